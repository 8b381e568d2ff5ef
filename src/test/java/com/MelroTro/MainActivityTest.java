/*
 * Starts MainActivity under Robolectric against the loopback server and checks three things: the
 * queued two-occasion reply fills the occasion spinner, choosing a language stores its name, and
 * an SMS from the bound sender fills both the dialog field and the stored OTP.
 */
package com.MelroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.MelroTro.dialog.CustomDialog;
import com.MelroTro.utility.PreferenceConfiguration;
import com.rilixtech.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Renders the adapter's own row view for a position and reads its text; this holds only while
     * the adapter returns a TextView for each row.
     */
    private static String row(Spinner spinner, int position) {
        return ((TextView) spinner.getAdapter().getView(position, null, spinner)).getText().toString();
    }

    @Test
    public void startOffersLanguagesAndOccasionsAndReadsTheOtp() throws Exception {
        MockWebServer server = EventsServer.get();
        // The reply is queued before the activity is built because onCreate sends the request
        // right away.
        server.enqueue(new MockResponse().setBody("{\"status\":\"1\",\"message\":\"ok\",\"data\":["
                + "{\"occasion_id\":\"1\",\"occasion_name\":\"Wedding\"},{\"occasion_id\":\"2\",\"occasion_name\":\"Birthday\"}]}"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Waits up to 5 s for the request; a null result would fail here with an exception instead
        // of an assertion.
        assertEquals("/api/invitation_occasion", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        Spinner occasion = activity.findViewById(R.id.occasion);
        // The callback arrives from Retrofit's side and the adapter is posted to the main looper,
        // so the loop idles the looper every 50 ms, up to 100 times (about 5 s).
        for (int i = 0; i < 100 && occasion.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Wedding", row(occasion, 0));
        assertEquals("Birthday", row(occasion, 1));

        Spinner language = activity.findViewById(R.id.language);
        assertEquals(3, language.getCount());
        assertEquals("Hindi", row(language, 1));
        language.setSelection(2);
        // Idling lets the spinner deliver the posted selection callback before the stored language
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Gujarati", PreferenceConfiguration.getLanguage(activity));

        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The body also holds "10"; expecting "4821" pins that the first number wins.
        Sms.send(activity, "AD-SFRSVP", "Your OTP is 4821. Valid for 10 minutes.");
        assertEquals("4821", CustomDialog.otp.getText().toString());
        assertEquals("4821", PreferenceConfiguration.getOtp(activity));
    }
}
