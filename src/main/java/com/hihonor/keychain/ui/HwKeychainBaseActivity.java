/*
 * Base for the keychain screens that rejects any launch whose calling package differs from this
 * app's own package. It keeps at most one live instance of each activity class in the shared
 * KeychainStateHolder cache, keyed by simple class name. Touches, resumes and configuration
 * changes update lastTouchTime, which a one-second timer checks, and after five minutes with no
 * such event every cached activity is finished. Subclasses must return early from onCreate when
 * invalidPackageName is set, and they call startExitTimer and stopExitTimer from onStart and
 * onStop.
 */
package com.hihonor.keychain.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.hihonor.android.widget.HwToolbar;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.keychain.listeners.KeychainStateHolder;
import app.resources.ColorResources;
import app.util.LayoutUtility;
import app.util.LogUtility;

/**
 * The base activity.
 */
public class HwKeychainBaseActivity extends RingBaseActivity {

    public static final int DEFAULT_FLAG = 0;

    private static final String TAG = "HwKeychainBaseActivity";

    public HwToolbar toolbar;
    /**
     * Set in onCreate when the caller check fails; subclasses test it and skip building their
     * views.
     */
    public boolean invalidPackageName;
    /**
     * elapsedRealtime in milliseconds of the last touch, resume, configuration change or timer
     * start, read by the timer thread.
     */
    public long lastTouchTime;
    /**
     * Null whenever no timer is running, because stopExitTimer clears it.
     */
    public ScheduledThreadPoolExecutor exitTimer;

    /**
     * Any one of tablet, half-folded, split mode or non-landscape orientation clears fullscreen,
     * so, for example, a phone rotated to landscape outside split mode gets fullscreen, and
     * rotating back clears it through onConfigurationChanged.
     */
    public final void setupToolbar() {
        setActionBar(toolbar);
        // hide status bar
        if (LayoutUtility.isTablet
                || LayoutUtility.isHalfFolded()
                || LayoutUtility.isSplitMode(this)
                || getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change counts as activity for the idle timer and re-evaluates fullscreen
        // for the new orientation.
        lastTouchTime = SystemClock.elapsedRealtime();
        setupToolbar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep only one instance of each activity class.
        String simpleName = getClass().getSimpleName();
        ConcurrentHashMap activities = KeychainStateHolder.getInstance().cache;
        HwKeychainBaseActivity lastActivity = (HwKeychainBaseActivity) activities.get(simpleName);
        // getCallingPackage is null unless the activity was started for a result, so a plain
        // startActivity launch also fails this check.
        boolean validCaller = getPackageName().equals(getCallingPackage());
        // An older instance of the same class is finished only when the new one is valid, so a
        // rejected launch leaves the existing screen in place.
        if (lastActivity != null && validCaller) {
            LogUtility.logError(
                    "HwKeychainActivityManager", "addActivity, finish lastActivity name = " + simpleName);
            lastActivity.finish();
            activities.remove(simpleName);
        }
        LogUtility.logInfo("HwKeychainActivityManager", "addActivity, activity = " + simpleName);
        // Only an instance that passes the caller check replaces the older one.
        if (validCaller) {
            activities.put(simpleName, this);
        }
        if (!validCaller) {
            LogUtility.logError(TAG, "onCreate: getPackageName not equals getCallingPackage.");
            invalidPackageName = true;
            // Subclasses see invalidPackageName and return from onCreate, so this instance is
            // finished without any content.
            finish();
        } else {
            if (getWindow() != null) {
                getWindow().setBackgroundDrawable(null);
                getWindow().getDecorView().setBackgroundColor(this.getColor(ColorResources.magic_color_bg_cardview));
                getWindow().setStatusBarColor(getResources().getColor(ColorResources.magic_color_bg_cardview));
                getWindow().setNavigationBarColor(getResources().getColor(ColorResources.magic_color_bg_cardview));
            }
        }
    }

    /**
     * Removes the entry only while this instance is still cached, so an older instance that is
     * destroyed late does not remove its replacement, which is stored under the same name.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ConcurrentHashMap activities = KeychainStateHolder.getInstance().cache;
        if (activities.containsValue(this)) {
            LogUtility.logInfo(
                    "HwKeychainActivityManager", "removeActivity, activity = " + getClass().getSimpleName());
            activities.remove(getClass().getSimpleName());
        }
    }

    /**
     * Up navigation closes the screen; returning true for every item means no menu item reaches
     * the default handling.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Every touch, including one that no view consumes, resets the idle countdown.
     */
    @Override
    public final boolean dispatchTouchEvent(final MotionEvent ev) {
        this.lastTouchTime = SystemClock.elapsedRealtime();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lastTouchTime = SystemClock.elapsedRealtime();
    }

    /**
     * Stops any previous timer first, so each activity has at most one, and resets the countdown
     * so that time spent in the background does not count.
     */
    public final void startExitTimer() {
        LogUtility.logInfo(TAG, "startExitTimer , " + this.getClass().getSimpleName());
        stopExitTimer();
        this.lastTouchTime = SystemClock.elapsedRealtime();
        this.exitTimer = new ScheduledThreadPoolExecutor(1);
        // Finish every tracked activity after five minutes without interaction.
        Runnable task = () -> {
            // 300000 ms is five minutes: with the last touch at 0 s, the check at 301 s sees
            // 301000 ms > 300000 ms and closes every screen.
            if (SystemClock.elapsedRealtime() - lastTouchTime > 300000L) {
                LogUtility.logInfo(
                        TAG,
                        "looperTimer , No operation for a long time . "
                                + HwKeychainBaseActivity.this
                                .getClass().getSimpleName());
                // Shuts down its own executor from inside the task; shutdown lets the running task
                // finish while no further runs are scheduled.
                stopExitTimer();
                ConcurrentHashMap activities = KeychainStateHolder.getInstance().cache;
                Iterator iterator = activities.values().iterator();
                while (iterator.hasNext()) {
                    HwKeychainBaseActivity activity = (HwKeychainBaseActivity) iterator.next();
                    if (activity != null && !activity.isFinishing()) {
                        LogUtility.logInfo(
                                "HwKeychainActivityManager",
                                "finishAllActivity, activity = " + activity.getClass().getSimpleName());
                        activity.finish();
                    }
                }
                // The cache is emptied after the loop, so the later onDestroy calls find no entry
                // to remove.
                activities.clear();
            }
        };
        this.exitTimer.scheduleWithFixedDelay(task, 1, 1, TimeUnit.SECONDS);
    }

    /**
     * Safe to call repeatedly: a timer that is already null or already shut down is left as it is.
     */
    public final void stopExitTimer() {
        if (this.exitTimer != null && !this.exitTimer.isShutdown()) {
            LogUtility.logInfo(TAG, "stopExitTimer , " + this.getClass().getSimpleName());
            this.exitTimer.shutdown();
            this.exitTimer = null;
        }
    }
}
