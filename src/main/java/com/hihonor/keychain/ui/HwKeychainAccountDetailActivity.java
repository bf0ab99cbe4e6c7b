/*
 * Shows one stored account's username and password on a secure window and lets the user delete
 * that account. onCreate reads the account fields from the shared KeychainStateHolder bundle and
 * then submits loadAccountTask to a single-thread executor. That task queries KeychainDataProvider
 * off the main thread and posts the result to ActivityHandler on the main looper, which writes the
 * password field. The delete button opens a confirmation dialog, and deleteAccountTask posts a
 * message that makes the handler finish the activity. onStart and onStop start and stop the base
 * class idle-exit timer, and onStop finishes the screen.
 */
package com.hihonor.keychain.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.widget.EditText;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurBasePattern;
import com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper;
import com.hihonor.uikit.hwbutton.widget.HwButton;
import com.hihonor.uikit.hwcolumnlayout.widget.HwColumnLinearLayout;
import com.hihonor.uikit.hwscrollview.widget.HwScrollView;
import com.hihonor.uikit.phone.hwcheckbox.widget.HwCheckBox;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import keychain.data.KeychainDataProvider;
import app.keychain.listeners.DeleteConfirmListener;
import app.keychain.listeners.DetailBlurCallback;
import app.keychain.listeners.KeychainStateHolder;
import app.keychain.listeners.SyncToggleListener;
import app.resources.ColorResources;
import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringIds;
import app.util.CommonSharedUtil;
import app.util.LayoutUtility;
import app.util.LogUtility;
import app.util.SecurityUtility;
import app.util.ThreadPoolUtils;

public class HwKeychainAccountDetailActivity extends HwKeychainBaseActivity
        implements View.OnClickListener {
    private static final String TAG = "HwKeychainAccountDetailActivity";

    /**
     * Guards the update of the password field.
     */
    public static final Object LOCK = new Object();

    /**
     * Tasks submitted here run one at a time on one worker, in submission order, so the UI thread
     * never blocks on a provider query; onDestroy shuts the executor down.
     */
    public final ThreadPoolExecutor executor =
            ThreadPoolUtils.createSingleThreadExecutor(TAG);

    /**
     * Read from the bundle in onCreate and passed to every provider query and to the delete call.
     */
    public String accountId;

    /**
     * Shown in the read-only username field and used as the lookup key when the handle query finds
     * nothing.
     */
    public String username;

    /**
     * Starts as the bundle's "handle" value; loadAccountDetail overwrites it from the worker
     * thread when the username fallback finds the account.
     */
    public String accountHandle;

    public HwButton showPasswordButton;

    public EditText usernameField;

    public EditText passwordField;

    public HwButton deleteButton;

    public Button confirmButton;

    public HwCheckBox deleteConfirmCheckBox;

    public AlertDialog deleteDialog;

    /**
     * Current visibility of the password; onClick flips it through setPasswordVisible.
     */
    public boolean passwordVisible;

    /**
     * Bundle value, or -1 when the bundle has no "position" key.
     */
    public int position;

    public HwColumnLinearLayout buttonColumnLayout;

    public LinearLayout contentLayout;

    /**
     * Created on the main looper in onCreate before any task is submitted, because both tasks and
     * loadAccountDetail post messages to it.
     */
    public ActivityHandler handler;

    /**
     * Passes true so that an empty first lookup shows the syncing hint; only a non-null, non-empty
     * detail is posted, so a missing account leaves the password field unchanged.
     */
    public final Runnable loadAccountTask =
            () -> {
                Map<String, String> detail =
                        loadAccountDetail(HwKeychainAccountDetailActivity.this, true);
                if (detail != null && !detail.isEmpty()) {
                    Message message = Message.obtain();
                    message.what = ActivityHandler.ME_REFRESH_ACCOUNT_PASSWORD;
                    message.obj = detail;
                    handler.sendMessage(message);
                }
            };

    /**
     * Passes false, so no syncing hint is shown during deletion; the account is deleted only when
     * the detail holds a non-empty "handle", but the finish message is sent on every path, so the
     * screen closes even when nothing was deleted.
     */
    public final Runnable deleteAccountTask =
            () -> {
                Map<String, String> detail =
                        loadAccountDetail(HwKeychainAccountDetailActivity.this, false);
                if (detail == null) {
                    LogUtility.logError(TAG, "deleteAccountPassword: The detail is null.");
                } else {
                    String handle = detail.get("handle");
                    if (!TextUtils.isEmpty(handle)) {
                        KeychainDataProvider.InstanceHolder.INSTANCE
                                .deleteAccount(
                                        HwKeychainAccountDetailActivity.this, accountId, handle);
                    } else {
                        LogUtility.logError(TAG, "deleteAccountPassword: The handle is null.");
                    }
                }
                Message message = Message.obtain();
                message.what = ActivityHandler.MESSAGE_ID_DELETE_ACCOUNT;
                handler.sendMessage(message);
            };

    /**
     * Looks the account up by handle and id first, and only when that returns null or an empty map
     * does it retry by username and id. For example, if the first query returns nothing and the
     * username query returns a map whose "handle" is "h2", accountHandle becomes "h2" and later
     * queries use it. The fallback result is returned as is and may itself be null or empty. This
     * runs on the executor thread; the context is only read, apart from accountHandle, and
     * messages go through its handler.
     */
    public static Map<String, String> loadAccountDetail(
            HwKeychainAccountDetailActivity context, boolean isShowSyncing) {
        Map<String, String> detail =
                KeychainDataProvider.InstanceHolder.INSTANCE
                        .queryAccountDetail(
                                context,
                                context.accountHandle,
                                context.accountId);
        if (detail == null || detail.isEmpty()) {
            if (isShowSyncing) {
                Message message = Message.obtain();
                message.what = ActivityHandler.ME_REFRESH_ACCOUNT_SYNCING;
                context.handler.sendMessage(message);
            }
            detail =
                    KeychainDataProvider.InstanceHolder.INSTANCE
                            .queryAccountDetailByUsername(
                                    context, context.username, context.accountId, true);
            if (detail != null && !detail.isEmpty()) {
                context.accountHandle = detail.get("handle");
            }
        }
        return detail;
    }

    /**
     * Does nothing before the dialog has been shown, because confirmButton is only assigned in
     * onClick; the disabled state is shown at 38% alpha.
     */
    public final void setConfirmButtonEnabled(boolean enable) {
        if (confirmButton == null) {
            return;
        }
        if (enable) {
            confirmButton.setEnabled(true);
            confirmButton.setAlpha(1);
        } else {
            confirmButton.setAlpha(0.38f);
            confirmButton.setEnabled(false);
        }
    }

    /**
     * Switches the input type between visible-password and password text, swaps the icon,
     * announces the new state for accessibility, and sets the content description to the opposite
     * action, for example "hide" while the password is shown.
     */
    public final void setPasswordVisible(boolean visible) {
        passwordVisible = visible;
        if (passwordVisible) {
            showPasswordButton.setBackgroundResource(
                    DrawableIds.hwkeychain_ic_public_password_visible);
            passwordField.setInputType(
                    EditorInfo.TYPE_CLASS_TEXT
                            | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            CommonSharedUtil.announceContent(
                    getWindow(),
                    new StringBuilder(
                            this.getText(StringIds.hwkeychain_account_detail_password_display)));
            showPasswordButton.setContentDescription(
                    getString(StringIds.hw_keychain_hide_password));
        } else {
            showPasswordButton.setBackgroundResource(
                    DrawableIds.hwkeychain_ic_public_password_unvisible);
            passwordField.setInputType(
                    EditorInfo.TYPE_CLASS_TEXT
                            | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            CommonSharedUtil.announceContent(
                    getWindow(),
                    new StringBuilder(
                            this.getText(
                                    StringIds.hwkeychain_account_detail_password_not_display)));
            showPasswordButton.setContentDescription(getString(StringIds.hw_keychain_show_password));
        }
        // onCreate makes the delete button visible before its first call here, so on this screen
        // the keyboard is hidden instead of the field taking focus.
        if (deleteButton.getVisibility() == View.VISIBLE) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(passwordField.getWindowToken(), 0);
            }
        } else {
            passwordField.requestFocus();
        }

        // Reapplied after every input-type change so long-press and text selection stay off on the
        // password field in both states.
        passwordField.setLongClickable(false);
        passwordField.setTextIsSelectable(false);
    }

    /**
     * Returns at once when the base class has flagged the caller as invalid; the base onCreate has
     * already called finish in that case.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtility.logInfo(TAG, "onCreate: isInvalidPackageName = " + invalidPackageName);
        if (invalidPackageName) {
            return;
        }
        // Android requires window features to be requested before setContentView, and FLAG_SECURE
        // is set here before any content is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getWindow();
        if (window != null) {
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        setContentView(ResourceLayouts.hwkeychain_account_detail_activity);
        contentLayout = findViewById(ResourceIds.content_layout);
        toolbar = findViewById(ResourceIds.hwtoolbar);
        handler = new ActivityHandler(this.getMainLooper());
        buttonColumnLayout = findViewById(ResourceIds.button_column_layout);
        buttonColumnLayout.setColumnType(1);
        CommonSharedUtil.configureColumnLayout(this, buttonColumnLayout);
        usernameField = findViewById(ResourceIds.usernameField);
        passwordField = findViewById(ResourceIds.passwordField);
        deleteButton = findViewById(ResourceIds.deleteButton);
        showPasswordButton = findViewById(ResourceIds.showPasswordButton);
        // The account data comes from the shared state holder, not from the intent; without it the
        // screen keeps its empty views and no load is started.
        BaseBundle bundle = KeychainStateHolder.getInstance().bundle;
        if (bundle == null) {
            LogUtility.logError(TAG, "onCreate: The bundle is null.");
            return;
        }
        position = bundle.getInt("position", -1);
        accountId = bundle.getString("id");
        accountHandle = bundle.getString("handle");
        username = bundle.getString("username");
        // A null key listener together with setEnabled(false) keeps the username read-only.
        usernameField.setKeyListener(null);
        usernameField.setText(username);
        usernameField.setEnabled(false);
        passwordField.setEnabled(false);
        // Must come before setPasswordVisible so that the call takes the hide-keyboard branch
        // rather than focusing the field.
        deleteButton.setVisibility(View.VISIBLE);
        setPasswordVisible(false);
        deleteButton.setOnClickListener(this);
        showPasswordButton.setOnClickListener(this);

        // Runs after handler is assigned, because the task posts its result to it.
        executor.execute(loadAccountTask);

        if (toolbar != null) {
            setupToolbar();
            if (getActionBar() != null) {
                String title = bundle.getString("name");
                if (title != null) {
                    getActionBar().setTitle(title);
                }
                getActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        LayoutUtility.updateViewUI(this, contentLayout);
        HwScrollView scrollView = findViewById(ResourceIds.hn_blur_content_view);
        HnBlurBasePattern pattern = findViewById(ResourceIds.hn_blur_pattern);
        HnPatternHelper.bindScrollView(scrollView, pattern);
        Drawable drawable = toolbar.getBackground();
        pattern.setBottomOriginalBackground(
                getResources().getDrawable(ColorResources.magic_color_bg_cardview));
        pattern.setBlurCallBack(new DetailBlurCallback(this, drawable));
        // Pads the bottom of the button column by the navigation bar inset, so with a 48 px bar
        // the padding becomes 48 and the buttons stay above it; the insets are returned
        // unconsumed.
        buttonColumnLayout.setOnApplyWindowInsetsListener(
                (view, insets) -> {
                    Insets exclude = insets.getInsets(WindowInsets.Type.navigationBars());
                    buttonColumnLayout.setPadding(0, 0, 0, exclude.bottom);
                    return insets;
                });
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        CommonSharedUtil.configureColumnLayout(this, buttonColumnLayout);
        LayoutUtility.updateViewUI(this, contentLayout);
    }

    @Override
    public final void onStart() {
        super.onStart();
        startExitTimer();
    }

    /**
     * Sets result code 1000 and finishes the activity whenever it leaves the foreground, so the
     * detail screen does not stay in the back stack.
     */
    @Override
    public final void onStop() {
        super.onStop();
        LogUtility.logInfo(TAG, "onStop , isFinishing = " + isFinishing());
        setResult(1000);
        if (!isFinishing()) {
            finish();
        }
        stopExitTimer();
    }

    /**
     * Shuts down the executor and dismisses an open delete dialog so that the dialog window is not
     * left attached to a destroyed activity.
     */
    @Override
    public final void onDestroy() {
        executor.shutdown();
        if (this.deleteDialog != null && this.deleteDialog.isShowing()) {
            this.deleteDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        SecurityUtility.setWindowRecordable(getWindow(), true);
        super.onPause();
    }

    @Override
    public final void onResume() {
        SecurityUtility.setWindowRecordable(getWindow(), false);
        super.onResume();
    }

    /**
     * Handles clicks on the delete and show-password buttons by view id and logs any other id.
     */
    @Override
    public void onClick(final View view) {
        AlertDialog.Builder builder;
        if (view.getId() == ResourceIds.deleteButton) {
            KeychainHelper.reportEvent(this, 1011);
            // There are two dialog forms, chosen by whether the cloud sync is on. The checkbox form
            // starts with the delete button disabled, and the plain form starts with it enabled.
            builder = new AlertDialog.Builder(this);
            if (KeychainHelper.isCloudSyncOn(this)) {
                final View view2 =
                        View.inflate(this, ResourceLayouts.hwkeychain_alertdialog_checkbox_view2, null);
                deleteConfirmCheckBox = view2.findViewById(ResourceIds.checkbox);
                deleteConfirmCheckBox.setText(StringIds.hw_keychain_delete_have_read);
                builder.setView(view2);
                builder.setTitle(StringIds.hw_keychain_delete_account_password_message_v3);
                builder.setMessage(StringIds.hw_keychain_delete_content);
                deleteConfirmCheckBox.setOnCheckedChangeListener(
                        new SyncToggleListener(this));
            } else {
                builder.setMessage(StringIds.hw_keychain_delete_account_password_message_v2);
            }
            builder.setNegativeButton(StringIds.hw_keychain_cancel, new DeleteConfirmListener(this, 0));
            builder.setPositiveButton(StringIds.hw_keychain_delete, new DeleteConfirmListener(this, 1));
            deleteDialog = builder.create();
            deleteDialog.show();
            // AlertDialog buttons exist only after show(), so the positive button is fetched here;
            // its starting enabled state is the inverse of the cloud sync setting.
            confirmButton = deleteDialog.getButton(Dialog.BUTTON_POSITIVE);
            if (confirmButton != null) {
                confirmButton.setTextColor(
                        getResources().getColor(ColorResources.magic_functional_red));
                setConfirmButtonEnabled(!KeychainHelper.isCloudSyncOn(this));
            }
            Button negativeButton = deleteDialog.getButton(Dialog.BUTTON_NEGATIVE);
            if (negativeButton != null) {
                negativeButton.setTextColor(
                        getResources().getColor(ColorResources.magic_dialog_alert_button_text));
            }
            return;
        } else if (view.getId() == ResourceIds.showPasswordButton) {
            setPasswordVisible(!passwordVisible);
            return;
        } else {
            LogUtility.logError(TAG, "onClick: No responding event.");
            return;
        }
    }

    /**
     * Runs on the main looper and carries results from the executor tasks back to the views;
     * message ids other than the three below are logged.
     */
    public final class ActivityHandler extends Handler {

        static final int MESSAGE_ID_DELETE_ACCOUNT = 6;

        static final int ME_REFRESH_ACCOUNT_SYNCING = 9;

        /**
         * The refresh account password msg.
         */
        private static final int ME_REFRESH_ACCOUNT_PASSWORD = 5;

        public ActivityHandler(final Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(final Message message) {
            super.handleMessage(message);
            int messageId = message.what;
            // Sent by deleteAccountTask after the delete attempt, whether or not it succeeded.
            if (messageId == MESSAGE_ID_DELETE_ACCOUNT) {
                finish();
                return;
            }
            if (messageId == ME_REFRESH_ACCOUNT_SYNCING) {
                // The syncing hint is shown only while the cloud sync is on. Otherwise the message
                // is ignored.
                if (KeychainHelper.isCloudSyncOn(HwKeychainAccountDetailActivity.this)) {
                    if (passwordField != null) {
                        passwordField.setHint(StringIds.hw_keychain_detail_syncing);
                    }
                    return;
                }
                return;
            }
            // The instanceof check guards the unchecked cast; the username is rewritten and the
            // password is set while holding LOCK.
            if (messageId == ME_REFRESH_ACCOUNT_PASSWORD) {
                if ((message.obj) instanceof Map) {
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    Map<String, String> detail = (Map<String, String>) ((Map) message.obj);
                    if (detail != null) {
                        usernameField.setText(
                                username);
                        String password =
                                detail.get("password");
                        synchronized (LOCK) {
                            passwordField.setText(password);
                        }
                    }
                }
                return;
            }
            // Reached only for a message id that none of the branches above handles.
            LogUtility.logError(TAG, "handleMessage: No corresponding message.");
        }
    }
}
