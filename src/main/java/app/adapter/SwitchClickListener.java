/*
 * Handles a click on an app row's switch, which has already toggled when the click arrives. It
 * reads the checked state and reports it as event 1010 with an OP value. It then stores "normal"
 * or "black" into the shared AppItemInfo so later binds show the new state, and saves the inverted
 * flag for the package through KeychainDataProvider.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.KeychainHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.holder.ApplicationViewHolder;
import app.prefs.impl.AutofillPrefs.AppItemInfo;
import app.util.LogUtility;
import keychain.data.KeychainDataProvider;

public final class SwitchClickListener implements View.OnClickListener {
    public final ApplicationAdapter adapter;
    public final ApplicationViewHolder holder;
    public final AppItemInfo item;

    public SwitchClickListener(ApplicationAdapter adapter, ApplicationViewHolder holder, AppItemInfo item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        CompoundButton switchView = this.holder.switchView;
        JSONObject json = new JSONObject();
        try {
            // OP is 1 when the switch is now on and 0 when off; if put fails, the event still goes
            // out with an empty object.
            json.put("OP", switchView.isChecked() ? 1 : 0);
            LogUtility.logInfo("HwKeychainApplicationAdapter", "change hwKeyChain switch , isChecked = " + switchView.isChecked());
        } catch (JSONException e) {
            LogUtility.logError("HwKeychainApplicationAdapter", "onPreferenceChange: JSONException.");
        }
        this.item.state = (switchView.isChecked() ? "normal" : "black");
        Context context = this.adapter.context;
        KeychainHelper.reportEvent(context, 1010, json);
        // The saved flag is the inverse of the switch: switching on saves false, switching off
        // saves true.
        KeychainDataProvider.saveApplication(context, this.item.packageName, switchView.isChecked() ^ true);
    }
}
