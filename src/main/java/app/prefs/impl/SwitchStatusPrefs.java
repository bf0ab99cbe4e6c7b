/*
 * Backs the switchStatus preference file with BasePrefs' pass-through methods and no extra setup.
 */
package app.prefs.impl;

/**
 * hwswitch status
 */
public final class SwitchStatusPrefs extends BasePrefs {

    @Override
    public String getPrefsName() {
        return "switchStatus";
    }

    @Override
    public void prepare() {
    }
}
