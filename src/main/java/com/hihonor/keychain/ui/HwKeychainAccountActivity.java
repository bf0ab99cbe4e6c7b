/*
 * Shows a screen with a keychain on/off switch, an application manage row, an optional cloud sync
 * row and a paged list of account Bundles. loadAccounts hands a LoadAccountsTask to a
 * single-thread executor. The task queries KeychainDataProvider and posts a message to UiHandler
 * on the main looper, which calls onAccountsLoaded to append the page and update the footer and
 * title. The static LOCK guards the loading flag and the navigation flags. onStart, onStop,
 * startActivityForResult and onActivityResult use those flags to decide whether leaving the screen
 * finishes the activity.
 */
package com.hihonor.keychain.ui;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.hncloud.ability.PriteNor;
import com.hihonor.android.widget.HwTextView;
import com.hihonor.android.widget.ImageView;
import com.hihonor.android.widget.ListView;
import com.hihonor.keychain.utility.AssetRootException;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern;
import com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper;
import com.hihonor.uikit.hnbubble.widget.HnBubblePop;
import com.hihonor.uikit.hwcolumnsystem.widget.HwColumnSystem;
import com.hihonor.uikit.hwswiperefreshlayout.widget.HwSwipeRefreshLayout;
import com.hihonor.uikit.phone.hwswitch.widget.HwSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

import app.adapter.AccountAdapter;
import app.adapter.MoveTouchListener;
import keychain.data.KeychainDataProvider;
import app.keychain.listeners.AccountClickListener;
import app.keychain.listeners.AccountFocusListener;
import app.keychain.listeners.AccountItemClickListener;
import app.keychain.listeners.AccountRefreshTask;
import app.keychain.listeners.ActivityBlurCallback;
import listeners.CloudStateReceiver;
import app.keychain.listeners.DialogButtonListener;
import app.keychain.listeners.SwipeRefreshCallback;
import app.resources.ColorResources;
import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringIds;
import runnable.BlurPatternRunnable;
import app.util.BiometricApiManager;
import app.util.CommonSharedUtil;
import app.util.InstallAppManager;
import app.util.LayoutUtility;
import app.util.LogUtility;
import app.util.SecurityUtility;
import app.util.ThreadPoolUtils;

/**
 * Provides the activity for account management.
 */
public class HwKeychainAccountActivity extends HwKeychainBaseActivity implements AbsListView.OnScrollListener {
    private static final String TAG = "HwKeychainAccountActivity";
    /**
     * Static, so one monitor is shared by every instance of this activity; it guards loading,
     * enteringOtherActivity, inChildActivity, jumpedToCloud, returnedFromCloud and the
     * blurPatternView lookup.
     */
    public static final Object LOCK = new Object();
    /**
     * Both task objects are created once and reused for every load; the flag passed here selects
     * the query mode and whether the result is posted as message 2 or 3.
     */
    public final LoadAccountsTask refreshTask = new LoadAccountsTask(true);
    public final LoadAccountsTask loadMoreTask = new LoadAccountsTask(false);
    /**
     * One worker thread, so queued tasks run one after another in the order they were submitted;
     * onDestroy shuts it down.
     */
    public final ThreadPoolExecutor executor =
            ThreadPoolUtils.createSingleThreadExecutor(TAG);
    public ImageView illustrationView;
    public ImageView landIllustrationView;
    public HwSwitch keychainSwitch;
    public AccountAdapter accountAdapter;
    /**
     * Read in onCreate from CommonSharedUtil.isHwAutofillService; it sets the switch, the
     * adapter's enabled flag and the enabled state of the header rows.
     */
    public boolean keychainEnabled;
    /**
     * Number of applications returned by queryAllApplications; refreshEnabledState compares it
     * with zero.
     */
    public int accountCount;
    /**
     * Last cloud sync state that was seen; it starts false and is compared with the live state in
     * updateCloudSyncState to detect a change.
     */
    public boolean cloudSyncEnabled;
    public boolean enteringOtherActivity;
    public boolean inChildActivity = false;
    public boolean jumpedToCloud;
    public boolean appMapsLoaded;
    public boolean loading;
    public boolean returnedFromCloud;
    public View applicationManageView;
    public View blurPatternView;
    public AlertDialog rootPhoneDialog;
    public AlertDialog firstDialog;
    public AlertDialog secondDialog;
    public PriteNor priteNor;
    /**
     * Holds the loaded account Bundles in display order; it is handed to the adapter, and every
     * change below is followed by notifyDataSetChanged.
     */
    public ArrayList accounts;
    public LinearLayout loadMoreLayout;
    public HwTextView cloudSyncStateView;
    public HwTextView accountListTitleView;
    public HnBubblePop bubblePop;
    public HwTextView serviceStatementView;
    public CloudStateReceiver cloudStateReceiver;
    public boolean isScrolling;
    public boolean needRefresh;
    public boolean pendingFlag;
    public boolean cloudSyncClicked;

    public HwTextView settingTitleView;
    public LinearLayout accountListTitleLayout;
    public ActionBar actionBar;
    public ListView listView;
    public HwSwipeRefreshLayout swipeRefreshLayout;
    public long startTime;
    /**
     * Created in onCreate on the main looper, so loader results and delayed runnables are handled
     * on the UI thread.
     */
    public UiHandler uiHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtility.logInfo(TAG, "onCreate: isInvalidPackageName = " + invalidPackageName);
        // With an invalid package the method returns right after super.onCreate, so no layout is
        // set and none of the fields below are initialised.
        if (invalidPackageName) {
            return;
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            // FLAG_SECURE keeps the window content out of screenshots and non-secure displays.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        setContentView(ResourceLayouts.hwkeychain_account_activity);
        toolbar = findViewById(ResourceIds.hwtoolbar);
        if (toolbar != null) {
            setupToolbar();
            if (getActionBar() != null) {
                getActionBar().setTitle(StringIds.hw_keychain_v2);
                getActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        LayoutUtility.setBlurViewFlags(this.getWindow(), this);
        BiometricApiManager.initSwitchStates(this);
        // Looked up under LOCK because onStart and onStop read blurPatternView while holding the
        // same lock.
        synchronized (LOCK) {
            blurPatternView = findViewById(ResourceIds.hn_blur_pattern);
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(StringIds.hw_keychain_v2);
        }
        InstallAppManager installAppManager = InstallAppManager.getInstance();
        LogUtility.logInfo("InstallAppManager", "clearAppMaps");
        // Empties the shared app info cache of the InstallAppManager singleton, and appMapsLoaded
        // records that the maps must be loaded again.
        installAppManager.appInfoCache.clear();
        appMapsLoaded = false;

        landIllustrationView = findViewById(ResourceIds.iv_top_illustration_land);
        // Tablets use the landscape artwork even in this view; the same choice is repeated for the
        // header illustration below.
        if (LayoutUtility.isTablet) {
            landIllustrationView.setImageResource(DrawableIds.hwkeychain_illustration_land);
        } else {
            landIllustrationView.setImageResource(DrawableIds.hwkeychain_illustration);
        }
        listView = findViewById(ResourceIds.listview);
        swipeRefreshLayout = findViewById(ResourceIds.keychain_account_swipe_refresh);
        actionBar = getActionBar();
        uiHandler = new UiHandler(getMainLooper());
        keychainEnabled = CommonSharedUtil.isHwAutofillService(this);
        // The application count is queried synchronously on the UI thread before the list is
        // built.
        accountCount = KeychainDataProvider.queryAllApplications(this, false).size();
        LayoutUtility.updateViewUI(this, swipeRefreshLayout);
        serviceStatementView = findViewById(ResourceIds.tv_service_statement);
        accounts = new ArrayList<Bundle>();
        accountAdapter = new AccountAdapter(this, accounts);
        accountAdapter.enabled = keychainEnabled;
        listView.setAdapter(accountAdapter);
        // Looks up the same list by id again; the divider and scroll listener set here are
        // replaced by onAccountsLoaded after each page.
        ListView listView1 = findViewById(ResourceIds.listview);
        if (listView1 != null) {
            listView1.setDivider(null);
            listView1.setOnScrollListener(this);
        }
        listView.getViewTreeObserver().addOnWindowFocusChangeListener(new AccountFocusListener(this));
        listView.setOnItemClickListener(new AccountItemClickListener(this));
        // The footer holds the loading row; onAccountsLoaded shows or hides loadMoreLayout
        // depending on the page size.
        View footView = LayoutInflater.from(this).
                inflate(ResourceLayouts.hwkeychain_account_foot_loading, null, false);
        loadMoreLayout = footView.findViewById(ResourceIds.ll_more);
        listView.addFooterView(footView);

        View headView = LayoutInflater.from(this).inflate(ResourceLayouts.hwkeychain_account_head, null, false);
        illustrationView = headView.findViewById(ResourceIds.iv_top_illustration);
        settingTitleView = headView.findViewById(ResourceIds.tv_keychain_setting_title);
        accountListTitleLayout = headView.findViewById(ResourceIds.ll_keychain_account_list_title);
        accountListTitleView = headView.findViewById(ResourceIds.tv_keychain_account_list_title);
        accountListTitleView.setText(StringIds.hw_keychain_account_and_password);
        applicationManageView = headView.findViewById(ResourceIds.ll_application_manage);
        // Codes 0, 1 and 2 passed to AccountClickListener tell apart the application manage row,
        // the switch and the cloud sync row.
        applicationManageView.setOnClickListener(new AccountClickListener(this, 0));
        keychainSwitch = headView.findViewById(ResourceIds.switch_keychain);
        keychainSwitch.setChecked(keychainEnabled);
        keychainSwitch.setOnTouchListener(new MoveTouchListener(1));
        keychainSwitch.setOnClickListener(new AccountClickListener(this, 1));
        if (LayoutUtility.isTablet) {
            illustrationView.setImageResource(DrawableIds.hwkeychain_illustration_land);
        } else {
            illustrationView.setImageResource(DrawableIds.hwkeychain_illustration);
        }
        cloudSyncStateView = headView.findViewById(ResourceIds.tv_cloud_sync_state);
        View layoutView = headView.findViewById(ResourceIds.ll_cloud_sync);
        InstallAppManager.getInstance();
        // The cloud sync row is shown only when the package check passes. In that case
        // updateCloudSyncState(false) only sets the label and records the state, without reporting
        // or reloading.
        if (!InstallAppManager.isPackageInstalled(this)) {
            LogUtility.logError(TAG, "cloud app not found.");
            layoutView.setVisibility(View.GONE);
        } else {
            layoutView.setVisibility(View.VISIBLE);
            updateCloudSyncState(false);
            layoutView.setOnClickListener(new AccountClickListener(this, 2));
        }
        listView.addHeaderView(headView);
        updateLayoutForScreen();
        refreshEnabledState();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setPullDownText("");
            swipeRefreshLayout.setCanRefreshText("");
            swipeRefreshLayout.setCallback(new SwipeRefreshCallback(this));
        }
        // The first load is a refresh; it sets the loading flag, so scroll-triggered loads are
        // ignored until UiHandler handles its result.
        loadAccounts(true);
        // Queued on the same single thread, so AccountRefreshTask starts only after the first
        // account query has finished.
        executor.execute(new AccountRefreshTask(this));
        HnBlurBasePattern blurBasePattern = findViewById(ResourceIds.hn_blur_pattern);
        HnPatternHelper.bindListView(listView, blurBasePattern);
        blurBasePattern.setBottomOriginalBackground(
                getResources().getDrawable(ColorResources.magic_color_bg_cardview));
        blurBasePattern.setPaddingForView(landIllustrationView);
        // The blur setup runs 100 ms later on the main looper instead of during onCreate.
        uiHandler.postDelayed(new BlurPatternRunnable(1, this, blurBasePattern), 100L);

        swipeRefreshLayout.setScrollView(listView);
        Drawable drawable = toolbar.getBackground();
        // The toolbar background is read here and handed to the blur callback.
        blurBasePattern.setBlurCallBack(new ActivityBlurCallback(this, drawable));
    }

    /**
     * Starts a load unless one is already running. The loading flag is checked and set under LOCK,
     * so at most one load is in flight. It is cleared when UiHandler handles the load result. A
     * refresh empties the list first so the new results replace the old ones instead of being
     * appended.
     */
    public final void loadAccounts(boolean reset) {
        synchronized (LOCK) {
            if (loading) {
                return;
            }
            loading = true;
        }

        if (reset) {
            accounts.clear();
            accountAdapter.notifyDataSetChanged();
        }
        executor.execute(reset ? refreshTask : loadMoreTask);
    }

    /**
     * Sets the header illustration height from the real display height. Tablets and portrait use a
     * third of it and phones in landscape use half. For example, 2400 px in portrait gives 800 px,
     * and 1080 px in phone landscape gives 540 px.
     */
    public final void loadIllustrationImage(Configuration newConfig) {
        if (newConfig != null && illustrationView != null) {
            int displayHeight = 0;

            Object windowService = getSystemService(Context.WINDOW_SERVICE);
            Display display = null;
            DisplayMetrics displayMetrics = null;
            WindowManager windowManager;
            // The instanceof test also rejects a null system service.
            if (windowService instanceof WindowManager) {
                windowManager = (WindowManager) windowService;
                if (windowManager != null) {
                    display = windowManager.getDefaultDisplay();
                }
                if (display != null) {
                    displayMetrics = new DisplayMetrics();
                    // getRealMetrics measures the full display including system decorations, not
                    // just the app window.
                    display.getRealMetrics(displayMetrics);
                }
            }
            if (displayMetrics != null) {
                displayHeight = displayMetrics.heightPixels;
                LogUtility.logInfo(TAG, "loadIllustrationImage: height: " + displayHeight);
            } else {
                LogUtility.logError(TAG, "loadIllustrationImage: The displayMetrics is null.");
                // Without metrics the current layout params are left untouched.
                return;
            }

            int illustrationHeight;
            if (LayoutUtility.isTablet || newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                illustrationHeight = displayHeight / 3;
            } else {
                illustrationHeight = displayHeight / 2;
            }
            // New params replace the old ones, so only width and height are kept; any margins or
            // weight set before are lost.
            illustrationView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, illustrationHeight));
        } else {
            LogUtility.logError(TAG, "loadIllustrationImage: The configuration or mIllustrationImageView is null.");
        }
    }

    /**
     * Reads the live cloud sync state as 1 for on and 0 for off and updates the label. Only when
     * enableRefresh is true and the state differs from cloudSyncEnabled does it report event 1106
     * and reload the list. For example, a recorded false and a live on gives 0 != 1, so the event
     * is sent with OP 1, the list reloads, and cloudSyncEnabled becomes true.
     */
    public final void updateCloudSyncState(boolean enableRefresh) {
        int state = KeychainHelper.isCloudSyncOn(this) ? 1 : 0;

        if (cloudSyncStateView != null) {
            cloudSyncStateView.setText(state == 1 ? StringIds.hw_keychain_cloud_state_open :
                    StringIds.hw_keychain_cloud_state_close);
        }

        if (enableRefresh && (cloudSyncEnabled ? 1 : 0) != state) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("OP", state);
            } catch (JSONException exception) {
                LogUtility.logError(TAG, "reportEventForCloudSyncChange: JSONException.");
            }
            KeychainHelper.reportEvent(this, 1106, jsonObject);

            LogUtility.logInfo(TAG, "switch state changed, refresh the data.");
            // The reload runs before the state is recorded below, so the comparison above always
            // uses the previous value.
            loadAccounts(true);
            refreshEnabledState();
        }

        // Recorded on every call, including calls with enableRefresh false, so a change seen here
        // without refresh is not reported later.
        cloudSyncEnabled = (state != 0);
    }

    /**
     * The application manage row and the setting title are enabled only when the keychain is on
     * and at least one application was found. accountCount is read in onCreate and again when
     * AccountRefreshTask saves new applications.
     */
    public final void refreshEnabledState() {
        accountAdapter.enabled = keychainEnabled;
        accountAdapter.notifyDataSetChanged();
        // The list title follows the switch alone, while the rows below also need at least one
        // application.
        accountListTitleView.setEnabled(keychainEnabled);
        boolean isEnabled = keychainEnabled && (accountCount > 0);
        applicationManageView.setEnabled(isEnabled);
        settingTitleView.setEnabled(isEnabled);
    }

    /**
     * Only a small screen in landscape shows the separate landscape illustration and hides the
     * header one. The service statement takes the column system's suggested width on tablets or
     * half-folded devices outside split mode, and full width otherwise.
     */
    public final void updateLayoutForScreen() {
        Configuration config = getResources().getConfiguration();
        boolean isScreenLand = config.orientation == Configuration.ORIENTATION_LANDSCAPE;
        boolean isLargeScreen = LayoutUtility.isTablet || LayoutUtility.isHalfFolded();

        if (!isLargeScreen && isScreenLand) {
            LogUtility.logInfo(TAG, "small srceen and land.");
            illustrationView.setVisibility(View.GONE);
            landIllustrationView.setVisibility(View.VISIBLE);
        } else {
            LogUtility.logInfo(TAG, "largeScreen or PORTRAIT.");
            illustrationView.setVisibility(View.VISIBLE);
            landIllustrationView.setVisibility(View.GONE);
        }

        if (serviceStatementView != null) {
            ViewGroup.LayoutParams layoutParams = serviceStatementView.getLayoutParams();
            if ((LayoutUtility.isTablet || LayoutUtility.isHalfFolded())
                    && !LayoutUtility.isSplitMode(HwKeychainAccountActivity.this)) {
                HwColumnSystem columnSystem = new HwColumnSystem(this);
                // The suggested width depends on the column type set here.
                columnSystem.setColumnType(0);
                layoutParams.width = columnSystem.getSuggestWidth();
            } else {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            serviceStatementView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final void onResume() {
        // The window is marked not recordable while this screen is in the foreground; onPause
        // marks it recordable again.
        SecurityUtility.setWindowRecordable(this.getWindow(), false);
        super.onResume();
        LogUtility.logInfo(TAG, "onResume");
        needRefresh = false;
    }

    @Override
    public final void onPause() {
        SecurityUtility.setWindowRecordable(this.getWindow(), true);
        super.onPause();
    }

    /**
     * Under LOCK, a set jumpedToCloud flag is consumed here. If returnedFromCloud is not also set,
     * the activity finishes. Otherwise the blur view is shown again and updateCloudSyncState(true)
     * reports and reloads when sync changed. Any other start begins the exit timer.
     */
    @Override
    public final void onStart() {
        super.onStart();
        LogUtility.logInfo(TAG, "onStart");
        synchronized (LOCK) {
            if (jumpedToCloud) {
                jumpedToCloud = false;
                if (!returnedFromCloud) {
                    LogUtility.logInfo(TAG, "Because it jumped to Cloud app, but did not return from Cloud app, "
                            + "so finish.");
                    finish();
                    return;
                } else {
                    returnedFromCloud = false;
                    if (blurPatternView != null) {
                        blurPatternView.setVisibility(View.VISIBLE);
                    }
                    updateCloudSyncState(true);
                }
            } else {
                LogUtility.logInfo(TAG, "Start timing when the page is onStart, except jump to cloud sync.");
                startExitTimer();
            }
        }
    }

    /**
     * Stopping finishes the activity unless a launch went through startActivityForResult.
     * enteringOtherActivity lets exactly one stop pass and is then cleared, while inChildActivity
     * keeps the screen alive until onActivityResult clears it. While jumpedToCloud is set, the
     * blur view is hidden and the exit timer is not stopped.
     */
    @Override
    public final void onStop() {
        super.onStop();
        synchronized (LOCK) {
            LogUtility.logInfo(TAG, "onStop: mIsEnteringOtherActivity = " + enteringOtherActivity);
            if (enteringOtherActivity) {
                enteringOtherActivity = false;
            } else if (inChildActivity) {
                LogUtility.logInfo(TAG, "onStop: inChild , do nothing.");
            } else {
                LogUtility.logInfo(TAG, "onStop: finish.");
                finish();
            }

            if (jumpedToCloud && blurPatternView != null) {
                blurPatternView.setVisibility(View.INVISIBLE);
            }
            if (!jumpedToCloud) {
                LogUtility.logInfo(TAG, "Stop timing when the page is onStop, except jump to cloud sync.");
                stopExitTimer();
            }
        }
    }

    /**
     * The flags are set under LOCK before the launch, so the onStop that follows already sees
     * them. Clearing jumpedToCloud means a launch through this method is never treated as the
     * cloud jump.
     */
    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        LogUtility.logInfo(TAG, "startActivityForResult: startActivityForResult is invoked.");
        synchronized (LOCK) {
            enteringOtherActivity = true;
            inChildActivity = true;
            jumpedToCloud = false;
        }
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LogUtility.logInfo(TAG, "onDestroy.");
        // Showing dialogs are dismissed here so they do not outlive the activity window.
        if (rootPhoneDialog != null && rootPhoneDialog.isShowing()) {
            rootPhoneDialog.dismiss();
        }
        if (firstDialog != null && firstDialog.isShowing()) {
            firstDialog.dismiss();
        }
        if (secondDialog != null && secondDialog.isShowing()) {
            secondDialog.dismiss();
        }

        // shutdown lets an already queued task finish but accepts no new ones.
        executor.shutdown();
        if (priteNor != null) {
            priteNor.close();
        }
        stopExitTimer();
        // The reference is cleared after unregistering, so a later call does not unregister the
        // same receiver twice.
        if (cloudStateReceiver != null) {
            unregisterReceiver(cloudStateReceiver);
            cloudStateReceiver = null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtility.logInfo(TAG, "onActivityResult: requestCode = " + requestCode);
        synchronized (LOCK) {
            // The child screen has returned, so the next stop finishes the activity unless another
            // flag is set.
            inChildActivity = false;
        }
        // Result 1000 finishes the screen whatever the request code was.
        if (resultCode == 1000) {
            finish();
        } else if (requestCode == 5) {
            // Result code 7: the account at "position" was deleted in the detail page.
            if (resultCode == 7) {
                if (data == null) {
                    LogUtility.logError(TAG, "onAccountForDelete: The account delete result intent is null.");
                    return;
                }
                // -1 is both the default for a missing extra and a rejected value. With 12
                // accounts loaded, position 12 is rejected and position 3 removes the fourth item.
                int deleteAccountPosition = data.getIntExtra("position", -1);
                if (deleteAccountPosition == -1 || deleteAccountPosition >= accounts.size()) {
                    LogUtility.logError(TAG, "onAccountForDelete: The deleteAccountPosition is out of range.");
                    return;
                }

                accounts.remove(deleteAccountPosition);
                accountAdapter.notifyDataSetChanged();
            }
            // For request 5, loadMoreTask is queued for every result code. It is queued directly
            // rather than through loadAccounts, so the loading flag is neither checked nor set.
            executor.execute(loadMoreTask);
        } else {
            LogUtility.logError(TAG, "onActivityResult: No responding requestCode.");
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount includes the header and footer rows. With a header, 10 accounts and a footer
        // the count is 12, so the check passes when index 11, the footer, is visible. loadAccounts
        // ignores the call while a load is running.
        if (view.getLastVisiblePosition() == view.getCount() - 1) {
            loadAccounts(false);
        }
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /**
     * Recomputes the illustration height and relayouts for the new size. An open bubble is
     * dismissed when the keychain is off.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        loadIllustrationImage(newConfig);
        if (bubblePop != null) {
            if (keychainSwitch != null && !keychainEnabled) {
                bubblePop.dismiss();
            }
        }

        updateLayoutForScreen();
        LayoutUtility.updateViewUI(this, swipeRefreshLayout);
    }

    /**
     * Queries the accounts off the UI thread and posts the result: 2 after a refresh,
     * 3 for the next page, 8 when the device is rooted.
     */
    public final class LoadAccountsTask implements Runnable {
        /**
         * Passed to queryAllAccounts and also chooses message 2 or 3 for the result.
         */
        public final boolean refresh;

        public LoadAccountsTask(boolean refresh) {
            this.refresh = refresh;
        }

        /**
         * A root exception sends message 8 with no payload. Otherwise the message carries the
         * query result, which UiHandler treats as an empty page unless it is a Bundle[].
         */
        @Override
        public final void run() {
            HwKeychainAccountActivity activity = HwKeychainAccountActivity.this;
            Bundle[] array = null;
            // The message is taken from the shared pool and sent once, whether the query succeeds
            // or throws AssetRootException.
            Message message = Message.obtain();
            try {
                array = KeychainDataProvider.InstanceHolder.INSTANCE.queryAllAccounts(activity, refresh);
                message.what = refresh ? 2 : 3;
                message.obj = array;
            } catch (AssetRootException e) {
                LogUtility.logError(TAG, "queryAllAccounts: AssetRootException.");
                message.what = 8;
            }
            uiHandler.sendMessage(message);
        }
    }

    /**
     * Runs on the main thread from UiHandler. After a refresh it also queues message 11, which
     * ends the pull-to-refresh status after this call returns. A non-empty page is appended to
     * accounts, and the scroll listener stays attached only when the page had items. So an empty
     * page stops scroll-triggered paging until a later non-empty page.
     */
    public static void onAccountsLoaded(HwKeychainAccountActivity activity, Bundle[] items, boolean refresh) {
        if (refresh) {
            activity.uiHandler.sendEmptyMessage(11);
        }
        boolean flag = false;
        if (items != null && items.length != 0) {
            flag = true;
            activity.accounts.addAll(Arrays.asList(items));
            activity.accountAdapter.notifyDataSetChanged();
        }
        if (activity.swipeRefreshLayout != null) {
            activity.swipeRefreshLayout.startFinishRefreshingAnim();
        }

        // The list is looked up by id again here rather than through the listView field.
        ListView listView = activity.findViewById(ResourceIds.listview);
        if (listView != null) {
            listView.setDivider(null);
            listView.setOnScrollListener(flag ? activity : null);
        }
        // Clearing the flag under LOCK lets the next loadAccounts call start a query.
        synchronized (LOCK) {
            activity.loading = false;
        }
        // A full page (10 or more) means more accounts may follow.
        if (items == null || items.length < 10) {
            if (activity.loadMoreLayout != null) {
                activity.loadMoreLayout.setVisibility(View.GONE);
            }
        } else if (refresh) {
            if (activity.loadMoreLayout != null) {
                activity.loadMoreLayout.setVisibility(View.VISIBLE);
            }
        }
        // The account title row is hidden whenever no accounts are loaded, whether after a refresh
        // or after deletions.
        if (activity.accounts.size() == 0) {
            activity.accountListTitleLayout.setVisibility(View.GONE);
        } else {
            activity.accountListTitleLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles results from LoadAccountsTask and UI requests on the looper given in onCreate, so
     * every view change here happens on the main thread.
     */
    public final class UiHandler extends Handler {
        public UiHandler(Looper looper) {
            super(looper);
        }

        /**
         * Messages 8, 10 and 11 carry no payload and are handled before the payload check.
         * Messages 2 and 3 treat an obj that is not a Bundle[] as an empty page.
         */
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            HwKeychainAccountActivity activity = HwKeychainAccountActivity.this;
            int what = msg.what;
            // After a root exception the loading flag is cleared and the refresh animation stopped
            // before the check below. So a finishing or destroyed activity still leaves the loader
            // free.
            if (what == 8) {
                synchronized (LOCK) {
                    activity.loading = false;
                }
                if (activity.swipeRefreshLayout != null) {
                    activity.swipeRefreshLayout.startFinishRefreshingAnim();
                }
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                LogUtility.logInfo(TAG, "showCloseSwitchDialog.");
                // The dialog cannot be cancelled by back or an outside touch; only its positive
                // button, handled by DialogButtonListener with code 4, closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage(StringIds.hw_keychain_root_phone_dialog);
                builder.setPositiveButton(StringIds.hw_keychain_know_btn, new DialogButtonListener(activity, 4));
                activity.rootPhoneDialog = builder.create();
                activity.rootPhoneDialog.setCancelable(false);
                activity.rootPhoneDialog.setCanceledOnTouchOutside(false);
                activity.rootPhoneDialog.show();
                return;
            }
            if (what == 10) {
                // Message 10 only reapplies the enabled state of the adapter and header rows.
                activity.refreshEnabledState();
                return;
            }
            if (what == 11) {
                activity.swipeRefreshLayout.notifyRefreshStatusEnd();
                return;
            }
            Object obj = msg.obj;
            // Any payload that is not a Bundle[] becomes null, which onAccountsLoaded handles as
            // an empty page.
            Bundle[] items = obj instanceof Bundle[] ? (Bundle[]) obj : null;

            if (what == 2) {
                onAccountsLoaded(activity, items, true);
            } else if (what == 3) {
                onAccountsLoaded(activity, items, false);
            } else {
                LogUtility.logError(TAG, "handleMessage: No corresponding message,msg.what = " + msg.what);
            }
        }
    }
}
