package com.hihonor.keychain.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Operations of a keychain clone handler: cursors and a backup reply for the sending side, and row
 * intake plus lifecycle hooks for restoring.
 */
public interface HwKeychainContentInterface {

    /**
     * Get cursor.
     */
    Cursor getCursor(Uri uri);

    /**
     * Add restore values.
     */
    boolean restoreValues(Uri uri, ContentValues values);

    /**
     * Start restore.
     */
    Bundle startRestore(Bundle inBundle);

    /**
     * After restore.
     */
    void afterRestore();

    /**
     * Dealloc.
     */
    void dealloc();

    /**
    * Backup
    */
    Bundle backup(Bundle inBundle);

    /**
    * Before restore
    */
    Bundle beforeRestore(Bundle inBundle);
}
