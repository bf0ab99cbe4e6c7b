package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.uikit.hwcolumnlayout.widget.HwColumnLinearLayout;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Common Shared Utility class.
 *
 */

public final class CommonSharedUtil {
    private static final String TAG = "CommonSharedUtil";
    public static final BigDecimal ZERO = new BigDecimal("0.0");

    /**
     * Use the View.announceForAccessibility to broadcast the text.
     *
     * @param activityWindow the value
     * @param strValue the value
     */
    public static void announceContent(Window activityWindow, StringBuilder strValue) {
        if (activityWindow == null) {
            return;
        }

        if (!androidx.appcompat.widget.KeychainHelper.isHomeRegion()) {
            LogUtility.logInfo(TAG, "announceContent:Use talkback in overseas scenes");
            return;
        }

        View decorView = activityWindow.getDecorView();
        // The announcement runs 10 ms later on the decor view, and strValue is read at that time,
        // so later edits to the builder are what gets announced.
        decorView.postDelayed(() -> decorView.announceForAccessibility(strValue), 10);
    }

    /**
     * Is the service that supports Keychain and Autofill set.
     *
     * @param context the value
     * @return if the result is true, set it; otherwise, not set it
     */
    public static boolean isHwAutofillService(Context context) {
        if (context == null) {
            LogUtility.logError(TAG, "isHwAutofillService: The context is null.");
            return false;
        }

        ContentResolver resolver = context.getContentResolver();
        String autofillServiceTmp = Settings.Secure.getString(resolver, "autofill_service");
        if (autofillServiceTmp == null) {
            return false;
        } else {
            // Comparing after unflatten and flatten turns the short ".Class" form into the full
            // name, so both spellings match.
            ComponentName componentTmp = ComponentName.unflattenFromString(autofillServiceTmp);
            boolean isResultValue = componentTmp != null
                && "com.hihonor.keychain/com.hihonor.keychain.service.HwAutofillService"
                    .equals(componentTmp.flattenToString());
            LogUtility.logInfo(TAG, "isHwAutofillService: isResultValue = " + isResultValue);
            return isResultValue;
        }
    }

    /**
     * Configure the parameters of the HwColumnLinearLayout class,
     * to calculate the number of display columns for the parameters.
     *
     * @param activity the Activity object
     * @param layout the HwColumnLinearLayout object
     */
    public static void configureColumnLayout(Activity activity, HwColumnLinearLayout layout) {
        if (activity == null || layout == null) {
            return;
        }
        int width = activity.getWindow().getAttributes().width;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        float density = activity.getResources().getDisplayMetrics().density;
        // Density is checked through BigDecimal against a small epsilon; a zero or negative
        // density skips configuration.
        BigDecimal object = new BigDecimal(density);
        BigDecimal result = object.subtract(ZERO);
        if (width == 0 || height == 0) {
            return;
        }
        if (result.floatValue() < 0.000001f) {
            return;
        }
        // Also skipped when the window width or the screen height is zero.
        layout.configureColumn(width, height, density);
    }

    /**
     * updateCredentialService
     *
     * @param context the context
     * @param isDelete true-clear the credential service, false-remove the primary services from it
     */

    public static void updateCredentialService(Context context, boolean isDelete) {
        ContentResolver resolver = context.getContentResolver();
        if (isDelete) {
            // clear the credential service
            Settings.Secure.putString(resolver,
                "credential_service", "" );
        } else {
            String currentCs = Settings.Secure.getString(resolver,
                "credential_service");
            String currentCsp = Settings.Secure.getString(resolver,
                "credential_service_primary");
            // Drops every entry that also appears in the primary list; if either setting is empty,
            // the current value is written back unchanged. Example: "a:b:c" with primary "b"
            // becomes "a:c".
            if (!TextUtils.isEmpty(currentCs) && !TextUtils.isEmpty(currentCsp)) {
                List listCs = Arrays.asList(currentCs.split(":"));
                List listCsp = Arrays.asList(currentCsp.split(":"));
                currentCs = (String)listCs.stream()
                    .filter(new NotInListPredicate(listCsp))
                    .collect(Collectors.joining(":"));
            }
            LogUtility.logInfo(TAG, "newCredentialService \uff1a " + currentCs);
            Settings.Secure.putString(resolver, "credential_service", currentCs );
        }
        // clear the primary credential service
        Settings.Secure.putString(resolver, "credential_service_primary", "");
    }

    /**
     * setAutofillService
     *
     * @param context the context
     */
    public static void setHwAutofillService(Context context) {
        LogUtility.logInfo(TAG, "setHwAutofillService invoked.");
        ContentResolver resolver = context.getContentResolver();
        Settings.Secure.putString(resolver, "autofill_service",
            "com.hihonor.keychain/com.hihonor.keychain.service.HwAutofillService");
        // After selecting the service, shared primary entries are removed from the credential list
        // and the primary setting is cleared.
        updateCredentialService(context, false);
    }

    /**
     * setNoneAutofillService
     *
     * @param activity the activity
     */
    public static void setNoneAutofillService(HwKeychainAccountActivity activity) {
        LogUtility.logInfo(TAG, "setNoneAutofillService: setNoneAutofillService is invoked.");
        ContentResolver resolver = activity.getContentResolver();
        // Writes the literal "autofill_none", then clears both credential-service settings.
        Settings.Secure.putString(resolver, "autofill_service", "autofill_none");
        updateCredentialService(activity, true);
    }
}
