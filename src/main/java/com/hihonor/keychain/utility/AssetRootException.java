/*
 * Checked exception carrying a fixed message and no cause or extra data.
 */
package com.hihonor.keychain.utility;

/**
 * asset root exception.
 */
public class AssetRootException extends Exception {
    public AssetRootException() {
        super("asset result root code");
    }
}
