package runnable;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern;

/**
 * Posted by the account list once its views are set up: lays the blur pattern out again, so
 * that the views it pads take the measured heights of its bars.
 */
public final class BlurPatternRunnable implements Runnable {
    private final HnBlurBasePattern pattern;

    /**
     * @param type 1, the account list's only type: lay the pattern out again
     * @param activity the account list
     * @param pattern the account list's blur pattern
     */
    public BlurPatternRunnable(int type, HwKeychainAccountActivity activity, HnBlurBasePattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public void run() {
        pattern.requestLayout();
    }
}
