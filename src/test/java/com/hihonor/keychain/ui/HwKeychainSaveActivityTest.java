/*
 * Tests of the save prompt reached through autofill. Each test runs the real HwAutofillService: a
 * fill request yields client state, and a save request built from a typed form plus that state
 * makes the service start HwKeychainSaveActivity. The test builds that activity from the started
 * intent and presses its dialog buttons. Outcomes are checked through the stored accounts, the
 * count of save callbacks answered, and later fills.
 */
package com.hihonor.keychain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.service.autofill.SaveRequest;
import android.widget.Button;
import android.widget.CheckBox;

import com.hihonor.hncloud.OpenAbilityService;
import com.hihonor.keychain.service.HwAutofillService;
import com.hihonor.keychain.service.LoginForms;

import app.account.AccountData;
import app.keychain.listeners.SaveRequestHolder;
import app.resources.ResourceIds;

import keychain.data.KeychainDataProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HwKeychainSaveActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Counts the save callbacks answered through LoginForms.saveCallback; a completed save is
     * expected to leave it at 1.
     */
    private final AtomicInteger answers = new AtomicInteger();

    private HwAutofillService service;

    @Before
    public void setUp() throws Exception {
        LoginForms.host();
        service = Robolectric.setupService(HwAutofillService.class);
    }

    /** The host fills the app's form through the service, the user types, and the host asks to save: the prompt. */
    private HwKeychainSaveActivity prompt(String pkg, String userName, String password) throws Exception {
        // The save request carries the client state of a preceding fill; the last test shows that
        // without it the prompt ends at once.
        Bundle state = LoginForms.fill(service, LoginForms.form(pkg, null, null)).getClientState();
        return prompt(LoginForms.saveRequest(LoginForms.form(pkg, userName, password), state));
    }

    private HwKeychainSaveActivity prompt(SaveRequest request) throws Exception {
        service.onSaveRequest(request, LoginForms.saveCallback(answers));
        // The service starts the prompt from the application context, so the started intent is
        // read from the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HwKeychainSaveActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(HwKeychainSaveActivity.class, started).setup().get();
    }

    private static void click(AlertDialog dialog, int button) throws Exception {
        dialog.getButton(button).performClick();
        // Waits for the background store work the button starts before the caller checks the
        // store.
        LoginForms.settle();
    }

    /** User name to password of the app's stored accounts, with their handles. */
    private List<Map<String, String>> stored(String pkg) {
        KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
        List<Map<String, String>> accounts = new ArrayList<>();
        for (Map<String, String> account : provider.queryAccounts(app, pkg, true, false)) {
            accounts.add(provider.queryAccountDetail(app, account.get("handle"), pkg));
        }
        return accounts;
    }

    @Test
    public void newAccountSavedThroughThePromptIsThenOffered() throws Exception {
        String pkg = LoginForms.newApp("com.example.shop");
        HwKeychainSaveActivity prompt = prompt(pkg, "ann", "secret1");
        // On the new-account dialog, the positive button saves, answers the callback once and
        // finishes the prompt.
        click(prompt.saveDialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(prompt.isFinishing());
        assertEquals(1, answers.get());
        assertEquals("secret1", stored(pkg).get(0).get("password"));
        // the fill now offers it: the header row and the account
        assertEquals(2, LoginForms.fill(service, LoginForms.form(pkg, null, null)).getDatasets().size());
    }

    @Test
    public void saveToOtherDevicesStoresAndOpensTheCloudSync() throws Exception {
        LoginForms.cloudApp();
        String pkg = LoginForms.newApp("com.example.shop");
        HwKeychainSaveActivity prompt = prompt(pkg, "ann", "secret1");
        // On the new-account dialog, the negative button still stores the account and also sends
        // one request to OpenAbilityService naming the hnkeychain sync type; cloudApp is set up
        // first for this.
        click(prompt.saveDialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, answers.get());
        assertEquals("secret1", stored(pkg).get(0).get("password"));
        assertEquals(1, OpenAbilityService.REQUESTS.size());
        assertTrue(OpenAbilityService.REQUESTS.get(0).contains("\"sync_type\":\"hnkeychain\""));
    }

    @Test
    public void updateReplacesThePasswordOfTheSameRecord() throws Exception {
        String pkg = LoginForms.newApp("com.example.shop");
        LoginForms.store(pkg, "ann", "old");
        String handle = stored(pkg).get(0).get("handle");
        HwKeychainSaveActivity prompt = prompt(pkg, "ann", "new");
        // the update dialog carries the "don't remind again" check box
        assertNotNull(prompt.saveDialog.findViewById(ResourceIds.checkbox));
        // For an existing user name the positive button updates in place: still one record, with
        // the same handle and the new password.
        click(prompt.saveDialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, answers.get());
        List<Map<String, String>> accounts = stored(pkg);
        assertEquals(1, accounts.size());
        assertEquals(handle, accounts.get(0).get("handle"));
        assertEquals("new", accounts.get(0).get("password"));
    }

    @Test
    public void cancelKeepsTheStoreAndDontRemindBlocksTheApp() throws Exception {
        String pkg = LoginForms.newApp("com.example.shop");
        HwKeychainSaveActivity prompt = prompt(pkg, "ann", "secret1");
        // The neutral button cancels, leaving nothing stored.
        click(prompt.saveDialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(prompt.isFinishing());
        assertTrue(stored(pkg).isEmpty());

        LoginForms.store(pkg, "ann", "old");
        prompt = prompt(pkg, "ann", "new");
        ((CheckBox) prompt.saveDialog.findViewById(ResourceIds.checkbox)).setChecked(true);
        click(prompt.saveDialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("old", stored(pkg).get(0).get("password"));
        // blocked: the fill offers nothing, so no save prompt comes for the app either
        assertNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));
    }

    @Test
    public void missingUserNameIsTypedIntoTheAccountDialog() throws Exception {
        String pkg = LoginForms.newApp("com.example.shop");
        // With no user name typed, saving opens the account dialog. Its save button stays disabled
        // while the text is empty and is enabled once text is typed; the typed name is what gets
        // stored.
        HwKeychainSaveActivity prompt = prompt(pkg, null, "secret1");
        click(prompt.saveDialog, DialogInterface.BUTTON_POSITIVE);
        Button save = prompt.accountEditDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertFalse(save.isEnabled());
        prompt.accountEditText.setText("typed");
        assertTrue(save.isEnabled());
        click(prompt.accountEditDialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, answers.get());
        assertEquals("typed", stored(pkg).get(0).get("username"));
    }

    @Test
    public void accountLimitOffersTheKeychainSettings() throws Exception {
        String pkg = LoginForms.newApp("com.example.shop");
        // 128 stored accounts reach the limit: saving stores nothing and opens the limit dialog
        // with the prompt still open. Its positive button starts the credential check and then
        // finishes the prompt.
        for (int i = 0; i < 128; i++) {
            LoginForms.store(pkg, "user" + i, "secret");
        }
        HwKeychainSaveActivity prompt = prompt(pkg, "ann", "secret1");
        click(prompt.saveDialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(128, stored(pkg).size());
        assertFalse(prompt.isFinishing());
        click(prompt.accountMaxDialog, DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        assertEquals(HwKeychainCheckActivity.class.getName(), settings.getComponent().getClassName());
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void atTheLimitAnEntryOfAnotherSignatureGivesWayToTheSave() throws Exception {
        String pkg = LoginForms.newApp("com.example.shop");
        // 127 accounts are stored the usual way, plus an "ann" saved directly under another
        // signature, making 128. Saving ann through the prompt is then not refused: the count
        // stays 128 and ann's password becomes the new one.
        for (int i = 0; i < 127; i++) {
            LoginForms.store(pkg, "user" + i, "secret");
        }
        KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
        provider.new SaveAccountTask(app, "signature of an earlier build", null, new AccountData("ann", "old", pkg)).run();
        HwKeychainSaveActivity prompt = prompt(pkg, "ann", "secret1");
        click(prompt.saveDialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(prompt.isFinishing());
        assertEquals(1, answers.get());
        assertEquals(128, provider.queryAccounts(app, pkg, true, true).size());
        assertEquals("secret1", provider.queryAccountDetailByUsername(app, "ann", pkg, true).get("password"));
    }

    @Test
    public void missingRequestStateOrPasswordEndsWithNothingStored() throws Exception {
        // With no save request held, the prompt finishes straight from creation.
        SaveRequestHolder.getInstance().request = null;
        assertTrue(Robolectric.buildActivity(HwKeychainSaveActivity.class).setup().get().isFinishing());

        String pkg = LoginForms.newApp("com.example.shop");
        // Both a missing client state and a missing password end the prompt at once; drainStore
        // waits for pending store work so the empty check cannot pass just because a write has not
        // landed.
        assertTrue(prompt(LoginForms.saveRequest(LoginForms.form(pkg, "ann", "secret1"), null)).isFinishing());
        assertTrue(prompt(pkg, "ann", null).isFinishing());
        LoginForms.drainStore();
        assertTrue(stored(pkg).isEmpty());
    }
}
