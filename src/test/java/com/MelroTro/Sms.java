/*
 * Builds a minimal GSM SMS-DELIVER pdu with an alphanumeric sender and 7-bit text, sends it as an
 * SMS_RECEIVED broadcast, then runs the main looper so that receivers have run by the time send
 * returns.
 */
package com.MelroTro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;

/**
 * Delivers an SMS_RECEIVED broadcast carrying a GSM SMS-DELIVER pdu from an alphanumeric sender.
 */
public final class Sms {

    public static void send(Context context, String sender, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        byte[] from = pack(sender);
        pdu.write(0x00); // no SMSC
        pdu.write(0x04); // SMS-DELIVER
        // The address length counts semi-octets of packed sender bytes: "AD-SFRSVP" packs into 8
        // bytes, so 16 is written.
        pdu.write(from.length * 2);
        pdu.write(0xD0); // alphanumeric address
        pdu.write(from, 0, from.length);
        pdu.write(0x00); // PID
        pdu.write(0x00); // DCS: GSM 7-bit
        pdu.write(new byte[] {0x62, 0x21, (byte) 0x81, 0, 0, 0, 0}, 0, 7); // 26-12-18 00:00:00
        // User data length for 7-bit text counts characters, not bytes, and is written as one
        // byte: "Your OTP is 4821." gives 17.
        pdu.write(body.length());
        byte[] text = pack(body);
        pdu.write(text, 0, text.length);
        context.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu.toByteArray()}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Packs each char's code as 7 bits at bit offset i*7 into (n*7+7)/8 bytes; a char at offset 2
     * to 7 in its byte spills its high bits into the next byte, e.g. i=1, bit 7: one bit in byte
     * 0, six in byte 1.
     */
    private static byte[] pack(String s) {
        byte[] out = new byte[(s.length() * 7 + 7) / 8];
        for (int i = 0; i < s.length(); i++) {
            int bit = i * 7;
            out[bit / 8] |= (byte) (s.charAt(i) << (bit % 8));
            if (bit % 8 > 1) {
                out[bit / 8 + 1] |= (byte) (s.charAt(i) >> (8 - bit % 8));
            }
        }
        return out;
    }
}
