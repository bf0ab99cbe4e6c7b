/*
 * Exposes the transfer-out string for a clone or PC-backup package as a single-column cursor with
 * a fixed row count. Rows are fetched lazily: a move beyond the rows fetched so far asks
 * KeychainDataProvider's HwAssetManager for one value and appends it to values. The package name
 * decides the transferType, 1 for the clone package and 2 for koBackup, and any other package
 * makes moves to unfetched rows fail. Numeric getters return zero, and only getString gives real
 * data.
 */
package keychain.data;

import android.content.Context;
import android.database.AbstractCursor;
import android.os.Bundle;

import com.hihonor.android.security.hwassetmanager.HwAssetManager;

import app.util.LogUtility;

import java.util.ArrayList;
import java.util.List;

public final class StringValueCursor extends AbstractCursor {
    /**
     * Row count reported to callers; onMove refuses any position at or past it.
     */
    public final int count;
    /**
     * Rows fetched so far, where the list index is the cursor position; it stays null when the
     * count is 0 or the context is null.
     */
    public ArrayList values;

    public Context context;
    public String pkgName;

    /**
     * StringValueCursor构造函数.
     *
     * @param count 游标列表中的默认分配大小
     * @param context 上下文
     * @param pkgName 应用包名
     */
    public StringValueCursor(int count, Context context, String pkgName) {
        // With a null context the count is 0 and the other fields are left unset.
        if (context == null) {
            this.count = 0;
            return;
        }
        // A count of 0 or less means an empty cursor, with no list or package name kept.
        if (count <= 0) {
            this.count = 0;
        } else {
            this.count = count;
            values = new ArrayList(count);
            this.context = context;
            this.pkgName = pkgName;
        }
    }

    @Override
    public String[] getColumnNames() {
        return new String[] {"value"};
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isNull(int column) {
        // Only column 0 exists; any other index, negative ones included, is reported as null, and
        // column 0 never is.
        return column >= getColumnCount() || column < 0;
    }

    @Override
    public short getShort(int column) {
        // The numeric getters ignore the column and return zero, because the only column holds a
        // string.
        return 0;
    }

    @Override
    public int getInt(int column) {
        return 0;
    }

    @Override
    public long getLong(int column) {
        return 0L;
    }

    @Override
    public float getFloat(int column) {
        return 0.0F;
    }

    @Override
    public double getDouble(int column) {
        return 0.0D;
    }

    @Override
    public String getString(int column) {
        int currentPosition = getPosition();
        // A position that has not been fetched can lie past the list; such positions
        // read as "".
        if (currentPosition >= values.size()) {
            return "";
        }
        return (String) values.get(currentPosition);
    }

    @Override
    public boolean onMove(int oldPosition, int newPosition) {
        // For example, with a count of 3, a move to position 3 or higher fails without fetching.
        if (newPosition >= count) {
            return false;
        }
        // A row that has already been fetched is not fetched again.
        if (newPosition < values.size()) {
            return true;
        }
        // Each call appends exactly one value at index values.size(), whatever newPosition is.
        // With 2 rows fetched, moving to position 4 adds index 2, and getString at 4 then returns
        // "".
        String stringValue = null;
        if ("com.hihonor.android.clone".equals(pkgName)) {
            KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
            LogUtility.logInfo("HwKeychainDataProvider", "getCloneStringValue: Get clone total value.");
            HwAssetManager assetManager = provider.assetManager;
            if (assetManager != null && context != null) {
                Bundle bundle = new Bundle();
                // transferType 1 is used only for the clone package; koBackup uses 2 below, with
                // the same asset type of 0.
                bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
                bundle.putInt("transferType", 1);
                HwAssetManager.AssetResult result = assetManager.assetTransferOut(context, bundle);
                if (result != null) {
                    List resultInfo = result.resultInfo;
                    if (resultInfo != null && !resultInfo.isEmpty()) {
                        // Only the first entry of resultInfo is kept; a null result or an empty
                        // list leaves stringValue null.
                        stringValue = result.resultInfo.get(0);
                    }
                }
            } else {
                LogUtility.logError("HwKeychainDataProvider",
                        "getCloneStringValue: The mAssetManager or context is null.");
            }
        } else if ("com.hihonor.koBackup".equals(pkgName)) {
            KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
            LogUtility.logInfo("HwKeychainDataProvider", "getPcBackupStringValue: Get package backup string.");
            HwAssetManager assetManager = provider.assetManager;
            if (assetManager != null && context != null) {
                Bundle bundle = new Bundle();
                bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
                bundle.putInt("transferType", 2);
                HwAssetManager.AssetResult result = assetManager.assetTransferOut(context, bundle);
                if (result != null) {
                    List resultInfo = result.resultInfo;
                    if (resultInfo != null && !resultInfo.isEmpty()) {
                        stringValue = result.resultInfo.get(0);
                    }
                }
            } else {
                LogUtility.logError("HwKeychainDataProvider",
                        "getPcBackupStringValue: The mAssetManager or context is null.");
            }
        } else {
            // Any other package fails the move and adds nothing to values.
            return false;
        }
        // A null or empty result is stored as "", and the move still succeeds.
        values.add(null != stringValue ? stringValue : "");
        return true;
    }
}
