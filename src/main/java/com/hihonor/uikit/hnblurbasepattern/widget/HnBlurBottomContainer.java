/*
 * Bottom container that clips its drawing to a rounded shape, using the same path as its outline.
 * It draws a divider along its top edge when either blur controller asks for one, and hands each
 * layout pass to a TransparentNavHelper. In transparent-navigation mode, setBackground and
 * setBackgroundColor replace whatever is given with transparent, while mOriginalBackground keeps a
 * background separately. onLayout and dispatchDraw call the primary controller without a null
 * check, so setBlurControllers has to run before the first layout; invalidateDivider likewise
 * needs setDivider first.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurbasepattern.R;
import com.hihonor.uikit.hncurvatureround.widget.HnCurvatureRoundUtils;

@SuppressWarnings("JavadocType")
public class HnBlurBottomContainer extends FrameLayout {
    /**
     * 默认数值
     */
    private static final int zeroValue = 0;
    /**
     * Shared drawable put in place of every background while transparent navigation is on.
     */
    protected final Drawable mTransparentBackground = new ColorDrawable(Color.TRANSPARENT);
    /**
     * Holds the inflated background or the toolbar-colour fallback; the setBackground override
     * never updates it, so it survives transparent mode.
     */
    protected Drawable mOriginalBackground;
    protected Drawable mBlurredBackground;
    protected int mCountableBlurState = 0;
    /**
     * Reused every frame; the outline provider reads this same object, so the path left here
     * becomes the view's outline.
     */
    private Path clipPath = new Path();
    private RectF clipRect = new RectF();
    private float bottomCornerRadius;
    private TransparentNavHelper transparentNavHelper;
    private Rect dividerBounds = new Rect();
    private Drawable divider;
    /**
     * Both colours are read once in the constructor; onLayout picks one as the primary
     * controller's bottom mask colour.
     */
    private int cardBackgroundColor;
    private int toolbarBackgroundColor;
    private HnBlurController primaryBlurController;
    private HnBlurController secondaryBlurController;

    public HnBlurBottomContainer(Context context) {
        this(context, null);
    }

    public HnBlurBottomContainer(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.hnBlurBasePatternStyle);
    }

    public HnBlurBottomContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HnBlurBottomContainer, defStyleAttr, 0);
        boolean needTransparent = typedArray.getBoolean(R.styleable.HnBlurBottomContainer_hnTransparentNav, true);
        typedArray.recycle();
        mOriginalBackground = getBackground();
        mBlurredBackground = new ColorDrawable(0);
        // With no background from attributes or style, a toolbar-coloured one is created and kept
        // as the original.
        if (mOriginalBackground == null) {
            mOriginalBackground = new ColorDrawable(getResources().getColor(R.color.magic_toolbar_bg));
            // transparentNavHelper is still null here, so the override applies this drawable as
            // given even when transparent navigation will be on.
            setBackground(mOriginalBackground);
        }
        // Being clickable, the container takes touches on its area instead of letting them reach
        // views behind it.
        setClickable(true);
        cardBackgroundColor = getResources().getColor(R.color.magic_color_bg_cardview);
        toolbarBackgroundColor = getResources().getColor(R.color.magic_toolbar_bg);
        transparentNavHelper = new TransparentNavHelper(context, needTransparent);
    }

    @Override
    @SuppressLint("NewApi")
    public void dispatchDraw(Canvas canvas) {
        // The save here and the restore at the end keep the clip applied below from reaching later
        // drawing on the same canvas.
        canvas.save();
        clipPath.reset();
        // Float.compare is exact, so any nonzero radius, even 0.01, turns on clipping and the
        // outline; zero skips both.
        if (Float.compare(bottomCornerRadius, zeroValue) != 0) {
            // The first four entries take the radius and the last four stay zero, so only the
            // corners given by the first four entries are rounded.
            float[] radius = new float[8];
            radius[0] = bottomCornerRadius;
            radius[1] = bottomCornerRadius;
            radius[2] = bottomCornerRadius;
            radius[3] = bottomCornerRadius;
            radius[4] = zeroValue;
            radius[5] = zeroValue;
            radius[6] = zeroValue;
            radius[7] = zeroValue;
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            clipRect.set(0, 0, w, h);
            HnCurvatureRoundUtils.clipCanvasWithType(
                getContext(), canvas, clipPath, HnCurvatureRoundUtils.getWidgetsRoundType(this), clipRect, radius);
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setPath(clipPath);
                }
            });
            setClipToOutline(true);
        }
        // Children draw inside the clip first, so the divider below lands on top of them.
        super.dispatchDraw(canvas);

        // With no secondary controller only the primary decides; with both, either one asking is
        // enough to draw the divider.
        if (secondaryBlurController == null) {
            if (primaryBlurController.isDrawBottomDivider()) {
                drawDivider(canvas);
            }
        } else {
            if (primaryBlurController.isDrawBottomDivider() ||
                    secondaryBlurController.isDrawBottomDivider()) {
                drawDivider(canvas);
            }
        }
        canvas.restore();
    }

    /**
     * 绘制分割线
     *
     * @param canvas Canvas
     */
    private void drawDivider(Canvas canvas) {
        if (divider == null) {
            return;
        }

        // Example: with a width of 1080 and a radius of 24.6, the bounds run from 24 to 1055,
        // since both ends are cast down after the inset; the height is the drawable's own.
        final Rect bounds = dividerBounds;
        bounds.left = (int) bottomCornerRadius;
        bounds.right = (int) (getRight() - getLeft() - bottomCornerRadius);
        bounds.top = 0;
        bounds.bottom = divider.getIntrinsicHeight();
        divider.setBounds(bounds);

        divider.draw(canvas);
    }

    public String getHonorWidgetName() {
        return HnBlurBottomContainer.class.getName();
    }

    public Drawable getOriginalBackground() {
        return mOriginalBackground;
    }

    public void setOriginalBackground(Drawable originalBackground) {
        mOriginalBackground = originalBackground;
    }

    /**
     * get the helper that handles the transparent navigation bar
     *
     * @return the transparent navigation bar helper
     */
    public TransparentNavHelper getYoYoBysideHelper() {
        return this.transparentNavHelper;
    }

    /**
     * set blur controllers for calculate divider visibility.
     *
     * @param primaryBlurController   the controller who makes this view to be blur
     * @param secondaryBlurController secondary blur controller
     */
    public void setBlurControllers(HnBlurController primaryBlurController, HnBlurController secondaryBlurController) {
        this.primaryBlurController = primaryBlurController;
        this.secondaryBlurController = secondaryBlurController;
    }

    /**
     * Call this operation to invalidate the divider area of host
     */
    public void invalidateDivider() {
        // Covers the same strip drawDivider paints: full measured width, from the top down to the
        // divider's intrinsic height.
        invalidate(0, 0, getMeasuredWidth(), divider.getIntrinsicHeight());
    }

    public void setBottomCornerRadius(float bottomCornerRadius) {
        this.bottomCornerRadius = bottomCornerRadius;
    }

    public void setDivider(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: with children and a height of 200 against paddings of 0 and 48, the toolbar
        // colour is used; at height 48, or with no children, the card colour is used.
        if (getChildCount() != 0 && getHeight() != getPaddingTop() + getPaddingBottom()) {
            primaryBlurController.setBottomBlurMaskColor(toolbarBackgroundColor, false);
        } else {
            primaryBlurController.setBottomBlurMaskColor(cardBackgroundColor, false);
        }
        transparentNavHelper.updateLayout(this);
    }

    @Override
    public void setBackground(Drawable background) {
        // In transparent mode the given drawable is dropped and not stored by this override.
        if (transparentNavHelper != null && transparentNavHelper.isTransparentNav()) {
            super.setBackground(mTransparentBackground);
        } else {
            super.setBackground(background);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        if (transparentNavHelper != null && transparentNavHelper.isTransparentNav()) {
            super.setBackgroundColor(Color.TRANSPARENT);
        } else {
            super.setBackgroundColor(color);
        }
    }
}
