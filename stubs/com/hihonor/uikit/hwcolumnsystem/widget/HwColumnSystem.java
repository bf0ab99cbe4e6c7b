/*
 * Stand-in for the UI kit's com.hihonor.uikit.hwcolumnsystem.widget.HwColumnSystem: the column
 * grid that suggests how wide a piece of content should be on the current screen.
 */
package com.hihonor.uikit.hwcolumnsystem.widget;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Splits the screen width into a grid of 4, 8 or 12 columns (below 600dp, below 840dp, wider),
 * with margins and gutters of 16dp on 4 columns and 24dp otherwise, and suggests the width of a
 * block that spans as many columns as its column type asks for.
 */
public class HwColumnSystem {
    /**
     * Columns spanned on the 4, 8 and 12 column grids, by column type: 0 a block of text,
     * 1 the bottom buttons, 15 the main content. Any other type spans the whole grid.
     */
    private static final int[][] SPANS = {{0, 4, 6, 8}, {1, 4, 4, 6}, {15, 4, 8, 10}};

    private int columnType;
    private int widthPixels;
    private float density;

    /**
     * Uses the width and density of the context's display.
     *
     * @param context the context whose screen is divided
     */
    public HwColumnSystem(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        widthPixels = metrics.widthPixels;
        density = metrics.density;
    }

    /**
     * Chooses how many columns the block spans.
     *
     * @param columnType the column type (0, 1, 15; others span everything)
     */
    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }

    /**
     * Divides another width than the screen's, e.g. a window's.
     *
     * @param widthPixels the width to divide, in pixels
     * @param density the display density
     */
    public void setScreenWidth(int widthPixels, float density) {
        this.widthPixels = widthPixels;
        this.density = density;
    }

    /**
     * The width of a block of the current column type: its columns and the gutters between them.
     * For example 1080 px at density 3 (360dp, 4 columns) gives 1080 - 2 * 48 = 984 for type 0.
     *
     * @return the suggested width in pixels, or 0 when the width or density is unknown
     */
    public int getSuggestWidth() {
        if (widthPixels <= 0 || density <= 0) {
            return 0;
        }
        float widthDp = widthPixels / density;
        int columns = widthDp < 600 ? 4 : (widthDp < 840 ? 8 : 12);
        float space = (columns == 4 ? 16 : 24) * density;
        int index = columns == 4 ? 1 : (columns == 8 ? 2 : 3);
        int span = columns;
        for (int[] row : SPANS) {
            if (row[0] == columnType) {
                span = row[index];
            }
        }
        float columnWidth = (widthPixels - 2 * space - (columns - 1) * space) / columns;
        return Math.max(0, Math.round(span * columnWidth + (span - 1) * space));
    }
}
