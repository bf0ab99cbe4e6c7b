/*
 * Exercises the keychain account list with the cloud app installed. It covers paging of saved
 * accounts, the keychain switch and its dialogs, the cloud-sync row, the rooted-store dialog and
 * refusal of a foreign caller. Each test reaches the list as the settings do: the check activity
 * is confirmed, and its next result request yields the list's intent. The list is then set up and
 * its executor settled, so background loads have answered the main thread. tearDown settles the
 * last opened list again, so no queued work outlives the test.
 */
package com.hihonor.keychain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemProperties;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import app.holder.AccountViewHolder;
import app.resources.ColorResources;
import app.resources.ResourceIds;
import app.util.CommonSharedUtil;

import com.hihonor.hncloud.OpenAbilityService;
import com.hihonor.hncloud.SwitchStateProvider;
import com.hihonor.keychain.service.LoginForms;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class HwKeychainAccountActivityTest {
    private Application app;

    private HwKeychainAccountActivity opened;

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
        SystemProperties.set("msc.keyguard_password_quality", "131072");
        app = RuntimeEnvironment.getApplication();
        // The cloud app answers the switch-state queries and open requests. Every sync switch is
        // off until a test puts one into SwitchStateProvider.switchStates.
        LoginForms.cloudApp();
    }

    /** What the list still does in the background ends with the test. */
    @After
    public void tearDown() throws Exception {
        // opened stays null when a test builds the list only through started, as the late
        // rooted-store test does.
        if (opened != null) {
            LoginForms.settle(opened.executor);
        }
    }

    /** The settings open the check, the user confirms, the check starts the list (not yet created). */
    private ActivityController<HwKeychainAccountActivity> started(String caller) {
        // Setup of the check starts one activity for result. Feeding RESULT_OK back makes it start
        // a second one, the list, whose intent is read next.
        HwKeychainCheckActivity check = Robolectric.buildActivity(HwKeychainCheckActivity.class).setup().get();
        shadowOf(check).receiveResult(shadowOf(check).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Intent intent = shadowOf(check).getNextStartedActivityForResult().intent;
        ActivityController<HwKeychainAccountActivity> controller =
                Robolectric.buildActivity(HwKeychainAccountActivity.class, intent);
        // The caller is set before any lifecycle step, so the list sees it from creation on. Which
        // package it is decides whether the list accepts the call.
        shadowOf(controller.get()).setCallingPackage(caller);
        return controller;
    }

    private ActivityController<HwKeychainAccountActivity> controller(String caller) throws Exception {
        ActivityController<HwKeychainAccountActivity> controller = started(caller);
        // Recorded for tearDown. When a test opens two lists, only the later one is settled there.
        opened = controller.setup().get();
        LoginForms.settle(opened.executor);
        return controller;
    }

    private HwKeychainAccountActivity open(String caller) throws Exception {
        return controller(caller).get();
    }

    /**
     * Joins the row's title and user name, as in "Shop com.example.app0/user0", where the title is
     * the label that install gives each package.
     */
    private static String row(HwKeychainAccountActivity list, int position) {
        View view = list.accountAdapter.getView(position, null, list.listView);
        AccountViewHolder holder = (AccountViewHolder) view.getTag();
        return holder.titleView.getText() + "/" + holder.usernameView.getText();
    }

    @Test
    public void savedAccountsAreListedTenToAPage() throws Exception {
        // Twelve accounts are two more than a page of 10. The first load therefore leaves "load
        // more" visible, and the scroll to the end must fetch the remaining 2.
        for (int i = 0; i < 12; i++) {
            LoginForms.store(LoginForms.install("com.example.app" + i), "user" + i, "pw");
        }
        // Keychain is set as the autofill service before opening, so the list opens with the
        // service already on.
        CommonSharedUtil.setHwAutofillService(app);
        HwKeychainAccountActivity list = open(app.getPackageName());
        assertTrue(list.applicationManageView.isEnabled());
        assertEquals(10, list.accounts.size());
        assertEquals("Shop com.example.app0/user0", row(list, 0));
        assertEquals(View.VISIBLE, list.accountListTitleLayout.getVisibility());
        assertEquals(View.VISIBLE, list.loadMoreLayout.getVisibility());

        // Selecting the last row and then reporting an idle scroll state acts like the user
        // stopping at the bottom. settle then runs the page load and its answer on the main
        // thread.
        list.listView.setSelection(list.listView.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        list.onScrollStateChanged(list.listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        LoginForms.settle(list.executor);
        assertEquals(12, list.accounts.size());
        assertEquals("Shop com.example.app11/user11", row(list, 11));
        // The tool bar turned transparent over the scrolled rows; the top bar behind it is solid.
        View topBar = (View) list.toolbar.getParent();
        assertEquals(app.getColor(ColorResources.magic_toolbar_bg), ((ColorDrawable) topBar.getBackground()).getColor());
        assertEquals(View.GONE, list.loadMoreLayout.getVisibility());

        // A pull to refresh reloads from the first page, so the list drops back from 12 accounts
        // to 10.
        list.swipeRefreshLayout.startPullRefresh();
        LoginForms.settle(list.executor);
        assertEquals(10, list.accounts.size());
    }

    /**
     * The click is followed by a looper drain, so the dialog it opens is shown. The newest alert
     * dialog is returned for press.
     */
    private static AlertDialog tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchOnSetsTheAutofillServiceAfterThePrivacyDialog() throws Exception {
        HwKeychainAccountActivity list = open(app.getPackageName());
        assertFalse(list.keychainSwitch.isChecked());
        // Declining the privacy dialog must leave the switch off and the autofill service
        // unchanged.
        press(tap(list.keychainSwitch), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(list.keychainSwitch.isChecked());
        assertFalse(CommonSharedUtil.isHwAutofillService(app));

        press(tap(list.keychainSwitch), DialogInterface.BUTTON_POSITIVE);
        assertTrue(list.keychainSwitch.isChecked());
        assertTrue(list.keychainEnabled);
        assertTrue(CommonSharedUtil.isHwAutofillService(app));
        // With no saved account the switch's own label stays enabled, the Apps row and its title not.
        assertTrue(((ViewGroup) list.keychainSwitch.getParent()).getChildAt(0).isEnabled());
        assertFalse(list.applicationManageView.isEnabled());
        assertFalse(list.settingTitleView.isEnabled());
    }

    @Test
    public void switchOffWithCloudSyncOnAsksFirstThenClearsTheService() throws Exception {
        CommonSharedUtil.setHwAutofillService(app);
        // The keychain sync switch is on in the cloud app's provider, so turning Keychain off
        // first opens a dialog.
        SwitchStateProvider.switchStates.put("hnkeychain", 1);
        HwKeychainAccountActivity list = open(app.getPackageName());
        assertTrue(list.keychainSwitch.isChecked());
        // Declining keeps the switch on and Keychain as the service.
        press(tap(list.keychainSwitch), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(list.keychainSwitch.isChecked());
        assertTrue(CommonSharedUtil.isHwAutofillService(app));

        press(tap(list.keychainSwitch), DialogInterface.BUTTON_POSITIVE);
        assertFalse(list.keychainSwitch.isChecked());
        // Confirming clears the secure setting to "autofill_none" rather than leaving Keychain in
        // place.
        assertEquals("autofill_none", Settings.Secure.getString(app.getContentResolver(), "autofill_service"));
    }

    @Test
    public void cloudRowOpensTheCloudAppAndAScreenOffThereClosesTheList() throws Exception {
        ActivityController<HwKeychainAccountActivity> controller = controller(app.getPackageName());
        HwKeychainAccountActivity list = controller.get();
        View row = list.findViewById(ResourceIds.ll_cloud_sync);
        tap(row);
        // One tap sends one open request to the cloud app, with hnkeychain as its sync type in the
        // JSON text.
        assertEquals(1, OpenAbilityService.REQUESTS.size());
        assertTrue(OpenAbilityService.REQUESTS.get(0).contains("\"sync_type\":\"hnkeychain\""));
        // Going to the background and back without a screen-off event leaves the list open.
        controller.pause().stop().restart().start().resume();
        assertFalse(list.isFinishing());

        // The clock moves 3 seconds so the second tap is not close to the first; the test expects
        // it to send a second request.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        tap(row);
        assertEquals(2, OpenAbilityService.REQUESTS.size());
        controller.pause().stop();
        assertFalse(list.isFinishing());
        // The screen turns off while the list is stopped. Once it is restarted, the list must
        // finish.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        controller.restart().start();
        assertTrue(list.isFinishing());
    }

    @Test
    public void rootedStoreShowsTheRootDialogWhichClosesTheList() throws Exception {
        // The asset store reports itself rooted for this test, and the list answers with
        // rootPhoneDialog once loaded.
        SystemProperties.set("msc.asset_rooted", "true");
        HwKeychainAccountActivity list = open(app.getPackageName());
        assertTrue(list.rootPhoneDialog.isShowing());
        press(list.rootPhoneDialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void rootedStoreAnsweringAfterTheListWasLeftShowsNoDialog() throws Exception {
        SystemProperties.set("msc.asset_rooted", "true");
        ActivityController<HwKeychainAccountActivity> controller = started(app.getPackageName());
        HwKeychainAccountActivity list = controller.get();
        // The latch keeps the list's executor busy, so whatever setup queues after it waits until
        // the list is destroyed.
        CountDownLatch query = new CountDownLatch(1);
        list.executor.execute(() -> {
            try {
                query.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        controller.setup().pause().stop().destroy();
        query.countDown();
        // Once the list is destroyed, the executor is expected to terminate within 10 seconds,
        // with its queued work run.
        assertTrue(list.executor.awaitTermination(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        // That work answered after destroy, so no root dialog was made and loading ended.
        assertNull(list.rootPhoneDialog);
        assertFalse(list.loading);
    }

    @Test
    public void anotherCallerIsRefused() throws Exception {
        // A list opened by the app's own package stays open, showing that refusing the second
        // caller closes only its own list.
        HwKeychainAccountActivity valid = open(app.getPackageName());
        HwKeychainAccountActivity list = open("com.example.other");
        assertTrue(list.invalidPackageName);
        assertTrue(list.isFinishing());
        assertFalse(valid.isFinishing());
    }
}
