package com.hihonor.keychain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import app.resources.ColorResources;
import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringIds;
import app.resources.StyleIds;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packed resources carry the code's 0x82 ids, and the manifest declares what the host starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PKG = "com.hihonor.keychain";
    private static final String W = "com.hihonor.android.widget.";
    private static final String KIT = "com.hihonor.uikit.";

    @Test
    public void stringsResolveUnderTheCodesIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Keychain", context.getString(StringIds.app_name));
        assertEquals("a b", context.getString(StringIds.hw_keychain_string_merge, "a", "b"));
        assertTrue(context.getString(StringIds.hw_keychain_auto_save_account_password_message_v5, "LINK")
                .contains("LINK"));
        assertEquals(0xFFE84026, context.getColor(ColorResources.magic_functional_red));
        assertNotNull(context.getDrawable(DrawableIds.hwkeychain_illustration_sync_land));
        TypedValue accent = new TypedValue();
        new ContextThemeWrapper(context, StyleIds.HnKeyChain_Foldable_Theme_Dialog_Alert_Positive).getTheme()
                .resolveAttribute(android.R.attr.colorAccent, accent, true);
        assertEquals(0xFF256FFF, accent.data);
    }

    /** Each row: a layout, then pairs of a view id the code finds and the class it is cast to. */
    @Test
    public void layoutsInflateWithTheViewsTheCodeFinds() {
        Object[][] layouts = {
            {ResourceLayouts.hwkeychain_account_activity, ResourceIds.hwtoolbar, W + "HwToolbar",
                ResourceIds.hn_blur_pattern, KIT + "hnblurbasepattern.widget.HnBlurBasePattern",
                ResourceIds.iv_top_illustration_land, W + "ImageView", ResourceIds.listview, W + "ListView",
                ResourceIds.keychain_account_swipe_refresh, KIT + "hwswiperefreshlayout.widget.HwSwipeRefreshLayout",
                ResourceIds.tv_service_statement, W + "HwTextView"},
            {ResourceLayouts.hwkeychain_account_head, ResourceIds.iv_top_illustration, W + "ImageView",
                ResourceIds.tv_keychain_setting_title, W + "HwTextView",
                ResourceIds.ll_application_manage, "android.widget.LinearLayout",
                ResourceIds.switch_keychain, KIT + "phone.hwswitch.widget.HwSwitch",
                ResourceIds.ll_cloud_sync, "android.widget.LinearLayout", ResourceIds.tv_cloud_sync_state, W + "HwTextView",
                ResourceIds.ll_keychain_account_list_title, "android.widget.LinearLayout",
                ResourceIds.tv_keychain_account_list_title, W + "HwTextView"},
            {ResourceLayouts.hwkeychain_account_foot_loading, ResourceIds.ll_more, "android.widget.LinearLayout"},
            {ResourceLayouts.hwkeychain_account_item, ResourceIds.hwlistpattern_icon, W + "ImageView",
                ResourceIds.hwlistpattern_text1, W + "HwTextView", ResourceIds.hwlistpattern_text2, W + "HwTextView"},
            {ResourceLayouts.hwkeychain_application_item, ResourceIds.hwlistpattern_icon, W + "ImageView",
                ResourceIds.hwlistpattern_title, W + "HwTextView",
                ResourceIds.hwlistpattern_switch, KIT + "phone.hwswitch.widget.HwSwitch"},
            {ResourceLayouts.hwkeychain_account_detail_activity, ResourceIds.content_layout, "android.widget.LinearLayout",
                ResourceIds.hwtoolbar, W + "HwToolbar",
                ResourceIds.button_column_layout, KIT + "hwcolumnlayout.widget.HwColumnLinearLayout",
                ResourceIds.usernameField, W + "EditText", ResourceIds.passwordField, W + "EditText",
                ResourceIds.deleteButton, KIT + "hwbutton.widget.HwButton",
                ResourceIds.showPasswordButton, KIT + "hwbutton.widget.HwButton",
                ResourceIds.hn_blur_content_view, KIT + "hwscrollview.widget.HwScrollView",
                ResourceIds.hn_blur_pattern, KIT + "hnblurbasepattern.widget.HnBlurBasePattern"},
            {ResourceLayouts.hwkeychain_application_activity, ResourceIds.hwtoolbar, W + "HwToolbar",
                ResourceIds.listview, W + "ListView",
                ResourceIds.hn_blur_pattern, KIT + "hnblurbasepattern.widget.HnBlurBasePattern"},
            {ResourceLayouts.hwkeychain_keychain_summary, android.R.id.summary, W + "HwTextView"},
            {ResourceLayouts.hwkeychain_footer},
            {ResourceLayouts.hwkeychain_add_account_alertdialog, ResourceIds.account_field, W + "EditText"},
            {ResourceLayouts.hwkeychain_alertdialog_save_account, ResourceIds.main_content, "android.widget.ScrollView",
                ResourceIds.tip_dialog_content, W + "HwTextView", ResourceIds.tip_dialog_statement, W + "HwTextView",
                ResourceIds.image_view, "android.widget.ImageView"},
            {ResourceLayouts.hwkeychain_alertdialog_checkbox_view2,
                ResourceIds.checkbox, KIT + "phone.hwcheckbox.widget.HwCheckBox"},
        };
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        for (Object[] row : layouts) {
            View root = LayoutInflater.from(context).inflate((int) row[0], null, false);
            for (int i = 1; i < row.length; i += 2) {
                View view = root.findViewById((int) row[i]);
                assertNotNull("view " + i + " of layout " + Integer.toHexString((int) row[0]), view);
                assertEquals(row[i + 1], view.getClass().getName());
            }
        }
        // The autofill rows are RemoteViews: the host inflates them and fills the text view.
        for (int layout : new int[] {ResourceLayouts.hwautofill_list_item,
                ResourceLayouts.hwautofill_list_item_no_divider, ResourceLayouts.hwautofill_header_item}) {
            RemoteViews remoteViews = new RemoteViews(PKG, layout);
            remoteViews.setTextViewText(ResourceIds.text, "user");
            View view = remoteViews.apply(context, null);
            assertEquals("user", ((TextView) view.findViewById(ResourceIds.text)).getText().toString());
        }
    }

    @Test
    public void manifestDeclaresTheComponents() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo service = pm.queryIntentServices(
                new Intent("android.service.autofill.AutofillService").setPackage(PKG), 0).get(0);
        assertEquals(PKG + ".service.HwAutofillService", service.serviceInfo.name);
        assertEquals("android.permission.BIND_AUTOFILL_SERVICE", service.serviceInfo.permission);
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(
                new Intent("hihonor.android.hnouc.intent.action.CFG_UPDATED").setPackage(PKG), 0);
        assertEquals(PKG + ".provider.ConfigUpdateReceiver", receivers.get(0).activityInfo.name);
        assertEquals(PKG + ".provider.HwKeychainContentProvider",
                pm.resolveContentProvider(PKG + ".provider.HwKeychainContentProvider", 0).name);
        assertEquals(PKG + ".provider.ConfigUpdateProvider",
                pm.resolveContentProvider(PKG + ".configupdateprovider", 0).name);
        assertEquals(PKG + ".provider.SettingsSearchProvider",
                pm.resolveContentProvider(PKG + ".settingssearchprovider", 0).name);
        Set<String> activities = new HashSet<>();
        for (ActivityInfo info : pm.getPackageInfo(PKG, PackageManager.GET_ACTIVITIES).activities) {
            activities.add(info.name.substring(PKG.length() + 4));
        }
        assertEquals(Set.of("HwKeychainCheckActivity", "HwKeychainAccountActivity", "HwKeychainAccountDetailActivity",
                "HwKeychainApplicationActivity", "HwKeychainSaveActivity", "HwAutofillAuthActivity",
                "FaceSettingsSwitchActivity", "FingerprintSettingsSwitchActivity"), activities);
    }
}
