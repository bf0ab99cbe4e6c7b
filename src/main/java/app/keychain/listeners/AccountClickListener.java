/*
 * Handles three click actions on the keychain account screen, chosen by the action code given at
 * construction. Action 0 reports an event and opens the application management screen. Action 1
 * uses the activity's pendingFlag to block repeat taps and reports the new switch state. It then
 * shows a confirmation dialog, whose DialogButtonListener and DismissListener finish the change,
 * or applies the autofill setting directly. Any other action ignores cloud sync taps within two
 * seconds of the last one, re-registers a screen-off receiver and has a new PriteNor bind its
 * service with a start request whose result goes to an AbilityResultListener.
 */
package app.keychain.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.view.View;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.hncloud.ability.PriteNor;
import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.keychain.ui.HwKeychainApplicationActivity;

import app.ability.AbilityResultListener;
import app.ability.OpenRequestTask;
import app.resources.ColorResources;
import app.resources.StringIds;
import app.util.CommonSharedUtil;
import app.util.LogUtility;
import listeners.CloudStateReceiver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * account activity account click listener
 */
public final class AccountClickListener implements View.OnClickListener {
    private final HwKeychainAccountActivity activity;
    /**
     * Selects the branch in onClick: 0 is application management, 1 is the keychain switch, and
     * any other value is cloud sync.
     */
    private final int action;

    public AccountClickListener(HwKeychainAccountActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                LogUtility.logInfo("HwKeychainAccountActivity", "onApplicationManageClick click.");
                KeychainHelper.reportEvent(activity, 1009);
                // The result of the application screen comes back to the activity with request
                // code 6.
                activity.startActivityForResult(new Intent(activity, HwKeychainApplicationActivity.class), 6);
                break;
            case 1:
                LogUtility.logInfo("HwKeychainAccountActivity", "onKeychainSwitchClick.");
                // pendingFlag stays true while a switch dialog is open. DismissListener clears it,
                // or the no-dialog branch below clears it at once.
                if (activity.pendingFlag) {
                    LogUtility.logInfo("HwKeychainAccountActivity", "repeat click keychain switch button.");
                } else {
                    activity.pendingFlag = true;
                    // 1 when the switch now reads on and 0 when off. This becomes the OP field of
                    // event 1006.
                    int checked = activity.keychainSwitch.isChecked() ? 1 : 0;
                    JSONObject event = new JSONObject();
                    try {
                        event.put("OP", checked);
                    } catch (JSONException e) {
                        // The event is still reported, only without the OP field.
                        LogUtility.logError("HwKeychainAccountActivity", "switchChangeReportEvent: JSONException.");
                    }
                    KeychainHelper.reportEvent(activity, 1006, event);
                    // Turning on shows the privacy dialog only outside the home region.
                    // DialogButtonListener kinds 0 and 1 handle the choice.
                    if (activity.keychainSwitch.isChecked() && !KeychainHelper.isHomeRegion()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle(StringIds.hw_keychain_privacy_policy_title_v2);
                        String boldMessage = activity.getString(StringIds.hw_keychain_privacy_bold_message);
                        String firstPart = activity.getString(
                            StringIds.hw_keychain_privacy_policy_message_v3_honor_part1, boldMessage);
                        String secondPart = activity.getString(StringIds.hw_keychain_privacy_policy_message_v3_honor_part2);
                        String message = activity.getString(StringIds.hw_keychain_string_merge, firstPart, secondPart);
                        SpannableString spannable = new SpannableString(message);
                        // bold text is located in the first part of the merged message
                        int boldIndex = firstPart.lastIndexOf(boldMessage);
                        if (boldIndex != -1) {
                            // The span covers boldIndex up to boldIndex plus the bold text's
                            // length. For example, bold text of 4 characters at index 10 spans 10
                            // to 14. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                            spannable.setSpan(new TypefaceSpan("HnChinese-medium"), boldIndex,
                                boldMessage.length() + boldIndex, 33);
                        }
                        builder.setMessage(spannable);
                        builder.setPositiveButton(StringIds.hw_keychain_confirm_v2, new DialogButtonListener(activity, 0));
                        builder.setNegativeButton(StringIds.hw_keychain_cancel, new DialogButtonListener(activity, 1));
                        builder.setOnDismissListener(new DismissListener(activity, 0));
                        // Back and outside touches can't close the dialog, so only a button ends
                        // it. Its dismiss then clears pendingFlag.
                        builder.setCancelable(false);
                        activity.firstDialog = builder.create();
                        activity.firstDialog.show();
                    } else if (!activity.keychainSwitch.isChecked() && KeychainHelper.isCloudSyncOn(activity)) {
                        LogUtility.logInfo("HwKeychainAccountActivity", "showCloseSwitchDialog.");
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setMessage(StringIds.hw_keychain_switch_off_message);
                        builder.setPositiveButton(StringIds.hw_keychain_switch_off_button, new DialogButtonListener(activity, 2));
                        builder.setNegativeButton(StringIds.hw_keychain_cancel, new DialogButtonListener(activity, 3));
                        builder.setOnDismissListener(new DismissListener(activity, 1));
                        builder.setCancelable(false);
                        activity.secondDialog = builder.create();
                        activity.secondDialog.show();
                        // AlertDialog buttons exist only after show(), so the colour is set here.
                        // The null check covers a dialog without that button.
                        if (activity.secondDialog.getButton(AlertDialog.BUTTON_POSITIVE) != null) {
                            activity.secondDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                .setTextColor(activity.getResources().getColor(ColorResources.magic_functional_red));
                        }
                    } else {
                        // With no dialog, the autofill service follows the switch immediately and
                        // the repeat guard is released here.
                        if (activity.keychainSwitch.isChecked()) {
                            CommonSharedUtil.setHwAutofillService(activity);
                        } else {
                            CommonSharedUtil.setNoneAutofillService(activity);
                        }
                        activity.pendingFlag = false;
                    }
                    // keychainEnabled follows the switch at once, even while a dialog is still
                    // open. The cancel kinds 1 and 3 of DialogButtonListener set it back.
                    activity.keychainEnabled = activity.keychainSwitch.isChecked();
                    activity.refreshEnabledState();
                }
                break;
            default:
                LogUtility.logInfo("HwKeychainAccountActivity", "onClickCloudSync: time = "
                    + activity.startTime + ",status = " + activity.cloudSyncClicked);
                // A tap is dropped only if an earlier tap was accepted and less than 2000 ms have
                // passed on the elapsedRealtime clock. For example, with startTime 5000, a tap at
                // 6500 gives 1500 and is ignored, while a tap at 7100 proceeds and becomes the new
                // startTime.
                if (activity.cloudSyncClicked
                    && SystemClock.elapsedRealtime() - activity.startTime < 2000L) {
                    LogUtility.logInfo("HwKeychainAccountActivity", "repeat click Cloud Sync button.");
                } else {
                    activity.cloudSyncClicked = true;
                    activity.startTime = SystemClock.elapsedRealtime();
                    // The three flags change together under the activity's shared LOCK, so code
                    // holding the same lock never sees a partial update.
                    synchronized (HwKeychainAccountActivity.LOCK) {
                        activity.enteringOtherActivity = true;
                        activity.needRefresh = true;
                        activity.returnedFromCloud = false;
                    }
                    // The earlier receiver is unregistered and cleared before a new one is
                    // created, so at most one CloudStateReceiver from this path is registered.
                    CloudStateReceiver receiver = activity.cloudStateReceiver;
                    if (receiver != null) {
                        activity.unregisterReceiver(receiver);
                        activity.cloudStateReceiver = null;
                    }
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.SCREEN_OFF");
                    activity.cloudStateReceiver = new CloudStateReceiver(activity);
                    activity.registerReceiver(activity.cloudStateReceiver, filter, Context.RECEIVER_EXPORTED);
                    try {
                        JSONObject request = new JSONObject();
                        request.put("sync_type", "hnkeychain");
                        request.put("sync_name", activity.getString(StringIds.hw_keychain_v2));
                        request.put("trust_circle_scene_id", 1);
                        request.put("action", "start");
                        PriteNor ability = new PriteNor(activity);
                        // The ability is kept on the activity so it outlives this click handler.
                        activity.priteNor = ability;
                        String requestJson = request.toString();
                        AbilityResultListener listener = new AbilityResultListener(1, activity);
                        KeychainHelper.logInfo("PriteNor", "openWithResponse");
                        // The OpenRequestTask holds the same listener and the serialized request,
                        // so the bind attempt and the later open report to one
                        // AbilityResultListener.
                        ability.tryBindService(listener, new OpenRequestTask(ability, listener, requestJson), false);
                    } catch (JSONException e) {
                        // On failure the bind is skipped, but the flags and the new receiver set
                        // above stay in place.
                        LogUtility.logError("HwKeychainAccountActivity", "CloudSync JSONException.");
                    }
                }
                break;
        }
    }
}
