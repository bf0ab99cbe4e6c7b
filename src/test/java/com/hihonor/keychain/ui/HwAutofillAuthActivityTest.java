/*
 * Checks that the autofill authentication screen, started from the intent of an offered dataset,
 * returns the stored account only when the device's authentication succeeds. setUp builds a host
 * with one app and one saved account and asks the service to fill that app's empty login form.
 * authenticate sets the device's outcome, runs the activity through setup and drains the main
 * looper. It then hands back the shadow, so each test reads the result code and result intent.
 */
package com.hihonor.keychain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemProperties;
import android.service.autofill.Dataset;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import com.hihonor.keychain.service.HwAutofillService;
import com.hihonor.keychain.service.LoginForms;

import keychain.data.KeychainDataProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HwAutofillAuthActivityTest {
    private Dataset offered;

    @Before
    public void setUp() throws Exception {
        LoginForms.host();
        String pkg = LoginForms.newApp("com.example.shop");
        LoginForms.store(pkg, "ann", "secret1");
        HwAutofillService service = Robolectric.setupService(HwAutofillService.class);
        // Both fields are left empty. The dataset at index 1 of the answer is kept, and its
        // authentication intent carries the package name and handle used later.
        offered = LoginForms.fill(service, LoginForms.form(pkg, null, null)).getDatasets().get(1);
    }

    /** Starts the dataset's authentication with the device answering the given outcome. */
    private ShadowActivity authenticate(String outcome) {
        // Set before the activity is built so the outcome is in place when the activity asks for
        // it. In these tests "0" leads to RESULT_OK and "1" to RESULT_CANCELED.
        SystemProperties.set("msc.fusion_auth_result", outcome);
        Activity activity = Robolectric.buildActivity(HwAutofillAuthActivity.class,
                LoginForms.authIntent(offered)).setup().get();
        // Runs what the activity posted, so it has set its result and finished before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return shadowOf(activity);
    }

    @Test
    public void provedUserGetsTheAccountFilled() {
        ShadowActivity result = authenticate("0");
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        Dataset filled = result.getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT);
        // The result must target the same fields as the offered dataset: value 0 is the user name
        // and value 1 the password.
        assertEquals(offered.getFieldIds(), filled.getFieldIds());
        assertEquals(AutofillValue.forText("ann"), filled.getFieldValues().get(0));
        assertEquals(AutofillValue.forText("secret1"), filled.getFieldValues().get(1));

        // the offered record was stored anew under another handle since: found by its user name
        Intent auth = LoginForms.authIntent(offered);
        String pkg = auth.getStringExtra("AUTOFILL_PACKAGE_NAME");
        // After this delete, the handle in the intent points at no record. The next line stores
        // ann again under a new handle with secret2.
        KeychainDataProvider.InstanceHolder.INSTANCE.deleteAccount(RuntimeEnvironment.getApplication(), pkg,
                auth.getStringExtra("handle"));
        LoginForms.store(pkg, "ann", "secret2");
        filled = authenticate("0").getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT);
        // Getting secret2 rather than secret1 shows the password came from the newly stored
        // record.
        assertEquals(AutofillValue.forText("secret2"), filled.getFieldValues().get(1));
    }

    @Test
    public void failedOrLeftAuthenticationFillsNothing() {
        // Outcome "1" must cancel with no result intent, so nothing is filled.
        ShadowActivity result = authenticate("1");
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertNull(result.getResultIntent());

        // the user leaves the screen before the authentication ends
        SystemProperties.set("msc.fusion_auth_result", "0");
        ActivityController<HwAutofillAuthActivity> left = Robolectric.buildActivity(
                HwAutofillAuthActivity.class, LoginForms.authIntent(offered)).create().start();
        // The looper is drained only after destroy, so work queued by create and start runs after
        // the activity is gone. The outcome is success, yet the result code must stay canceled.
        left.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(left.get()).getResultCode());
    }
}
