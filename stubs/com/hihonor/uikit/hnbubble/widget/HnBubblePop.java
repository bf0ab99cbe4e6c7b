/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnbubble.widget.HnBubblePop: a message bubble
 * shown next to an anchor view, here a PopupWindow holding a plain text view (no arrow, no blur).
 */
package com.hihonor.uikit.hnbubble.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Message bubble next to an anchor view.
 */
public class HnBubblePop extends PopupWindow {
    private static final int PADDING_DP = 12;

    private final TextView messageView;
    private View anchorView;
    private int parentWidth;
    private int parentHeight;

    /**
     * @param context the context of the window the bubble shows over
     * @param style the kit's style flags (the look of the bubble; a plain bubble here)
     */
    public HnBubblePop(Context context, int style) {
        super(context);
        messageView = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PADDING_DP,
                context.getResources().getDisplayMetrics());
        messageView.setPadding(padding, padding, padding, padding);
        setContentView(messageView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * @param touchable true if the bubble takes touches
     */
    public void setBubbleTouchable(boolean touchable) {
        setTouchable(touchable);
    }

    /**
     * @param focusable true if the bubble takes the focus from its window
     */
    public void setBubbleFocusable(boolean focusable) {
        setFocusable(focusable);
    }

    /**
     * @param anchorView the view the bubble shows next to
     */
    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    /**
     * @param arrowDirection where the bubble goes relative to its anchor; AUTO, the only one,
     *     puts it below the anchor, or above when there is no room below
     */
    public void setArrowDirection(HnBubbleStyle.ArrowDirection arrowDirection) {
    }

    /**
     * @param message the text of the bubble
     */
    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    /**
     * Asks for a blurred window behind the bubble. The stand-in draws no blur.
     *
     * @param enable true to blur behind the bubble
     */
    public void setWindowBlurEnable(boolean enable) {
    }

    /**
     * The size of the area the bubble must stay in. A size of 0 or less (a window matching its
     * parent) means the anchor's root view.
     *
     * @param width the width in pixels
     * @param height the height in pixels
     */
    public void setParentWidthAndHeight(int width, int height) {
        parentWidth = width;
        parentHeight = height;
    }

    /**
     * Shows the bubble under its anchor, or over it when it does not fit below. Does nothing
     * without an anchor attached to a window.
     */
    public void show() {
        if (anchorView == null || anchorView.getWindowToken() == null) {
            return;
        }
        View root = anchorView.getRootView();
        int width = parentWidth > 0 ? parentWidth : root.getWidth();
        int height = parentHeight > 0 ? parentHeight : root.getHeight();
        messageView.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int bubbleHeight = messageView.getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        int below = height - location[1] - anchorView.getHeight();
        if (below < bubbleHeight) {
            showAsDropDown(anchorView, 0, -(anchorView.getHeight() + bubbleHeight));
        } else {
            showAsDropDown(anchorView);
        }
    }
}
