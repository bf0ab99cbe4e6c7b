/*
 * Robolectric tests of the account detail screen. Each test stores one account, "ann" with
 * password "s3cret", for a fresh app package. It opens the screen through the shared state holder
 * and drives the show-password button and the delete dialog. After each open and each dialog
 * click, LoginForms.settle drains the screen's executor, so background loading and deleting have
 * finished before anything is asserted. Results are checked on the widgets and by querying
 * KeychainDataProvider directly.
 */
package com.hihonor.keychain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import app.keychain.listeners.KeychainStateHolder;
import app.resources.StringIds;

import com.hihonor.hncloud.SwitchStateProvider;
import com.hihonor.keychain.service.LoginForms;

import keychain.data.KeychainDataProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HwKeychainAccountDetailActivityTest {
    private Application app;

    private String pkg;

    /**
     * The screen opened last, kept so tearDown can settle its executor; it stays null when a test
     * opens nothing.
     */
    private HwKeychainAccountDetailActivity opened;

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
        app = RuntimeEnvironment.getApplication();
        LoginForms.cloudApp();
        pkg = LoginForms.newApp("com.example.mail");
        LoginForms.store(pkg, "ann", "s3cret");
    }

    /**
     * Looks the record up by user name, because the handle is assigned by the store; the third
     * test needs the real one to compare with a stale handle.
     */
    private String storedHandle() {
        return KeychainDataProvider.InstanceHolder.INSTANCE
                .queryAccountDetailByUsername(app, "ann", pkg, true).get("handle");
    }

    /** Opens the detail of ann's account as the account list does: state holder, then startActivityForResult. */
    private HwKeychainAccountDetailActivity open(String handle, int position) throws Exception {
        // The screen receives these values through the holder below, not through intent extras, so
        // they must be in place before setup() runs onCreate.
        Bundle bundle = new Bundle();
        bundle.putString("username", "ann");
        bundle.putString("id", pkg);
        bundle.putString("handle", handle);
        bundle.putString("name", "Mail");
        bundle.putInt("position", position);
        KeychainStateHolder.getInstance().bundle = bundle;
        ActivityController<HwKeychainAccountDetailActivity> controller =
                Robolectric.buildActivity(HwKeychainAccountDetailActivity.class);
        // Set on the activity before it is created, so the calling package is already there when
        // setup() runs onCreate, as after a startActivityForResult from this app.
        shadowOf(controller.get()).setCallingPackage(app.getPackageName());
        opened = controller.setup().get();
        // Waits for the screen's initial background load, which fills the user name and password
        // fields.
        LoginForms.settle(opened.executor);
        return opened;
    }

    /** What the screen still does in the background ends with the test. */
    @After
    public void tearDown() throws Exception {
        if (opened != null) {
            LoginForms.settle(opened.executor);
        }
    }

    /**
     * Keeps only the variation bits of the input type, so the check passes just for a
     * visible-password field; a hidden password field has the password variation there and gives
     * false.
     */
    private static boolean shown(HwKeychainAccountDetailActivity activity) {
        return (activity.passwordField.getInputType() & InputType.TYPE_MASK_VARIATION)
                == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    }

    private static AlertDialog askDelete(HwKeychainAccountDetailActivity activity) {
        // Tapping delete opens the confirmation dialog; Robolectric keeps the latest one, which
        // the caller then presses through getButton.
        activity.deleteButton.performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void passwordIsRevealedThenTheAccountIsDeletedWithResult7() throws Exception {
        // Position 3 goes in through the bundle and must come back unchanged in the result intent.
        HwKeychainAccountDetailActivity activity = open(storedHandle(), 3);
        assertEquals("ann", activity.usernameField.getText().toString());
        assertEquals("s3cret", activity.passwordField.getText().toString());
        assertFalse(shown(activity));
        activity.showPasswordButton.performClick();
        assertTrue(shown(activity));
        // The eye button's art is a plain dot: its word stays in both states.
        assertEquals(app.getString(StringIds.hw_keychain_password), activity.showPasswordButton.getText().toString());
        // Checks that the delete button's column is centred: narrower than its parent, with equal
        // space on each side. For example, a 1080 wide parent with the column's right edge at 900
        // leaves 180, which must equal its left of 180.
        View column = (View) activity.deleteButton.getParent();
        View parent = (View) column.getParent();
        assertTrue(column.getWidth() < parent.getWidth());
        assertEquals(parent.getWidth() - column.getRight(), column.getLeft());

        // The positive button confirms; settling waits for the background delete before finishing
        // and the result are checked.
        askDelete(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LoginForms.settle(activity.executor);
        assertTrue(activity.isFinishing());
        assertEquals(7, shadowOf(activity).getResultCode());
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("position", -1));
        assertTrue(KeychainDataProvider.InstanceHolder.INSTANCE
                .queryAccountDetailByUsername(app, "ann", pkg, true).isEmpty());
    }

    @Test
    public void secondTapHidesThePasswordAndCancelKeepsTheAccount() throws Exception {
        HwKeychainAccountDetailActivity activity = open(storedHandle(), 0);
        // Two taps toggle the field back to hidden, and the content description returns to the
        // show-password text.
        activity.showPasswordButton.performClick();
        activity.showPasswordButton.performClick();
        assertFalse(shown(activity));
        assertEquals(app.getString(StringIds.hw_keychain_show_password),
                activity.showPasswordButton.getContentDescription());

        // The negative button cancels: the screen stays open and the password can still be read
        // through the handle.
        askDelete(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        LoginForms.settle(activity.executor);
        assertFalse(activity.isFinishing());
        assertEquals("s3cret", KeychainDataProvider.InstanceHolder.INSTANCE
                .queryAccountDetail(app, storedHandle(), pkg).get("password"));
    }

    @Test
    public void withCloudSyncOnAStaleHandleIsFoundByUserNameAndDeleteWaitsForTheTick() throws Exception {
        // Cloud sync for the keychain is switched on before opening, and a handle that matches no
        // record is passed. The screen shows the syncing hint, finds ann's record by user name,
        // and replaces accountHandle with the real one.
        SwitchStateProvider.switchStates.put("hnkeychain", 1);
        String handle = storedHandle();
        HwKeychainAccountDetailActivity activity = open("stale-handle", 2);
        assertEquals(app.getString(StringIds.hw_keychain_detail_syncing), activity.passwordField.getHint());
        assertEquals("s3cret", activity.passwordField.getText().toString());
        assertEquals(handle, activity.accountHandle);

        // With sync on, the confirm button starts disabled and follows the check box's current
        // state: checking then unchecking leaves it disabled, and only a checked box enables it.
        Button delete = askDelete(activity).getButton(DialogInterface.BUTTON_POSITIVE);
        assertFalse(delete.isEnabled());
        activity.deleteConfirmCheckBox.setChecked(true);
        activity.deleteConfirmCheckBox.setChecked(false);
        assertFalse(delete.isEnabled());
        activity.deleteConfirmCheckBox.setChecked(true);
        assertTrue(delete.isEnabled());
        delete.performClick();
        LoginForms.settle(activity.executor);
        assertTrue(KeychainDataProvider.InstanceHolder.INSTANCE
                .queryAccountDetail(app, handle, pkg).isEmpty());
    }
}
