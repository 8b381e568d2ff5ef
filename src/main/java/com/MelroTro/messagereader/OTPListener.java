/*
 * Callback handed the full body of each SMS OtpReader accepts.
 */
package com.MelroTro.messagereader;

public interface OTPListener {
    void otpReceived(String messageText);
}
