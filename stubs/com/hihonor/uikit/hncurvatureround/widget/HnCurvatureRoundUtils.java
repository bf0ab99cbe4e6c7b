/*
 * Stand-in for the UI kit's com.hihonor.uikit.hncurvatureround.widget.HnCurvatureRoundUtils: clips
 * a canvas to a rectangle with rounded corners. The kit draws curvature-continuous corners for
 * some round types; the stand-in draws plain circular ones for every type.
 */
package com.hihonor.uikit.hncurvatureround.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.hihonor.uikit.hncurvatureround.R;

/**
 * Rounded-corner clipping of the kit's widgets.
 */
public final class HnCurvatureRoundUtils {
    private HnCurvatureRoundUtils() {
    }

    /**
     * The round type of a widget, from the roundType attribute of its theme.
     *
     * @param view the widget
     * @return the round type, 0 when the theme sets none
     */
    public static int getWidgetsRoundType(View view) {
        TypedArray array =
                view.getContext().obtainStyledAttributes(R.styleable.CurvatureRoundStyle);
        int type = array.getInt(R.styleable.CurvatureRoundStyle_roundType, 0);
        array.recycle();
        return type;
    }

    /**
     * Sets path to the rectangle with the given corner radii and clips the canvas to it.
     *
     * @param context the widget's context
     * @param canvas the canvas to clip
     * @param path the path that receives the outline (reset first)
     * @param roundType the round type of the widget
     * @param rect the rectangle
     * @param radii eight radii, x and y of the top-left, top-right, bottom-right and bottom-left
     *     corners
     */
    public static void clipCanvasWithType(Context context, Canvas canvas, Path path, int roundType,
            RectF rect, float[] radii) {
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
