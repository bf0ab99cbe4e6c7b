/*
 * Shows no content of its own and sends the user through the system Settings screen lock before
 * opening HwKeychainAccountActivity. onCreate reads the current user's stored lock quality and
 * starts the Settings confirm screen for a password or a pattern. When neither is set, it reports
 * an event and starts the Settings screen for choosing a lock instead. onActivityResult handles
 * the three request codes used here: 0 after confirming, 1 after choosing a lock and 2 after the
 * account screen. lockPatternUtils and userId are filled in onCreate and read again for request 1.
 */
package com.hihonor.keychain.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.os.UserHandleEx;
import com.hihonor.android.widget.HwLockPatternUtilsEx;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.LogUtility;

public class HwKeychainCheckActivity extends RingBaseActivity {
    public HwLockPatternUtilsEx lockPatternUtils;

    public int userId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Stored in KeychainHelper's static field first, ahead of super.onCreate, so it is in
        // place before any other call in this method runs.
        KeychainHelper.appContext = getApplicationContext();
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        // An empty layout plus the transparent window background below leave this activity
        // invisible while it waits on the Settings screens.
        FrameLayout frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
        lockPatternUtils = new HwLockPatternUtilsEx(this);
        userId = UserHandleEx.myUserId();
        Drawable transparent = getResources().getDrawable(android.R.color.transparent);
        // set activity background transparent
        getWindow().setBackgroundDrawable(transparent);
        // quality 131072 and above: password; 65536 up to 131072: pattern
        int id = userId;
        HwLockPatternUtilsEx hwLockPatternUtilsEx = lockPatternUtils;
        // Stays null when no usable lock is found; that null picks the choose-lock branch further
        // down.
        Intent intent = null;
        // Example: a stored quality of 131072 or more takes this branch, 65536 takes the pattern
        // branch below, and 0 reaches neither and logs that no password is set.
        if (hwLockPatternUtilsEx != null
            && hwLockPatternUtilsEx.getKeyguardStoredPasswordQuality(id) >= 131072) {
            intent = new Intent();
            intent.setClassName("com.android.settings", "com.android.settings.password.ConfirmLockPassword");
        } else {
            int id2 = userId;
            HwLockPatternUtilsEx hwLockPatternUtilsEx2 = lockPatternUtils;
            if (hwLockPatternUtilsEx2 != null) {
                int pwQuality = hwLockPatternUtilsEx2.getKeyguardStoredPasswordQuality(id2);
                if (pwQuality < 131072
                    && pwQuality >= 65536) {
                    intent = new Intent();
                    intent.setClassName("com.android.settings", "com.android.settings.password.ConfirmLockPattern");
                } else {
                    LogUtility.logInfo("HwKeychainCheckActivity", "checkPassword: The password is not set.");
                }
            } else {
                LogUtility.logInfo("HwKeychainCheckActivity", "checkPassword: The password is not set.");
            }
        }
        if (intent != null) {
            try {
                LogUtility.logDebug("HwKeychainCheckActivity", "checkPassword: Check password.");
                intent.addFlags(0x20000000);
                // Request code 0 sends the outcome to case 0 of onActivityResult.
                startActivityForResult(intent, 0);
            } catch (ActivityNotFoundException e) {
                LogUtility.logError("HwKeychainCheckActivity", "checkPassword: ActivityNotFoundException.");
                // Finishing here keeps the empty, transparent activity from staying on top when
                // Settings cannot be opened.
                finish();
            }
        } else {
            // A failed put is only logged; the event is still reported with whatever the object
            // holds.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("OP", 1);
            } catch (JSONException e) {
                LogUtility.logError("HwKeychainCheckActivity", "onConfirmSettingPasswordButton: JSONException.");
            }

            KeychainHelper.reportEvent(this,
                    1007, jsonObject);
            Intent chooseLockIntent = new Intent();
            chooseLockIntent.setClassName("com.android.settings",
                    "com.android.settings.password.ChooseLockGenericActivity");
            chooseLockIntent.putExtra("is_from_securitymgr", true);
            try {
                // Request code 1 sends the outcome to case 1, which checks the stored lock itself
                // instead of this screen's result code.
                startActivityForResult(chooseLockIntent, 1);
            } catch (ActivityNotFoundException e) {
                LogUtility.logError("HwKeychainCheckActivity", "onConfirmSettingPasswordButton: ActivityNotFoundException.");
                finish();
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
        LogUtility.logInfo("HwKeychainCheckActivity",
                "onActivityResult, requestCode:" + requestCode + ",resultCode:" + responseCode);
        switch (requestCode) {
            case 0:
                JSONObject jsonObject = new JSONObject();
                try {
                    // Only RESULT_OK counts as success; a cancel or any other code is reported as
                    // failed.
                    String result = responseCode == RESULT_OK ? "success" : "failed";
                    jsonObject.put("stat", result);
                } catch (JSONException e) {
                    LogUtility.logError("HwKeychainCheckActivity", "onActivityResult: JSONException.");
                }
                KeychainHelper.reportEvent(this, 1008, jsonObject);
                if (responseCode == RESULT_OK) {
                    LogUtility.logInfo("HwKeychainCheckActivity", "moveToSettingActivity: moveToSettingActivity is invoked.");
                    Intent intent = new Intent(this, HwKeychainAccountActivity.class);
                    try {
                        // If the account screen cannot be started the error is only logged, and
                        // finish below still closes this activity.
                        startActivityForResult(intent, 2);
                    } catch (ActivityNotFoundException e) {
                        LogUtility.logError("HwKeychainCheckActivity", "moveToSettingActivity: ActivityNotFoundException.");
                    }
                } else {
                    LogUtility.logError("HwKeychainCheckActivity", "onActivityResult: Check password failed.");
                }
                // Runs for success and failure alike, so this activity closes once the confirm
                // screen returns, whatever the outcome.
                finish();
                break;
            case 1:
                // The Settings result code is not used here; the lock counts as set when the
                // stored quality is now 65536 or more, so a user who backs out leaving quality 0
                // gets the failure log.
                int id = userId;
                HwLockPatternUtilsEx hwLockPatternUtilsEx = lockPatternUtils;
                if (hwLockPatternUtilsEx != null
                    && hwLockPatternUtilsEx.getKeyguardStoredPasswordQuality(id) >= 65536) {
                    LogUtility.logInfo("HwKeychainCheckActivity", "moveToSettingActivity: moveToSettingActivity is invoked.");
                    Intent intent = new Intent(this, HwKeychainAccountActivity.class);
                    try {
                        startActivityForResult(intent, 2);
                    } catch (ActivityNotFoundException e) {
                        LogUtility.logError("HwKeychainCheckActivity", "moveToSettingActivity: ActivityNotFoundException.");
                    }
                } else {
                    LogUtility.logError("HwKeychainCheckActivity", "onActivityResult: Set password failed.");
                }
                finish();
                break;
            case 2:
                // Request 2 is the account screen returning, so this activity just closes.
                finish();
                break;
            default:
                // Unknown codes are only logged and do not finish the activity.
                LogUtility.logError("HwKeychainCheckActivity", "onActivityResult: requestCode is invalid.");
                break;
        }
    }
}
