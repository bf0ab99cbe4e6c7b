/*
 * Tests that WindowInsetsCompat.wrap reads a platform WindowInsets built with top 24 and bottom
 * 48. It also tests that impl can shrink those insets or consume them, and that EMPTY reports
 * itself consumed.
 */
package windowinsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatTest {
    @Test
    public void readsConsumesAndInsetsThePlatformInsets() {
        WindowInsetsCompat insets = WindowInsetsCompat.wrap(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build());

        assertEquals(24, insets.getSystemWindowInsetTop());
        assertEquals(48, insets.getSystemWindowInsetBottom());
        // inset subtracts each amount from the matching side: top 24 - 10 = 14, bottom 48 - 20 =
        // 28.
        WindowInsetsCompat inset = insets.impl.inset(0, 10, 0, 20);
        assertEquals(14, inset.getSystemWindowInsetTop());
        assertEquals(28, inset.getSystemWindowInsetBottom());
        // Consuming the system window insets leaves them at 0.
        assertEquals(0, insets.impl.consumeSystemWindowInsets().getSystemWindowInsetBottom());
        assertTrue(WindowInsetsCompat.EMPTY.impl.isConsumed());
    }
}
