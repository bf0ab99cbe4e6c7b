/*
 * Resizes the save dialog's window after each layout pass so its height fits the content area, the
 * button panel and a padding dimension, capped at a maximum. The cap is 80% of the screen height,
 * except in landscape on a screen that is not large, where it comes from the framework fraction
 * magic_dialog_fixed_height_minor. A missing resource or view is logged and the layout is left
 * unchanged. The window is re-laid out only when the new height differs from the current one, so
 * the layout pass that its own change triggers ends the cycle.
 */
package app.keychain.listeners;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import app.resources.ResourceIds;
import app.util.LayoutUtility;
import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

/**
 * OnLayoutChangeListener.
 *
 */
public final class DialogLayoutListener implements View.OnLayoutChangeListener {
    private final HwKeychainSaveActivity activity;
    /**
     * Window of the dialog; its layout gets the computed height and the view's current width.
     */
    private final Window window;

    public DialogLayoutListener(HwKeychainSaveActivity activity, Window window) {
        this.activity = activity;
        this.window = window;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        LogUtility.logInfo("HwKeychainSaveActivity", "addOnLayoutChangeListener addOnLayoutChangeListener");
        // Taken from the system display metrics, so this is the full display height, not the
        // window's.
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        int maxHeight;
        if (view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && !LayoutUtility.isLargeScreen()) {
            int fixedHeightId = view.getResources()
                    .getIdentifier("magic_dialog_fixed_height_minor", "dimen", "androidhnext");
            // getIdentifier returns 0 when no such resource exists. With no cap available, the
            // listener returns without resizing.
            if (fixedHeightId == 0) {
                LogUtility.logError("HwKeychainSaveActivity",
                        "addOnLayoutChangeListener, dialogFixedHeightId id not found");
                return;
            }
            try {
                // getFraction scales by screenHeight for both plain and parent-relative fractions.
                // For example, a fraction of 0.5 on a 2000 px screen gives 1000.
                maxHeight = Math.round(view.getResources().getFraction(fixedHeightId, screenHeight, screenHeight));
            } catch (Resources.NotFoundException e) {
                LogUtility.logError("HwKeychainSaveActivity",
                        "addOnLayoutChangeListener, dialogFixedHeightId not found");
                return;
            }
        } else {
            // Example: a 2400 px screen gives a cap of Math.round(1920.0) = 1920.
            maxHeight = Math.round(screenHeight * 0.8F);
        }
        // The platform dialog's button bar is looked up by its framework id "buttonPanel".
        int buttonPanelId = view.getResources().getIdentifier("buttonPanel", "id", "android");
        if (buttonPanelId == 0) {
            LogUtility.logError("HwKeychainSaveActivity", "addOnLayoutChangeListener, buttonPanel not found");
        } else {
            View buttonPanel = view.findViewById(buttonPanelId);
            if (buttonPanel == null) {
                LogUtility.logError("HwKeychainSaveActivity", "addOnLayoutChangeListener, buttonPanel is null");
            } else {
                View mainContent = view.findViewById(ResourceIds.main_content);
                if (mainContent == null) {
                    LogUtility.logError("HwKeychainSaveActivity", "addOnLayoutChangeListener, mainContent is null");
                } else {
                    int buttonPanelHeight = buttonPanel.getMeasuredHeight();
                    int contentHeight = mainContent.getMeasuredHeight();
                    // Measured heights are 0 before the first measure. Skipping that case keeps
                    // the dialog from shrinking to the padding alone.
                    if (contentHeight > 0 && buttonPanelHeight > 0) {
                        float totalHeight = buttonPanelHeight + contentHeight;
                        try {
                            // Fit the dialog to its content plus padding, but no higher than the limit.
                            int height = Math.min(maxHeight,
                                    Math.round(totalHeight + activity.getResources().getDimension(34472217)));
                            // Example: content 800 plus panel 200 is 1000; with 48 px of padding
                            // that becomes 1048, and min(1920, 1048) is 1048. The setLayout below
                            // triggers another layout, which then finds 1048 again and stops.
                            if (height != view.getHeight()) {
                                LogUtility.logInfo("HwKeychainSaveActivity",
                                        "addOnLayoutChangeListener setHeight:" + height);
                                window.setLayout(view.getWidth(), height);
                            }
                        } catch (Resources.NotFoundException e) {
                            LogUtility.logError("HwKeychainSaveActivity",
                                    "addOnLayoutChangeListener, padding_xl not found");
                        }
                    }
                }
            }
        }
    }
}
