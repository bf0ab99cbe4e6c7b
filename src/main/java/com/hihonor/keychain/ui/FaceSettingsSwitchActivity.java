/*
 * Activity that only runs the inherited RingBaseActivity setup in onCreate and logs that it was
 * created.
 */
package com.hihonor.keychain.ui;

import android.os.Bundle;

import app.util.LogUtility;

public class FaceSettingsSwitchActivity extends RingBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtility.logInfo("FaceSettingsSwitchActivity", "onCreate: called.");
    }
}
