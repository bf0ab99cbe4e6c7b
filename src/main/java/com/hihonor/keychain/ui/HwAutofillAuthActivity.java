/*
 * Authenticates the user before handing saved credentials to the autofill framework. onCreate
 * checks the launch intent and the keyguard, then builds the list of auth types. PIN is always in
 * the list; face and fingerprint are added only when the asset status, enrollment and switch
 * checks pass. It passes that list, the FusionAuthManager and this callback to an
 * AuthStartConsumer. The result arrives in onAuthFinish, which calls setResultAndFinish. On status
 * 0 that method looks up the account and returns a Dataset with RESULT_OK; every failure path
 * returns RESULT_CANCELED instead. onDestroy cancels any authentication still registered for this
 * activity in the manager's contexts map.
 */
package com.hihonor.keychain.ui;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.service.autofill.Dataset;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.coauth.fusion.FusionAuth;
import com.hihonor.android.coauth.fusion.FusionAuthContext;
import com.hihonor.android.coauth.fusion.FusionAuthType;
import com.hihonor.android.security.hwassetmanager.HwAssetManager;

import keychain.data.AuthStartConsumer;
import keychain.data.KeychainDataProvider;
import keychain.data.SwitchValueFunction;
import app.prefs.impl.SwitchStatusPrefs;
import app.keychain.listeners.FusionAuthManager;
import app.keychain.listeners.FusionCallback;
import app.prefs.SharedPrefHolder;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.util.BiometricApiManager;
import app.util.LogUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HwAutofillAuthActivity extends Activity
    implements FusionCallback {
  private static final String MY_TAG = "HwAutofillAuthActivity";
  /**
   * Set at the end of onCreate from System.nanoTime; reportEvent subtracts it to get the elapsed
   * time.
   */
  public long startTime;

  /**
   * Receives the status from onAuthFinish and always reports event 1004 first, with stat "success"
   * only for status 0 and "failed" for any other value.
   */
  private void setResultAndFinish(int fillResult) {
    String stat;
    LogUtility.logInfo(MY_TAG, "onAuthFinish: resultCode = " + fillResult);
    JSONObject jsonObject = new JSONObject();
    try {
      if (fillResult == 0) {
        stat = "success";
      } else {
        stat = "failed";
      }
      jsonObject.put("stat", stat);
      KeychainHelper.reportEvent(this, 1004, jsonObject);
    } catch (JSONException e) {
      LogUtility.logError(MY_TAG, "setResultAndFinish: JSONException.");
    }
    if (fillResult != 0) {
      finishWithCancel();
      return;
    }
    Intent intentTrans = getIntent();
    if (intentTrans == null) {
      LogUtility.logError(MY_TAG, "onSuccess: The intent is null in onSuccess.");
      finishWithCancel();
      return;
    }
    String packageName = intentTrans.getStringExtra("AUTOFILL_PACKAGE_NAME");
    AutofillId autofillIdOfUserName = intentTrans.getParcelableExtra("KEY_AUTOFILL_USERNAME_AUTOFILLID");
    AutofillId autofillIdOfPassword = intentTrans.getParcelableExtra("KEY_AUTOFILL_PASSWORD_AUTOFILLID");
    // The username id is optional and the password id is required, so only the password field is
    // always filled.
    if (packageName == null || autofillIdOfPassword == null) {
      LogUtility.logError(MY_TAG, "onFailure: The packageName or passwordAutofillId is error.");
      finishWithCancel();
      return;
    }
    KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
    // The lookup first goes by the "handle" extra. A null or empty map falls back to a lookup by
    // the "username" extra.
    Map<String, String> account =
        provider.queryAccountDetail(this, intentTrans.getStringExtra("handle"), packageName);
    if (account == null || account.isEmpty()) {
      String userName = intentTrans.getStringExtra("username");
      account = provider
          .queryAccountDetailByUsername(this, userName, packageName,
              /*implicitlyQueryWithAppInfo =*/false);
      // Only null is rejected here. An empty map gets through, but its get("username") returns
      // null, so the username check below cancels it.
      if (account == null) {
        finishWithCancel();
        return;
      }
    }
    
    String userNameStr = account.get("username");
    RemoteViews remoteViews = null;
    if (userNameStr == null) {
      LogUtility.logError(MY_TAG, "createRemoteViews: The userName is empty.");
      finishWithCancel();
    } else {
      // The account list is only tested for being non-empty; its entries are not used to build the
      // row.
      List<?> accounts = provider
          .queryAccounts(this, packageName, /* implicitlyQueryOfIcon = */false,
              /* implicitlyOfForceUpdate= */false);
      if (accounts == null || accounts.isEmpty()) {
        LogUtility.logError(MY_TAG, "createRemoteViews: The arrays is empty.");
        finishWithCancel();
      } else {
        // One row showing the username serves as the Dataset's presentation.
        remoteViews = new RemoteViews(getPackageName(), ResourceLayouts.hwautofill_list_item_no_divider);
        remoteViews.setTextViewText(ResourceIds.text, userNameStr);
      }
    }

    if (remoteViews == null) {
      LogUtility.logError(MY_TAG, "onSuccess: The remoteViews is null.");
      finishWithCancel();
      return;
    }
    
    Dataset.Builder builder = new Dataset.Builder(remoteViews);
    if (autofillIdOfUserName != null) {
      // The username field is filled only when its AutofillId was passed in the intent.
      builder.setValue(autofillIdOfUserName, AutofillValue.forText(account.get("username")));
    }
    builder.setValue(autofillIdOfPassword, AutofillValue.forText(account.get("password")));
    Intent intent = new Intent();
    intent.putExtra("android.view.autofill.extra.AUTHENTICATION_RESULT", builder.build());
    // The Dataset travels under the key the autofill framework reads after authentication.
    setResult(Activity.RESULT_OK, intent);
    // Event 1005 marks a successful fill, and reportEvent then adds event 1105 with the
    // authentication duration.
    KeychainHelper.reportEvent(this, 1005);
    reportEvent();
    finish();
  }

  /**
   * The autofill request gets no data.
   */
  public final void finishWithCancel() {
    setResult(Activity.RESULT_CANCELED);
    finish();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any content is set, so it comes right after super.onCreate.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    Intent intent = getIntent();
    if (intent == null) {
      LogUtility.logError(MY_TAG, "isValid: The intent is invalid.");
      finishWithCancel();
      return;
    }
    // Only the presence of the extra is checked; a null value still passes and is handled later by
    // the account lookups.
    if (!intent.hasExtra("username")) {
      finishWithCancel();
      return;
    }
    KeyguardManager keyguard =
        (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
    // PIN is always requested below, so a device without a secure lock screen is cancelled before
    // authentication starts.
    if (keyguard == null || !keyguard.isKeyguardSecure()) {
      finishWithCancel();
      return;
    }
    LogUtility.logInfo(MY_TAG, "onCreate: onCreate is invoked.");
    BiometricApiManager.initSwitchStates(this);
    FusionAuthManager manager = FusionAuthManager.getInstance(this);
    ArrayList authTypes = new ArrayList<>();
    authTypes.add(FusionAuthType.PIN);
    KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
    Context context = manager.appContext;
    // A null context is only logged, and it is still passed on to assetGetStatus and the biometric
    // checks.
    if (context == null) {
      LogUtility.logError("HwKeychainDataProvider", "assetIsOk , context is null.");
    }
    Bundle assetBundle = new Bundle();
    assetBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
    HwAssetManager.AssetResult assetResult = provider.assetManager.assetGetStatus(context, assetBundle);
    if (assetResult == null) {
      LogUtility.logError("HwKeychainDataProvider", "assetGetStatus , assetResult is null.");
    } else {
      LogUtility.logInfo("HwKeychainDataProvider", "assetGetStatus , resultCode = " + assetResult.resultCode);
      // Biometrics are offered only when resultCode is 0. A null result or any other code leaves
      // PIN as the only type. For example, with face enrolled and switch 7 on but fingerprint not
      // ready, the list is [PIN, FACE].
      if (assetResult.resultCode == 0) {
        if (BiometricApiManager.isFaceEnrolled(context)
            && (Boolean) SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                .map(new SwitchValueFunction(7)).orElse(Boolean.FALSE)) {
          authTypes.add(FusionAuthType.FACE);
        }
        if (BiometricApiManager.isFingerReady(context)
            && (Boolean) SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                .map(new SwitchValueFunction(8)).orElse(Boolean.FALSE)) {
          authTypes.add(FusionAuthType.FINGERPRINT);
        }
      }
    }
    // Optional.of(this) is never empty, so the consumer always runs and starts authentication with
    // the collected types.
    Optional.of(this)
        .ifPresent(new AuthStartConsumer(manager, authTypes, this));
    // Recorded after authentication is started, so the measured duration runs from here to a
    // successful finish.
    startTime = System.nanoTime();
  }

  private void reportEvent() {
    long endTime = System.nanoTime();
    JSONObject jsonObject = new JSONObject();
    try {
      // Integer division turns nanoseconds into whole milliseconds; for example, 1,523,400,000 ns
      // becomes 1523.
      jsonObject.put("duration", (endTime - startTime) / 1000000L);
    } catch (JSONException e) {
      LogUtility.logError(MY_TAG, "reportEvent: JSONException.");
    }
    // Reported even if the put failed, in which case the object carries no duration.
    KeychainHelper.reportEvent(this, 1105, jsonObject);
  }

  @Override
  public final void onAuthStart(FusionAuthContext fusionAuthContext) {
    LogUtility.logInfo(MY_TAG, "onAuthStart");
  }

  @Override
  public final void onAuthProcess(FusionAuthContext fusionAuthContext,
                            int status) {
    LogUtility.logInfo(MY_TAG, "onAuthProcess status=" + status);
  }

  @Override
  public final void onAuthFinish(FusionAuthContext fusionAuthContext,
                           int status) {
    // The status goes straight to setResultAndFinish, which treats 0 as success.
    setResultAndFinish(status);
  }

  @Override
  public final void onStop() {
    super.onStop();
    // Leaving the foreground ends the activity, and onDestroy then cancels any pending
    // authentication.
    if (!isFinishing()) {
      LogUtility.logInfo(MY_TAG, "onStop to finish");
      finish();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ConcurrentHashMap<FusionCallback, FusionAuthContext> contexts =
        FusionAuthManager.getInstance(this).contexts;
    // The contexts map is keyed by callback, so an entry for this activity means its
    // authentication is still registered and gets cancelled.
    if (contexts.containsKey(this)) {
        FusionAuth.getInstance().cancelAuth(contexts.get(this));
        LogUtility.logInfo("UnifiedAuthManager", "cancel authenticate:" + Optional.of(this).get());
    }
    LogUtility.logInfo(MY_TAG, "onDestroy: onDestroy is invoked.");
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // Only delegates to the superclass and adds no handling of its own.
    super.onConfigurationChanged(newConfig);
  }
}
