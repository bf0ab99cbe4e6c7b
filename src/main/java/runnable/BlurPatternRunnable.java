package runnable;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern;

import app.util.LogUtility;

/**
 * Posted by the account list once its views are set up. Type 1 lays the blur pattern out again,
 * so that the views it pads take the measured heights of its bars.
 */
public final class BlurPatternRunnable implements Runnable {
    private static final String TAG = "BlurPatternRunnable";

    private final int type;

    private final HwKeychainAccountActivity activity;

    private final HnBlurBasePattern pattern;

    /**
     * @param type 1 to lay the pattern out again
     * @param activity the account list
     * @param pattern the account list's blur pattern
     */
    public BlurPatternRunnable(int type, HwKeychainAccountActivity activity, HnBlurBasePattern pattern) {
        this.type = type;
        this.activity = activity;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        if (type == 1) {
            pattern.requestLayout();
        } else {
            LogUtility.logError(TAG, "run: unknown type " + type + " for " + activity.getLocalClassName());
        }
    }
}
