/*
 * Answers a settings search client through the call method rather than through queries. It reports
 * whether the fingerprint or face entry may be found or shown, reports that entry's current switch
 * state, and stores switch changes made from search. Each call first checks the provider's read
 * permission, then needs a context and a non-empty method and arg. Support needs the
 * msc.keychain_switch system property, user id 0, and fingerprint or face support from
 * BiometricApiManager. Switch states live in SwitchStatusPrefs: they are read through
 * SwitchValueFunction, seeded through ActionConsumer when unset, and written by
 * saveSwitchPreference through SwitchStateConsumer.
 */
package com.hihonor.keychain.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.android.os.UserHandleEx;
import com.hihonor.keychain.ui.FaceSettingsSwitchActivity;
import com.hihonor.keychain.ui.FingerprintSettingsSwitchActivity;

import keychain.data.ActionConsumer;
import keychain.data.SwitchStateConsumer;
import keychain.data.SwitchValueFunction;

import app.prefs.SharedPrefHolder;

import app.prefs.impl.SwitchStatusPrefs;

import app.util.BiometricApiManager;
import app.util.CommonSharedUtil;
import util.HwSlog;

// Provider to search settings
public class SettingsSearchProvider extends ContentProvider {
    /**
     * Canonical class name that callers pass in the className extra to pick the fingerprint switch
     * screen; call, saveSwitchPreference and onSettingsSwitchChange compare against it.
     */
    public static final String fingerprintClassName = FingerprintSettingsSwitchActivity.class.getCanonicalName();

    /**
     * Canonical class name that picks the face switch screen in the same className extra.
     */
    public static final String faceClassName = FaceSettingsSwitchActivity.class.getCanonicalName();

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        if (context != null) {
            // Copies the application context into the static KeychainHelper.appContext field for
            // code that reads that field; if getContext returns null, the field is left as it was.
            KeychainHelper.appContext = context.getApplicationContext();
        }
        return false;
    }

    @Override
    public final Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        return "";
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    /**
     * Dispatches on method. checkResIsSupportToSearch reads the className extra.
     * checkMenuIsSupportToShow reads arg as the switch key and adds the switch state when
     * supported. onSwitchChange stores a new switch value from extras. Rejected or unknown
     * requests still get a Bundle, empty or holding only the keys set so far, never null.
     */
    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        // 加固进行权限的检查，增加provider要求call函数必须连接的权限检查
        String readPermission = getReadPermission();
        // The check runs only when the provider declares a read permission; enforcePermission
        // throws SecurityException for a caller without it, so nothing below runs for that caller.
        if (readPermission != null) {
            Context context = getContext();
            if (context != null) {
                String msg = "Permission Denial: reading " + getClass().getName() + " from pid="
                        + Binder.getCallingPid() + ", uid=" + Binder.getCallingUid() + " requires " + readPermission;
                context.enforcePermission(readPermission, Binder.getCallingPid(), Binder.getCallingUid(), msg);
            }
        }

        // Returned as it is on each early exit. Note that arg must be non-empty even for the
        // methods that never read it.
        Bundle ret = new Bundle();
        Context context = getContext();
        // 检查context和入参是否有效，无效返回空Bundle，有效则根据入参决定处理流程
        if (context == null || TextUtils.isEmpty(arg) || TextUtils.isEmpty(method)) {
            HwSlog.e("SettingsSearchProvider",
                    "call: context is null or parameters is invalid.");
            return ret;
        }

        if ("checkResIsSupportToSearch".equals(method)) {
            // Missing extras, or any className other than the two switch screens, return before
            // logging. For example, an unknown className yields a Bundle with no IS_SUPPORT key
            // rather than IS_SUPPORT false.
            if (extras == null || !(faceClassName.equals(extras.getString("className"))
                    || fingerprintClassName.equals(extras.getString("className")))) {
                return ret;
            }
            String className = extras.getString("className");
            HwSlog.d("SettingsSearchProvider",
                    "checkResIsSupportToSearch: class name = " + className);
            // Starts false, so each failed check below (no context, property off, secondary user,
            // unmatched class) reports IS_SUPPORT false.
            boolean bRes = false;
            Context providerContext = getContext();
            // 判断密钥管理功能是否支持，首先判断context是否为空，再判断"msc.keychain_switch"是否为false
            if (providerContext == null) {
                HwSlog.e("SettingsSearchProvider",
                        "checkResIsSupportToSearch: context is null.");
            } else if (!SystemPropertiesEx.getBoolean("msc.keychain_switch", false)) {
                HwSlog.i("SettingsSearchProvider",
                        "checkResIsSupportToSearch: The device does not support HwKeyChain.");
            } else if (UserHandleEx.myUserId() == 0) {
                // currentUserId=0表示当前用户是主空间，再判断该指纹或面部项是否支持
                if (faceClassName.equals(className)) {
                    // Face support is read from a static flag, while fingerprint support is
                    // queried with the provider context.
                    bRes = BiometricApiManager.faceRecognitionSupported;
                } else if (fingerprintClassName.equals(className)) {
                    bRes = BiometricApiManager.isFingerprintSupported(providerContext);
                } else {
                    HwSlog.i("SettingsSearchProvider",
                            "checkResIsSupportToSearch: no matched class name.");
                }
            } else {
                HwSlog.i("SettingsSearchProvider",
                        "checkResIsSupportToSearch: The current user is not main user.");
            }
            // 将结果返回Search
            ret.putBoolean("IS_SUPPORT", bRes);
            HwSlog.d("SettingsSearchProvider",
                    "call: checkResIsSupportToSearch: " + bRes);
        } else if ("checkMenuIsSupportToShow".equals(method)) {
            HwSlog.d("SettingsSearchProvider",
                    "checkMenuIsSupportToShow: arg = " + arg);
            // Same gate as the search check, but keyed on arg: the fingerprint switch key maps to
            // fingerprint support and the face switch key to face support.
            boolean bRes = false;
            Context providerContext = getContext();
            if (providerContext == null) {
                HwSlog.e("SettingsSearchProvider",
                        "checkMenuIsSupportToShow: context is null.");
            } else if (!SystemPropertiesEx.getBoolean("msc.keychain_switch", false)) {
                HwSlog.i("SettingsSearchProvider",
                        "checkMenuIsSupportToShow: The device does not support HwKeyChain.");
            } else if (UserHandleEx.myUserId() == 0) {
                if ("com.hihonor.securitymgr_fingerprint_switch".equals(arg)) {
                    bRes = BiometricApiManager.isFingerprintSupported(providerContext);
                } else if ("com.hihonor.securitymgr_face_switch".equals(arg)) {
                    bRes = BiometricApiManager.faceRecognitionSupported;
                } else {
                    HwSlog.i("SettingsSearchProvider",
                            "checkMenuIsSupportToShow: no matched arg.");
                }
            } else {
                HwSlog.i("SettingsSearchProvider",
                        "checkMenuIsSupportToShow: The current user is not main user.");
            }
            ret.putBoolean("IS_SUPPORT", bRes);
            HwSlog.d("SettingsSearchProvider",
                    "call: checkMenuIsSupportToShow: " + bRes);
            // Switch state is attached only for supported entries, so an unsupported entry returns
            // IS_SUPPORT false with no SWITCH_IS_CHECKED key.
            if (bRes) {
                setFragmentCheckedStatus(context, arg, ret);
            }
        } else if ("onSwitchChange".equals(method)) {
            // 表示需要给switch状态赋值
            HwSlog.d("SettingsSearchProvider",
                    "call: onSwitchChanged method called.");
            // onSwitchChange ignores arg; it reads both the target screen and the new value from
            // extras.
            onSettingsSwitchChange(method, extras, ret);
        } else {
            HwSlog.e("SettingsSearchProvider",
                    "call: unknown method.");
        }

        return ret;
    }

    /**
     * Writes SWITCH_IS_CHECKED for the fingerprint entry. It is false when fingerprint is
     * supported but not ready, when the provider context is null, or when
     * CommonSharedUtil.isHwAutofillService reports false. Otherwise it is true only if the stored
     * state is 1 or was unset.
     */
    private void setFingerprintFragmentCheckState(Context context, Bundle ret) {
        if (BiometricApiManager.isFingerprintSupported(context) && !BiometricApiManager.isFingerReady(context)) {
            HwSlog.i("SettingsSearchProvider",
                    "checkSwitchState: has not enrolled fingerprint.");
            ret.putBoolean("SWITCH_IS_CHECKED", false);
            return;
        }
        // Stays false on each branch that does not read the preference.
        boolean status = false;
        Context providerContext = getContext();
        if (providerContext == null) {
            HwSlog.e("SettingsSearchProvider",
                    "checkFingerprintSwitchState: context is null.");
        } else if (BiometricApiManager.isFingerprintSupported(providerContext) && !BiometricApiManager.isFingerReady(providerContext)) {
            HwSlog.i("SettingsSearchProvider",
                    "checkFingerprintSwitchState: has not enrolled fingerprint.");
        } else if (!CommonSharedUtil.isHwAutofillService(providerContext)) {
            HwSlog.i("SettingsSearchProvider",
                    "checkFingerprintSwitchState: the HwAutofillService is unavailable.");
        } else {
            // 读取指纹开关状态，默认为-1表示未设置
            Integer stateObj = (Integer) SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                    .map(new SwitchValueFunction(4)).orElse(-1);
            // When getInstance yields nothing, orElse supplies -1, so a missing store is handled
            // the same way as an unset switch.
            int state = stateObj.intValue();
            if (state == -1) {
                // 首次使用，初始化开关状态并视为开启
                SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                        .ifPresent(new ActionConsumer(12));
                // Reported as on even if ifPresent found nothing to initialise, so the first read
                // of an unset switch shows it checked.
                state = 1;
            }
            HwSlog.i("SettingsSearchProvider",
                    "checkFingerprintSwitchState: fingerprint state: " + state);
            // Any other stored value, such as 0, leaves status false.
            if (state == 1) {
                status = true;
            }
        }
        HwSlog.i("SettingsSearchProvider",
                "checkSwitchState: fingerprint switch state:" + status);
        ret.putBoolean("SWITCH_IS_CHECKED", status);
    }

    /**
     * Mirrors the fingerprint method for the face entry. It uses the static
     * faceRecognitionSupported flag with isFaceEnrolled, and it reads and seeds through
     * SwitchValueFunction(3) and ActionConsumer(11) instead of 4 and 12.
     */
    private void setFaceFragmentCheckState(Context context, Bundle ret) {
        if (BiometricApiManager.faceRecognitionSupported && !BiometricApiManager.isFaceEnrolled(context)) {
            HwSlog.i("SettingsSearchProvider",
                    "checkSwitchState: has not enrolled face.");
            ret.putBoolean("SWITCH_IS_CHECKED", false);
            return;
        }
        boolean status = false;
        Context providerContext = getContext();
        // 依次判断context、面部硬件支持及录入情况、HwAutofillService是否可用
        if (providerContext == null) {
            HwSlog.e("SettingsSearchProvider",
                    "checkFaceSwitchState: context is null.");
        } else if (BiometricApiManager.faceRecognitionSupported
                && !BiometricApiManager.isFaceEnrolled(providerContext)) {
            HwSlog.i("SettingsSearchProvider",
                    "checkFaceSwitchState: The user has not enrolled face.");
        } else if (!CommonSharedUtil.isHwAutofillService(providerContext)) {
            HwSlog.i("SettingsSearchProvider",
                    "checkFaceSwitchState: HwAutofillService is unavailable.");
        } else {
            // 读取面部开关状态，默认为-1表示未设置
            Integer stateObj = (Integer) SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                    .map(new SwitchValueFunction(3)).orElse(-1);
            // For example, stored 0 gives false and stored 1 gives true; no stored value (-1) is
            // seeded and reported as true.
            int state = stateObj.intValue();
            if (state == -1) {
                // 首次使用，初始化开关状态并视为开启
                SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                        .ifPresent(new ActionConsumer(11));
                state = 1;
            }
            HwSlog.i("SettingsSearchProvider",
                    "checkFaceSwitchState: " + state);
            if (state == 1) {
                status = true;
            }
        }
        HwSlog.i("SettingsSearchProvider",
                "checkSwitchState: face switch state: " + status);
        ret.putBoolean("SWITCH_IS_CHECKED", status);
    }

    /**
     * 通过Settings规定frgment开关的查询方法和返回结果
     */
    private void setFragmentCheckedStatus(Context context, String arg, Bundle ret) {
        HwSlog.d("SettingsSearchProvider",
                "checkSwitchState: arg = " + arg);
        // 通过arg分别判断是指纹还是面部
        if ("com.hihonor.securitymgr_fingerprint_switch".equals(arg)) {
            setFingerprintFragmentCheckState(context, ret);
        } else if ("com.hihonor.securitymgr_face_switch".equals(arg)) {
            setFaceFragmentCheckState(context, ret);
        } else {
            // Leaves ret without SWITCH_IS_CHECKED. This branch is unreachable from call, because
            // bRes can only be true when arg matched one of the two keys.
            HwSlog.e("SettingsSearchProvider",
                    "checkSwitchState: no matched switch type.");
        }
    }

    /**
     * Writes newValue to SwitchStatusPrefs for the screen named by the className extra, using
     * SwitchStateConsumer index 0 for face and 1 for fingerprint. extras must be non-null because
     * getString is called on it directly. Nothing is written when no prefs instance is present or
     * the class is unknown.
     */
    public static void saveSwitchPreference(Bundle extras, boolean newValue) {
        // 检查按钮所处的activity
        String className = extras.getString("className");
        if (faceClassName.equals(className)) {
            SharedPrefHolder.getInstance(SwitchStatusPrefs.class).ifPresent(new
                    SwitchStateConsumer(0, newValue));
        } else if (fingerprintClassName.equals(extras.getString("className"))) {
            SharedPrefHolder.getInstance(SwitchStatusPrefs.class).ifPresent(new
                    SwitchStateConsumer(1, newValue));
        } else {
            HwSlog.i("SettingsSearchProvider",
                    "onPreferenceChangeWriteSharedPreferences: called by unknown class name.");
        }
    }

    /**
     * 点击Settings的switch时，保存开关状态
     */
    private void onSettingsSwitchChange(String method, Bundle extras, Bundle ret) {
        HwSlog.d("SettingsSearchProvider",
                "onSwitchStatusChanged: method = " + method);
        // Both branches follow the same steps. Extras without a matching className get no
        // SWITCH_CHANGE_RESULT key at all, while a matching className always gets true or false.
        if (extras != null && fingerprintClassName.equals(extras.getString("className"))) {
            // Stays false when SWITCH_IS_CHECKED is absent, the context is null, the switch is
            // being turned on without an enrolled fingerprint, or the extras fail to unparcel.
            boolean result = false;
            if (extras.containsKey("SWITCH_IS_CHECKED")) {
                try {
                    boolean newValue = extras.getBoolean("SWITCH_IS_CHECKED");
                    Context context = getContext();
                    if (context == null) {
                        HwSlog.e("SettingsSearchProvider",
                                "onFingerprintSwitchStatusChanged: context is null");
                    } else if (newValue && BiometricApiManager.isFingerprintSupported(context)
                            && !BiometricApiManager.isFingerReady(context)) {
                        // Missing enrolment blocks only turning the switch on; turning it off is
                        // stored regardless.
                        HwSlog.i("SettingsSearchProvider",
                                "onFingerprintSwitchStatusChanged: has not enrolled fingerprint.");
                    } else {
                        // Turning the switch on also sets the autofill service when it is not
                        // already set; turning it off leaves the service unchanged.
                        if (newValue && !CommonSharedUtil.isHwAutofillService(context)) {
                            HwSlog.i("SettingsSearchProvider",
                                    "onFingerprintSwitchStatusChanged: set HwAutofillService enabled.");
                            CommonSharedUtil.setHwAutofillService(context);
                        }
                        // className matched fingerprint above, so this write goes through
                        // SwitchStateConsumer index 1.
                        saveSwitchPreference(extras, newValue);
                        result = true;
                    }
                } catch (BadParcelableException e) {
                    // Reading from the Bundle can unparcel its contents, which throws
                    // BadParcelableException for malformed input; result then stays false.
                    HwSlog.e("SettingsSearchProvider",
                            "onFingerprintSwitchStatusChanged: BadParcelableException Occur: " + e);
                }
            }
            HwSlog.i("SettingsSearchProvider",
                    "onSwitchStatusChanged: fingerprint switch status changed: " + result);
            ret.putBoolean("SWITCH_CHANGE_RESULT", result);
        } else if (extras != null && faceClassName.equals(extras.getString("className"))) {
            boolean result = false;
            if (extras.containsKey("SWITCH_IS_CHECKED")) {
                try {
                    boolean newValue = extras.getBoolean("SWITCH_IS_CHECKED");
                    Context context = getContext();
                    if (context == null) {
                        HwSlog.e("SettingsSearchProvider",
                                "onFaceSwitchStatusChanged: context is null");
                    } else if (newValue && BiometricApiManager.faceRecognitionSupported
                            && !BiometricApiManager.isFaceEnrolled(context)) {
                        HwSlog.i("SettingsSearchProvider",
                                "onFaceSwitchStatusChanged: has not enrolled face.");
                    } else {
                        if (newValue && !CommonSharedUtil.isHwAutofillService(context)) {
                            HwSlog.i("SettingsSearchProvider",
                                    "onFaceSwitchStatusChanged: set HwAutofillService enabled.");
                            CommonSharedUtil.setHwAutofillService(context);
                        }
                        // className matched face above, so this write goes through
                        // SwitchStateConsumer index 0.
                        saveSwitchPreference(extras, newValue);
                        result = true;
                    }
                } catch (BadParcelableException e) {
                    HwSlog.e("SettingsSearchProvider",
                            "onFaceSwitchStatusChanged: BadParcelableException Occur: " + e);
                }
            }
            HwSlog.i("SettingsSearchProvider",
                    "onSwitchStatusChanged: face switch status changed: " + result);
            ret.putBoolean("SWITCH_CHANGE_RESULT", result);
        } else {
            HwSlog.e("SettingsSearchProvider",
                    "onSwitchStatusChanged: no matched switch Activity.");
        }
    }
}
