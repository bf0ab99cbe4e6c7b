/*
 * Runs the autofill save flow: onCreate reads the pending SaveRequest and SaveCallback from
 * SaveRequestHolder, pulls the username, password and package out of the matching fill context and
 * client state, decides whether the account is new or an update, and shows the matching dialog.
 * Button listeners then call back into onSaveDialogClick, saveAccount or cancelSaveAccount.
 * saveAccount either saves at once through saveAccountByUsername or first asks for a username in
 * an input dialog. saveAccountByUsername stores its outcome in resultCode, shows a limit dialog at
 * the account cap, may start a cloud sync bind and completes the callback. The dialogs are held in
 * fields so that closeAllDialogs, fired by the home or recent-apps broadcast, can dismiss them and
 * finish.
 */
package com.hihonor.keychain.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.app.assist.AssistStructure;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.service.autofill.FillContext;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.fsm.HwFoldScreenManagerEx;
import com.hihonor.android.hncloud.ability.PriteNor;
import com.hihonor.android.widget.EditText;
import com.hihonor.android.widget.HwTextView;
import com.hihonor.uikit.phone.hwcheckbox.widget.HwCheckBox;

import app.ability.AbilityResultListener;

import app.account.AccountData;

import keychain.data.KeychainDataProvider;

import app.keychain.listeners.CancelClickListener;
import app.keychain.listeners.CancelDialogClickListener;
import app.keychain.listeners.CheckAccessibilityDelegate;
import app.keychain.listeners.CheckLinkSpan;
import app.keychain.listeners.DialogLayoutListener;
import app.keychain.listeners.EditDialogCancelListener;
import app.keychain.listeners.EditDialogSaveListener;
import app.keychain.listeners.FoldModeListener;
import app.keychain.listeners.SaveCancelListener;
import app.keychain.listeners.SaveDialogClickListener;
import app.keychain.listeners.SaveOnDeviceListener;
import app.keychain.listeners.SaveRequestHolder;
import app.keychain.listeners.SaveSetListener;
import app.keychain.listeners.SyncClickListener;

import app.keychain.policy.KeychainPolicyManager;

import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringIds;
import app.resources.StyleIds;

import app.util.AppSignatureUtility;
import app.util.AssistStructureUtility;
import app.util.BiometricApiManager;
import app.util.CommonSharedUtil;
import app.util.InstallAppManager;
import app.util.LayoutUtility;
import app.util.LogUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the user whether to save or update an account captured by an autofill save request.
 */
public class HwKeychainSaveActivity extends RingBaseActivity {
    private static final String TAG = "HwKeychainSaveActivity";

    /**
     * Outcome code for a save that was queued; saveAccountByUsername compares resultCode against
     * it.
     */
    public static final int RESULT_SUCCESS = 0;

    /**
     * When true at the moment a save succeeds, saveAccountByUsername starts the sync bind and
     * onSaveDialogClick keeps the activity open; onResume resets it to false on every resume.
     */
    public boolean needSyncSwitch;

    /**
     * Set just before the sync bind starts; after that, onPause and onResume finish the activity
     * unless it is already finishing.
     */
    public boolean jumpedToHnCloud;

    /**
     * Created only for the sync bind, then closed and cleared in onDestroy.
     */
    public PriteNor priteNor;

    /**
     * Created only on vertical inward fold devices, so onDestroy unregisters it only when it is
     * non-null.
     */
    public FoldModeListener foldDisplayModeListener;

    /**
     * The save or update dialog built in onCreate; set to null after each dismiss so later dismiss
     * paths skip it.
     */
    public AlertDialog saveDialog;

    /**
     * Limit dialog from saveAccountByUsername; assigned even when its window is null and it is
     * never shown, so the dismiss paths still clear it.
     */
    public AlertDialog accountMaxDialog;

    /**
     * Username input dialog from saveAccount; closeAllDialogs dismisses it and clears it.
     */
    public AlertDialog accountEditDialog;

    /**
     * Text field of the username dialog, kept so closeAllDialogs can hide the keyboard through its
     * window token.
     */
    public EditText accountEditText;

    /**
     * BroadcastReceiver to close all dialog when user touch HOME or RECENT APPS.
     */
    public final CloseDialogReceiver closeDialogReceiver = new CloseDialogReceiver();

    /**
     * Last outcome of saveAccountByUsername; it stays -1 until that method runs, and the early
     * returns in saveAccount leave the previous value in place.
     */
    public int resultCode = -1;

    /**
     * Dismisses every dialog this activity holds and then finishes it, synchronized on the
     * activity so two calls don't race on the same dialog fields. Each field is nulled after its
     * dismiss, so a second call finds nothing to dismiss but still calls finish.
     */
    public static void closeAllDialogs(HwKeychainSaveActivity activity) {
        synchronized (activity) {
            LogUtility.logInfo(TAG, "closeAllDialog.");
            // Turn off to show the save dialog.
            if (activity.saveDialog != null) {
                LogUtility.logInfo(TAG, "onReceive: Dismiss mAlertDialog successful.");
                activity.saveDialog.dismiss();
                activity.saveDialog = null;
            }
            // Turn off to show the account input dialog.
            if (activity.accountEditDialog != null) {
                LogUtility.logInfo(TAG, "dismissAccountMaxDlg: Dismiss mAccountEditDlg successful.");
                activity.accountEditDialog.dismiss();
                EditText editText = activity.accountEditText;
                if (editText != null) {
                    // Hides the keyboard that the username field may have opened, using the
                    // field's window token.
                    activity.hideSoftInput(editText);
                }
                activity.accountEditDialog = null;
            }
            // The limit dialog goes last, through the same helper that the other dismiss paths
            // use.
            activity.dismissAccountMaxDialog();
            activity.finish();
        }
    }

    /**
     * Every failure path in onCreate logs through here before it finishes.
     */
    public static void logSaveRequestFailure(String message) {
        LogUtility.logError(TAG, message);
    }

    /**
     * Both cases report exactly one event, and noDisplay picks the key 15 instead of 14. Only
     * noDisplay writes the package to storage, with the flag true, whereas onCreate writes it with
     * the flag false before showing the dialog.
     */
    public final void cancelSaveAccount(boolean noDisplay, String packageName) {
        // Report package name and cancel save operation.
        int cancelOpKey = 14;
        if (noDisplay) {
            cancelOpKey = 15;
        }
        reportSaveAccountEvent(packageName, cancelOpKey);
        if (noDisplay) {
            // Not display save account dialog in this application again by saving package name.
            KeychainDataProvider.saveApplication(this, packageName, true);
            LogUtility.logInfo(TAG, "cancelSaveAccount: The name of block package: " + packageName);
        }
    }

    /**
     * Runs the save, drops the save dialog, then decides whether the activity may finish. It stays
     * open when resultCode is 2 so the limit dialog remains, when needSyncSwitch is set so the
     * sync flow can continue, and when the username is null because saveAccount has opened the
     * input dialog instead of saving.
     */
    public final void onSaveDialogClick(AccountData accountData, SaveCallback saveCallback,
            String usernameExisted, int showType) {
        saveAccount(accountData, saveCallback, usernameExisted, showType);
        if (saveDialog != null) {
            LogUtility.logInfo(TAG, "onClick: The mAlertDialog is dismissed.");
            saveDialog.dismiss();
            saveDialog = null;
        }

        LogUtility.logInfo(TAG, "mResultCode: " + resultCode);
        // 2: the maximum number of accounts is reached.
        if (resultCode == 2) {
            return;
        }
        // resultCode is refreshed only when saveAccountByUsername ran, so with a null username the
        // value checked above can come from an earlier save.
        if (!needSyncSwitch && accountData.username != null) {
            finish();
        }
    }

    // Turn off to show the max account dialog.
    public final void dismissAccountMaxDialog() {
        if (accountMaxDialog != null) {
            LogUtility.logInfo(TAG, "dismissAccountMaxDlg: Dismiss mAccountMaxDlg successful.");
            accountMaxDialog.dismiss();
            accountMaxDialog = null;
        }
    }

    /**
     * Picks the context that every dialog in this activity is built on; setOverlayWindowType
     * follows the same choice to decide whether dialog windows need the overlay type.
     */
    public final Context getDialogContext() {
        // Fold state 2 on a vertical inward fold device uses the activity itself.
        if (HwFoldScreenManagerEx.isVerticalInwardFoldDevice()
                && HwFoldScreenManagerEx.getFoldableState() == 2) {
            // Only this fold state on such a device keeps the activity itself; every other case
            // falls through to the application context.
            return this;
        }
        return getApplicationContext();
    }

    /**
     * A null input method service is skipped; flag 0 hides the keyboard with no extra conditions.
     */
    public final void hideSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Reports showType as the operation key before any check, so the event is sent even when the
     * save stops afterwards. A null password ends the method here, and a known username is saved
     * at once. Otherwise a username dialog appears, whose save button hands the typed text, the
     * password, the package and the callback to EditDialogSaveListener.
     */
    public final void saveAccount(AccountData data, SaveCallback callback, String usernameExisted,
            int showType) {
        String packageName = data.packageName;
        // Report package name and save operation save account.
        reportSaveAccountEvent(packageName, showType);
        String password = data.password;
        if (password == null) {
            LogUtility.logInfo(TAG, "saveAccount: The password is null in saveAccount.");
            return;
        }
        if (data.username != null) {
            saveAccountByUsername(data, callback);
            return;
        }
        // Built on getDialogContext, so its window gets the overlay type below when that context
        // is the application.
        AlertDialog.Builder inputBuilder = new AlertDialog.Builder(getDialogContext(), 33947691);
        inputBuilder.setTitle(StringIds.hw_keychain_save_account_title);
        View inputAccountView = View.inflate(this, ResourceLayouts.hwkeychain_add_account_alertdialog, null);
        if (inputAccountView == null) {
            LogUtility.logError(TAG, "layout hwkeychain_add_account_alertdialog :is null");
            return;
        }
        EditText accountText = inputAccountView.findViewById(ResourceIds.account_field);
        if (accountText == null) {
            LogUtility.logError(TAG, "EditText account_field:is null");
            return;
        }
        // Stored in the field before the dialog exists, so closeAllDialogs can hide the keyboard
        // for it.
        accountEditText = accountText;
        // A known username from existedValues is prefilled, so the user can accept it without
        // typing.
        if (usernameExisted != null) {
            accountText.setText(usernameExisted);
        }

        inputBuilder.setView(inputAccountView);
        // Not cancelable, so the back key and outside touches don't close it; only its two buttons
        // do.
        inputBuilder.setCancelable(false);
        DialogInterface.OnClickListener saveTextListener = new EditDialogSaveListener(this,
                accountText, password, packageName, callback);
        inputBuilder.setPositiveButton(StringIds.hw_keychain_save, saveTextListener);
        DialogInterface.OnClickListener cancelListener = new EditDialogCancelListener(this,
                accountText);
        inputBuilder.setNegativeButton(StringIds.hw_keychain_cancel, cancelListener);
        accountEditDialog = inputBuilder.create();
        Window window = accountEditDialog.getWindow();
        if (window != null) {
            // The overlay type has to be set before show. The resize mode keeps the bottom-aligned
            // dialog above the keyboard.
            setOverlayWindowType(window);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        accountEditDialog.show();

        // AlertDialog creates its buttons only during show, which is why this lookup comes after
        // it.
        Button positiveButton = accountEditDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positiveButton != null) {
            LogUtility.logInfo(TAG, "alertAccountDialog : Add text changed listener.");
            // Save starts enabled only when a name was prefilled; from then on the watcher enables
            // it only while the field holds text.
            positiveButton.setEnabled(usernameExisted != null);
            AccountTextWatcher textWatcher = new AccountTextWatcher();
            textWatcher.button = positiveButton;
            textWatcher.editText = accountText;
            accountText.addTextChangedListener(textWatcher);
        }

        // The accessibility announcement gives the title, then either the prefilled name or the
        // prompt message, then the button labels Cancel and Save.
        StringBuilder announceBuilder;
        if (usernameExisted != null) {
            announceBuilder = new StringBuilder(getString(
                    StringIds.hw_keychain_save_account_title));
            announceBuilder.append(" ");
            announceBuilder.append(usernameExisted);
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_cancel));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_save));
        } else {
            announceBuilder = new StringBuilder(getString(
                    StringIds.hw_keychain_save_account_title));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_save_account_message));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_cancel));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_save));
        }
        CommonSharedUtil.announceContent(accountEditDialog.getWindow(), announceBuilder);
    }

    /**
     * Checks the accounts already stored for the package, then acts on the outcome code. Entries
     * match by username and app signature hash. The first same-username entry with an equal
     * signature supplies the handle and Guid for an update. Same-username entries with a different
     * or missing signature that come before it are deleted. The write itself runs on the
     * provider's executor, so code 0 means queued, not yet written.
     */
    public final void saveAccountByUsername(AccountData accountData, SaveCallback saveCallback) {
        KeychainDataProvider dataProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
        String packageName = accountData.packageName;
        String username = accountData.username;
        String password = accountData.password;
        // 0: saved, 1: invalid input, 2: maximum reached, 3: no asset manager, 4: query failed.
        int saveResult;
        // Both the username and the package must pass isNotEmpty before any query. Otherwise the
        // result is 1 and nothing is saved.
        if (KeychainDataProvider.isNotEmpty(username) && KeychainDataProvider.isNotEmpty(packageName)) {
            if (dataProvider.assetManager != null) {
                LogUtility.logInfo("HwKeychainDataProvider",
                        "saveAccountByUsername: The queryHandle id =" + packageName);
                List<?> accounts = dataProvider.queryAccounts(this, packageName, false, true);
                if (accounts != null) {
                    // With a null signature no stored entry can match, so every entry with this
                    // username is deleted and the account is saved as new.
                    String signature = AppSignatureUtility.getSignatureHash(this, packageName);
                    String handle = null;
                    String guid = null;
                    int deletedCount = 0;
                    for (Object item : accounts) {
                        Map<?, ?> account = (Map<?, ?>) item;
                        if (!username.equals(account.get("username"))) {
                            continue;
                        }
                        if (signature != null && account.containsKey("signature")
                                && signature.equals(account.get("signature"))) {
                            handle = (String) account.get("handle");
                            guid = (String) account.get("Guid");
                            break;
                        }
                        LogUtility.logInfo("HwKeychainDataProvider",
                                "deleteAccount old account , because of inconsistent signatures.");
                        dataProvider.deleteAccount(this, packageName, (String) account.get("handle"));
                        deletedCount++;
                    }
                    // The 128 cap applies only to new accounts. A matching handle means an update,
                    // which is allowed even at the cap. Entries deleted in the loop above do not
                    // count toward it.
                    if (accounts.size() - deletedCount >= 128 && handle == null) {
                        // Example: 130 entries are stored and two same-username entries are
                        // deleted for a signature mismatch with no match found; 130 - 2 = 128
                        // reaches the cap, so the result is 2. With 127 stored and nothing
                        // deleted, the new account is queued.
                        LogUtility.logError("HwKeychainDataProvider",
                                "saveAccountByUsername: Save to max count in saveAccountByUsername.");
                        saveResult = 2;
                    } else {
                        // The handle and Guid stay null unless a signature match was found above.
                        AccountData newAccount = new AccountData(username, password, packageName);
                        newAccount.guid = guid;
                        KeychainDataProvider.SaveAccountTask task = dataProvider.new SaveAccountTask(
                                getApplicationContext(), signature, handle, newAccount);
                        // The task is handed to the executor and not awaited, so the success code
                        // below is set before the write completes.
                        dataProvider.executor.execute(task);
                        saveResult = RESULT_SUCCESS;
                    }
                } else {
                    LogUtility.logError("HwKeychainDataProvider",
                            "saveAccountByUsername: Query accounts return null.");
                    saveResult = 4;
                }
            } else {
                LogUtility.logError("HwKeychainDataProvider", "saveAccountByUsername: The mAssetManager is null.");
                saveResult = 3;
            }
        } else {
            LogUtility.logError("HwKeychainDataProvider", "saveAccountByUsername: The username or id is invalid.");
            saveResult = 1;
        }
        // Kept in the field so onSaveDialogClick can read the outcome after this method returns.
        resultCode = saveResult;
        if (resultCode == RESULT_SUCCESS) {
            LogUtility.logInfo(TAG, "saveAccount: Save password successfully.");
            if (needSyncSwitch) {
                try {
                    LogUtility.logInfo(TAG, "jumpSyncSwitch start.");
                    // The sync parameters are serialized to a JSON string and passed to the
                    // AbilityResultListener that the bind uses.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("sync_type", "hnkeychain");
                    jsonObject.put("trust_circle_scene_id", 2);
                    jsonObject.put("sync_name", getString(StringIds.hw_keychain_v2));
                    // Set before the bind so that onPause and onResume finish the activity once it
                    // leaves the foreground or comes back.
                    jumpedToHnCloud = true;
                    priteNor = new PriteNor(getApplicationContext());
                    String syncParams = jsonObject.toString();
                    KeychainHelper.logInfo("PriteNor", "open");
                    priteNor.tryBindService(null, new AbilityResultListener(0, syncParams), true);
                } catch (JSONException exception) {
                    // Only the put calls above can throw, and they run before jumpedToHnCloud is
                    // set, so a failure skips the bind and leaves the flag false.
                    LogUtility.logError(TAG, "CloudSync JSONException.");
                }
            }
        } else if (resultCode == 2) {
            // Dialog tells users that they have reached the account account max.
            LogUtility.logInfo(TAG, "saveAccount: Reach account max.");
            // The limit dialog cancels through SaveCancelListener, which gets the account, and
            // uses SaveSetListener for its positive button.
            AlertDialog.Builder maxBuilder = new AlertDialog.Builder(getDialogContext(), 33947691);
            maxBuilder.setTitle(StringIds.hw_hwkeychain_account_max_title);
            maxBuilder.setMessage(StringIds.hw_hwkeychain_account_max_description);
            maxBuilder.setCancelable(false);
            DialogInterface.OnClickListener cancelListener = new SaveCancelListener(this, accountData);
            maxBuilder.setNegativeButton(StringIds.hw_keychain_cancel, cancelListener);
            DialogInterface.OnClickListener accountMaxListener = new SaveSetListener(this);
            maxBuilder.setPositiveButton(StringIds.hw_hwkeychain_set, accountMaxListener);
            accountMaxDialog = maxBuilder.create();
            Window window = accountMaxDialog.getWindow();
            // The dialog is shown and announced only when it has a window; otherwise it stays
            // created but hidden.
            if (window != null) {
                setOverlayWindowType(window);
                accountMaxDialog.show();
                StringBuilder announceBuilder = new StringBuilder(getString(
                        StringIds.hw_hwkeychain_account_max_title));
                announceBuilder.append(" ");
                announceBuilder.append(getString(StringIds.hw_hwkeychain_account_max_description));
                announceBuilder.append(" ");
                announceBuilder.append(getString(StringIds.hw_keychain_cancel));
                announceBuilder.append(" ");
                announceBuilder.append(getString(StringIds.hw_hwkeychain_set));
                CommonSharedUtil.announceContent(window, announceBuilder);
            }
        } else {
            LogUtility.logError(TAG, "saveAccount: No responding resultCode.");
        }

        // Complete save request.
        try {
            // Reached after every outcome branch, so the autofill request is completed with
            // onSuccess even when nothing was saved; a callback that was already used throws
            // IllegalStateException, which is only logged.
            saveCallback.onSuccess();
        } catch (IllegalStateException exception) {
            LogUtility.logError(TAG, "saveAccount: IllegalStateException.");
        }
    }

    /**
     * Builds an event holding the package under APK, the opKey under OP and a fixed stat of 10,
     * then reports it as event 1001. The report is sent even when a put fails, and then carries
     * only the keys added before the failure.
     */
    public final void reportSaveAccountEvent(String packageName, int opKey) {
        // Report the package name and the operation chosen for the account.
        JSONObject jsonValue = new JSONObject();
        try {
            jsonValue.put("APK", packageName);
            jsonValue.put("OP", opKey);
            jsonValue.put("stat", 10);
            LogUtility.logInfo(TAG, "saveAccountReportEvent OP_KEY: " + opKey);
        } catch (JSONException exception) {
            LogUtility.logError(TAG, "saveAccountReportEvent: JSONException.");
        }
        KeychainHelper.reportEvent(this, 1001,
                jsonValue);
    }

    /**
     * Dialogs built on the application context have no activity window token, so their windows get
     * TYPE_APPLICATION_OVERLAY; dialogs on the activity context keep the default type.
     */
    public final void setOverlayWindowType(Window window) {
        if (getDialogContext() instanceof Application) {
            LogUtility.logInfo(TAG, "Context is Application, using OVERLAY.");
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            LogUtility.logInfo(TAG, "Context is activity, Not using OVERLAY.");
        }
    }

    /**
     * Only request code 3 is handled here: the save dialog is shown again when that activity
     * returns, if the field still holds it.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3) {
            LogUtility.logInfo(TAG, "onActivityResult: onActivityResult is invoked.");
            if (saveDialog != null) {
                saveDialog.show();
            }
        }
    }

    /**
     * Turns the pending save request into a dialog. Every failure path logs, finishes and calls
     * BiometricApiManager.initSwitchStates before it returns, the same call the success path makes
     * at the end. The receiver and the fold listener are registered before any check, so onDestroy
     * has a receiver to unregister on every path.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);

        // An empty frame on a transparent window background, so only the dialogs show over the app
        // being filled.
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);

        Drawable colorDrawable = getResources().getDrawable(android.R.color.transparent);
        getWindow().setBackgroundDrawable(colorDrawable);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // The receiver takes broadcasts only from senders holding INJECT_EVENTS; it closes the
        // dialogs on the home key or recent apps.
        registerReceiver(closeDialogReceiver, filter, "android.permission.INJECT_EVENTS", null,
                Context.RECEIVER_EXPORTED);

        if (HwFoldScreenManagerEx.isVerticalInwardFoldDevice()) {
            foldDisplayModeListener = new FoldModeListener(this);
            HwFoldScreenManagerEx.registerFoldDisplayMode(foldDisplayModeListener);
        }

        // Both flags start false for each new request.
        needSyncSwitch = false;
        jumpedToHnCloud = false;
        // The request and callback come from the shared SaveRequestHolder, not from the intent; if
        // either is null the flow ends.
        SaveRequest saveRequest = SaveRequestHolder.getInstance().request;
        SaveCallback saveCallback = SaveRequestHolder.getInstance().callback;
        if (saveRequest == null || saveCallback == null) {
            logSaveRequestFailure("handleSaveRequest: The saveRequest or saveCallback is null.");
            LogUtility.logError(TAG, "onCreate: Fail to handle save request.");
            finish();
            BiometricApiManager.initSwitchStates(this);
            return;
        }

        // Used to acquire user click autofill menu in Onsave to find username, password and
        // application package name.
        Bundle bundle = saveRequest.getClientState();
        if (bundle == null) {
            logSaveRequestFailure("handleSaveRequest: The clientState is null.");
            LogUtility.logError(TAG, "onCreate: Fail to handle save request.");
            finish();
            BiometricApiManager.initSwitchStates(this);
            return;
        }
        // The requestId stored in the client state picks the fill context whose structure holds
        // the submitted fields; -1 if the key is absent.
        int requestId = bundle.getInt("requestId", -1);
        FillContext context = null;
        List<FillContext> fillContextList = saveRequest.getFillContexts();
        if (fillContextList != null) {
            int fillContextMaxIndex = fillContextList.size();
            for (int count = 0; count < fillContextMaxIndex; ++count) {
                context = fillContextList.get(count);
                if (context.getRequestId() == requestId) {
                    break;
                }
            }
        } else {
            LogUtility.logError(TAG, "getFillContextForSaveRequest: The fillContextList is null.");
        }
        if (context == null || context.getStructure() == null) {
            logSaveRequestFailure("handleSaveRequest: The context or structure is null.");
            LogUtility.logError(TAG, "onCreate: Fail to handle save request.");
            finish();
            BiometricApiManager.initSwitchStates(this);
            return;
        }
        AssistStructure structure = context.getStructure();
        ComponentName componentName = structure.getActivityComponent();
        if (componentName == null || componentName.getPackageName() == null) {
            logSaveRequestFailure("handleSaveRequest: The componentName or packageName is null.");
            LogUtility.logError(TAG, "onCreate: Fail to handle save request.");
            finish();
            BiometricApiManager.initSwitchStates(this);
            return;
        }

        // Building account dict actively.
        Map<String, AssistStructure.ViewNode> nodeDict = AssistStructureUtility.getFillRequestDict(this,
                structure);
        // Only nodes with a non-empty text autofill value become entries, under the keys that
        // getFillRequestDict gave them. Example: a username node holding "alice" and an empty
        // password node give {username=alice}. A null node map gives an empty dict, which fails
        // below unless the client state supplies the values.
        Map<String, String> accountDict;
        if (nodeDict == null) {
            LogUtility.logError("AssistStructureUtility", "getSaveRequestDict: The dict is null in getSaveRequestDict.");
            accountDict = new HashMap<>(16);
        } else {
            Map<String, String> saveRequestDict = new HashMap<>(16);
            for (Map.Entry<String, AssistStructure.ViewNode> entry : nodeDict.entrySet()) {
                String key = entry.getKey();
                AssistStructure.ViewNode node = nodeDict.get(key);
                String value;
                AutofillValue autofillValue;
                if (node != null && (autofillValue = node.getAutofillValue()) != null
                        && autofillValue.getTextValue() != null) {
                    value = autofillValue.getTextValue().toString();
                } else {
                    value = "";
                }
                if (value != null && !value.isEmpty()) {
                    saveRequestDict.put(key, value);
                    continue;
                }
                LogUtility.logError("AssistStructureUtility",
                        "getSaveRequestDict: The viewNode is invalid in getSaveRequestDict, key = " + key);
            }
            accountDict = saveRequestDict;
        }

        if (accountDict == null) {
            LogUtility.logError(TAG, "getAccountInfo: The dict is invalid");
        } else {
            // Username and password passed in the client state take precedence over the structure.
            ArrayList<String> valueArrayList = null;
            // The client-state "values" list is used only when it has exactly two entries: index 0
            // is the username and index 1 the password.
            if (bundle.containsKey("values")) {
                try {
                    valueArrayList = bundle.getStringArrayList("values");
                } catch (ArrayIndexOutOfBoundsException exception) {
                    LogUtility.logError(TAG, "getAccountInfo: ArrayIndexOutOfBoundsException.");
                }
            }
            // Example: values ["bob", ""] with a password from the structure sets the username to
            // bob and keeps that password; with no password from the structure, the dict becomes
            // empty and the request fails.
            if (valueArrayList != null && valueArrayList.size() == 2) {
                if (!valueArrayList.get(0).isEmpty()) {
                    accountDict.put("username", valueArrayList.get(0));
                }
                if (!valueArrayList.get(1).isEmpty()) {
                    accountDict.put("password", valueArrayList.get(1));
                } else {
                    if (!accountDict.containsKey("password")) {
                        LogUtility.logError(TAG, "getAccountInfo: No password key.");
                        // An immutable empty map; the isEmpty check just below ends the flow
                        // before the later remove or put calls could reach it.
                        accountDict = Collections.emptyMap();
                    } else {
                        LogUtility.logError(TAG, "getAccountInfo: The one index of valueArrayList is empty.");
                    }
                }
            }
        }
        if (accountDict == null || accountDict.isEmpty()) {
            logSaveRequestFailure("handleSaveRequest: The account info is invaild.");
            LogUtility.logError(TAG, "onCreate: Fail to handle save request.");

            finish();
            BiometricApiManager.initSwitchStates(this);
            return;
        }
        String username = accountDict.get("username");
        // The package comes from the filled activity's component, not from the client state.
        String packageName = componentName.getPackageName();
        LogUtility.logInfo(TAG, "handleSaveRequest: onSaveRequest package name: " + packageName);
        // For listed apps a masked username containing "***" is dropped. With no username the
        // state below stays 1 (new) if a password exists, and saveAccount later shows the input
        // dialog instead of saving directly.
        if (KeychainPolicyManager.getInstance(this).getActivePolicy().getValues(
                "keychain_unsupport_star_applications").contains(packageName) && username != null
                && username.contains("***")) {
            accountDict.remove("username");
            username = null;
        }
        // Listed apps have every space stripped, so "a b c" becomes "abc". This runs after the
        // star check, so a masked name dropped above never reaches it.
        if (KeychainPolicyManager.getInstance(this).getActivePolicy().getValues(
                "keychain_unsupport_space_applications").contains(packageName)
                && username != null) {
            username = username.replaceAll(" ", "");
            accountDict.put("username", username);
        }

        String password = accountDict.get("password");

        // According to saveRequest get password and username, judgement account state:
        // 0 means no dialog is shown, 1 a new account, 2 an update of an existing account.
        int accountState = 1;
        // Example: username bob with a password and existedValues [alice, bob] is an update (2),
        // unless initialValueUnchanged is true and the package is on the no-update list, which
        // gives 0. existedValues [alice] gives 1. A username with no password gives 0.
        if (username != null) {
            if (password != null) {
                List<String> existedValuesList = null;
                if (bundle.containsKey("existedValues")) {
                    existedValuesList = bundle.getStringArrayList("existedValues");
                }
                if (existedValuesList == null || existedValuesList.isEmpty()
                        || existedValuesList.indexOf(username) < 0) {
                    accountState = 1;
                } else if (!bundle.containsKey("initialValueUnchanged") || !bundle.getBoolean(
                        "initialValueUnchanged")
                        || !KeychainPolicyManager.getInstance(this).getActivePolicy().getValues(
                                "keychain_initial_value_unchanged_no_update_applications").contains(
                                packageName)) {
                    accountState = 2;
                } else {
                    LogUtility.logInfo(TAG, "accountState: INITIAL_VALUE_UNCHANGED_KEY is not new account.");
                    accountState = 0;
                }
            } else {
                accountState = 0;
            }
        } else if (password == null) {
            // With neither a username nor a password there is nothing to save; a null username
            // with a password keeps state 1.
            accountState = 0;
        }

        if (accountState == 0) {
            logSaveRequestFailure("isCreateDialog: The accountState is error.");
            LogUtility.logError(TAG, "onCreate: Fail to handle save request.");
            finish();
            BiometricApiManager.initSwitchStates(this);
            return;
        }

        boolean isNewAccount = false;
        if (accountState == 1) {
            isNewAccount = true;
        }

        // usernameExisted is the first entry of existedValues, not necessarily the submitted
        // username; the listeners pass it on to saveAccount, which prefills the input dialog with
        // it.
        AccountData accountData = new AccountData(username, password, packageName);
        List<String> existedUsernames = null;
        if (bundle.containsKey("existedValues")) {
            existedUsernames = bundle.getStringArrayList("existedValues");
        }
        String usernameExisted = null;
        if (existedUsernames != null && !existedUsernames.isEmpty()) {
            usernameExisted = existedUsernames.get(0);
        }

        LogUtility.logInfo(TAG, "alertSaveDialog: isNewAccount = " + isNewAccount);
        // Together these two checks decide showType below, which sets the message text, the
        // illustration and the button set.
        boolean isInstalled = InstallAppManager.isPackageInstalled(this);
        boolean isSyncAvailable = KeychainHelper.isCloudSyncOn(this);
        // Show type: 1 without the other app, 2 save on this or other devices, 3 sync.
        int showType;
        if (!isInstalled) {
            showType = 1;
        } else if (isSyncAvailable) {
            showType = 3;
        } else {
            showType = 2;
        }
        AlertDialog.Builder builder;
        StringBuilder announceBuilder;
        if (isNewAccount) {
            // The half-folded state picks a foldable theme; otherwise a fixed theme id is used.
            int accountThemeId = LayoutUtility.isHalfFolded()
                    ? StyleIds.HnKeyChain_Foldable_Theme_Dialog_Alert_Positive
                    : 33948078;
            builder = new AlertDialog.Builder(getDialogContext(), accountThemeId);
            View savePasswordView = View.inflate(this, ResourceLayouts.hwkeychain_alertdialog_save_account, null);
            builder.setView(savePasswordView);
            // The privacy link wording depends on the region and is formatted into the message;
            // the v5 message is used when another device option exists (showType 2 or 3), v4
            // otherwise.
            String privacyStr = KeychainHelper.isHomeRegion()
                    ? getString(StringIds.hw_keychain_privacy_link_message_v3)
                    : getString(StringIds.hw_keychain_privacy_link_message_oversea);
            String privacyMsg = showType != 1
                    ? getString(StringIds.hw_keychain_auto_save_account_password_message_v5, privacyStr)
                    : getString(StringIds.hw_keychain_auto_save_account_password_message_v4, privacyStr);
            SpannableString spannableString = new SpannableString(privacyMsg);
            TypedValue typedValue = new TypedValue();
            getTheme().resolveAttribute(android.R.attr.textColorLink, typedValue, true);
            int color = typedValue.resourceId;
            // The link span covers the privacy text where it appears in the formatted message.
            // Example: text starting at index 20 and 10 characters long gets a span from 20 to 30.
            // If the text is not found, neither the link nor the bold span is applied.
            int mStartIndex = privacyMsg.indexOf(privacyStr);
            if (mStartIndex == -1) {
                LogUtility.logError(TAG, "initMessageOfSaveDlg: The index is DEFAULT_INVALID_VALUE.");
            } else {
                CheckLinkSpan checkInternetSpan = new CheckLinkSpan(this, color);
                spannableString.setSpan(checkInternetSpan, mStartIndex,
                        mStartIndex + privacyStr.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                String boldStr = getString(StringIds.hw_keychain_privacy_bold_message);
                // lastIndexOf takes the final occurrence, and bold is applied only when that text
                // is present.
                int boldIndex = privacyMsg.lastIndexOf(boldStr);
                if (boldIndex != -1) {
                    StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                    spannableString.setSpan(boldSpan, boldIndex, boldIndex + boldStr.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // An empty message finishes the activity and leaves the announcement empty; the show
            // check further down relies on that to skip the dialog.
            if (TextUtils.isEmpty(spannableString)) {
                LogUtility.logError(TAG, "createSaveDialog: The spannableString is null.");
                this.finish();
                announceBuilder = new StringBuilder();
            } else {
                HwTextView messageText = savePasswordView.findViewById(
                        ResourceIds.tip_dialog_content);
                messageText.setText(spannableString);
                HwTextView statementView = savePasswordView.findViewById(
                        ResourceIds.tip_dialog_statement);

                // Only the types with another device option show the statement view and left-align
                // the message.
                if (showType != 1) {
                    messageText.setGravity(Gravity.START);
                    statementView.setVisibility(View.VISIBLE);
                } else {
                    messageText.setGravity(Gravity.CENTER_HORIZONTAL);
                    statementView.setVisibility(View.GONE);
                }
                // Tablets use the landscape illustrations, and showType 3 selects the sync variant
                // in either layout.
                ImageView mImageView = savePasswordView.findViewById(ResourceIds.image_view);
                if (LayoutUtility.isTablet) {
                    if (showType == 3) {
                        mImageView.setImageResource(DrawableIds.hwkeychain_illustration_sync_land);
                    } else {
                        mImageView.setImageResource(DrawableIds.hwkeychain_illustration_land);
                    }
                } else {
                    if (showType == 3) {
                        mImageView.setImageResource(DrawableIds.hwkeychain_illustration_sync);
                    } else {
                        mImageView.setImageResource(DrawableIds.hwkeychain_illustration);
                    }
                }
                // Without LinkMovementMethod, the link span would not receive clicks.
                messageText.setMovementMethod(LinkMovementMethod.getInstance());
                messageText.setAccessibilityDelegate(new CheckAccessibilityDelegate(this));
                int positiveResId = StringIds.hw_keychain_save_password;
                int natrualResId = StringIds.hw_keychain_cancel;
                // With showType 2 the dialog has three buttons: this device (positive), other
                // devices (negative, SyncClickListener) and cancel (neutral). The other types get
                // only save and cancel.
                if (showType == 2) {
                    positiveResId = StringIds.hw_keychain_save_this_device;
                    builder.setNegativeButton(StringIds.hw_keychain_save_other_devices,
                            new SyncClickListener(this, accountData, saveCallback,
                                    usernameExisted));
                }
                builder.setPositiveButton(positiveResId,
                        new SaveOnDeviceListener(this, accountData, saveCallback,
                                usernameExisted, showType));
                builder.setNeutralButton(natrualResId, new CancelClickListener(this, accountData));
                // The announcement repeats the visible text for accessibility, followed by the
                // button labels in order.
                announceBuilder = new StringBuilder(
                        getString(StringIds.hw_keychain_auto_save_account_password_title_v4));
                announceBuilder.append(" ");
                privacyStr = getString(
                        StringIds.hw_keychain_privacy_link_message_v3);
                if (showType != 1) {
                    announceBuilder.append(getString(
                            StringIds.hw_keychain_auto_save_account_password_message_v5,
                            privacyStr));
                    announceBuilder.append(" ");
                    announceBuilder.append(getString(StringIds.hw_keychain_auto_save_account_tip));
                    announceBuilder.append(" ");
                } else {
                    announceBuilder.append(getString(
                            StringIds.hw_keychain_auto_save_account_password_message_v4,
                            privacyStr));
                    announceBuilder.append(" ");
                }
                if (showType == 2) {
                    announceBuilder.append(getString(StringIds.hw_keychain_save_this_device));
                    announceBuilder.append(" ");
                    announceBuilder.append(getString(StringIds.hw_keychain_save_other_devices));
                    announceBuilder.append(" ");

                } else {
                    announceBuilder.append(getString(StringIds.hw_keychain_save_password));
                    announceBuilder.append(" ");
                }
                announceBuilder.append(getString(StringIds.hw_keychain_cancel));
            }
        } else {
            // Update path: the checkbox view goes to both button listeners, so each click handler
            // has it.
            builder = new AlertDialog.Builder(getDialogContext(), 33947691);
            View updateAccountView = View.inflate(this, ResourceLayouts.hwkeychain_alertdialog_checkbox_view2, null);
            HwCheckBox checkBox = updateAccountView.findViewById(ResourceIds.checkbox);
            builder.setView(updateAccountView);
            builder.setTitle(StringIds.hw_keychain_update_account_password_message_v2);
            builder.setPositiveButton(StringIds.hw_keychain_update, new SaveDialogClickListener(
                    this, checkBox, accountData, saveCallback, usernameExisted, showType));
            builder.setNegativeButton(StringIds.hw_keychain_cancel,
                    new CancelDialogClickListener(this, checkBox, accountData));
            announceBuilder = new StringBuilder(getString(
                    StringIds.hw_keychain_update_account_password_message_v2));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_cancel_no_remind_v2));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_cancel));
            announceBuilder.append(" ");
            announceBuilder.append(getString(StringIds.hw_keychain_update));
        }
        // Not cancelable, so only a button closes the dialog. The package is recorded with the
        // flag false before the dialog appears.
        builder.setCancelable(false);
        KeychainDataProvider.saveApplication(this, packageName, false);
        saveDialog = builder.create();
        Window window1 = saveDialog.getWindow();
        // The dialog is shown, reported as event 1000 and announced only when it has a window and
        // a non-empty announcement; otherwise it is created but never shown.
        if (window1 != null && announceBuilder.length() != 0) {
            setOverlayWindowType(window1);
            // Only new-account dialogs on a half-folded screen get the layout listener on the
            // decor view.
            if (isNewAccount && LayoutUtility.isHalfFolded() && window1.getDecorView() != null) {
                window1.getDecorView().addOnLayoutChangeListener(new DialogLayoutListener(this,
                        window1));
            }
            saveDialog.show();
            KeychainHelper.reportEvent(this, 1000);
            CommonSharedUtil.announceContent(window1, announceBuilder);
        }
        // The same closing call that the failure paths make before they return.
        BiometricApiManager.initSwitchStates(this);
    }

    /**
     * Undoes the registrations from onCreate and closes the sync binding if one was opened.
     */
    @Override
    public final void onDestroy() {
        LogUtility.logInfo(TAG, "onDestroy is invoked.");
        unregisterReceiver(closeDialogReceiver);
        if (priteNor != null) {
            LogUtility.logInfo(TAG, "PriteNor close");
            priteNor.close();
            priteNor = null;
        }
        if (foldDisplayModeListener != null) {
            HwFoldScreenManagerEx.unregisterFoldDisplayMode(foldDisplayModeListener);
        }
        super.onDestroy();
    }

    /**
     * Once the sync bind has started, the activity finishes when it leaves the foreground; the
     * isFinishing check prevents a second finish.
     */
    @Override
    public final void onPause() {
        super.onPause();
        LogUtility.logInfo(TAG, "onPause is invoked.");
        if (jumpedToHnCloud && !isFinishing()) {
            LogUtility.logInfo(TAG, "onPause finish when toHnCloud");
            finish();
        }
    }

    /**
     * Every resume clears needSyncSwitch, and a resume after the sync bind started also finishes
     * the activity.
     */
    @Override
    public final void onResume() {
        super.onResume();
        LogUtility.logInfo(TAG, "onResume is invoked.");
        needSyncSwitch = false;
        if (jumpedToHnCloud && !isFinishing()) {
            LogUtility.logInfo(TAG, "onResume finish when toHnCloud");
            finish();
        }
    }

    /**
     * Keeps the button enabled only while the field holds text; button and editText must both be
     * set before the watcher is attached, as saveAccount does. Example: typing "a" enables the
     * button, and deleting it disables it again.
     */
    public static final class AccountTextWatcher implements TextWatcher {
        public Button button;
        public EditText editText;

        @Override
        public final void afterTextChanged(Editable editable) {
            boolean isButtonEnabled = editText.getText().toString().length() > 0;
            button.setEnabled(isButtonEnabled);
        }

        @Override
        public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }

    /**
     * Reacts only to ACTION_CLOSE_SYSTEM_DIALOGS with the reason homekey or recentapps; other
     * actions and reasons leave the dialogs open.
     */
    private final class CloseDialogReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
                return;
            }
            String reasonStr = intent.getStringExtra("reason");
            if ("homekey".equals(reasonStr)
                    || "recentapps".equals(reasonStr)) {
                closeAllDialogs(HwKeychainSaveActivity.this);
            }
        }
    }
}
