/*
 * Binds OtpReader with a list-collecting listener and sends test SMS through the broadcast path.
 * It checks that only the bound sender's messages reach the listener, and that the first number of
 * an accepted message fills CustomDialog.otp. A message without digits still reaches the listener
 * but leaves the field as it was.
 */
package com.MelroTro.messagereader;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.MelroTro.Sms;
import com.MelroTro.dialog.CustomDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OtpReaderTest {

    private final List<String> heard = new ArrayList<>();
    private Context context;

    @Before
    public void showDialogAndBind() {
        context = RuntimeEnvironment.getApplication();
        // The dialog must exist first, since the reader writes into the static field; a new dialog
        // also resets that field to empty.
        new CustomDialog(context).show();
        // heard::add records each accepted message body in arrival order.
        OtpReader.bind(heard::add, "SFRSVP");
    }

    @Test
    public void smsFromTheSenderReachesTheListenerAndFillsTheField() {
        Sms.send(context, "AD-SFRSVP", "Your OTP is 4821.");

        assertEquals(Arrays.asList("Your OTP is 4821."), heard);
        assertEquals("4821", CustomDialog.otp.getText().toString());

        Sms.send(context, "AD-SFRSVP", "Your OTP is 5930. Valid for 10 minutes.");
        assertEquals("5930", CustomDialog.otp.getText().toString());
    }

    @Test
    public void onlyTheBoundSenderCountsAndABodyWithoutDigitsKeepsTheField() {
        // "AD-OTHERS" does not match "SFRSVP", so neither the listener nor the field changes.
        Sms.send(context, "AD-OTHERS", "Your OTP is 1234.");
        assertEquals(0, heard.size());
        assertEquals("", CustomDialog.otp.getText().toString());

        // Binding again replaces the sender, so the "AD-SFRSVP" message below is ignored.
        OtpReader.bind(heard::add, "OTHERS");
        Sms.send(context, "AD-SFRSVP", "Your OTP is 4821.");
        Sms.send(context, "AD-OTHERS", "Your OTP is 1234.");
        // No digits here, so the field keeps "1234" from the message before.
        Sms.send(context, "AD-OTHERS", "No code today");

        assertEquals(Arrays.asList("Your OTP is 1234.", "No code today"), heard);
        assertEquals("1234", CustomDialog.otp.getText().toString());
    }
}
