/*
 * Tests of HwAutofillService's fill and save requests, built and sent through LoginForms helpers.
 * A login form gets a header row plus one row per distinct saved username, filling only the
 * username and carrying an authentication intent for the password. Forms without a password field,
 * bank packages, policy-blocked or user-blocked apps and devices without a secure lock screen get
 * no response. Refused save requests still get exactly one callback answer. Within one second the
 * tenth fill request is refused. setUp prepares the host with LoginForms.host() before Robolectric
 * creates the service.
 */
package com.hihonor.keychain.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.service.autofill.Dataset;
import android.service.autofill.FillResponse;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.TextView;

import app.resources.ResourceIds;

import keychain.data.KeychainDataProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class HwAutofillServiceTest {
    private HwAutofillService service;

    @Before
    public void setUp() throws Exception {
        LoginForms.host();
        service = Robolectric.setupService(HwAutofillService.class);
    }

    private static String shownName(Dataset dataset) {
        // Inflates the first field's presentation view and reads the text shown in its
        // ResourceIds.text view.
        TextView text = dataset.getFieldPresentation(0)
                .apply(RuntimeEnvironment.getApplication(), null).findViewById(ResourceIds.text);
        return text.getText().toString();
    }

    @Test
    public void savedAccountsAreOfferedByUserNameWithoutPassword() {
        String pkg = LoginForms.newApp("com.example.shop");
        LoginForms.store(pkg, "ann", "secret1");
        LoginForms.store(pkg, "bob", "secret2");
        // A second account for ann, so three stored accounts give only two distinct names.
        LoginForms.store(pkg, "ann", "secret3");
        AssistStructure form = LoginForms.form(pkg, null, null);
        FillResponse response = LoginForms.fill(service, form);

        List<Dataset> datasets = response.getDatasets();
        // the header row, then one row per distinct user name
        assertEquals(3, datasets.size());
        // The field ids are read from the first account row; every row is expected to use the same
        // pair.
        AutofillId userId = datasets.get(1).getFieldIds().get(0);
        AutofillId passwordId = datasets.get(1).getFieldIds().get(1);
        List<String> names = Arrays.asList(shownName(datasets.get(1)), shownName(datasets.get(2)));
        // Compared as sets because the order of the account rows is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("ann", "bob")), new HashSet<>(names));
        for (Dataset row : datasets.subList(1, 3)) {
            String name = shownName(row);
            assertEquals(AutofillValue.forText(name), row.getFieldValues().get(0));
            // The password is not filled directly; the authentication intent below leads to it.
            assertNull(row.getFieldValues().get(1));
            Intent auth = LoginForms.authIntent(row);
            assertEquals(name, auth.getStringExtra("username"));
            assertNotNull(auth.getStringExtra("handle"));
            assertEquals(pkg, auth.getStringExtra("AUTOFILL_PACKAGE_NAME"));
            // The intent names the password field, so the password can be filled in there once it
            // is unlocked.
            assertEquals(passwordId, auth.getParcelableExtra("KEY_AUTOFILL_PASSWORD_AUTOFILLID"));
        }
        // Two entries, one per offered row, not one per stored account.
        assertEquals(2, response.getClientState().getStringArrayList("existedValues").size());
        assertEquals(2, response.getClientState().getStringArrayList("handles").size());
        assertEquals(response.getRequestId(), response.getClientState().getInt("requestId"));
        // Saving needs both the username and the password field, in that order.
        assertEquals(Arrays.asList(userId, passwordId), Arrays.asList(response.getSaveInfo().getRequiredIds()));

        // with no saved account: no rows, but the save info so that the login can be saved
        FillResponse empty = LoginForms.fill(service, LoginForms.form(LoginForms.newApp("com.example.shop"), null, null));
        assertNull(empty.getDatasets());
        assertNotNull(empty.getSaveInfo());
    }

    @Test
    public void refusedFormsAndAppsGetNoResponse() {
        String pkg = LoginForms.newApp("com.example.shop");
        LoginForms.store(pkg, "ann", "secret1");
        // no password field
        assertNull(LoginForms.fill(service, LoginForms.form(pkg, null, null, false)));
        // a bank, by its package name
        String bank = LoginForms.newApp("com.example.mybank");
        LoginForms.store(bank, "ann", "secret1");
        assertNull(LoginForms.fill(service, LoginForms.form(bank, null, null)));
        // an app in the policy's block list
        String listed = LoginForms.install("com.example.blocked");
        LoginForms.store(listed, "ann", "secret1");
        assertNull(LoginForms.fill(service, LoginForms.form(listed, null, null)));
        // an app the user blocked
        KeychainDataProvider.saveApplication(RuntimeEnvironment.getApplication(), pkg, true);
        assertNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));
        KeychainDataProvider.saveApplication(RuntimeEnvironment.getApplication(), pkg, false);
        assertNotNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));
        // no secure lock screen
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsKeyguardSecure(false);
        assertNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));
    }

    @Test
    public void refusedSavesAreStillAnswered() throws Exception {
        // Counts how many times a save callback answered.
        AtomicInteger answers = new AtomicInteger();
        AssistStructure form = LoginForms.form(LoginForms.newApp("com.example.shop"), "ann", "secret1");
        // Overlays are not allowed, so the save is refused, yet the callback still answers once.
        ShadowSettings.setCanDrawOverlays(false);
        service.onSaveRequest(LoginForms.saveRequest(form, null), LoginForms.saveCallback(answers));
        assertEquals(1, answers.get());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsKeyguardSecure(false);
        service.onSaveRequest(LoginForms.saveRequest(form, null), LoginForms.saveCallback(answers));
        assertEquals(2, answers.get());
        // Neither refused save started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void tenthFillRequestInOneSecondIsRefused() throws Exception {
        AssistStructure form = LoginForms.form(LoginForms.newApp("com.example.shop"), null, null);
        // Counting must finish within one second; a run that crosses a second boundary is retried,
        // up to three times.
        for (int attempt = 0; attempt < 3; attempt++) {
            LoginForms.host();
            // Whole seconds of System.nanoTime(); for example 5300000000 ns gives 5.
            long second = System.nanoTime() / 1000000000L;
            int answered = 0;
            for (int i = 0; i < 10; i++) {
                if (LoginForms.fill(service, form) != null) {
                    answered++;
                }
            }
            if (second == System.nanoTime() / 1000000000L) {
                // Nine of the ten requests were answered, so only the tenth was refused.
                assertEquals(9, answered);
                return;
            }
        }
        // Reached only if every attempt crossed a second boundary.
        fail("the second rolled over in all three attempts");
    }
}
