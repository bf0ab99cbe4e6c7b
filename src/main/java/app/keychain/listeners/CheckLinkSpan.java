/*
 * Clickable text span in the save activity. On a click it dismisses saveDialog if present and
 * starts HwKeychainCheckActivity for result with request code 3, just as
 * CheckAccessibilityDelegate does. When drawn, it renders the link bold, without underline, in the
 * color from colorRes.
 */
package app.keychain.listeners;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.hihonor.keychain.ui.HwKeychainCheckActivity;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

/**
 * Opens {@link HwKeychainCheckActivity} when clicked.
 *
 */
public final class CheckLinkSpan extends ClickableSpan {
    private final HwKeychainSaveActivity activity;
    /**
     * Color resource ID, resolved through the activity's resources on each draw.
     */
    private final int colorRes;

    public CheckLinkSpan(HwKeychainSaveActivity activity, int colorRes) {
        super();
        this.activity = activity;
        this.colorRes = colorRes;
    }

    @Override
    public void onClick(View view) {
        if (activity.saveDialog != null) {
            activity.saveDialog.dismiss();
        }
        Intent intent = new Intent(activity, HwKeychainCheckActivity.class);
        activity.startActivityForResult(intent, 3);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The link color set here is overwritten below by colorRes, so the text ends up in
        // colorRes.
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
        ds.setColor(activity.getResources().getColor(colorRes));
    }
}
