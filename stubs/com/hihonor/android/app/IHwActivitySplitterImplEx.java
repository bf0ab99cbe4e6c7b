/*
 * Stand-in for the phone platform's com.hihonor.android.app.IHwActivitySplitterImplEx: the
 * activity splitter, which shows two screens of an app side by side on a large display. It
 * answers as an ordinary phone, where no activity is split.
 */
package com.hihonor.android.app;

import android.app.Activity;

/**
 * The activity splitter of an activity.
 */
public final class IHwActivitySplitterImplEx {
    /**
     * The splitter of the activity; the stand-in has no use for the flag.
     */
    public IHwActivitySplitterImplEx(Activity activity, boolean flag) {
    }

    /**
     * Whether the activity is shown split (never on an ordinary phone).
     */
    public boolean isSplitMode() {
        return false;
    }
}
