/*
 * Stand-in for AndroidX's display cutout wrapper (androidx.core.view.DisplayCutoutCompat), under
 * the package the window insets piece looks it up in: it wraps the platform's DisplayCutout.
 */
package windowinsets;

import android.view.DisplayCutout;

import java.util.Objects;

/**
 * A display cutout.
 */
public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    /**
     * Wraps the platform cutout.
     */
    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DisplayCutoutCompat && Objects.equals(cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        return cutout.hashCode();
    }
}
