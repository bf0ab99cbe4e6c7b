/*
 * Builds one content URI once, in the static initializer, for the switch state table of a content
 * provider.
 */
package app.pritenor.ipc;

import android.net.Uri;

/**
 * Content URI of the switch state provider.
 */
public final class SwitchStateContract {
    public static final Uri SWITCH_STATE_URI;

    static {
        Uri.parse("content://com.hihonor.hncloud.db.switchprovider");
        // The switchstate path under the provider authority selects that table.
        SWITCH_STATE_URI = Uri.parse("content://com.hihonor.hncloud.db.switchprovider/switchstate");
        Uri.parse("content://com.hihonor.hncloud.db.switchprovider");
    }
}
