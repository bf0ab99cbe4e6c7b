/*
 * Robolectric tests of PriteNor binding to the cloud app's open-ability service. In the first test
 * a request sent through an OpenRequestTask reaches OpenAbilityService, and the answer reaches the
 * listener's activity and unbinds the connection. In the second, a request stays bound until a
 * 15-second timeout on the main looper unbinds it. Without the cloud app, the bind is never made,
 * a registered LogListener receives one tag and the error is written to the "HwKeychain" log. The
 * service callbacks run only when the tests idle the main looper.
 */
package com.hihonor.android.hncloud.ability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ability.AbilityResultListener;
import app.ability.OpenRequestTask;

import com.hihonor.hncloud.OpenAbilityService;
import com.hihonor.keychain.service.LoginForms;
import com.hihonor.keychain.ui.HwKeychainAccountActivity;

import log.LogListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PriteNorTest {
    /**
     * JUnit builds a new test instance per test method, so each test reads the application afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    @Test
    public void openRequestReachesTheCloudAppAndItsAnswerTheListener() {
        // Makes the cloud app's service available to bind; the third test leaves this out and gets
        // the not-found path.
        LoginForms.cloudApp();
        HwKeychainAccountActivity activity = Robolectric.buildActivity(HwKeychainAccountActivity.class).get();
        PriteNor ability = new PriteNor(app);
        AbilityResultListener listener = new AbilityResultListener(1, activity);
        String request = "{\"sync_type\":\"hnkeychain\",\"action\":\"start\"}";
        // The last argument is false here and true in the save-prompt test, where the connection
        // stays bound until the timeout.
        ability.tryBindService(listener, new OpenRequestTask(ability, listener, request), false);
        // Runs the queued main-looper work: the connection callback, the request and the answer.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(request), OpenAbilityService.REQUESTS);
        assertTrue(activity.jumpedToCloud);
        // The answer closed the ability: the connection is unbound.
        assertNull(ability.connection);
        // Exactly one connection was unbound, the one this ability made.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void savePromptRequestIsSentAndTheTimeoutUnbinds() {
        LoginForms.cloudApp();
        PriteNor ability = new PriteNor(app);
        // The listener argument is null, and an AbilityResultListener built from the request
        // string fills the task slot.
        ability.tryBindService(null, new AbilityResultListener(0, "{\"sync_type\":\"hnkeychain\"}"), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("{\"sync_type\":\"hnkeychain\"}"), OpenAbilityService.REQUESTS);
        // Right after the request nothing is unbound yet; only the timeout below does it.
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());

        // Advances the looper clock by 15000 ms and runs every delayed task due by then, including
        // the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15000));
        assertNull(ability.connection);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void withoutTheCloudAppTheLogListenersAndOnErrorAreTold() {
        List<String> tags = new ArrayList<>();
        // Each tag reported to the listener is appended to the same list that the task below would
        // write to.
        LogListener logListener = tags::add;
        log.LogListenerRegistry.listeners.add(logListener);
        try {
            // The lambda task would record "bound" if it ran; the expected list lacks it, which
            // proves the task never ran.
            new PriteNor(app).tryBindService(new AbilityResultListener(1, null), priteNor -> tags.add("bound"), false);
        } finally {
            // Removed in finally so a failing call cannot leave the listener in the static
            // registry for later tests.
            log.LogListenerRegistry.listeners.remove(logListener);
        }
        assertEquals(List.of("syncSDK-80104305.PriteNor"), tags);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        // ShadowLog keeps the logcat lines, so the test can look for the onError message under the
        // "HwKeychain" tag.
        assertTrue(ShadowLog.getLogsForTag("HwKeychain").stream()
                .anyMatch(item -> item.msg.contains("onError") && item.msg.contains("service is not find")));
    }
}
