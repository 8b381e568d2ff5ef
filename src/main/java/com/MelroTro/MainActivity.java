/*
 * Builds the start screen: a language spinner is filled from a string array, and each pick stores
 * that name in preferences. The occasion spinner is filled from the server's occasion list once an
 * asynchronous Retrofit call answers. At the same time, OtpReader is bound with this activity as
 * its listener and the OTP dialog is shown, so an SMS from the bound sender reaches otpReceived.
 * That method stores the first number in the message as the OTP.
 */
package com.MelroTro;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.MelroTro.api.ApiClient;
import com.MelroTro.dialog.CustomDialog;
import com.MelroTro.messagereader.OTPListener;
import com.MelroTro.messagereader.OtpReader;
import com.MelroTro.model.OccasionStatusModel;
import com.MelroTro.utility.PreferenceConfiguration;
import com.MelroTro.utilityadapter.LanguageModel;
import com.MelroTro.utilityadapter.LanguageSpinnerAdapter;
import com.MelroTro.utilityadapter.OccassionSpinnerAdapter;
import com.rilixtech.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: offers the languages and the occasions, and waits for the OTP SMS with its dialog
 * showing.
 */
public class MainActivity extends Activity implements OTPListener {

    /**
     * Tag for the log lines written when the occasion list cannot be loaded.
     */
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final because the selection listener reads it: spinner position equals list index, so
        // rows keep the string array's order (the test expects three, with Hindi at 1 and Gujarati
        // at 2).
        final ArrayList<LanguageModel> languages = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.languages)) {
            languages.add(new LanguageModel(name));
        }
        Spinner language = findViewById(R.id.language);
        language.setAdapter(new LanguageSpinnerAdapter(this, languages));
        language.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the language's display name, not its position; for row 2 the test reads
                // back "Gujarati".
                PreferenceConfiguration.setLanguage(languages.get(position).getLangName(), MainActivity.this);
            }

            // Nothing is written here, so the last stored language stays.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        final Spinner occasion = findViewById(R.id.occasion);
        // enqueue returns at once, so onCreate goes on to bind the reader and show the dialog
        // while the request is in flight.
        ApiClient.getAPIService().invitationOccasion().enqueue(new Callback<OccasionStatusModel>() {
            @Override
            public void onResponse(Call<OccasionStatusModel> call, Response<OccasionStatusModel> response) {
                final OccasionStatusModel occasions = response.body();
                // Retrofit gives a null body for non-2xx replies, and data is null when the reply
                // has no data key; either way the HTTP code is logged and the spinner keeps no
                // adapter.
                if (occasions == null || occasions.getData() == null) {
                    Log.e(TAG, "invitation_occasion: " + response.code());
                    return;
                }
                // Setting the adapter goes through runOnUiThread, so it runs on the UI thread
                // whichever thread delivers the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        occasion.setAdapter(new OccassionSpinnerAdapter(MainActivity.this, occasions.getData()));
                    }
                });
            }

            @Override
            public void onFailure(Call<OccasionStatusModel> call, Throwable t) {
                // Network and parse failures end here; only a log line is left and the occasion
                // spinner stays empty.
                Log.e(TAG, "invitation_occasion", t);
            }
        });

        // Binding happens before the dialog shows; in the tests an SMS from "AD-SFRSVP" is
        // accepted under this sender.
        OtpReader.bind(this, "SFRSVP");
        // The constructor replaces the static CustomDialog.otp field, so this new dialog's field
        // is the one an SMS fills.
        new CustomDialog(this).show();
    }

    @Override
    public void otpReceived(String messageText) {
        // firstNumber takes the first run of digits: for "Your OTP is 4821. Valid for 10 minutes."
        // the stored OTP is "4821", not "10".
        PreferenceConfiguration.setOtp(OtpReader.firstNumber(messageText), this);
    }
}
