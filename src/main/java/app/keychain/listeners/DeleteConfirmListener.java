/*
 * Serves both buttons of the delete-confirmation dialog; the action given at construction picks
 * the branch. Action 0 reports event 1012 with OP 0. Any other value reports 1012 with OP 1,
 * queues the activity's deleteAccountTask on its executor, and sets result 7 with the entry's
 * position.
 */
package app.keychain.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainAccountDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Delete confirm listener.
 *
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    private final HwKeychainAccountDetailActivity activity;
    /**
     * 0 selects the cancel branch; any other value, for example 1, counts as confirmation.
     */
    private final int action;

    public DeleteConfirmListener(HwKeychainAccountDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action){
            case 0: {
                // Report that deleting was cancelled.
                JSONObject object = new JSONObject();
                try {
                    // If the put fails, the error is logged and the event is still reported,
                    // carrying an empty object.
                    object.put("OP", 0);
                } catch (JSONException e) {
                    LogUtility.logError("HwKeychainAccountDetailActivity", "onCancelDeleteButton: JSONException.");
                }
                androidx.appcompat.widget.KeychainHelper.reportEvent(activity, 1012, object);
                break;
            }
            default: {
                // Report the confirmation, delete the account and return its position.
                JSONObject object = new JSONObject();
                try {
                    object.put("OP", 1);
                } catch (JSONException e) {
                    LogUtility.logError("HwKeychainAccountDetailActivity",
                            "onConfirmDeleteButtonReportEvent: JSONException.");
                }
                androidx.appcompat.widget.KeychainHelper.reportEvent(activity, 1012, object);
                // Deletion runs on the activity's executor, and the result below is set right away
                // without waiting for it to finish.
                activity.executor.execute(activity.deleteAccountTask);
                Intent intent = new Intent();
                intent.putExtra("position", activity.position);
                // This listener does not finish the activity. Android delivers result 7 and the
                // position to the caller only once the activity finishes.
                activity.setResult(7, intent);
                break;
            }
        }
    }
}
