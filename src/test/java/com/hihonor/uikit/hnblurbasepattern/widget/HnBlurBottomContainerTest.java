package com.hihonor.uikit.hnblurbasepattern.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurbasepattern.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The kit's bottom bar built as its pattern builds it: default style attribute, app colours, blur
 * controller, layout.
 */
@RunWith(RobolectricTestRunner.class)
public class HnBlurBottomContainerTest {
    @Test
    public void buildsWithAppColoursAndTintsByContent() {
        Context context = RuntimeEnvironment.getApplication();
        int toolbarColor = context.getColor(R.color.magic_toolbar_bg);
        int cardColor = context.getColor(R.color.magic_color_bg_cardview);
        HnBlurBottomContainer bar = new HnBlurBottomContainer(context);
        // No background in the layout and an opaque navigation bar: the toolbar colour.
        assertEquals(toolbarColor, ((ColorDrawable) bar.getBackground()).getColor());
        assertTrue(bar.isClickable());

        List<Integer> masks = new ArrayList<>();
        bar.setBlurControllers(new HnBlurController(bar) {
            @Override
            public void setBottomBlurMaskColor(int color, boolean invalidate) {
                masks.add(color);
            }
        }, null);
        bar.addView(new View(context), new FrameLayout.LayoutParams(100, 40));
        layOut(bar, 40);
        bar.removeAllViews();
        layOut(bar, 0);
        assertEquals(List.of(toolbarColor, cardColor), masks);

        // Under a see-through (gesture) navigation bar every background is dropped.
        Settings.Secure.putInt(context.getContentResolver(), "navigation_mode", 2);
        HnBlurBottomContainer clearBar = new HnBlurBottomContainer(context);
        clearBar.setBackgroundColor(Color.RED);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) clearBar.getBackground()).getColor());
    }

    private static void layOut(View view, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, height);
    }
}
