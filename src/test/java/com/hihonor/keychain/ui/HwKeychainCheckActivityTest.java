/*
 * Tests of the credential check that leads to the account list. The check reads the lock quality
 * from the msc.keyguard_password_quality system property. It asks Settings to confirm a password
 * (131072) or a pattern (65536), or to choose a lock when the quality is 0. It finishes on the
 * answer and opens the account list or nothing.
 */
package com.hihonor.keychain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemProperties;

import com.hihonor.keychain.service.LoginForms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HwKeychainCheckActivityTest {
    private HwKeychainCheckActivity check;

    /**
     * The intent of the request the check made; receiveResult must be given this intent so the
     * result reaches the check.
     */
    private Intent asked;

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    /** The settings start the check with the device's credential quality; returns the settings screen it asks for. */
    private String start(int quality) {
        SystemProperties.set("msc.keyguard_password_quality", String.valueOf(quality));
        check = Robolectric.buildActivity(HwKeychainCheckActivity.class).setup().get();
        // Only the first started-for-result activity is taken; that is the Settings screen chosen
        // from the quality.
        asked = shadowOf(check).getNextStartedActivityForResult().intent;
        return asked.getComponent().getClassName();
    }

    /** The settings screen answers; returns the screen the check opens then, or null. */
    private String answer(int result) {
        shadowOf(check).receiveResult(asked, result, null);
        // Every answer, accepted or not, ends the check.
        assertTrue(check.isFinishing());
        ShadowActivity.IntentForResult next = shadowOf(check).getNextStartedActivityForResult();
        // A null next intent means the check opened nothing after the answer.
        return next == null ? null : next.intent.getComponent().getClassName();
    }

    @Test
    public void confirmedPasswordOpensTheAccountList() {
        assertEquals("com.android.settings.password.ConfirmLockPassword", start(131072));
        assertEquals(HwKeychainAccountActivity.class.getName(), answer(Activity.RESULT_OK));
    }

    @Test
    public void refusedPatternEndsWithoutTheList() {
        assertEquals("com.android.settings.password.ConfirmLockPattern", start(65536));
        assertNull(answer(Activity.RESULT_CANCELED));
    }

    @Test
    public void withoutCredentialTheListOpensOnlyOnceOneIsSet() {
        // With no lock set, even RESULT_OK opens nothing.
        assertEquals("com.android.settings.password.ChooseLockGenericActivity", start(0));
        assertNull(answer(Activity.RESULT_OK));

        start(0);
        // A lock set while Settings was open (pattern quality) lets the list open even on
        // RESULT_CANCELED, so here the choice rests on the quality read after the answer, not on
        // the result code.
        SystemProperties.set("msc.keyguard_password_quality", "65536");
        assertEquals(HwKeychainAccountActivity.class.getName(), answer(Activity.RESULT_CANCELED));
    }
}
