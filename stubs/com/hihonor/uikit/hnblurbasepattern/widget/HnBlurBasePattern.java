/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern: a screen
 * frame whose content scrolls under a top bar. The kit blurs what lies under its bars; the
 * stand-in draws no blur, it pads the content clear of the top bar, reports to its HnBlurCallBack
 * when content passes under it, and meanwhile paints the top bar with the solid background of its
 * first child (the tool bar). The app's screens have no bottom bar.
 *
 * Children, by id: @id/hn_blur_top_container (the top bar, e.g. holding the tool bar),
 * @id/hn_blur_content_view (the scrolling content). Each is optional; all are stacked as in a
 * FrameLayout.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurbasepattern.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame of a screen with a top bar and scrolling content laid over each other.
 */
public class HnBlurBasePattern extends FrameLayout {
    private final List<PaddedView> paddedViews = new ArrayList<>();
    private View topContainer;
    private Drawable topOriginalBackground;
    private View contentView;
    private HnBlurCallBack blurCallBack;
    private Boolean topBlurred;

    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HnBlurBasePattern(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        topContainer = findViewById(R.id.hn_blur_top_container);
        if (topContainer != null) {
            topOriginalBackground = topContainer.getBackground();
        }
        View content = findViewById(R.id.hn_blur_content_view);
        if (content != null) {
            bindContentView(content);
        }
    }

    /**
     * @param blurCallBack told when content starts or stops passing under the top bar
     */
    public void setBlurCallBack(HnBlurCallBack blurCallBack) {
        this.blurCallBack = blurCallBack;
        topBlurred = null;
        updateBlurState();
    }

    /**
     * Sets the background the bottom bar shows while no content is under it; the app's screens
     * have no bottom bar.
     *
     * @param background the background
     */
    public void setBottomOriginalBackground(Drawable background) {
    }

    /**
     * Pads a view, on top of its own padding, by the height of the top bar, so its content starts
     * below the bar.
     *
     * @param view the view to pad
     */
    public void setPaddingForView(View view) {
        paddedViews.add(new PaddedView(view));
        requestLayout();
    }

    /**
     * Makes a view the scrolling content: it is padded clear of the top bar, may scroll under it,
     * and its scrolling turns the blur of the bar on and off.
     *
     * @param content the scrolling content
     */
    void bindContentView(View content) {
        if (contentView == content) {
            return;
        }
        contentView = content;
        if (content instanceof ViewGroup) {
            ((ViewGroup) content).setClipToPadding(false);
        }
        setPaddingForView(content);
        content.getViewTreeObserver().addOnScrollChangedListener(this::updateBlurState);
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::updateBlurState);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int topHeight = topContainer == null ? 0 : topContainer.getHeight();
        for (PaddedView padded : paddedViews) {
            padded.apply(topHeight);
        }
        updateBlurState();
    }

    private void updateBlurState() {
        if (contentView == null) {
            return;
        }
        boolean top = contentView.canScrollVertically(-1);
        if (blurCallBack == null) {
            return;
        }
        if (topBlurred == null || topBlurred != top) {
            topBlurred = top;
            if (top) {
                paintTopBackdrop();
                blurCallBack.topBlurEnabled();
            } else {
                blurCallBack.topBlurDisabled();
                if (topContainer != null) {
                    topContainer.setBackground(topOriginalBackground);
                }
            }
        }
    }

    /**
     * Paints the top bar with a copy of its tool bar's background, before the callback may make
     * the tool bar transparent, so that no content shows through the bar.
     */
    private void paintTopBackdrop() {
        if (!(topContainer instanceof ViewGroup) || ((ViewGroup) topContainer).getChildCount() == 0) {
            return;
        }
        Drawable background = ((ViewGroup) topContainer).getChildAt(0).getBackground();
        if (background != null && background.getConstantState() != null) {
            topContainer.setBackground(background.getConstantState().newDrawable());
        }
    }

    /**
     * A padded view with the top padding it had of its own.
     */
    private static final class PaddedView {
        final View view;
        final int paddingTop;

        PaddedView(View view) {
            this.view = view;
            this.paddingTop = view.getPaddingTop();
        }

        void apply(int topHeight) {
            int top = paddingTop + topHeight;
            if (view.getPaddingTop() != top) {
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
            }
        }
    }
}
