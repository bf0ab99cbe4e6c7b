/*
 * Implements the platform autofill service by forwarding fill and save requests, together with the
 * application context, to the shared HwKeyChainServiceManager instance. That instance is obtained
 * in onCreate and cleared in onDestroy. Both request types first check the msc.keychain_switch
 * property, which is read once when the class loads; when it is off, each request succeeds with
 * nothing done. Saving also needs the overlay drawing permission.
 */
package com.hihonor.keychain.service;

import android.content.Context;
import android.os.CancellationSignal;
import android.provider.Settings;
import android.service.autofill.AutofillService;
import android.service.autofill.FillCallback;
import android.service.autofill.FillRequest;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;

import com.hihonor.android.os.SystemPropertiesEx;

import util.HwSlog;

/**
 * 自动服务主要类文件
 */
public class HwAutofillService extends AutofillService {
    /**
     * 密钥串服务功能开关
     */
    public static final boolean isKeychainSupported =
            SystemPropertiesEx.getBoolean("msc.keychain_switch", false);

    // 管理密钥串一些服务管理者
    public HwKeyChainServiceManager keyChainServiceManager;

    /**
     * Set in onCreate and cleared in onDestroy; it is passed to the manager with each request.
     */
    public Context appContext;

    @Override
    public final void onCreate() {
        super.onCreate();
        // 获取application context
        appContext = getApplicationContext();
        // 获取唯一实例
        keyChainServiceManager = HwKeyChainServiceManager.getInstance();
    }

    @Override
    public final void onDestroy() {
        keyChainServiceManager = null;
        appContext = null;
    }

    @Override
    public final void onFillRequest(FillRequest request, CancellationSignal cancellationSignal,
                              FillCallback callback) {
        HwSlog.i("HwAutofillService", "onFillRequest: start .");
        if (!isKeychainSupported) {
            HwSlog.e("HwAutofillService", "onFillRequest: Keychain is not supported.");
            // Succeeding with a null response tells the framework there is nothing to fill, rather
            // than reporting an error.
            callback.onSuccess(null);
            return;
        }
        if (keyChainServiceManager == null) {
            HwSlog.e("HwAutofillService",
                    "onFillRequest: There is no mKeyChainServiceMgr.");
            return;
        }
        keyChainServiceManager.onFillRequest(appContext, request, callback);
        HwSlog.i("HwAutofillService", "onFillRequest: end .");
    }

    @Override
    public final void onSaveRequest(SaveRequest request, SaveCallback callback) {
        HwSlog.i("HwAutofillService", "onSaveRequest: start .");
        // 表示"msc.keychain_switch"开关未打开
        if (!isKeychainSupported) {
            HwSlog.e("HwAutofillService", "onSaveRequest: Keychain is not supported.");
            callback.onSuccess();
            return;
        }
        // 没有可用的管理服务
        if (keyChainServiceManager == null) {
            HwSlog.e("HwAutofillService", "onSaveRequest: There is no mKeyChainServiceMgr.");
            return;
        }
        // 检查当前app是否有SYSTEM_ALERT_WINDOW权限
        if (!Settings.canDrawOverlays(appContext)) {
            HwSlog.e("HwAutofillService", "onSaveRequest: Cannot save because there "
                    + "is no SYSTEM_ALERT_WINDOW permission.");
            // Failing the callback sends this message back to the framework, and the request never
            // reaches the manager.
            callback.onFailure("Cannot save because there is no SYSTEM_ALERT_WINDOW permission.");
            return;
        }
        // 执行保存操作
        keyChainServiceManager.onSaveRequest(appContext, request, callback);
        HwSlog.i("HwAutofillService", "onSaveRequest: end .");
    }
}
