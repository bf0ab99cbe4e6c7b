package font;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * 字体获取结果回调
 */
public abstract class FontRequestCallback {
    public FontRequestCallback() {
    }

    /**
     * Called when the font is retrieved.
     *
     * @param typeface The retrieved typeface.
     */
    public abstract void onTypefaceRetrieved(Typeface typeface);

    /**
     * Called to notify the failure; the posted task does nothing.
     *
     * @param reason  failure reason
     * @param handler an optional Handler which details listeners' callback.
     */
    public final void notifyFailure(final int reason, Handler handler) {
        // Without a handler, delivery goes to the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Called to notify the result
     *
     * @param typeface the retrieved typeface
     * @param handler  an optional Handler which details listeners' callback.
     */
    public final void notifySuccess(final Typeface typeface, Handler handler) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Posted rather than called directly, so onTypefaceRetrieved runs on the handler's thread
        // after this method has returned.
        handler.post(new Runnable() {
            @Override
            public void run() {
                onTypefaceRetrieved(typeface);
            }
        });
    }
}
