/*
 * Stand-in for the UI kit's com.hihonor.uikit.hwcolumnlayout.widget.HwColumnLinearLayout: a
 * LinearLayout no wider than the column grid suggests for its column type.
 */
package com.hihonor.uikit.hwcolumnlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.hihonor.uikit.hwcolumnsystem.widget.HwColumnSystem;

/**
 * LinearLayout whose width is capped at the suggested width of its column type.
 */
public class HwColumnLinearLayout extends LinearLayout {
    private final HwColumnSystem columnSystem;

    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwColumnLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        columnSystem = new HwColumnSystem(context);
    }

    /**
     * Chooses how many grid columns the layout may span.
     *
     * @param columnType the column type of {@link HwColumnSystem}
     */
    public void setColumnType(int columnType) {
        columnSystem.setColumnType(columnType);
        requestLayout();
    }

    /**
     * Divides the window's width instead of the screen's. A width of 0 or less (a window that
     * matches its parent) keeps the screen's width.
     *
     * @param width the window width in pixels
     * @param height the screen height in pixels (the width alone decides the grid)
     * @param density the display density
     */
    public void configureColumn(int width, int height, float density) {
        if (width > 0) {
            columnSystem.setScreenWidth(width, density);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int suggest = columnSystem.getSuggestWidth();
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        if (suggest > 0 && mode != MeasureSpec.UNSPECIFIED
                && MeasureSpec.getSize(widthMeasureSpec) > suggest) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(suggest, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
