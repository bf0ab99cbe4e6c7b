/*
 * Gives accessibility services the same click behaviour that CheckLinkSpan gives touch. On
 * ACTION_CLICK it dismisses the save activity's saveDialog if one exists and starts
 * HwKeychainCheckActivity for result with request code 3. Every other action falls through to the
 * default delegate.
 */
package app.keychain.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.hihonor.keychain.ui.HwKeychainCheckActivity;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

/**
 * The customized accessibility delegate for {@link HwKeychainCheckActivity} clickable span.
 *
 */
public final class CheckAccessibilityDelegate extends View.AccessibilityDelegate {
    private final HwKeychainSaveActivity activity;

    public CheckAccessibilityDelegate(HwKeychainSaveActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            // saveDialog may be null, so it is only dismissed when present.
            if (activity.saveDialog != null) {
                activity.saveDialog.dismiss();
            }
            Intent intent = new Intent(activity, HwKeychainCheckActivity.class);
            activity.startActivityForResult(intent, 3);
            // Returning true reports the click as handled, so the default action does not also
            // run.
            return true;
        }
        return super.performAccessibilityAction(host, action, args);
    }
}
