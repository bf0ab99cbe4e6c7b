/*
 * Lists the applications returned by KeychainDataProvider in a ListView that has a description
 * header and a footer, on a window that uses FLAG_SECURE. onCreate clears the InstallAppManager
 * cache, queries the applications synchronously on the main thread, adds them to the list given to
 * ApplicationAdapter and then notifies the adapter. Like the account detail screen, it finishes
 * itself in onStop and runs the base class idle-exit timer between onStart and onStop.
 */
package com.hihonor.keychain.ui;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.hihonor.android.widget.HwTextView;
import com.hihonor.android.widget.ListView;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern;
import com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ApplicationAdapter;
import keychain.data.KeychainDataProvider;
import app.keychain.listeners.ApplicationBlurCallback;
import app.resources.ColorResources;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringIds;
import app.util.InstallAppManager;
import app.util.LayoutUtility;
import app.util.LogUtility;
import app.util.SecurityUtility;

/**
 * Shows the applications that the keychain data provider returns.
 */
public class HwKeychainApplicationActivity
        extends HwKeychainBaseActivity {

    /**
     * Raw list handed to the adapter in onCreate and filled afterwards; the adapter is told about
     * the new rows through notifyDataSetChanged.
     */
    public ArrayList appList;

    public ApplicationAdapter adapter;

    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtility.logInfo(
                "HwKeychainApplicationActivity",
                "onCreate: isInvalidPackageName = " + invalidPackageName);
        // The base onCreate has already finished an invalid caller, so no views are built in that
        // case.
        if (invalidPackageName) {
            return;
        }
        // Must precede setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getWindow();
        if (window != null) {
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        setContentView(ResourceLayouts.hwkeychain_application_activity);
        toolbar = findViewById(ResourceIds.hwtoolbar);
        if (toolbar != null) {
            setupToolbar();
            if (getActionBar() != null) {
                getActionBar().setTitle(StringIds.hw_keychain_application_preference_title_v2);
                getActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        LayoutUtility.setBlurViewFlags(this.getWindow(), this);

        // The list divider is removed here, and the header and footer are added before setAdapter.
        listView = findViewById(ResourceIds.listview);
        listView.setDivider(null);

        final View summaryView =
                LayoutInflater.from(this)
                        .inflate(ResourceLayouts.hwkeychain_keychain_summary, null, false);
        HwTextView contentView = summaryView.findViewById(android.R.id.summary);
        if (contentView != null) {
            contentView.setText(StringIds.hw_keychain_application_preference_describe_message);
        }
        listView.addHeaderView(summaryView);

        final View footView =
                LayoutInflater.from(this)
                        .inflate(ResourceLayouts.hwkeychain_footer, null, false);
        listView.addFooterView(footView);

        // The adapter is attached to an empty list first, and the rows are added only after the
        // InstallAppManager cache has been cleared.
        appList = new ArrayList();
        adapter = new ApplicationAdapter(this, appList);
        listView.setAdapter(adapter);

        /* clear old cache */
        InstallAppManager installAppManager = InstallAppManager.getInstance();
        LogUtility.logInfo("InstallAppManager", "clearAppMaps");
        // appInfoCache belongs to the InstallAppManager singleton, so clearing it affects every user of
        // that instance, not just this screen.
        installAppManager.appInfoCache.clear();
        // This query runs on the main thread and blocks onCreate until it returns, and every row
        // it returns is appended.
        List applications =
                KeychainDataProvider.queryAllApplications(this, true);
        appList.addAll(applications);
        LogUtility.logError(
                "HwKeychainApplicationActivity",
                "notifyDataSetChanged." + appList.size());
        adapter.notifyDataSetChanged();
        // Reapplied in onConfigurationChanged so the list layout follows size and orientation
        // changes.
        LayoutUtility.updateViewUI(this, listView);
        HnBlurBasePattern pattern = findViewById(ResourceIds.hn_blur_pattern);
        HnPatternHelper.bindListView(listView, pattern);
        // Reads the toolbar background without a null check, while only the earlier toolbar setup
        // is guarded.
        Drawable drawable = toolbar.getBackground();
        pattern.setBottomOriginalBackground(
                getResources().getDrawable(ColorResources.magic_color_bg_cardview));
        pattern.setBlurCallBack(new ApplicationBlurCallback(this, drawable));
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        LayoutUtility.updateViewUI(this, listView);
    }

    @Override
    public final void onStart() {
        super.onStart();
        startExitTimer();
    }

    /**
     * Sets result code 1000 and finishes as soon as the screen is no longer visible, and then
     * stops the idle timer started in onStart.
     */
    @Override
    public final void onStop() {
        super.onStop();
        LogUtility.logInfo(
                "HwKeychainApplicationActivity", "onStop , isFinishing = " + this.isFinishing());
        setResult(1000);
        if (!isFinishing()) {
            finish();
        }
        stopExitTimer();
    }

    @Override
    public final void onPause() {
        SecurityUtility.setWindowRecordable(getWindow(), true);
        super.onPause();
    }

    @Override
    public final void onResume() {
        SecurityUtility.setWindowRecordable(getWindow(), false);
        super.onResume();
    }
}
