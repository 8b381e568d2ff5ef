/*
 * Reads incoming SMS broadcasts and keeps each message part whose sender address contains a
 * configured substring. Each kept part's body goes to a registered listener, and its first run of
 * digits is copied into the shared dialog OTP field. bind stores the listener and substring in
 * static fields, so every receiver instance sees the last values bound. Before any bind call there
 * is no listener, and the default substring is matched.
 */
package com.MelroTro.messagereader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.util.Log;

import com.MelroTro.dialog.CustomDialog;

public class OtpReader extends BroadcastReceiver {

    private static final String TAG = "OtpReader";
    private static OTPListener otpListener;
    private static String senderFilter = "SFRSVP";

    public static void bind(OTPListener listener, String sender) {
        otpListener = listener;
        senderFilter = sender;
    }

    /**
     * Keeps the first run of digits: "Your OTP is 4821. Valid for 10 minutes." becomes "4821", and
     * a body with no digits gives "".
     */
    public static String firstNumber(String message) {
        // (?s) lets the final .* cross line breaks; without it "Code 12\nthanks" would come back
        // as "12\nthanks".
        return message.replaceFirst("(?s)\\D*(\\d*).*", "$1");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            Object[] pdus = (Object[]) bundle.get("pdus");

            for (int i = 0; i < pdus.length; i++) {
                SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdus[i]);


                String senderNum = sms.getDisplayOriginatingAddress();
                String message = sms.getDisplayMessageBody();

                Log.e(TAG, "senderNum: " + senderNum);

                // TextUtils.isEmpty is true for both null and "", so bind(listener, "") or
                // bind(listener, null) makes no sender match.
                if (!TextUtils.isEmpty(senderFilter) && senderNum.contains(senderFilter)) {
                    if (otpListener != null) {
                        otpListener.otpReceived(message);

                    }

                    // Fill the OTP field with the first number in the message
                    if (CustomDialog.otp != null) {
                        // The catch sits inside the loop, so a failure on one part still lets
                        // later parts be handled.
                        try {
                            String otp = firstNumber(message);
                            if (otp != null && !otp.equalsIgnoreCase("")) {
                                CustomDialog.otp.setText(otp);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
