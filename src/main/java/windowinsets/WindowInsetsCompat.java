/*
 * Wraps platform WindowInsets behind a compat API. Each WindowInsetsCompat delegates to an Impl,
 * and the nested Impl classes form a chain (Impl, WrappedInsetsImpl, StableInsetsImpl,
 * DisplayCutoutImpl, ReinsetImpl) in which each level adds support for one part of the platform
 * object. Instances built from a WindowInsets always get a ReinsetImpl; the no-argument
 * constructor gets the bare Impl. New instances come from consuming, from inset, or from
 * BuilderImpl, which copies platform insets into a WindowInsets.Builder. Equality and hashing go
 * through the Impl.
 */
package windowinsets;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import font.cache.InsetsCompat;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Built from an empty platform builder; the display cutout, stable insets and system window
     * insets are then consumed in that order, each step wrapping a new platform object. The result
     * is what the bare Impl returns from inset.
     */
    public static final WindowInsetsCompat EMPTY = new WindowInsetsCompat.BuilderImpl().build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    /**
     * Set once in the constructor; the getters, equals, hashCode and toWindowInsets all read
     * through it.
     */
    public final WindowInsetsCompat.Impl impl;

    public WindowInsetsCompat(WindowInsets windowInsets) {
        this.impl = new WindowInsetsCompat.ReinsetImpl(this, windowInsets);
    }

    public WindowInsetsCompat() {
        this.impl = new WindowInsetsCompat.Impl(this);
    }

    // Shrinks each side by the given amount, never below zero; returns the same object if nothing changes.
    public static InsetsCompat subtractInsets(InsetsCompat insets, int left, int top, int right, int bottom) {
        // Example: insets (10, 20, 10, 30) minus (5, 25, 0, 0) gives (5, 0, 10, 30), with the top
        // clamped from -5 to 0; subtracting (0, 0, 0, 0) returns the argument itself.
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom ? insets : InsetsCompat.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat wrap(WindowInsets insets) {
        // A null argument makes requireNonNull throw NullPointerException here rather than later
        // inside an Impl.
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    public final int getSystemWindowInsetBottom() {
        // Each of the four getters reads one side of the Impl's system window insets; the bare
        // Impl gives InsetsCompat.NONE.
        return this.impl.getSystemWindowInsets().bottom;
    }

    public final int getSystemWindowInsetLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    public final int getSystemWindowInsetRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    public final int getSystemWindowInsetTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Equal only to another WindowInsetsCompat whose Impl is equal, so the rules of the
            // Impl's own equals apply.
            return !(o instanceof WindowInsetsCompat) ? false : Objects.equals(this.impl, ((WindowInsetsCompat)o).impl);
        }
    }

    public final WindowInsets toWindowInsets() {
        WindowInsets windowInsets;
        // Only the wrapping Impls hold a platform object; an instance from the no-argument
        // constructor yields null.
        if (this.impl instanceof WindowInsetsCompat.WrappedInsetsImpl) {
            windowInsets = ((WindowInsetsCompat.WrappedInsetsImpl)this.impl).platformInsets;
        } else {
            windowInsets = null;
        }

        return windowInsets;
    }

    @Override
    public final int hashCode() {
        WindowInsetsCompat.Impl currentImpl = this.impl;
        int hash;
        // Delegates to the Impl, so equal instances hash alike; a null impl counts as 0.
        if (currentImpl == null) {
            hash = 0;
        } else {
            hash = currentImpl.hashCode();
        }

        return hash;
    }

    /**
     * Builder backed by the platform WindowInsets.Builder; build wraps its result, so every built
     * instance is backed by a ReinsetImpl.
     */
    public static final class BuilderImpl extends WindowInsetsCompat.BuilderBase {
        public final WindowInsets.Builder platformBuilder;

        public BuilderImpl() {
            this.platformBuilder = new WindowInsets.Builder();
        }

        /**
         * Starts from a copy of the given insets' platform object when there is one, and from an
         * empty platform builder otherwise.
         */
        public BuilderImpl(WindowInsetsCompat insets) {
            WindowInsets insetsObj = insets.toWindowInsets();
            WindowInsets.Builder builder;
            if (insetsObj != null) {
                builder = new WindowInsets.Builder(insetsObj);
            } else {
                builder = new WindowInsets.Builder();
            }

            this.platformBuilder = builder;
        }

        @Override
        public WindowInsetsCompat build() {
            return WindowInsetsCompat.wrap(this.platformBuilder.build());
        }

        @Override
        public void setStableInsets(InsetsCompat insets) {
            // The four InsetsCompat sides are copied into a platform Insets before being passed to
            // the builder.
            Insets platformInsets = Insets.of(insets.left, insets.top, insets.right, insets.bottom);
            this.platformBuilder.setStableInsets(platformInsets);
        }

        @Override
        public void setSystemWindowInsets(InsetsCompat insets) {
            Insets platformInsets = Insets.of(insets.left, insets.top, insets.right, insets.bottom);
            this.platformBuilder.setSystemWindowInsets(platformInsets);
        }
    }

    /**
     * Root builder whose three operations throw NullPointerException via throw null; BuilderImpl
     * overrides all three, so only the subclass is usable.
     */
    public static class BuilderBase {
        public BuilderBase() {
            this(new WindowInsetsCompat());
        }

        public BuilderBase(WindowInsetsCompat insets) {
        }

        public WindowInsetsCompat build() {
            throw null;
        }

        public void setStableInsets(InsetsCompat insets) {
            throw null;
        }

        public void setSystemWindowInsets(InsetsCompat insets) {
            throw null;
        }
    }

    /**
     * Top of the Impl chain and the level every wrapping constructor uses; it insets through the
     * platform's own WindowInsets.inset instead of rebuilding.
     */
    public static final class ReinsetImpl extends WindowInsetsCompat.DisplayCutoutImpl {
        public ReinsetImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
            super(windowInsetsCompat, insets);
        }

        @Override
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return WindowInsetsCompat.wrap(this.platformInsets.inset(left, top, right, bottom));
        }
    }

    /**
     * Adds display-cutout support and replaces field-by-field equality with a comparison of the
     * wrapped platform objects.
     */
    public static class DisplayCutoutImpl extends WindowInsetsCompat.StableInsetsImpl {
        public DisplayCutoutImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
            super(windowInsetsCompat, insets);
        }

        @Override
        public WindowInsetsCompat consumeDisplayCutout() {
            return WindowInsetsCompat.wrap(this.platformInsets.consumeDisplayCutout());
        }

        @Override
        public DisplayCutoutCompat getDisplayCutout() {
            // A missing cutout maps to null rather than to an empty DisplayCutoutCompat, matching
            // the bare Impl.
            DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
            DisplayCutoutCompat cutoutCompat;
            if (displayCutout == null) {
                cutoutCompat = null;
            } else {
                cutoutCompat = new DisplayCutoutCompat(displayCutout);
            }

            return cutoutCompat;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                // Two instances are equal when their platform WindowInsets are equal; hashCode
                // below uses the same object, so the two stay consistent.
                return !(o instanceof WindowInsetsCompat.DisplayCutoutImpl) ? false : Objects.equals(this.platformInsets, ((WindowInsetsCompat.DisplayCutoutImpl)o).platformInsets);
            }
        }

        @Override
        public int hashCode() {
            return this.platformInsets.hashCode();
        }
    }

    /**
     * Adds stable insets, the consumed state, and consuming of stable and system window insets;
     * each consume returns a newly wrapped platform object.
     */
    public static class StableInsetsImpl extends WindowInsetsCompat.WrappedInsetsImpl {
        public InsetsCompat stableInsets = null;

        public StableInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
            super(windowInsetsCompat, insets);
        }

        @Override
        public WindowInsetsCompat consumeStableInsets() {
            return WindowInsetsCompat.wrap(this.platformInsets.consumeStableInsets());
        }

        @Override
        public WindowInsetsCompat consumeSystemWindowInsets() {
            return WindowInsetsCompat.wrap(this.platformInsets.consumeSystemWindowInsets());
        }

        @Override
        public final InsetsCompat getStableInsets() {
            // Computed from the platform getters on the first call and kept for later calls; the
            // cached value stays valid because platformInsets is final.
            if (this.stableInsets == null) {
                WindowInsets insets = this.platformInsets;
                this.stableInsets = InsetsCompat.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
            }

            return this.stableInsets;
        }

        @Override
        public boolean isConsumed() {
            return this.platformInsets.isConsumed();
        }
    }

    /**
     * First wrapping level: holds the platform WindowInsets and exposes system window insets,
     * roundness and a builder-based inset.
     */
    public static class WrappedInsetsImpl extends WindowInsetsCompat.Impl {
        public InsetsCompat systemInsets = null;
        public final WindowInsets platformInsets;

        public WrappedInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
            super(windowInsetsCompat);
            this.platformInsets = insets;
        }

        @Override
        public final InsetsCompat getSystemWindowInsets() {
            // Computed from the platform getters on the first call and kept in systemInsets for
            // later calls.
            if (this.systemInsets == null) {
                WindowInsets insets = this.platformInsets;
                this.systemInsets = InsetsCompat.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            }

            return this.systemInsets;
        }

        @Override
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            // Rebuilds from a copy of the platform insets, lowering the system window and stable
            // insets by the given amounts, clamped at zero by subtractInsets. Stable insets come
            // from getStableInsets, which gives the bare Impl's NONE at this level and the
            // platform values from StableInsetsImpl on. ReinsetImpl overrides this path.
            WindowInsetsCompat compat = WindowInsetsCompat.wrap(this.platformInsets);
            WindowInsetsCompat.BuilderBase builderCompat = new WindowInsetsCompat.BuilderImpl(compat);
            builderCompat.setSystemWindowInsets(WindowInsetsCompat.subtractInsets(this.getSystemWindowInsets(), left, top, right, bottom));
            builderCompat.setStableInsets(subtractInsets(this.getStableInsets(), left, top, right, bottom));
            return builderCompat.build();
        }

        @Override
        public boolean isRound() {
            return this.platformInsets.isRound();
        }
    }

    /**
     * Bare implementation used when there are no platform insets: consuming returns the host
     * itself, there is no cutout, both kinds of insets are InsetsCompat.NONE, and inset gives
     * EMPTY.
     */
    public static class Impl {
        public final WindowInsetsCompat host;

        public Impl(WindowInsetsCompat windowInsetsCompat) {
            this.host = windowInsetsCompat;
        }

        public WindowInsetsCompat consumeDisplayCutout() {
            return this.host;
        }

        public WindowInsetsCompat consumeStableInsets() {
            return this.host;
        }

        public WindowInsetsCompat consumeSystemWindowInsets() {
            return this.host;
        }

        public DisplayCutoutCompat getDisplayCutout() {
            return null;
        }

        public InsetsCompat getStableInsets() {
            InsetsCompat insets = InsetsCompat.NONE;
            return insets;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof WindowInsetsCompat.Impl)) {
                return false;
            } else {
                WindowInsetsCompat.Impl impl = (WindowInsetsCompat.Impl)o;
                // Compares roundness, consumed state, system window insets, stable insets and
                // display cutout in that order, stopping at the first difference; since each value
                // comes from an overridable getter, subclasses are compared by their platform
                // values.
                return this.isRound() != impl.isRound() ? false : (this.isConsumed() != impl.isConsumed() ? false : (!Objects.equals(this.getSystemWindowInsets(), impl.getSystemWindowInsets()) ? false : (!Objects.equals(this.getStableInsets(), impl.getStableInsets()) ? false : Objects.equals(this.getDisplayCutout(), impl.getDisplayCutout()))));
            }
        }

        public InsetsCompat getSystemWindowInsets() {
            InsetsCompat insets = InsetsCompat.NONE;
            return insets;
        }

        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return WindowInsetsCompat.EMPTY;
        }

        public boolean isConsumed() {
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes the same five values that equals compares, so equal Impls have equal hash
            // codes.
            return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(), this.getStableInsets(), this.getDisplayCutout());
        }

        public boolean isRound() {
            return false;
        }
    }
}
