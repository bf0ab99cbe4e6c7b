/*
 * A single scenario tests the kit's bottom bar inside its blur pattern. The pattern holds a scroll
 * view of four 650 px rows and a 140 px bottom bar, laid out at 1080 by 2000. The test checks the
 * bar's background, its divider and the pattern's blur callbacks while content lies under the bar
 * and after scrolling to the end. It also checks that under gesture navigation the bar drops any
 * background it is given.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.hihonor.uikit.hnblurbasepattern.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The kit's bottom bar inside its blur pattern, built as a layout builds it: default style
 * attribute, app colours, the pattern's blur controller, divider and background by content.
 */
@RunWith(RobolectricTestRunner.class)
public class HnBlurBottomContainerTest {
    @Test
    public void barInPatternTintsAndDividesWhileContentIsUnderIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity;
        int toolbarColor = context.getColor(R.color.magic_toolbar_bg);
        int cardColor = context.getColor(R.color.magic_color_bg_cardview);

        HnBlurBasePattern pattern = new HnBlurBasePattern(context, null);
        ScrollView content = new ScrollView(context);
        // The pattern's own ids, so that onFinishInflate, called by hand below because nothing
        // here is inflated, can find the content and the bar.
        content.setId(R.id.hn_blur_content_view);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < 4; i++) {
            rows.addView(new View(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 650));
        }
        content.addView(rows);
        pattern.addView(content);
        HnBlurBottomContainer bar = new HnBlurBottomContainer(context);
        // No background in the layout and an opaque navigation bar: the toolbar colour.
        assertEquals(toolbarColor, ((ColorDrawable) bar.getBackground()).getColor());
        assertTrue(bar.isClickable());
        bar.setId(R.id.hn_blur_bottom_container);
        bar.addView(new Button(context));
        // A 24 radius insets the divider by 24 on each side, giving 24 to 1080 − 24 = 1056, as
        // asserted below.
        bar.setBottomCornerRadius(24);
        List<Rect> dividers = new ArrayList<>();
        // Records its bounds instead of painting, so the test sees where the divider would be
        // drawn and whether it is drawn at all.
        bar.setDivider(new ColorDrawable(Color.GRAY) {
            @Override
            public int getIntrinsicHeight() {
                return 2;
            }

            @Override
            public void draw(Canvas canvas) {
                dividers.add(new Rect(getBounds()));
            }
        });
        pattern.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 140, Gravity.BOTTOM));
        pattern.onFinishInflate();
        activity.setContentView(pattern, new ViewGroup.LayoutParams(1080, 2000));
        // Runs the layout and any work posted to the main thread before anything is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The card colour given here is what the bar shows once no content is under it.
        pattern.setBottomOriginalBackground(new ColorDrawable(cardColor));
        List<String> events = new ArrayList<>();
        pattern.setBlurCallBack(new HnBlurCallBack() {
            public void topBlurEnabled() {
            }

            public void topBlurDisabled() {
            }

            public void bottomBlurEnabled() {
                events.add("bottom on");
            }

            public void bottomBlurDisabled() {
                events.add("bottom off");
            }
        });

        // The content is padded by the bar's 140 px height, so its last row can be scrolled clear
        // of the bar.
        assertEquals(140, content.getPaddingBottom());
        assertEquals(toolbarColor, ((ColorDrawable) bar.getBackground()).getColor());
        bar.draw(new Canvas(Bitmap.createBitmap(1080, 140, Bitmap.Config.ARGB_8888)));
        assertEquals(List.of(new Rect(24, 0, 1056, 2)), dividers);

        // 4 × 650 = 2600 exceeds the scroll range of 2600 + 140 − 2000 = 740, so the view stops at
        // its end, where only padding lies under the bar.
        content.scrollTo(0, 4 * 650);
        // The window tells its scroll listeners as it draws a frame, which Robolectric does not.
        ReflectionHelpers.callInstanceMethod(content.getViewTreeObserver(), "dispatchOnScrollChanged");
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing under it, the bar takes the card colour and, on the next draw, no divider.
        assertEquals(cardColor, ((ColorDrawable) bar.getBackground()).getColor());
        dividers.clear();
        bar.draw(new Canvas(Bitmap.createBitmap(1080, 140, Bitmap.Config.ARGB_8888)));
        assertEquals(List.of(), dividers);
        // After the callback was set, bottom blur was reported on once and then off once.
        assertEquals(List.of("bottom on", "bottom off"), events);

        // Under a see-through (gesture) navigation bar every background is dropped.
        Settings.Secure.putInt(context.getContentResolver(), "navigation_mode", 2);
        HnBlurBottomContainer clearBar = new HnBlurBottomContainer(context);
        // Even an explicit colour is replaced by transparent once the navigation mode is gesture.
        clearBar.setBackgroundColor(Color.RED);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) clearBar.getBackground()).getColor());
    }
}
