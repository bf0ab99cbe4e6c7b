/*
 * Exposes keychain backup and restore through ContentProvider.call, query and insert, passing each
 * request to the single HwKeychainContentInterface held in content. A backup_query call whose
 * extras carry a session name picks the implementation (HwKeychainClone or HwKeychainPcBackup);
 * the caller then reads rows with query or writes them back with insert. A restore runs
 * backup_query restore, then backup_recover_start, then the inserts, then backup_recover_complete,
 * which calls afterRestore and drops content. The content field is read and replaced under the
 * static LOCK from binder threads, and onCreate rebuilds it from a session string read from
 * KeychainClonePrefs.
 */
package com.hihonor.keychain.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import androidx.appcompat.widget.KeychainHelper;

import app.prefs.SharedPrefHolder;

import java.util.function.Consumer;

import app.prefs.impl.KeychainClonePrefs;

import app.util.BiometricApiManager;
import app.util.LogUtility;

import keychain.data.ActionConsumer;
import keychain.data.SwitchValueFunction;

public class HwKeychainContentProvider extends ContentProvider {
    /**
     * Static, so one monitor guards content for every provider instance in the process.
     */
    public static final Object LOCK = new Object();
    /**
     * Null until a session is chosen in switchContentForSession or recovered in onCreate;
     * backup_recover_complete sets it back to null.
     */
    public HwKeychainContentInterface content;

    /**
     * Checks the declared read permission against the binder caller; enforcePermission throws
     * SecurityException on denial, so call, insert and query stop before touching content. With no
     * read permission declared or no context attached, the check is skipped.
     */
    public final void checkReadPermission() {
        String readPermission = getReadPermission();
        if (readPermission == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Built only for the exception thrown on denial.
        String message = "Permission Denial: reading " + getClass().getName() + " from pid=" + Binder.getCallingPid() + ", uid=" + Binder.getCallingUid() + " requires " + readPermission;
        context.enforcePermission(readPermission, Binder.getCallingPid(), Binder.getCallingUid(), message);
    }

    /**
     * Returns a snapshot taken under LOCK; the caller then works on that reference without holding
     * the lock.
     */
    public final HwKeychainContentInterface getContentInterface() {
        HwKeychainContentInterface hwKeychainContentInterface;
        synchronized (LOCK) {
            hwKeychainContentInterface = this.content;
        }
        return hwKeychainContentInterface;
    }

    /**
     * Only a non-null "session" string in the bundle changes anything; a null bundle, a missing
     * key or a null value returns the current content untouched. Otherwise the old content is
     * deallocated and backup is disabled in the prefs before a new implementation is built.
     * Example: a PC backup session arriving while a HwKeychainClone is active deallocates the
     * clone, calls disableBackup, and installs a new HwKeychainPcBackup. An unrecognised name
     * leaves content null, which callers treat as failure.
     */
    public final HwKeychainContentInterface switchContentForSession(Bundle bundle) {
        synchronized (LOCK) {
            String string = null;
            if (bundle != null) {
                if (bundle.containsKey("session")) {
                    string = bundle.getString("session");
                }
            }
            if (string != null) {
                // dealloc runs before replacement so that work still queued by the old object (for
                // HwKeychainPcBackup, its restore task) is cancelled.
                if (this.content != null) {
                    this.content.dealloc();
                    SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new Consumer() {
                        @Override // java.util.function.Consumer
                        public final void accept(Object obj) {
                            ((KeychainClonePrefs) obj).disableBackup();
                        }
                    });
                }
                if ("com.hihonor.android.clone".equals(string)) {
                    this.content = new HwKeychainClone(getContext());
                    SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new ActionConsumer(9));
                } else if ("com.hihonor.koBackup".equals(string)) {
                    this.content = new HwKeychainPcBackup(getContext());
                    SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new ActionConsumer(10));
                } else {
                    // content is cleared here even though the old object was already deallocated,
                    // so later calls see no session.
                    LogUtility.logError("HwKeychainContentProvider", "getContent: Unknown caller = " + string);
                    this.content = null;
                }
            }
            return this.content;
        }
    }

    /**
     * Dispatches on method after the permission check. Every path except the two backup_query
     * branches returns null, including unknown methods and unknown backup_query args.
     */
    @Override // android.content.ContentProvider
    public final Bundle call(String method, String arg, Bundle extras) {
        checkReadPermission();
        Context context = getContext();
        if (context == null) {
            LogUtility.logError("HwKeychainContentProvider", "call: context is null.");
            return null;
        }
        LogUtility.logInfo("HwKeychainContentProvider", "call, method =  " + method + " , arg = " + arg);
        // Runs on every call that has a context, even one whose method matches nothing.
        BiometricApiManager.initSwitchStates(context);
        // Both backup_query branches select content from the session in extras before delegating.
        // When extras carry no session, they reuse the existing content.
        if ("backup_query".equals(method)) {
            if ("restore".equals(arg)) {
                SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new ActionConsumer(6));
                HwKeychainContentInterface restoreContent = switchContentForSession(extras);
                if (restoreContent == null) {
                    LogUtility.logError("HwKeychainContentProvider", "backupQueryRestore: Fail to backupQuery restore.");
                    return null;
                }
                return restoreContent.beforeRestore(extras);
            }
            if ("backup".equals(arg)) {
                SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new ActionConsumer(7));
                HwKeychainContentInterface backupContent = switchContentForSession(extras);
                if (backupContent == null) {
                    LogUtility.logError("HwKeychainContentProvider", "backupQueryBackup: Fail to backupQuery backup.");
                    return null;
                }
                return backupContent.backup(extras);
            }
            LogUtility.logError("HwKeychainContentProvider", "backupQuery: Unknown backupQuery arg = " + arg);
            return null;
        }
        // Does not look at the session; it uses whatever backup_query left in content.
        if ("backup_recover_start".equals(method)) {
            HwKeychainContentInterface contentInterface = getContentInterface();
            if (contentInterface == null) {
                LogUtility.logError("HwKeychainContentProvider", "backupRecoverStart: The mContent is null.");
                return null;
            }
            return contentInterface.startRestore(extras);
        }
        // afterRestore only queues the work for HwKeychainPcBackup. Content is then cleared and
        // the prefs wiped even when content was already null. The queued task keeps its own
        // reference to the old object.
        if ("backup_recover_complete".equals(method)) {
            HwKeychainContentInterface contentInterface = getContentInterface();
            if (contentInterface == null) {
                LogUtility.logError("HwKeychainContentProvider", "backupRecoverComplete: mContent is null.");
            } else {
                contentInterface.afterRestore();
            }
            synchronized (LOCK) {
                this.content = null;
            }
            SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new Consumer() {
                @Override // java.util.function.Consumer
                public final void accept(Object obj) {
                    ((KeychainClonePrefs) obj).clearAll();
                }
            });
            return null;
        }
        // Clears the prefs but leaves content set, so query keeps serving the backup cursors
        // afterwards.
        if ("backup_complete".equals(method)) {
            SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(new Consumer() {
                @Override // java.util.function.Consumer
                public final void accept(Object obj) {
                    ((KeychainClonePrefs) obj).clearAll();
                }
            });
            return null;
        }
        LogUtility.logError("HwKeychainContentProvider", "call: No matched method.");
        return null;
    }

    /**
     * Not supported; nothing is deleted.
     */
    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns an empty string for every URI, never a MIME type.
     */
    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        return "";
    }

    /**
     * Returns the URI when restoreValues accepts the row. It returns null when there is no content
     * or the row is rejected.
     */
    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        checkReadPermission();
        HwKeychainContentInterface contentInterface = getContentInterface();
        if (contentInterface == null) {
            LogUtility.logError("HwKeychainContentProvider", "insert: The mContent is null.");
            return null;
        }
        if (contentInterface.restoreValues(uri, contentValues)) {
            return uri;
        }
        return null;
    }

    /**
     * Sets KeychainHelper.appContext and tries to recover a session. The prefs lookup yields ""
     * when the prefs are unavailable. True is returned only when the stored string matches one of
     * the two session names. Unlike switchContentForSession, this path does not update the prefs.
     */
    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        LogUtility.logInfo("HwKeychainContentProvider", "onCreate: Create HwKeychainContentProvider.");
        Context context = getContext();
        if (context != null) {
            KeychainHelper.appContext = context.getApplicationContext();
        }
        String session = (String) SharedPrefHolder.getInstance(KeychainClonePrefs.class).map(new SwitchValueFunction(1)).orElse("");
        if ("com.hihonor.android.clone".equals(session)) {
            this.content = new HwKeychainClone(getContext());
            return true;
        }
        if ("com.hihonor.koBackup".equals(session)) {
            this.content = new HwKeychainPcBackup(getContext());
            return true;
        }
        return false;
    }

    /**
     * URI matching is done by the content implementation. Null comes back when no session is
     * active or no pattern matches.
     */
    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        checkReadPermission();
        HwKeychainContentInterface contentInterface = getContentInterface();
        if (contentInterface == null) {
            LogUtility.logError("HwKeychainContentProvider", "query: Fail to get content in query:" + uri);
            return null;
        }
        return contentInterface.getCursor(uri);
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
