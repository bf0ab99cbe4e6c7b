/*
 * Moves data between preference objects and a caller-owned Map, with the mode chosen by kind. Kind
 * 0 streams the AutofillPrefs app items, keeps those with a name through AppFilterPredicate(1),
 * and hands each to a kind-1 PrefMapConsumer sharing the same map. Kind 1 puts a package-to-name
 * entry into it. Any other kind writes every map entry as an int into SwitchStatusPrefs in one
 * commit.
 */
package keychain.data;

import android.content.SharedPreferences;

import app.prefs.impl.AutofillPrefs;
import app.prefs.impl.SwitchStatusPrefs;
import app.util.LogUtility;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class PrefMapConsumer implements Consumer {
    public final int kind;

    public final Map map;

    public PrefMapConsumer(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void accept(Object o) {
        if (kind != 0) {
            if (kind != 1) {
                setBiometricSwitchStatus((SwitchStatusPrefs) o, map);
            } else {
                putAppName(map, (AutofillPrefs.AppItemInfo) o);
            }
        } else {
            ((AutofillPrefs) o).getAppItems().stream().filter(new AppFilterPredicate(1)).forEach(new PrefMapConsumer(map, 1));
        }
    }

    private void setBiometricSwitchStatus(SwitchStatusPrefs prefs, Map switchStatus) {
        // A null or empty map returns early, so nothing is committed.
        if (switchStatus == null || switchStatus.isEmpty()) {
            return;
        }
        LogUtility.logInfo("SwitchStatusSharedPrefHolder", "setBiometricSwitchStatus size  = " + switchStatus.size());
        SharedPreferences.Editor prefsEditor = prefs.getPrefs().edit();
        for (Map.Entry entry : (Set<Map.Entry>) switchStatus.entrySet()) {
            // Each value must be an Integer; any other type throws ClassCastException, and a null
            // value throws on unboxing.
            prefsEditor.putInt((String) entry.getKey(), ((Integer) entry.getValue()).intValue());
        }
        prefsEditor.commit();
    }

    private void putAppName(Map map, AutofillPrefs.AppItemInfo appInfo) {
        // A repeated package name replaces the earlier name in the map.
        map.put(appInfo.packageName, appInfo.name);
    }
}
