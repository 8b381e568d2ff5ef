package com.MelroTro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/**
 * The OTP dialog. Its field is static so that OtpReader can fill it from an incoming SMS; each new
 * dialog replaces it.
 */
public class CustomDialog extends Dialog {

    public static EditText otp;

    public CustomDialog(Context context) {
        super(context);
        otp = new EditText(context);
        otp.setInputType(InputType.TYPE_CLASS_NUMBER);
        setContentView(otp);
    }
}
