package com.hihonor.keychain.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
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

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.security.hwassetmanager.HwAssetManager;
import com.hihonor.hncloud.OpenAbilityService;
import com.hihonor.hncloud.SwitchStateProvider;

import app.account.AccountData;
import app.keychain.listeners.FusionAuthManager;
import app.keychain.listeners.KeychainStateHolder;
import app.keychain.listeners.SaveRequestHolder;
import app.keychain.policy.KeychainPolicyManager;
import app.pritenor.ipc.SwitchStateContract;
import app.pritenor.ipc.SyncDBManager;
import app.prefs.SharedPrefHolder;
import app.util.AppSignatureUtility;
import app.util.InstallAppManager;

import keychain.data.KeychainDataProvider;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;

/**
 * Plays the host of the app's jobs: a new process on a new device, other apps and their login
 * screens, the autofill framework's requests and callbacks, the cloud app, the updater's policy
 * folder.
 */
public final class LoginForms {
    private static final String CLOUD_PACKAGE = "com.hihonor.hncloud";

    private static final String CLOUD_OPEN = "com.hihonor.hncloud.OPEN";

    private static final File COTA_DIR = new File("/data/cota/para/hnkeychain");

    private static final List<File> COTA_CREATED = new ArrayList<>();

    private static int appCount;

    private static int requestCount;

    private LoginForms() {
    }

    /**
     * Starts a test as a new process of the app on a new device: the keychain switch on, an empty
     * credential store, and none of what earlier tests of this JVM left in static fields (the
     * application context, preferences, singletons and caches, the cloud app's state, the
     * service's call count). HwAutofillService and KeychainDataProvider read the switch once, when
     * they load, so every test class that reaches them calls this first.
     */
    public static void freshProcess() throws Exception {
        SystemProperties.set("msc.keychain_switch", "true");
        assertTrue("the keychain switch was off when HwAutofillService loaded", HwAutofillService.isKeychainSupported);
        KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
        assertNotNull("the keychain switch was off when KeychainDataProvider was made", provider.assetManager);
        drainStore();
        HwAssetManager.clear();
        KeychainHelper.appContext = null;
        SharedPrefHolder.instances.clear();
        KeychainStateHolder.instance = null;
        SaveRequestHolder.instance = null;
        FusionAuthManager.instance = null;
        KeychainPolicyManager.instance = null;
        InstallAppManager.instance = null;
        if (SyncDBManager.database != null) {
            SyncDBManager.database.close();
        }
        SyncDBManager.database = null;
        SyncDBManager.dbHelper = null;
        SyncDBManager.appContext = null;
        OpenAbilityService.REQUESTS.clear();
        SwitchStateProvider.switchStates.clear();
        clearCotaPolicy();
        appCount = 0;
        requestCount = 0;
        // the service's per-second call count
        Field counts = HwKeyChainServiceManager.class.getDeclaredField("sCountDictionary");
        counts.setAccessible(true);
        ((Map<?, ?>) counts.get(null)).clear();
    }

    /** A fresh process; user 0, a secure lock screen, overlay permission, Keychain as the autofill service. */
    public static void host() throws Exception {
        freshProcess();
        Application app = RuntimeEnvironment.getApplication();
        KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "autofill_service",
                new ComponentName(app, HwAutofillService.class).flattenToString());
    }

    /**
     * Installs the cloud app: its package, its open service (resolvable and bindable) and its
     * switch-state provider, every sync switch off.
     */
    public static void cloudApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = CLOUD_PACKAGE;
        packageManager.installPackage(packageInfo);
        ComponentName service = new ComponentName(CLOUD_PACKAGE, OpenAbilityService.class.getName());
        packageManager.addServiceIfNotPresent(service);
        IntentFilter filter = new IntentFilter(CLOUD_OPEN);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForService(service, filter);
        Intent open = new Intent(CLOUD_OPEN).setPackage(CLOUD_PACKAGE).addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(open, service,
                Robolectric.buildService(OpenAbilityService.class).create().get().onBind(open));
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = SwitchStateContract.SWITCH_STATE_URI.getAuthority();
        providerInfo.packageName = CLOUD_PACKAGE;
        Robolectric.buildContentProvider(SwitchStateProvider.class).create(providerInfo);
    }

    /** Puts a policy into the updater's folder: version.txt with the version, kc_param.xml with the text. */
    public static void writeCotaPolicy(String version, String xml) throws IOException {
        for (File dir = COTA_DIR; dir != null && !dir.exists(); dir = dir.getParentFile()) {
            COTA_CREATED.add(dir);
        }
        if (!COTA_DIR.isDirectory() && !COTA_DIR.mkdirs()) {
            throw new IOException("cannot create " + COTA_DIR);
        }
        Files.write(new File(COTA_DIR, "version.txt").toPath(),
                ("version=" + version + "\n").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(COTA_DIR, "kc_param.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    /** A policy document with one list holding one value. */
    public static String cotaPolicy(String listName, String value) {
        return "<keychain_policy><list name=\"" + listName + "\"><item>" + value + "</item></list></keychain_policy>";
    }

    /** Removes what writeCotaPolicy wrote, with the folders it created. */
    public static void clearCotaPolicy() {
        new File(COTA_DIR, "version.txt").delete();
        new File(COTA_DIR, "kc_param.xml").delete();
        for (File dir : COTA_CREATED) {
            dir.delete();
        }
        COTA_CREATED.clear();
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

    /** Waits until the provider's writer has stored what was queued. */
    public static void drainStore() throws Exception {
        KeychainDataProvider.InstanceHolder.INSTANCE.executor.submit(() -> { }).get();
    }

    /**
     * Runs the main looper and the given single-thread workers (and the provider's writer) in
     * turn until neither has anything left: a worker's answer to the main thread, or a click
     * that queues work, is done.
     */
    public static void settle(ExecutorService... workers) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        do {
            main.idle();
            for (ExecutorService worker : workers) {
                worker.submit(() -> { }).get();
            }
            drainStore();
        } while (!main.isIdle());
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
