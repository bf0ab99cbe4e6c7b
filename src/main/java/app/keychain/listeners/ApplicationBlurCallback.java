/*
 * Switches the application activity's toolbar background as the blur widget toggles top blur. The
 * toolbar is transparent while top blur is on and gets the stored drawable back when it turns off.
 * Both bottom blur events are left empty.
 */
package app.keychain.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.hihonor.keychain.ui.HwKeychainApplicationActivity;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurCallBack;

/**
 * Activity blur callback.
 *
 */
public final class ApplicationBlurCallback implements HnBlurCallBack {
    private final HwKeychainApplicationActivity activity;
    /**
     * Background drawable restored in topBlurDisabled; it is fixed at construction.
     */
    private final Drawable background;

    public ApplicationBlurCallback(HwKeychainApplicationActivity activity, Drawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void topBlurEnabled() {
        // The transparent background lets the blurred content behind the toolbar show through.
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
