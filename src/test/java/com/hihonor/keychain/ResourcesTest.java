package com.hihonor.keychain;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.resources.StringIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packed resources carry the code's 0x82 ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsResolveUnderTheCodesIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Keychain", context.getString(StringIds.app_name));
    }
}
