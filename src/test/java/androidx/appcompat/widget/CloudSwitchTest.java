/*
 * Checks under Robolectric that KeychainHelper.isCloudSyncOn reads the keychain's row of the cloud
 * app's switch-state provider and follows its value.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.hihonor.hncloud.SwitchStateProvider;
import com.hihonor.keychain.service.LoginForms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudSwitchTest {
    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    @Test
    public void syncSwitchFollowsTheCloudAppsProvider() {
        Application app = RuntimeEnvironment.getApplication();
        LoginForms.cloudApp();
        // In both steps the contact row holds the opposite value. So the two asserts pass only if
        // the query's sync_type selection picks the hnkeychain row and reads its status of 1 as
        // on.
        SwitchStateProvider.switchStates.put("hnkeychain", 1);
        SwitchStateProvider.switchStates.put("contact", 0);
        assertTrue(KeychainHelper.isCloudSyncOn(app));
        SwitchStateProvider.switchStates.put("hnkeychain", 0);
        SwitchStateProvider.switchStates.put("contact", 1);
        assertFalse(KeychainHelper.isCloudSyncOn(app));
    }
}
