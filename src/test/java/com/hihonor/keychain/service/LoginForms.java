package com.hihonor.keychain.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ICancellationSignal;
import android.os.Looper;
import android.os.SystemProperties;
import android.provider.Settings;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IFillCallback;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.text.InputType;
import android.view.autofill.AutofillId;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.hihonor.android.security.hwassetmanager.HwAssetManager;

import app.account.AccountData;
import app.util.AppSignatureUtility;

import keychain.data.KeychainDataProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowSettings;

/**
 * Plays the host of the autofill jobs: the device's state, another app's login screen, and the
 * autofill framework's requests and callbacks.
 */
public final class LoginForms {
    private static int appCount;

    private static int requestCount;

    private LoginForms() {
    }

    /** Keychain switch on, user 0, a secure lock screen, overlay permission, Keychain as the autofill service. */
    public static void host() throws Exception {
        SystemProperties.set("msc.keychain_switch", "true");
        Application app = RuntimeEnvironment.getApplication();
        KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "autofill_service",
                new ComponentName(app, HwAutofillService.class).flattenToString());
        // the service's per-second call count lives as long as the process; each test starts anew
        Field counts = HwKeyChainServiceManager.class.getDeclaredField("sCountDictionary");
        counts.setAccessible(true);
        ((Map<?, ?>) counts.get(null)).clear();
    }

    /** Installs another, signed app whose package name starts with the prefix; returns its package. */
    public static String newApp(String prefix) {
        return install(prefix + (++appCount));
    }

    /** Installs another, signed app of the package; returns the package. */
    public static String install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = "Shop " + pkg;
        info.signatures = new Signature[] {new Signature(pkg.getBytes())};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return pkg;
    }

    /** Stores an account of the app through KeychainDataProvider, as the save flow does. */
    public static void store(String pkg, String userName, String password) {
        Context app = RuntimeEnvironment.getApplication();
        KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
        provider.new SaveAccountTask(app, AppSignatureUtility.getSignatureHash(app, pkg), null,
                new AccountData(userName, password, pkg)).run();
    }

    /** Deletes every record of the credential store, which lives as long as the process. */
    public static void clearStore() throws Exception {
        drainStore();
        Context app = RuntimeEnvironment.getApplication();
        HwAssetManager store = HwAssetManager.getInstance();
        Bundle select = new Bundle();
        select.putInt(HwAssetManager.BUNDLE_RESETFLAG, 1);
        List<JSONObject> records = new ArrayList<>();
        for (List<String> batch = store.assetSelect(app, select).resultInfo; !batch.isEmpty();
                batch = store.assetSelect(app, select).resultInfo) {
            for (String record : batch) {
                records.add(new JSONObject(record));
            }
            select.putInt(HwAssetManager.BUNDLE_RESETFLAG, 2);
        }
        for (JSONObject record : records) {
            Bundle delete = new Bundle();
            delete.putString(HwAssetManager.BUNDLE_ASSETHANDLE, record.getString(HwAssetManager.BUNDLE_ASSETHANDLE));
            store.assetDelete(app, delete);
        }
    }

    /** Waits until the provider's writer has stored what was queued. */
    public static void drainStore() throws Exception {
        KeychainDataProvider.InstanceHolder.INSTANCE.executor.submit(() -> { }).get();
    }

    /**
     * The structure the framework takes of the app's login screen: a user-name field and, unless
     * withPassword is false, a password field, holding the given texts (null: left empty).
     */
    public static AssistStructure form(String pkg, String userName, String password, boolean withPassword) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginScreen.class)
                .putExtra("password", withPassword);
        LoginScreen screen = Robolectric.buildActivity(LoginScreen.class, intent).setup().get();
        if (userName != null) {
            screen.user.setText(userName);
        }
        if (password != null) {
            screen.password.setText(password);
        }
        shadowOf(Looper.getMainLooper()).idle();
        AssistStructure structure = new AssistStructure(screen, true, 0);
        structure.setActivityComponent(new ComponentName(pkg, pkg + ".LoginActivity"));
        return structure;
    }

    /** A login form with both fields. */
    public static AssistStructure form(String pkg, String userName, String password) {
        return form(pkg, userName, password, true);
    }

    /** Asks the service to fill the form; returns its answer, null when it offers nothing. */
    public static FillResponse fill(HwAutofillService service, AssistStructure structure) {
        int id = ++requestCount;
        ArrayList<FillContext> contexts = new ArrayList<>();
        contexts.add(new FillContext(id, structure, focus(structure)));
        AtomicReference<FillResponse> answer = new AtomicReference<>();
        AtomicInteger calls = new AtomicInteger();
        IFillCallback remote = new IFillCallback.Stub() {
            @Override
            public void onCancellable(ICancellationSignal signal) {
            }

            @Override
            public void onSuccess(FillResponse response) {
                calls.incrementAndGet();
                answer.set(response);
            }

            @Override
            public void onFailure(int requestId, CharSequence message) {
                throw new AssertionError("fill failed: " + message);
            }
        };
        service.onFillRequest(new FillRequest(id, contexts, new ArrayList<>(), null, 0, null, null),
                new CancellationSignal(), new FillCallback(remote, id));
        assertTrue("the fill callback is answered", calls.get() == 1);
        return answer.get();
    }

    /** The save request of the filled form, with the client state of the fill response. */
    public static SaveRequest saveRequest(AssistStructure structure, Bundle clientState) {
        ArrayList<FillContext> contexts = new ArrayList<>();
        int id = clientState == null ? 0 : clientState.getInt("requestId");
        contexts.add(new FillContext(id, structure, focus(structure)));
        return new SaveRequest(contexts, clientState, null);
    }

    private static AutofillId focus(AssistStructure structure) {
        return structure.getWindowNodeAt(0).getRootViewNode().getAutofillId();
    }

    /** A save callback that counts its answers. */
    public static SaveCallback saveCallback(AtomicInteger answers) throws Exception {
        ISaveCallback remote = new ISaveCallback.Stub() {
            @Override
            public void onSuccess(IntentSender sender) {
                answers.incrementAndGet();
            }

            @Override
            public void onFailure(CharSequence message) {
                answers.incrementAndGet();
            }
        };
        Constructor<SaveCallback> constructor = SaveCallback.class.getDeclaredConstructor(ISaveCallback.class);
        constructor.setAccessible(true);
        return constructor.newInstance(remote);
    }

    /** The intent the dataset's authentication starts. */
    public static Intent authIntent(Dataset dataset) {
        return shadowOf(((RoboIntentSender) dataset.getAuthentication()).getPendingIntent()).getSavedIntent();
    }

    /** Another app's login screen. */
    public static class LoginScreen extends Activity {
        EditText user;

        EditText password;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            user = new EditText(this);
            user.setHint("User name");
            layout.addView(user);
            password = new EditText(this);
            password.setHint("Password");
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            if (getIntent().getBooleanExtra("password", true)) {
                layout.addView(password);
            }
            setContentView(layout);
        }
    }
}
