/*
 * Switches the account activity's toolbar background as the blur widget toggles top blur. While
 * blurred the toolbar is transparent so the blur shows through; when blur is off the stored
 * drawable is restored. Bottom blur events are ignored.
 */
package app.keychain.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurCallBack;

/**
 * Activity blur callback.
 *
 */
public final class ActivityBlurCallback implements HnBlurCallBack {
    private final HwKeychainAccountActivity activity;
    /**
     * Drawable put back on the toolbar whenever top blur is turned off.
     */
    private final Drawable background;

    public ActivityBlurCallback(HwKeychainAccountActivity activity, Drawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void topBlurEnabled() {
        // A new transparent ColorDrawable is created on each call, so no drawable is shared
        // between these switches.
        activity.toolbar.setBackground(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void topBlurDisabled() {
        activity.toolbar.setBackground(background);
    }

    @Override
    public void bottomBlurEnabled() {

    }

    @Override
    public void bottomBlurDisabled() {

    }
}
