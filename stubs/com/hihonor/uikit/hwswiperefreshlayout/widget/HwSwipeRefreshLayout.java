/*
 * Stand-in for the UI kit's com.hihonor.uikit.hwswiperefreshlayout.widget.HwSwipeRefreshLayout:
 * a layout around a list whose pull-down gesture starts a refresh through its Callback. It
 * shows the prompt texts in a plain text line and moves the content with the finger; it draws
 * no animation.
 */
package com.hihonor.uikit.hwswiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Pull-to-refresh layout. A downward drag that starts while the scroll view is at its top pulls
 * the content down; released beyond the threshold it starts a refresh, if the callback allows.
 */
public class HwSwipeRefreshLayout extends FrameLayout {
    /**
     * Pull distance, in dp, beyond which a release starts a refresh.
     */
    private static final int REFRESH_DISTANCE_DP = 64;

    private final TextView promptView;
    private final int touchSlop;
    private final float refreshDistance;
    private Callback callback;
    private View scrollView;
    private CharSequence pullDownText = "";
    private CharSequence canRefreshText = "";
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private float lastY;
    private float pullDistance;

    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshDistance = REFRESH_DISTANCE_DP * getResources().getDisplayMetrics().density;
        promptView = new TextView(context);
        promptView.setGravity(Gravity.CENTER);
        promptView.setVisibility(View.GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The prompt goes first, so the content is drawn over it and hides it at rest.
        addView(promptView, 0, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    /**
     * What the layout asks and tells its owner.
     */
    public interface Callback {
        /**
         * The finger moved the pulled content back up.
         */
        void onScrollUp();

        /**
         * @return true if a pull may start a refresh now
         */
        boolean isEnabled();

        /**
         * A refresh started: reload the data, then call {@link #notifyRefreshStatusEnd()}.
         */
        void onRefreshStart();

        /**
         * @return true to keep refreshing until {@link #notifyRefreshStatusEnd()}; the stand-in
         * always waits, as the app's callback asks
         */
        boolean needToWait();
    }

    /**
     * @param callback the owner asked when a pull ends and told when a refresh starts
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * @param scrollView the scrolling child whose top decides whether a pull may begin
     */
    public void setScrollView(View scrollView) {
        this.scrollView = scrollView;
    }

    /**
     * @param text the prompt shown while the pull is shorter than the refresh distance
     */
    public void setPullDownText(CharSequence text) {
        pullDownText = text;
    }

    /**
     * @param text the prompt shown once a release would start a refresh
     */
    public void setCanRefreshText(CharSequence text) {
        canRefreshText = text;
    }

    /**
     * What a completed pull does: starts a refresh unless one is running or the callback refuses.
     *
     * @return true if a refresh started
     */
    public boolean startPullRefresh() {
        if (refreshing || callback == null || !callback.isEnabled()) {
            return false;
        }
        refreshing = true;
        callback.onRefreshStart();
        return true;
    }

    /**
     * The owner's data arrived: the refresh is over and a new pull may start one.
     */
    public void notifyRefreshStatusEnd() {
        refreshing = false;
    }

    /**
     * Puts the content back at rest and hides the prompt.
     */
    public void startFinishRefreshingAnim() {
        pullDistance = 0;
        applyPull();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!refreshing && ev.getY() - downY > touchSlop && !canContentScrollUp()) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                if (dy < 0 && callback != null) {
                    callback.onScrollUp();
                }
                pullDistance = Math.max(0, pullDistance + dy / 2);
                applyPull();
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                boolean farEnough = pullDistance >= refreshDistance;
                startFinishRefreshingAnim();
                if (farEnough) {
                    startPullRefresh();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                startFinishRefreshingAnim();
                break;
            default:
                break;
        }
        return true;
    }

    private boolean canContentScrollUp() {
        return scrollView != null && scrollView.canScrollVertically(-1);
    }

    private void applyPull() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != promptView) {
                child.setTranslationY(pullDistance);
            }
        }
        promptView.setText(pullDistance >= refreshDistance ? canRefreshText : pullDownText);
        promptView.setVisibility(pullDistance > 0 ? View.VISIBLE : View.GONE);
    }
}
