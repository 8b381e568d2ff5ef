/*
 * Checks that the preference helpers read their defaults before anything is stored, write to the
 * private "RSVP" file under keys such as "UserID", and return to defaults after clearPreference. A
 * second test checks that the device-registration flag is set and cleared on its own while the
 * token stays as stored.
 */
package com.MelroTro.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceConfigurationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesAreReadBackFromTheAppNamedFileAndClearedToDefaults() {
        // Before anything is written, the token reads a fixed default, the user name reads empty,
        // and the user ID reads null.
        assertEquals("asdfgh1121fsgdfgfdsgd32gf", PreferenceConfiguration.getGcmTokenId(context));
        assertEquals("", PreferenceConfiguration.getUserName(context));
        assertNull(PreferenceConfiguration.getUserID(context));

        PreferenceConfiguration.setUserID("7", context);
        PreferenceConfiguration.setLogin(true, context);
        PreferenceConfiguration.setMobileNumber("9876543210", context);

        assertEquals("7", PreferenceConfiguration.getUserID(context));
        assertTrue(PreferenceConfiguration.isLogin(context));
        assertEquals("9876543210", PreferenceConfiguration.getMobileNumber(context));
        // Reading the raw file pins the file name and key, so renaming either breaks stored data.
        assertEquals("7", context.getSharedPreferences("RSVP", Context.MODE_PRIVATE).getString("UserID", null));

        // After clearing, the user ID is null again and the login flag is false.
        PreferenceConfiguration.clearPreference(context);
        assertNull(PreferenceConfiguration.getUserID(context));
        assertFalse(PreferenceConfiguration.isLogin(context));
    }

    @Test
    public void registrationFlagIsKeptApartFromTheToken() {
        PreferenceConfiguration.setGcmTokenId("token", context);
        PreferenceConfiguration.setDeviceRegistred(true, context);

        assertEquals("token", PreferenceConfiguration.getGcmTokenId(context));
        assertTrue(PreferenceConfiguration.isDeviceRegistred(context));

        // This setter takes the context first, unlike setDeviceRegistred, and turns the flag back
        // off.
        PreferenceConfiguration.setDeviceRegistration(context, false);
        assertFalse(PreferenceConfiguration.isDeviceRegistred(context));
    }
}
