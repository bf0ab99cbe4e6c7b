package com.hihonor.hncloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Installs the cloud app's stand-ins as the installed cloud app would be: its package, its open
 * service (resolvable and bindable) and its switch-state provider, with no request recorded and
 * every sync switch off.
 */
public final class CloudApp {
    /**
     * The cloud app's package.
     */
    public static final String PACKAGE = "com.hihonor.hncloud";

    private CloudApp() {
    }

    /**
     * The intent that the sync kit binds the open service with.
     */
    public static Intent openIntent() {
        Intent intent = new Intent("com.hihonor.hncloud.OPEN");
        intent.setPackage(PACKAGE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        return intent;
    }

    /**
     * Installs the package, the service and the provider.
     */
    public static void install(Application app) {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageManager.installPackage(packageInfo);
        ComponentName service = new ComponentName(PACKAGE, OpenAbilityService.class.getName());
        packageManager.addServiceIfNotPresent(service);
        IntentFilter filter = new IntentFilter("com.hihonor.hncloud.OPEN");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForService(service, filter);
        OpenAbilityService openService = Robolectric.buildService(OpenAbilityService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(openIntent(), service,
                openService.onBind(openIntent()));
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = SwitchStateProvider.AUTHORITY;
        providerInfo.packageName = PACKAGE;
        Robolectric.buildContentProvider(SwitchStateProvider.class).create(providerInfo);
        OpenAbilityService.REQUESTS.clear();
        SwitchStateProvider.switchStates.clear();
    }
}
