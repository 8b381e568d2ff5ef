/*
 * Stores and reads app settings and user session values in one private SharedPreferences file
 * through static setter and getter pairs. Each pair opens the file through getInstance and works
 * on a single key. The class keeps no state of its own, so a value written by a setter can be read
 * back by its getter from any Context of the same app. Most setters write with commit, while the
 * mobile number and phone code use apply, and clearPreference wipes every key at once.
 */
package com.MelroTro.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.rilixtech.R;

public class PreferenceConfiguration {


    /**
     * Keys used by more than one method are kept as constants. IS_DEVICE_REGISTERED is written by
     * both setDeviceRegistred and setDeviceRegistration and read by both isDeviceRegistred and
     * isDeviceRegistered, so each of those pairs works on the same stored value.
     */
    public static final String IS_DEVICE_REGISTERED = "isDeviceRegistered";
    public static final String GCM_TOKEN_ID = "GCM_TOKEN_ID";
    public static final String DEVICE_ID = "DeviceId";
    public static final String HAS_PASSWORD = "HasPassword";

    /**
     * The file name comes from the app_name string resource, so changing that resource points
     * every method at a different file and earlier values are no longer found. MODE_PRIVATE limits
     * access to this app.
     */
    public static SharedPreferences getInstance(Context context) {
        return context.getSharedPreferences(context.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
    }


    /**
     * Removes every key in the file, including the registration, token and login flags, not only
     * the user fields. commit writes the change before returning.
     */
    public static void clearPreference(Context context) {
        SharedPreferences.Editor editor = getInstance(context).edit();
        editor.clear();
        editor.commit();
    }

    public static void setDeviceId(String deviceId, Context context) {
        // commit writes to disk synchronously on the calling thread. Its boolean result is not
        // used here or in the other commit-based setters.
        getInstance(context).edit().putString(DEVICE_ID, deviceId).commit();
    }

    public static String getDeviceId(Context context) {
        return getInstance(context).getString(DEVICE_ID, null);
    }

    public static void setGcmTokenId(String gcm_token_id, Context context) {
        getInstance(context).edit().putString(GCM_TOKEN_ID, gcm_token_id).commit();
    }

    public static String getGcmTokenId(Context context) {
        // Unlike the other string getters, this one falls back to a fixed literal instead of null
        // when no token is stored, so a missing token still gives a non-null string.
        return getInstance(context).getString(GCM_TOKEN_ID, "asdfgh1121fsgdfgfdsgd32gf");
    }

    public static void setOtp(String otp, Context context) {
        getInstance(context).edit().putString("otp", otp).commit();
    }

    public static String getOtp(Context context) {
        return getInstance(context).getString("otp", null);
    }

    public static void setLoginModel(String LoginModel, Context context) {
        // Uses the key loginModel, while setLoginData uses LoginModel. Because keys are
        // case-sensitive, these are two separate entries that never share a value.
        getInstance(context).edit().putString("loginModel", LoginModel).commit();
    }

    public static String getLoginModel(Context context) {
        return getInstance(context).getString("loginModel", null);
    }

    public static void setProfileModel(String ProfileModel, Context context) {
        getInstance(context).edit().putString("ProfileModel", ProfileModel).commit();
    }

    public static String getProfileModel(Context context) {
        return getInstance(context).getString("ProfileModel", null);
    }


    public static void setInstall(boolean Install, Context context) {
        getInstance(context).edit().putBoolean("install", Install).commit();
    }

    public static boolean isInstall(Context context) {
        // Defaults to false, so on a fresh file or after clearPreference the install flag reads as
        // not set.
        return getInstance(context).getBoolean("install", false);
    }

    public static void setDeviceRegistred(boolean Is_Device_Registered, Context context) {
        getInstance(context).edit().putBoolean(IS_DEVICE_REGISTERED, Is_Device_Registered).commit();
    }

    public static boolean isDeviceRegistred(Context context) {
        return getInstance(context).getBoolean(IS_DEVICE_REGISTERED, false);
    }


    public static void setLoginData(String LoginModel, Context context) {
        getInstance(context).edit().putString("LoginModel", LoginModel).commit();
    }

    public static String getLoginData(Context context) {
        return getInstance(context).getString("LoginModel", null);
    }


    public static void setLanguage(String language, Context context) {
        getInstance(context).edit().putString("Language", language).commit();
    }

    public static String getLanguage(Context context) {
        return getInstance(context).getString("Language", null);
    }


    public static void setCategory(String category, Context context) {
        getInstance(context).edit().putString("Category", category).commit();
    }

    public static String getCategory(Context context) {
        return getInstance(context).getString("Category", null);
    }


    public static void setUserName(String userName, Context context) {
        getInstance(context).edit().putString("UserName", userName).commit();
    }

    public static String getUserName(Context context) {
        // Returns an empty string rather than null when no name has been stored, unlike most
        // getters here.
        return getInstance(context).getString("UserName", "");
    }


    public static void setUserPassword(String userPassword, Context context) {
        getInstance(context).edit().putString("UserPassword", userPassword).commit();
    }

    public static String getUserPassword(Context context) {
        return getInstance(context).getString("UserPassword", null);
    }


    public static void setChecked(boolean check, Context context) {
        getInstance(context).edit().putBoolean("isChecked", check).commit();
    }

    public static boolean isChecked(Context context) {
        return getInstance(context).getBoolean("isChecked", false);
    }

    public static boolean isDeviceRegistered(Context context) {
        return getInstance(context).getBoolean(IS_DEVICE_REGISTERED, false);
    }

    /**
     * Writes the same key as setDeviceRegistred, but takes the Context first and the flag second.
     */
    public static void setDeviceRegistration(Context context, boolean isDeviceRegistered) {
        getInstance(context).edit().putBoolean(IS_DEVICE_REGISTERED, isDeviceRegistered).commit();
    }

    public static void setLinkID(String linkID, Context context) {
        getInstance(context).edit().putString("LinkID", linkID).commit();
    }

    public static String getLinkID(Context context) {
        return getInstance(context).getString("LinkID", null);
    }


    public static void setUserID(String userID, Context context) {
        getInstance(context).edit().putString("UserID", userID).commit();
    }

    public static String getUserID(Context context) {
        return getInstance(context).getString("UserID", null);
    }


    public static void setComplaintStatus(String complaintStatus, Context context) {
        getInstance(context).edit().putString("ComplaintStatus", complaintStatus).commit();
    }

    public static String getComplaintStatus(Context context) {
        return getInstance(context).getString("ComplaintStatus", null);
    }


    public static boolean getHasPassword(Context context) {
        // Reads false when the flag was never written or the file was cleared.
        return getInstance(context).getBoolean(HAS_PASSWORD, false);
    }

    public static void setHasPassword(boolean hasPassword, Context context) {
        getInstance(context).edit().putBoolean(HAS_PASSWORD, hasPassword).commit();
    }


    public static void setLogin(boolean login, Context context) {
        getInstance(context).edit().putBoolean("isLogin", login).commit();
    }

    public static boolean isLogin(Context context) {
        return getInstance(context).getBoolean("isLogin", false);
    }

    public static void setHelpStatus(boolean helpStatus, Context context) {
        getInstance(context).edit().putBoolean("HelpStatus", helpStatus).commit();
    }

    public static boolean isHelpStatus(Context context) {
        return getInstance(context).getBoolean("HelpStatus", false);
    }

    public static void setAvalabilityStatus(boolean avalability, Context context) {
        getInstance(context).edit().putBoolean("AvalabilityStatus", avalability).commit();
    }

    public static boolean isAvalabilityStatus(Context context) {
        return getInstance(context).getBoolean("AvalabilityStatus", false);
    }

    public static void setFmbMember(String fmb_number, Context context) {
        getInstance(context).edit().putString("FmbMember", fmb_number).commit();
    }

    public static String getFmbMember(Context context) {
        return getInstance(context).getString("FmbMember", null);
    }

    public static void setFmbAgent(String FmbAgent, Context context) {
        getInstance(context).edit().putString("FmbAgent", FmbAgent).commit();
    }

    public static String getFmbAgent(Context context) {
        return getInstance(context).getString("FmbAgent", null);
    }

    public static void setMobileNumber(String MobileNumber, Context context) {
        // apply updates the in-memory value at once, so getMobileNumber sees it immediately, but
        // the disk write happens in the background and the process can end before it finishes.
        getInstance(context).edit().putString("MobileNumber", MobileNumber).apply();
    }

    public static String getMobileNumber(Context context) {
        return getInstance(context).getString("MobileNumber", null);
    }


    public static void setPhoneCode(String PhoneCode, Context context) {
        // Also uses apply, with the same timing as setMobileNumber.
        getInstance(context).edit().putString("PhoneCode", PhoneCode).apply();
    }

    public static String getPhoneCode(Context context) {
        return getInstance(context).getString("PhoneCode", null);
    }


}
