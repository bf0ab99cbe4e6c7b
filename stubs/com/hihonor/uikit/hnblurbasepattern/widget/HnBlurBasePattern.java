/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern: a screen
 * frame whose content scrolls under a top bar and a bottom bar. The kit blurs what lies under the
 * bars; the stand-in draws no blur, it pads the content clear of the bars, reports to its
 * HnBlurCallBack when content passes under them, and meanwhile paints the top bar with the solid
 * background of its first child (the tool bar) and has the bottom bar's HnBlurController paint it
 * with its mask colour.
 *
 * Children, by id: @id/hn_blur_top_container (the top bar, e.g. holding the tool bar),
 * @id/hn_blur_content_view (the scrolling content), @id/hn_blur_bottom_container (an
 * HnBlurBottomContainer). Each is optional; all are stacked as in a FrameLayout.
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
 * Frame of a screen with a top bar, scrolling content and a bottom bar laid over each other.
 */
public class HnBlurBasePattern extends FrameLayout {
    private final List<PaddedView> paddedViews = new ArrayList<>();
    private View topContainer;
    private Drawable topOriginalBackground;
    private HnBlurBottomContainer bottomContainer;
    private HnBlurController bottomController;
    private View contentView;
    private HnBlurCallBack blurCallBack;
    private Boolean topBlurred;
    private Boolean bottomBlurred;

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
        View bottom = findViewById(R.id.hn_blur_bottom_container);
        if (bottom instanceof HnBlurBottomContainer) {
            bottomContainer = (HnBlurBottomContainer) bottom;
            bottomController = new HnBlurController(bottomContainer);
            bottomContainer.setBlurControllers(bottomController, null);
        }
        View content = findViewById(R.id.hn_blur_content_view);
        if (content != null) {
            bindContentView(content);
        }
    }

    /**
     * @param blurCallBack told when content starts or stops passing under the bars
     */
    public void setBlurCallBack(HnBlurCallBack blurCallBack) {
        this.blurCallBack = blurCallBack;
        topBlurred = null;
        bottomBlurred = null;
        updateBlurState();
    }

    /**
     * Sets the background the bottom bar shows while no content is under it.
     *
     * @param background the background
     */
    public void setBottomOriginalBackground(Drawable background) {
        if (bottomContainer == null) {
            return;
        }
        bottomContainer.setOriginalBackground(background);
        if (!bottomController.isDrawBottomDivider()) {
            bottomContainer.setBackground(background);
        }
    }

    /**
     * Pads a view, on top of its own padding, by the heights of the bars, so its content starts
     * below the top bar and ends above the bottom bar.
     *
     * @param view the view to pad
     */
    public void setPaddingForView(View view) {
        paddedViews.add(new PaddedView(view));
        requestLayout();
    }

    /**
     * Makes a view the scrolling content: it is padded clear of the bars, may scroll under them,
     * and its scrolling turns the blur of the bars on and off.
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
        int bottomHeight = bottomContainer == null ? 0 : bottomContainer.getHeight();
        for (PaddedView padded : paddedViews) {
            padded.apply(topHeight, bottomHeight);
        }
        updateBlurState();
    }

    private void updateBlurState() {
        if (contentView == null) {
            return;
        }
        boolean top = contentView.canScrollVertically(-1);
        boolean bottom = bottomContainer != null && contentView.canScrollVertically(1);
        if (bottomController != null) {
            bottomController.setBlurred(bottom);
        }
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
        if (bottomBlurred == null || bottomBlurred != bottom) {
            bottomBlurred = bottom;
            if (bottom) {
                blurCallBack.bottomBlurEnabled();
            } else {
                blurCallBack.bottomBlurDisabled();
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
     * A padded view with the padding it had of its own.
     */
    private static final class PaddedView {
        final View view;
        final int paddingTop;
        final int paddingBottom;

        PaddedView(View view) {
            this.view = view;
            this.paddingTop = view.getPaddingTop();
            this.paddingBottom = view.getPaddingBottom();
        }

        void apply(int topHeight, int bottomHeight) {
            int top = paddingTop + topHeight;
            int bottom = paddingBottom + bottomHeight;
            if (view.getPaddingTop() != top || view.getPaddingBottom() != bottom) {
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
            }
        }
    }
}
