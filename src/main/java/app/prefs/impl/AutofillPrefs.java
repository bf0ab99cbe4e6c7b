/*
 * Reads the autofill app list from the hwautofill_list preference file. Each key is a package name
 * and each string value is a JSON object with name and state. getAppItems turns every string entry
 * into an AppItemInfo. toString writes the same JSON shape that the parsing constructor reads.
 */
package app.prefs.impl;

import android.graphics.drawable.Drawable;

import app.util.LogUtility;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * hw autofill pref
 */
public final class AutofillPrefs extends BasePrefs {

    @Override
    public String getPrefsName() {
        return "hwautofill_list";
    }

    /**
     * get app info from prefs
     */
    public ArrayList<AppItemInfo> getAppItems() {
        Map<String, ?> map = getAll();
        ArrayList<AppItemInfo> array = new ArrayList<>();
        // With no map, the result is an empty list rather than null.
        if (map == null) {
            return array;
        }
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            // Entries with non-string values are skipped, so they never appear in the result.
            if (value instanceof String) {
                AppItemInfo appItemInfo = new AppItemInfo((String) value);
                // The package name comes from the key, not the JSON, and the icon stays null.
                appItemInfo.packageName = entry.getKey();
                array.add(appItemInfo);
            }
        }
        return array;
    }

    /**
     * app info
     */
    public static final class AppItemInfo {
        /**
         * app name
         */
        public String name;

        /**
         * app package name
         */
        public String packageName;

        /**
         * app state
         */
        public String state;

        /**
         * app icon
         */
        public Drawable icon;

        /**
         * default constructor
         */
        public AppItemInfo() {

        }

        /**
         * constructor with parameter
         *
         * @param json string
         */
        public AppItemInfo(String json) {
            // If the JSON is invalid, name and state stay null and the item is still returned. A
            // missing key leaves only that field null.
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("name")) {
                    name = jsonObject.getString("name");
                }
                if (jsonObject.has("state")) {
                    state = jsonObject.getString("state");
                }
            } catch (JSONException e) {
                LogUtility.logError("AppItemInfo", "parse parseFromJson error");
            }
        }

        public boolean isAllowed() {
            // Only these two state strings count as allowed. A null or any other state gives
            // false.
            return "normal".equals(state) || "black".equals(state);
        }

        @Override
        public String toString() {
            try {
                JSONObject jsonObject = new JSONObject();
                // org.json drops a key whose value is null, so a null name or state is left out of
                // the output.
                jsonObject.put("state", state).put("name", name);
                return jsonObject.toString();
            } catch (JSONException e) {
                LogUtility.logError("AppItemInfo", "json exception");
            }
            // Returned only when building the JSON fails.
            return "";
        }
    }

    /**
     * Nothing needs setting up before the file is opened.
     */
    @Override
    public void prepare() {
    }

}
