/*
 * Robolectric tests of the app management screen. Apps known to the keychain are listed by name,
 * each with a switch that writes the app's state into AutofillPrefs as "black" or "normal". The
 * switch's effect is checked end to end by asking the real HwAutofillService to fill a login form
 * for the app; a null response means suggestions are blocked.
 */
package com.hihonor.keychain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.KeychainHelper;

import app.holder.ApplicationViewHolder;
import app.prefs.SharedPrefHolder;
import app.prefs.impl.AutofillPrefs;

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

@RunWith(RobolectricTestRunner.class)
public class HwKeychainApplicationActivityTest {
    private Application app;

    /**
     * Created once per test and reused for every fill, before and after the switch is changed.
     */
    private HwAutofillService service;

    @Before
    public void setUp() throws Exception {
        LoginForms.host();
        app = RuntimeEnvironment.getApplication();
        // the keychain check, which the screen is reached through, holds the application context
        KeychainHelper.appContext = app;
        service = Robolectric.setupService(HwAutofillService.class);
    }

    /** Opens app management as the account list does, with startActivityForResult. */
    private HwKeychainApplicationActivity open() {
        ActivityController<HwKeychainApplicationActivity> controller =
                Robolectric.buildActivity(HwKeychainApplicationActivity.class);
        shadowOf(controller.get()).setCallingPackage(app.getPackageName());
        return controller.setup().get();
    }

    /** The row the list shows for the app. */
    private static ApplicationViewHolder row(HwKeychainApplicationActivity screen, String pkg) {
        // Finds the app's entry by package name and builds a fresh view for it, with no recycled
        // view, reading the holder from the view's tag. A missing app fails the test with its
        // package named.
        for (int i = 0; i < screen.adapter.getCount(); i++) {
            if (pkg.equals(screen.adapter.getItem(i).packageName)) {
                View view = screen.adapter.getView(i, null, screen.listView);
                return (ApplicationViewHolder) view.getTag();
            }
        }
        throw new AssertionError(pkg + " is not listed");
    }

    private static String state(String pkg) {
        // Reads the app's raw stored entry from AutofillPrefs' preferences, using "{}" when the
        // app has none, and parses it with AppItemInfo.
        return new AutofillPrefs.AppItemInfo(SharedPrefHolder.getInstance(AutofillPrefs.class).get()
                .getString(pkg, "{}")).state;
    }

    @Test
    public void switchingAnAppOffBlocksItsSuggestionsUntilSwitchedOnAgain() {
        String pkg = LoginForms.newApp("com.example.shop");
        LoginForms.store(pkg, "ann", "secret1");
        // a fill with accounts records the app as allowed
        assertNotNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));

        ApplicationViewHolder row = row(open(), pkg);
        assertEquals("Shop " + pkg, row.titleView.getText().toString());
        assertTrue(row.switchView.isChecked());
        // Switching off writes "black" at once, and from then on a fill for the app returns null.
        row.switchView.performClick();
        assertEquals("black", state(pkg));
        assertNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));

        // the choice outlives the screen and the preferences object
        SharedPrefHolder.instances.clear();
        // Reopening reads the saved state, so the switch shows off; switching it on writes
        // "normal" and fills work again.
        row = row(open(), pkg);
        assertFalse(row.switchView.isChecked());
        row.switchView.performClick();
        assertEquals("normal", state(pkg));
        assertNotNull(LoginForms.fill(service, LoginForms.form(pkg, null, null)));
    }

    @Test
    public void appsAreListedByName() {
        // Installed and registered in the order zeta then alpha, so alpha can come first only
        // through sorting by name.
        String second = LoginForms.install("com.example.zeta");
        String first = LoginForms.install("com.example.alpha");
        KeychainDataProvider.saveApplication(app, second, false);
        KeychainDataProvider.saveApplication(app, first, false);
        HwKeychainApplicationActivity screen = open();
        assertEquals(2, screen.adapter.getCount());
        assertEquals(first, screen.adapter.getItem(0).packageName);
        assertEquals(second, screen.adapter.getItem(1).packageName);
    }
}
