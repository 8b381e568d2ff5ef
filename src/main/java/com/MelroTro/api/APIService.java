/*
 * Declares the HTTP endpoints as a Retrofit interface. ApiClient.getAPIService turns it into a
 * working implementation, and each method returns a Call that does nothing until the caller
 * enqueues or executes it. Every endpoint uses POST, but parameters travel three ways. @Query
 * values are appended to the URL. @Field values form a url-encoded body under @FormUrlEncoded.
 * @PartMap or @Part entries become multipart parts under @Multipart. Several paths are declared
 * more than once so the same server reply can be parsed by Gson into different model classes.
 */
package com.MelroTro.api;

import com.MelroTro.model.AccountDetailStatusModel;
import com.MelroTro.model.AccountStatusModel;
import com.MelroTro.model.AddEventModel;
import com.MelroTro.model.CancelThaliStatusModel;
import com.MelroTro.model.ChangeMobileNumber;
import com.MelroTro.model.CityStatusModel;
import com.MelroTro.model.CommonMessageModel;
import com.MelroTro.model.CommonModel;
import com.MelroTro.model.EditEventStatusModel;
import com.MelroTro.model.EventCodeStatusModel;
import com.MelroTro.model.EventDetailStatusModel;
import com.MelroTro.model.FmbMonthlyStatusModel;
import com.MelroTro.model.FmbStatusModel;
import com.MelroTro.model.GenerateQRcodeResponseModel;
import com.MelroTro.model.InvitationStatusModel;
import com.MelroTro.model.InvitiesAvailabilityStatusModel;
import com.MelroTro.model.LoginModel;
import com.MelroTro.model.ManageEventStatusModel;
import com.MelroTro.model.ManageInviteesStatusModel;
import com.MelroTro.model.ManageSloatOrderStatusModel;
import com.MelroTro.model.NotificationInvitationStatusModel;
import com.MelroTro.model.OccasionStatusModel;
import com.MelroTro.model.OpenRsvpStatusModel;
import com.MelroTro.model.OtpModel;
import com.MelroTro.model.ProfileStatusModel;
import com.MelroTro.model.QrCodeStatusModel;
import com.MelroTro.model.SloatOrderDetailStatusModel;
import com.MelroTro.model.SloatOrderStatusModel;
import com.MelroTro.model.SloatSelectionStatusModel;
import com.MelroTro.model.StateStatusModel;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Paths that start with a slash resolve against the host root of the base URL, so any path segment
 * in the base URL is dropped for them. Only the two "upload" methods resolve relative to the base
 * URL's own path.
 */
public interface APIService {

    @FormUrlEncoded
    @POST("/api/v1.0.1/category-post")
    Call<OtpModel>getOtp(@Field("mobile_no") String mobile_no);
    /**
     * Sends eleven String form fields in this fixed order. Since all of them are Strings, passing
     * arguments in the wrong order compiles and silently sends values under the wrong names. Null
     * arguments are left out of the body.
     */
    @FormUrlEncoded
    @POST("/api/add_event")
    Call<AddEventModel>addEvent(@Field("user_id") String user_id,
                                @Field("occasion_id") String occasion_id,
                                @Field("place") String place,
                                @Field("date") String date,
                                @Field("description")String description,
                                @Field("owner_name")String owner_name,
                                @Field("latitude")String latitude,
                                @Field("longitude")String longitude,
                                @Field("location")String location,
                                @Field("Other_Occasion")String  Other_Occasion,
                                @Field("utc_time")String utc_time);
    /**
     * Has the same field set and order as addEvent, but posts to a separate path; the reply is
     * parsed into the same AddEventModel.
     */
    @FormUrlEncoded
    @POST("/api/add_free_event")
    Call<AddEventModel>addFreeEvent(@Field("user_id") String user_id,
                                @Field("occasion_id") String occasion_id,
                                @Field("place") String place,
                                @Field("date") String date,
                                @Field("description")String description,
                                @Field("owner_name")String owner_name,
                                @Field("latitude")String latitude,
                                @Field("longitude")String longitude,
                                @Field("location")String location,
                                @Field("Other_Occasion")String  Other_Occasion,
                                @Field("utc_time")String utc_time);
    /**
     * Each map entry becomes one multipart part named by its key, so the caller decides the field
     * names. ApiClient.createRequestBody(String) can build the values.
     */
    @Multipart
    @POST("/api/addMembers")
    Call<CommonModel>addMembers(@PartMap Map<String, RequestBody> partMap);
    /**
     * Has the same map-only multipart shape as addMembers; only the path differs.
     */
    @Multipart
    @POST("/api/editMembers")
    Call<CommonModel>editMembers(@PartMap Map<String, RequestBody> partMap);
    @Multipart
    @POST("/api/deleteMembers")
    Call<CommonModel>deleteMembers(@PartMap Map<String, RequestBody> partMap);

    /**
     * The private and free member calls below reuse the map-only multipart shape and the
     * CommonModel reply.
     */
    @Multipart
    @POST("/api/addPrivateMembers")
    Call<CommonModel>addPrivateMembers(@PartMap Map<String, RequestBody> partMap);
    @Multipart
    @POST("/api/editPrivateMembers")
    Call<CommonModel>editPrivateMembers(@PartMap Map<String, RequestBody> partMap);
    @Multipart
    @POST("/api/addFreeMembers")
    Call<CommonModel>addFreeMembers(@PartMap Map<String, RequestBody> partMap);
    /**
     * editProfile1 and the map-based editProfile below are identical: user_id and task go in the
     * URL, and the map supplies the multipart body.
     */
    @Multipart
    @POST("/api/editProfile")
    Call<LoginModel>editProfile1(@Query("user_id") String user_id,@Query("task") String task,@PartMap Map<String, RequestBody> map);
    @Multipart
    @POST("/api/editProfile")
    Call<LoginModel>editProfile(@Query("user_id") String user_id,@Query("task") String task,@PartMap Map<String, RequestBody> map);

    @FormUrlEncoded
    @POST("/api/editProfile")
    Call<LoginModel> editProfile(@Query("user_id") String user_id,@Query("task") String task,@Field("firstName") String firstName,@Field("lastName") String lastName,@Field("email") String email,@Field("phone_number") String phone_number,@Field("device_reg_id") String device_reg_id,@Field("devicetype") String devicetype,@Field("password") String password,@Query("city") String city,@Query("state") String state);
    /**
     * Sends no body: both ids are query parameters on an empty POST.
     */
    @POST("/api/delete_event")
    Call<CommonModel> delete_event(@Query("user_id") String user_id, @Query("event_id") String event_id);

    /**
     * Matches addEvent's field order with event_id inserted as the second field; the reply is
     * parsed as CommonMessageModel.
     */
    @FormUrlEncoded
    @POST("/api/edit_event")
    Call<CommonMessageModel> editEvent(@Field("user_id") String user_id,
                                @Field("event_id") String event_id,
                                @Field("occasion_id") String occasion_id,
                                @Field("place") String place,
                                @Field("date") String date,
                                @Field("description")String description,
                                @Field("owner_name")String owner_name,
                                @Field("latitude")String latitude,
                                @Field("longitude")String longitude,
                                @Field("location")String location,
                                @Field("Other_Occasion")String Other_Occasion,
                                @Field("utc_time")String utc_time

    );
    /**
     * The Java name and the path differ; only the path string decides which endpoint is called.
     */
    @Multipart
    @POST("/api/getFormData1")
    Call<CommonMessageModel> getFormData(@PartMap Map<String, RequestBody> partMap);
    /**
     * Only the mobile number is sent, in the URL; the reply is read as LoginModel.
     */
    @POST("/api/forgotpassword")
    Call<LoginModel> forgotpassword(@Query("mobile_no") String mobile_no);
    @Multipart
    @POST("upload")
    Call<CommonModel> updateProfile(@PartMap() Map<String, RequestBody> partMap, @Part MultipartBody.Part file);
    @Multipart
    @POST("upload")
    Call<CommonModel> updateProfileDemo(@PartMap() Map<String, RequestBody> partMap, @Part MultipartBody.Part file);
    /**
     * The method is named validate, but the path is updateDeviceInfo. All three values are URL
     * query parameters.
     */
    @POST("/api/updateDeviceInfo")
    Call<CommonModel>validate(@Query("device_reg_id") String device_reg_id, @Query("devicetype") String devicetype,@Query("user_id") String user_id);
    @POST("/api/verifyDeviceInfo")
    Call<LoginModel>verifyDeviceInfo(@Query("device_reg_id") String device_reg_id, @Query("devicetype") String devicetype,@Query("user_id") String user_id);
    /**
     * Login sends only the mobile number and phone code, both in the URL.
     */
    @POST("/api/authenticate1")
    Call<LoginModel> getLogin(@Query("mobile_no") String mobile_no, @Query("phone_code") String phone_code);
    @POST("/api/openRsvpFrom")
    Call<OpenRsvpStatusModel>openRsvpInvitation(@Query("event_id") String event_id, @Query("invite_id") String invite_id);

    /**
     * The long is written into the URL as decimal text, so 12 becomes state_id=12.
     */
    @POST("/api/getCities")
    Call<CityStatusModel>getCities(@Query("state_id") long state_id);
    @POST("/api/getCitiesByPhonecode")
    Call<CityStatusModel>getCitiesByPhonecode(@Query("phone_code") String phone_code);
    @POST("/api/getStatesByPhonecode")
    Call<StateStatusModel>getStatesByPhonecode(@Query("phone_code") String phonecode);
    @POST("/api/getchangeMobileOtp")
    Call<LoginModel>getchangeMobileOtp(@Query("user_id") String user_id,@Query("new_mobile") String new_mobile,@Query("new_phonecode") String new_phonecode);
    @POST("/api/changeMobileNumber")
    Call<ChangeMobileNumber>changeMobileNumber(@Query("user_id") String user_id,@Query("new_mobile") String new_mobile,@Query("new_phonecode") String new_phonecode,@Query("new_state") String new_state,@Query("new_city") String new_city);
    /**
     * Differs from changeMobileNumber only by leaving out new_state and new_city.
     */
    @POST("/api/changeMobileNumber1")
    Call<ChangeMobileNumber>changeMobileNumber1(@Query("user_id") String user_id,@Query("new_mobile") String new_mobile,@Query("new_phonecode") String new_phonecode);
    @POST("/api/contact_us")
    Call<CommonModel> contactUs(@Query("name") String name, @Query("email") String email, @Query("mobile_number") String mobile_number, @Query("subject") String subject, @Query("message") String message);
    @POST("/api/how_we_work")
    Call<CommonModel> getSliderData();
    /**
     * Same path as the editProfile calls, but it sends no body and reads the reply as
     * ProfileStatusModel.
     */
    @POST("/api/editProfile")
    Call<ProfileStatusModel> userProfile(@Query("user_id") String user_id, @Query("task") String task);
    @Multipart
    @POST("/api/generateQRcode")
    Call<GenerateQRcodeResponseModel> generateQRcode(@PartMap Map<String, RequestBody> partMap);
    @POST("/api/scanEventQRCode")
    Call<CommonModel> scanEventQRCode(@Query("user_id") String user_id, @Query("qrid") String qrid,@Query("eventid") String eventid,@Query("noi") String noi);
    /**
     * The Java name differs from the add_self_memeber path. All five values are query parameters.
     */
    @POST("/api/add_self_memeber")
    Call<CommonModel> scanUniqueEventQRCode(@Query("event_code") String event_code, @Query("name") String name, @Query("calling_code") String calling_code,@Query("mobile") String mobile, @Query("accepted_invities") String accepted_invities);

    @POST("/api/getAccountByAccountId")
    Call<AccountDetailStatusModel> getAccountDetail(@Query("accountid") String accountid);
    @POST("/api/checkPaymentStatus")
    Call<LoginModel> checkPaymentStatus(@Query("user_id") String user_id,@Query("event_id") String event_id,@Query("order_id") String order_id);

    @POST("/api/getAccountById")
    Call<AccountStatusModel> getAccount(@Query("user_id") String user_id);
    @POST("/api/invitation_occasion")
    Call<OccasionStatusModel> invitationOccasion();
    @POST("/api/getInvitationList")
    Call<InvitationStatusModel> getInvitations(@Query("user_id") String user_id, @Query("type") String type);
    /**
     * getInvitiesList is declared three times with the same five query parameters. The variants
     * differ only in the reply model: EventDetailStatusModel here, ManageInviteesStatusModel for
     * the other two.
     */
    @POST("/api/getInvitiesList")
    Call<EventDetailStatusModel> getInvitiesList(@Query("user_id") String user_id, @Query("event_id") String event_id, @Query("pno") String pno, @Query("filter") String filter,@Query("search") String search);
    /**
     * The int offset is sent as decimal text, so 20 becomes offset=20.
     */
    @POST("/api/getEventList")
    Call<ManageEventStatusModel> getEventList(@Query("user_id") String user_id,@Query("offset") int offset);
    @POST("/api/getInvitiesList")
    Call<ManageInviteesStatusModel> getInvitiesList1(@Query("user_id") String user_id, @Query("event_id") String event_id, @Query("pno") String pno, @Query("filter") String filter,@Query("search") String search);
    @POST("/api/getInvitiesList")
    Call<ManageInviteesStatusModel> getInvitiesList2(@Query("user_id") String user_id, @Query("event_id") String event_id, @Query("pno") String pno, @Query("filter") String filter,@Query("search") String search);
    @POST("/api/getEventData")
    Call<EditEventStatusModel> getEventData(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/getSlotOrders")
    Call<ManageSloatOrderStatusModel>getSlotOrders(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/getSlotOrderDetail")
    Call<SloatOrderDetailStatusModel>getSlotOrderDetail(@Query("user_id") String user_id, @Query("order_id") String order_id);
    /**
     * getInvitationDetail is declared twice with identical parameters. Which method is called
     * decides whether the reply becomes NotificationInvitationStatusModel or
     * InvitationStatusModel.
     */
    @POST("/api/getInvitationDetail")
    Call<NotificationInvitationStatusModel> getNotificationInvitationDetail(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/getInvitationDetail")
    Call<InvitationStatusModel> getInvitationDetail(@Query("user_id") String user_id, @Query("event_id") String event_id);
    /**
     * invitation and invitationStatus hit the same path with the same query names, but the Java
     * parameter order differs. Here action comes before event_id; in invitationStatus it comes
     * after. Switching methods without reordering arguments sends the values under the wrong
     * names.
     */
    @POST("/api/invitation")
    Call<CommonModel> invitation(@Query("user_id") String user_id, @Query("action") String action, @Query("event_id") String event_id,@Query("noi") String noi,@Query("invite_id") String invite_id);
    @POST("/api/invitation")
    Call<CommonModel> invitationStatus(@Query("user_id") String user_id, @Query("event_id") String event_id, @Query("action") String action,@Query("noi") String noi,@Query("invite_id") String invite_id);
    @POST("/api/getQRcodeList")
    Call<QrCodeStatusModel> getQRcodeList(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/getEventDetail")
    Call<EventDetailStatusModel> getEventDetail(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/getEventCode")
    Call<EventCodeStatusModel> getEventCode(@Query("event_id") String event_id);
    @POST("/api/getInvitiesAvailability")
    Call<InvitiesAvailabilityStatusModel> getInvitiesAvailability(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/getInvitiesAvailabilityFree")
    Call<InvitiesAvailabilityStatusModel> getInvitiesAvailabilityFree(@Query("user_id") String user_id, @Query("event_id") String event_id);
    @POST("/api/checkEventExpiry")
    Call<CommonModel>checkEventExpiry(@Query("event_id") String event_id);

    @POST("/api/slot_selection")
    Call<SloatSelectionStatusModel>slotSelection(@Query("countrycode") String countrycode);


    /**
     * Cancel_thaliM and Cancel_thali share this path. The one-date method simply sends no end_date
     * parameter.
     */
    @POST("/api2/Cancel_thali")
    Call<CommonModel>Cancel_thaliM(@Query("user_id") String user_id, @Query("date") String date,@Query("end_date") String end_date);

    @POST("/api2/Cancel_thali")
    Call<CommonModel>Cancel_thali(@Query("user_id") String user_id, @Query("date") String date);
    @POST("/api2/Accept_thali")
    Call<CommonModel>Accept_thali(@Query("user_id") String user_id, @Query("accept_date") String accept_date);
    /**
     * The food-menu and cancel lookups below send only user_id, except the daily ones, which also
     * send a date.
     */
    @POST("/api2/getDayFoodMenu")
    Call<FmbStatusModel>getDayFoodMenu(@Query("user_id") String user_id, @Query("date") String date);
    @POST("/api2/getWeekFoodMenu")
    Call<FmbStatusModel>getWeekFoodMenu( @Query("user_id") String user_id);
    @POST("/api2/getMonthFoodMenu")
    Call<FmbStatusModel>getMonthFoodMenu( @Query("user_id") String user_id);
    @POST("/api2/getDailyCancel")
    Call<CancelThaliStatusModel>getDailyCancel( @Query("user_id") String user_id,@Query("date") String date);
    @POST("/api2/getWeeklyCancel")
    Call<CancelThaliStatusModel>getWeeklyCancel( @Query("user_id") String user_id);
    @POST("/api2/getMonthlyCancel")
    Call<CancelThaliStatusModel>getMonthlyCancel( @Query("user_id") String user_id);
    /**
     * Reuses getMonthFoodMenu's path, but reads the reply as FmbMonthlyStatusModel instead of
     * FmbStatusModel.
     */
    @POST("/api2/getMonthFoodMenu")
    Call<FmbMonthlyStatusModel>getMonthFoodMenuNew( @Query("user_id") String user_id );






    /**
     * placeSlotOrder is overloaded. This one sends caller-built multipart parts; the one below
     * sends fixed form fields to the same path.
     */
    @Multipart
    @POST("/api/placeSlotOrder")
    Call<SloatOrderStatusModel> placeSlotOrder(@PartMap Map<String, RequestBody> partMap);
    @FormUrlEncoded
    @POST("/api/placeSlotOrder")
    Call<SloatOrderStatusModel> placeSlotOrder(@Field("user_id") String user_id,
                                               @Field("event_id") String event_id,
                                               @Field("cartdata") JSONArray cartData,
                                               @Field("totalinvities")String  totalinvities,
                                               @Field("totalprice")String totalprice,
                                               @Field("currency_code")String currency_code
    );
    /**
     * The method name feedback maps to the giveMenuFeedback path. All five values, including
     * rating, go in the URL as text.
     */
    @POST("/api/giveMenuFeedback")
    Call<CommonModel>feedback(@Query("user_id") String user_id, @Query("rating") String rating, @Query("remark") String remark, @Query("menu_date") String menu_date,@Query("fmb_agent") String fmb_agent);


    /**
     * Like the member calls, every part name and value comes from the caller's map.
     */
    @Multipart
    @POST("/api/sendInvitation")
    Call<CommonModel> sendInvitation(@PartMap Map<String, RequestBody> partMap);






}
