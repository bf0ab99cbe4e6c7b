package com.hihonor.keychain.ui;

import android.app.Activity;

/**
 * Base of every keychain screen: the settings screens, the lock-screen check, the save prompt and
 * the face and fingerprint switch screens.
 */
public class RingBaseActivity extends Activity {
}
