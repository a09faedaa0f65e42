/*
 * Declares the Retrofit service contract the app uses to reach its backend. It covers registration
 * and login, quizzes, study material, inquiries, hostels, canteens, lesson plans, HR data,
 * remarks, announcements, timetables, holidays, voice calls, chat, vehicle tracking, expenses,
 * wallets and homework. Each method describes one HTTP request and holds no state. Retrofit builds
 * the implementation from the annotations, and calling a method returns an unsent Call that must
 * be executed or enqueued once, or cloned to run again. Absolute URLs in the annotations replace
 * the base URL, while the few relative paths resolve against it.
 */
package com.velnovik.retrofit.retrofitClasses;

import com.velnovik.attendance.model.AttendanceHistoryModel;
import com.velnovik.attendance.model.ClassWiseTakeAttendanceModel;
import com.velnovik.attendance.model.ClasswiseAttendanceModel;
import com.velnovik.hostel.model.FloorListWithRoomDataFile;
import com.velnovik.hostel.model.HostelAttendanceHistoryModel;
import com.velnovik.hostel.model.HostelDashboardFlagModel;
import com.velnovik.hostel.model.HostelDataFile;
import com.velnovik.hostel.model.HostelFloorListDataFile;
import com.velnovik.hostel.model.HostelMultipleFloorListModel;
import com.velnovik.hostel.model.HostelMultipleRoomListModel;
import com.velnovik.hostel.model.HostelQrUserDirectorySearch;
import com.velnovik.hostel.model.HostelSearchUserModel;
import com.velnovik.hostel.model.HostelSmsBalanceModel;
import com.velnovik.hostel.model.HostelSmsHistoryListModel;
import com.velnovik.hostel.model.HostelStaffListDataFile;
import com.velnovik.hostel.model.HostelTakeAttendanceDataFile;
import com.velnovik.hostel.model.HostelTypeListDataFile;
import com.velnovik.hostel.model.HostelUserCountForModel;
import com.velnovik.hostel.model.HostelUserDataFile;
import com.velnovik.hostel.model.HostelUserDirectorySearch;
import com.velnovik.hostel.model.HostelWalletTransactionDataFile;
import com.velnovik.hostel.model.HostelWingListDataFile;
import com.velnovik.hostel.model.InstituteDetailDataFile;
import com.velnovik.hostel.model.UserDetailDataFile;
import com.velnovik.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.velnovik.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.velnovik.hrmsModule.model.FacultySalaryHistoryModel;
import com.velnovik.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.velnovik.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.velnovik.model.AddVoiceNoteModel;
import com.velnovik.model.AllClassRoomListForFilterModel;
import com.velnovik.model.AllMaterialFileListModel;
import com.velnovik.model.AllMaterialStoreListModel;
import com.velnovik.model.AnnouncementDashboardModel;
import com.velnovik.model.AnnouncementDeleteModel;
import com.velnovik.model.AnnouncementInstituteDataModel;
import com.velnovik.model.AnnouncementLikeStatusModel;
import com.velnovik.model.AnnouncementLikeViewModel;
import com.velnovik.model.AnnouncementListModel;
import com.velnovik.model.AnnouncementUserCountModel;
import com.velnovik.model.AttendanceSyncData;
import com.velnovik.model.AudienceOfflineDataModel;
import com.velnovik.model.AuthenticationCountryListModel;
import com.velnovik.model.AuthenticationLoginDataModel;
import com.velnovik.model.AuthenticationRegisterFirstPhaseModel;
import com.velnovik.model.AuthenticationSendOtpModel;
import com.velnovik.model.AuthenticationSendRegistrationOtpModel;
import com.velnovik.model.AuthenticationUserRegisterModel;
import com.velnovik.model.BulkSmsListModel;
import com.velnovik.model.BulkSmsPublishModel;
import com.velnovik.model.CanteenListModel;
import com.velnovik.model.CanteenMenuListModel;
import com.velnovik.model.ChatConfiguration;
import com.velnovik.model.ChatTopicCategory;
import com.velnovik.model.ChatUploadAttachmentModel;
import com.velnovik.model.CheckGeneralSettingsModel;
import com.velnovik.model.CheckVoiceCallCreditModel;
import com.velnovik.model.ClassDepartmentModel;
import com.velnovik.model.ClassroomListing;
import com.velnovik.model.DriverModel;
import com.velnovik.model.ExamResultReportCardModel;
import com.velnovik.model.ExamResultSubjectwiseSummeryModel;
import com.velnovik.model.ExamScheduleListCalendarDataModel;
import com.velnovik.model.ExpenseAllDueVoucherListModel;
import com.velnovik.model.ExpenseAllVoucherListModel;
import com.velnovik.model.ExpenseCategoryListModel;
import com.velnovik.model.ExpenseCollectionCenterModel;
import com.velnovik.model.ExpenseInstituteCompanyDataModel;
import com.velnovik.model.GenericAPIResponse;
import com.velnovik.model.GenericAPIResponseForCreateMsg;
import com.velnovik.model.GetStudentIdDataFile;
import com.velnovik.model.HolidayClassJobListModel;
import com.velnovik.model.HolidayDataModel;
import com.velnovik.model.HolidayEventCreateModel;
import com.velnovik.model.HomeWorkStudentModel;
import com.velnovik.model.HomeworkResponseModel;
import com.velnovik.model.InquiryClassSubjectListModel;
import com.velnovik.model.InquiryDetails;
import com.velnovik.model.InquiryFollowList;
import com.velnovik.model.InquiryListModel;
import com.velnovik.model.InquiryNotesListing;
import com.velnovik.model.InquirySaveConfirmedAdmissionModel;
import com.velnovik.model.InquiryTemplateListModel;
import com.velnovik.model.InquiryUserModel;
import com.velnovik.model.InquiryYearsList;
import com.velnovik.model.InstituteProfileModel;
import com.velnovik.model.LeaveReason;
import com.velnovik.model.LeaveStatus;
import com.velnovik.model.LessonPlanLecturesModel;
import com.velnovik.model.LessonPlannerSubjectModel;
import com.velnovik.model.LessonPlannerTopicModel;
import com.velnovik.model.LessonSummaryModel;
import com.velnovik.model.LessonSummaryTopicModel;
import com.velnovik.model.LiveLocationVehicleStatus;
import com.velnovik.model.QuizListModel;
import com.velnovik.model.QuizListNewDataFile;
import com.velnovik.model.RemarkListFacultyAdminModel;
import com.velnovik.model.RemarkTimeLineModel;
import com.velnovik.model.RoleList;
import com.velnovik.model.RouteListModel;
import com.velnovik.model.RouteWayPoints;
import com.velnovik.model.SandwichRuleAPI;
import com.velnovik.model.SearchInquiryListModel;
import com.velnovik.model.SearchUserProfile;
import com.velnovik.model.SearchUserResultInChatModule;
import com.velnovik.model.SendVoiceMessage;
import com.velnovik.model.SocketURL;
import com.velnovik.model.StoreVehicleLogModel;
import com.velnovik.model.TimeTableData;
import com.velnovik.model.TransportationAttendanceAbsentPresentModel;
import com.velnovik.model.TransportationAttendanceReportModel;
import com.velnovik.model.TransportationDashBoardModel;
import com.velnovik.model.TransportationRouteWaypointModel;
import com.velnovik.model.TransportationSendAllSmsModel;
import com.velnovik.model.TransportationSendSMSCountModel;
import com.velnovik.model.TransportationSendSmsModel;
import com.velnovik.model.TransportationStudentModel;
import com.velnovik.model.UserRemarkDetailsModel;
import com.velnovik.model.UserRemarkFlagForWebviewModel;
import com.velnovik.model.UserRemarkTypeCategoryModel;
import com.velnovik.model.UserSummeryDetailsScreen;
import com.velnovik.model.VehicleLiveTracking;
import com.velnovik.model.VoiceMessageListModel;
import com.velnovik.model.WalletCollectionCenter;
import com.velnovik.model.WalletTransactionList;
import com.velnovik.transportation.model.TransportationAttendanceUploadModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Sends only the mobile number and its country id as two form fields. The same two keys also
     * identify the number in the registration OTP, OTP verification and user registration calls
     * below. Callers should therefore pass the same pair to every step that concerns one number.
     */
    @POST("http://school.example/api/register_phase1")
    @FormUrlEncoded
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id
    );

    /**
     * Adds the institute id under the short key i_id to the mobile and country pair. A null i_id
     * is dropped from the body, so the request then matches the first-phase call's fields.
     */
    @POST("http://school.example/api/register_otp")
    @FormUrlEncoded
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String i_id
    );


    /**
     * Identifies the number by mobile plus country_id and sends the typed code under otp. This
     * differs from check_otp further down, which identifies the person by user_id instead.
     */
    @POST("http://school.example/api/verify_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("otp") String otp
    );

    /**
     * The image part has no name in its annotation, so the MultipartBody.Part passed in must carry
     * its own form-data name and filename, for example one built with
     * MultipartBody.Part.createFormData. institute_id and mobile travel as separate text parts,
     * each wrapped by the caller in a RequestBody with its own media type.
     */
    @POST("http://school.example/api/upload_user_profile_pic")
    @Multipart
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(
            @Part MultipartBody.Part image,
            @Part("institute_id") RequestBody institute_id,
            @Part("mobile") RequestBody mobile
    );

    /**
     * Uses the same unnamed image part as the registration upload. The target user is identified
     * by four text parts instead: institute, institute user, role and subrole ids. Leaving one of
     * these RequestBody arguments null omits that part entirely rather than sending an empty
     * value.
     */
    @POST("http://school.example/api/upload_institute_user_profile_pic")
    @Multipart
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(
            @Part MultipartBody.Part image,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("role_id") RequestBody role_id,
            @Part("subrole_id") RequestBody subrole_id
    );

    @POST("https://school.example/api/user_registration")
    @FormUrlEncoded
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("name") String name,
            @Field("pwd") String pwd,
            @Field("deviceId") String deviceId,
            @Field("device_type") String deviceType,
            @Field("p_mobile") String p_mobile,
            @Field("p_name") String p_name
    );

    /**
     * The Java parameter instituteId goes out under the key i_id. The login call below does the
     * reverse: its parameter i_id is sent as institute_id. Keep this in mind when copying
     * arguments between the two calls.
     */
    @POST("http://school.example/api/send_otp")
    @FormUrlEncoded
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String instituteId
    );

    /**
     * Unlike verify_otp, this check names the account by user_id alone with the code. The caller
     * therefore needs the user id from an earlier response before it can be used.
     */
    @POST("http://school.example/api/check_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(
            @Field("user_id") String user_id,
            @Field("otp") String otp
    );

    /**
     * Ten form fields are sent in the order listed. The last parameter, named i_id in Java, is
     * sent under institute_id. fcm_token, device_name and both app version values are plain
     * strings, so the caller formats the version code itself. A null in any of them simply drops
     * that key.
     */
    @POST("https://school.example/api/login")
    @FormUrlEncoded
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @Field("country_id") String country_id,
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("deviceId") String deviceId,
            @Field("device_type") String device_type,
            @Field("fcm_token") String fcm_token,
            @Field("device_name") String device_name,
            @Field("app_version") String app_version,
            @Field("app_version_code") String app_version_code,
            @Field("institute_id") String i_id
    );

    // Link for socket chat
    @GET("https://chat.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    @POST("http://school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();


    /**
     * limit and offset are ints, so they are always present and sent as decimal text. For example,
     * limit 10 and offset 20 become limit=10 and offset=20 in the body. The seven string filters
     * before them may be null and are then omitted.
     */
    @POST("http://school.example/api/quiz_list ")
    @FormUrlEncoded
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );



    /**
     * Same quiz_list URL as the method above, but the response is parsed into QuizListNewDataFile
     * instead of QuizListModel. The body adds parent_institute_user_id and puts limit and offset
     * last. Since keys are named, the changed order does not change what the server receives.
     */
    @POST("http://school.example/api/quiz_list ")
    @FormUrlEncoded
    Call<QuizListNewDataFile> getTestAndPaperDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("parent_institute_user_id") String parent_institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Sends the institute, role and institute user ids to fetch the roles available to that user.
     */
    @POST("http://school.example/api/get_institute_roles")
    @FormUrlEncoded
    Call<RoleList> getRoleList(
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * The four search criteria come first: name, mobile, gr_no and unique_id. Any criterion passed
     * as null is dropped, so a search by name alone sends only the name pair plus the four scope
     * ids that follow.
     */
    @POST("http://school.example/api/search_users_2")
    @FormUrlEncoded
    Call<SearchUserProfile> getSearchUserList(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("gr_no") String gr_no,
            @Field("unique_id") String unique_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("year_id") String year_id
    );

    /**
     * Class list for filters, scoped by department, institute, year, user, role and subrole. Every
     * argument is a string, so a missing scope can be left out by passing null.
     */
    @POST("http://school.example/api/getClassroomsData")
    @FormUrlEncoded
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Form-encoded rather than multipart, so no file bytes travel in this request. Only the file
     * names, packed by the caller into the single string file_name_list, reach the server, along
     * with class, store, type, name and the secure flag.
     */
    @POST("http://school.example/api/upload_material")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure
    );

    /**
     * store_id, limit and offset are ints and always sent. For example, store 5, limit 15 and
     * offset 0 give store_id=5&limit=15&offset=0. user_id is the only field that can be dropped by
     * passing null.
     */
    @POST("http://school.example/api/list_material")
    @FormUrlEncoded
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * can_upload is an int, so it is always sent even when zero. The other six string fields name
     * the scope and the new store's name.
     */
    @POST("http://school.example/api/create_multiple_store ")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );

    /**
     * store_id is an int here, while the update call below takes it as a String. Both end up as
     * the same decimal text in the body.
     */
    @POST("http://school.example/api/delete_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id
    );

    /**
     * Renames a store and resets its upload permission in one request. can_upload is always sent
     * because it is an int, so a caller that only renames must still pass the current flag.
     */
    @POST("http://school.example/api/update_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload
    );

    /**
     * Paged listing of stores with an optional search_store text. classroom_id is the key here,
     * where other material calls use class_id. limit and offset are ints and always present.
     */
    @POST("http://school.example/api/list_all_material")
    @FormUrlEncoded
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String institute_id,
            @Field("subrole_id") String subrole_id,
            @Field("classroom_id") String classroom_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("search_store") String search_store,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Removes one file by its int mat_id, with the acting user_id, and returns the generic
     * response model rather than the create-message model used by the store calls.
     */
    @POST("http://school.example/api/delete_material")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id
    );

    /**
     * Sends only user_id and the new password under new_pass. No old password is part of this
     * request.
     */
    @POST("https://school.example/api/change_password")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(
            @Field("user_id") String user_id,
            @Field("new_pass") String new_pass
    );

    /**
     * Asks, for the create form, which custom-field flags apply. Only institute_id is sent.
     */
    @POST("http://school.example/api/user-remark/webview/check/custom-field/create")
    @FormUrlEncoded
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String institute_id
    );

    /**
     * Edit-form counterpart of the check above. It adds the int remark_id, which is therefore
     * always present in the body.
     */
    @POST("http://school.example/api/user-remark/webview/check/custom-field/edit")
    @FormUrlEncoded
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String institute_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Free-text inquiry search. The text goes under search, and type selects the kind of match on
     * the server. Both are plain strings passed through unchanged.
     */
    @POST("http://school.example/api/inquiry/inquiry_master_search")
    @FormUrlEncoded
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("search") String search,
            @Field("type") String type
    );

    /**
     * Paginates by page number instead of offset. limit and page_no are strings, for example "20"
     * and "2". year_id is an int here, unlike the String year_id in getInquiryListing, which posts
     * to the same URL.
     */
    @POST("http://school.example/api/inquiry/inquiry_list_new")
    @FormUrlEncoded
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") int year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("user_id") String user_id,
            @Field("standard_id") String standard_id,
            @Field("creator_id") String creator_id,
            @Field("form_type") String form_type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );


    /**
     * Lists users who created inquiries in the given institute and year, for use as a creator
     * filter.
     */
    @POST("http://school.example/api/inquiry/inquiry_createdby_user")
    @FormUrlEncoded
    Call<InquiryUserModel> getSearchInquiryUserList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id
    );

    @POST("http://school.example/api/inquiry/inquiry_list_new")
    @FormUrlEncoded
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Only institute_id is sent; the response lists the years for which inquiries can be queried.
     */
    @POST("http://school.example/api/inquiry/get_inquiry_year_list")
    @FormUrlEncoded
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String institute_id
    );

    /**
     * Sends the same five fields as getInquiryNoteDetails. Only the endpoint and the response
     * model differ: profile details here, notes there.
     */
    @POST("http://school.example/api/inquiry/view_inquiry_profile")
    @FormUrlEncoded
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Fetches the notes of one inquiry with the same user, institute, department, year and inquiry
     * keys as the profile call.
     */
    @POST("http://school.example/api/inquiry/notes_detail")
    @FormUrlEncoded
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Names the media to delete by file name and by the custom field that holds it, within one
     * inquiry. No institute or user id is sent.
     */
    @POST("http://school.example/api/inquiry/delete_media ")
    @FormUrlEncoded
    Call<GenericAPIResponse> deleteMediaFileInInquiry(
            @Field("media_name") String media_name,
            @Field("custom_field_name") String custom_field_name,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * year_id is an int and always sent, while standard_id is a string that can be dropped with
     * null.
     */
    @POST("http://school.example/api/inquiry/get_class_subject_list")
    @FormUrlEncoded
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") int year_id,
            @Field("standard_id") String standard_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * classrooms and subjects are single strings, so multiple selections must already be joined by
     * the caller. temp_gr is an int and always present, even when the caller means false.
     */
    @POST("http://school.example/api/inquiry/save_confirmed_inquiry")
    @FormUrlEncoded
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(
            @Field("inquiry_id") String inquiry_id,
            @Field("classrooms") String classrooms,
            @Field("subjects") String subjects,
            @Field("gr_no") String gr_no,
            @Field("temp_gr") int temp_gr
    );

    /**
     * Only institute_id is sent; the result lists bulk SMS already sent for inquiries.
     */
    @POST("http://school.example/api/inquiry/sent_sms_list")
    @FormUrlEncoded
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
            @Field("institute_id") String institute_id
    );

    /**
     * Fetches SMS templates for the institute and year, for the single and bulk inquiry SMS calls
     * below.
     */
    @POST("http://school.example/api/inquiry/sms_template_list")
    @FormUrlEncoded
    Call<InquiryTemplateListModel> getInquiryTemplateList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * Same URL and the same five keys as getInquirySendSingleSMS below, so the two methods send
     * identical requests for identical arguments.
     */
    @POST("http://school.example/api/inquiry/send_single_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Duplicate of the method above in URL, keys and response type.
     */
    @POST("http://school.example/api/inquiry/send_single_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * year_id is an int and always sent. The schedule fields publish_status, publish_date and
     * publish_time are strings, and each one passed as null is left out of the body.
     */
    @POST("http://school.example/api/inquiry/send_bulk_inquiry_sms")
    @FormUrlEncoded
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("year_id") int year_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("audience") String audience,
            @Field("publish_status") String publish_status,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time
    );

    /**
     * followup_list_type picks the list on the server, and current_date is a caller-formatted
     * string. Paging uses string limit and page_no, as in the inquiry lists.
     */
    @POST("http://school.example/api/inquiry/show_followup_list")
    @FormUrlEncoded
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * list_type is a plain string passed through to choose which class listing is returned for the
     * user.
     */
    @POST("http://school.example/api/get_class_details_profile")
    @FormUrlEncoded
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_id") String department_id,
            @Field("list_type") String list_type

    );

    /**
     * Suggests hostel users by name within one floor, for use while taking attendance.
     */
    @POST("http://school.example/api/institute_hostel/attendance_user_suggetion")
    @FormUrlEncoded
    Call<HostelSearchUserModel> getHostelSearchUserList(
            @Field("floor_id") String floor_id,
            @Field("name") String name
    );

    /**
     * The only key is staff_id, so the hostels returned are the ones tied to that staff member.
     */
    @POST("http://school.example/api/institute_hostel/hostel_list")
    @FormUrlEncoded
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Like most hostel calls, this one takes a caller-built HashMap instead of named fields. The
     * keys sent are exactly the map's keys, in HashMap iteration order rather than insertion
     * order. A null key or value makes the request fail to build instead of being skipped.
     */
    @POST("http://school.example/api/institute_hostel/hostel_staff_right")
    @FormUrlEncoded
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/attendance_type_list")
    @FormUrlEncoded
    Call<HostelTypeListDataFile> getHostelTypeList(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/wing_list")
    @FormUrlEncoded
    Call<HostelWingListDataFile> getHostelWingList(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/floor_list")
    @FormUrlEncoded
    Call<HostelFloorListDataFile> getHostelFloorList(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Lists staff for one hostel. It uses a named field instead of a map.
     */
    @POST("http://school.example/api/institute_hostel/staff_list")
    @FormUrlEncoded
    Call<HostelStaffListDataFile> getHostelStaffList(
            @Field("hostel_id") String hostel_id
    );

    /**
     * Looks up a user by the unique code read from a QR scan, sent as uid_no, within one hostel.
     */
    @POST("http://school.example/api/institute_hostel/search_user_by_uniqueCode")
    @FormUrlEncoded
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(
            @Field("hostel_id") String hostel_id,
            @Field("uid_no") String uid_no
    );

    /**
     * Same response model as gethostelUserAttendance below, but this call sends only hostel_id as
     * a named field.
     */
    @POST("http://school.example/api/institute_hostel/hostel_user_list")
    @FormUrlEncoded
    Call<HostelUserDataFile> getHostelUserList(
            @Field("hostel_id") String hostel_id
    );

    /**
     * Attendance marks go in whatever keys the caller puts in the map. Nothing in this signature
     * restricts their names or number.
     */
    @POST("http://school.example/api/institute_hostel/take_attendance")
    @FormUrlEncoded
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Attendance history for one floor, date and attendance type, all passed as strings.
     */
    @POST("http://school.example/api/institute_hostel/attendance_history")
    @FormUrlEncoded
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(
            @Field("floor_id") String floor_id,
            @Field("date") String date,
            @Field("attendance_type") String attendance_type
    );

    @POST("http://school.example/api/institute_hostel/hostel_user_attendance")
    @FormUrlEncoded
    Call<HostelUserDataFile> gethostelUserAttendance(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Returns only the generic response model, so the caller learns success or failure but gets no
     * updated attendance rows back.
     */
    @POST("http://school.example/api/institute_hostel/edit_attendance")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateAttendance(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/sms_balance")
    @FormUrlEncoded
    Call<HostelSmsBalanceModel> getHostelSmsBalance(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/send_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getSendSmsToHostel(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/sms_history")
    @FormUrlEncoded
    Call<HostelSmsHistoryListModel> getSmsHistoryList(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/institute_detail_data")
    @FormUrlEncoded
    Call<InstituteDetailDataFile> getInstituteDetailData(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/user_detail_data")
    @FormUrlEncoded
    Call<UserDetailDataFile> getUserDetailData(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Sends the wallet change for a hostel user through a map, unlike the user_wallet
     * change_amount call further down, which lists its sixteen keys explicitly.
     */
    @POST("http://school.example/api/institute_hostel/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> getChangeAmount(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/wallet_history")
    @FormUrlEncoded
    Call<HostelWalletTransactionDataFile> getWalletHistory(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/institute_hostel/user_count")
    @FormUrlEncoded
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Shares the HostelUserDirectorySearch response model with callUserDirectorySearch, so one
     * parser and one display can serve both the by-room and the search results.
     */
    @POST("http://school.example/api/institute_hostel/user_data_by_room")
    @FormUrlEncoded
    Call<HostelUserDirectorySearch> callUserDataByRoom(
            @FieldMap HashMap<String, String> param
    );


    @POST("http://school.example/api/institute_hostel/user_directory_search")
    @FormUrlEncoded
    Call<HostelUserDirectorySearch> callUserDirectorySearch(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Calendar attendance view. Its response type, AttendanceSyncData, is the same one returned by
     * the attendance upload and sync calls further down.
     */
    @POST("http://school.example/api/calendar/view_attendance_admin2")
    @FormUrlEncoded
    Call<AttendanceSyncData> callAttendanceView(
            @FieldMap HashMap<String, String> param
    );

    /**
     * The remove call returns AttendanceHistoryModel, the same model as the class attendance
     * lists, not a generic success response.
     */
    @POST("http://school.example/api/calendar/remove_attendance2")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> callAttendanceRemove(
            @FieldMap HashMap<String, String> param
    );

    /**
     * The floor and room fetches below take map parameters; their responses are the multi-select
     * floor and room list models.
     */
    @POST("http://school.example/api/institute_hostel/fetch_multiple_floor")
    @FormUrlEncoded
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(
            @FieldMap HashMap<String, String> param
    );


    @POST("http://school.example/api/institute_hostel/fetch_multiple_room")
    @FormUrlEncoded
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Returns floors with their rooms nested, using FloorListWithRoomDataFile rather than the
     * separate floor and room list calls above.
     */
    @POST("http://school.example/api/institute_hostel/floor_list_with_room")
    @FormUrlEncoded
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Lists canteens for one institute; the canteen ids in the response feed the menu call below.
     */
    @POST("http://school.example/api/canteen_manage/canteen_list")
    @FormUrlEncoded
    Call<CanteenListModel> getCanteenListing(
            @Field("institute_id") String institute_id
    );

    /**
     * The date is sent as menu_date and the month as month_number, both as strings. search_text
     * filters the menu, and any of these can be left out by passing null.
     */
    @POST("http://school.example/api/canteen_manage/menu_detail")
    @FormUrlEncoded
    Call<CanteenMenuListModel> getCanteenMenuListing(
            @Field("institute_id") String institute_id,
            @Field("canteen_id") String canteen_id,
            @Field("menu_date") String menu_date,
            @Field("search_text") String search_text,
            @Field("month_number") String month_number
    );

    /**
     * Lists lessons for one classroom in a year. getSummaryTopic posts to this same URL with extra
     * keys and a different response model.
     */
    @POST("http://school.example/api/lessonplanning/get_lessons")
    @FormUrlEncoded
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * departments, classroom_id and faculty_id narrow the lectures for the given date string.
     */
    @POST("http://school.example/api/lessonplanning/get_datewise_lectures")
    @FormUrlEncoded
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * classroom_timeslot_id is an int and always sent. The other four fields are strings and can
     * be dropped with null.
     */
    @POST("http://school.example/api/lessonplanning/get_lesson_topics")
    @FormUrlEncoded
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(
            @Field("year_id") String year_id,
            @Field("date") String date,
            @Field("classroom_timeslot_id") int classroom_timeslot_id,
            @Field("lesson_id") String lesson_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Text values arrive as twelve named RequestBody parts. Classwork and homework files arrive as
     * two arrays of unnamed parts. Each array element becomes its own part, null elements are
     * skipped, and an empty array adds no parts. The two delete-id parts list attachments to
     * remove, so one request can both add and remove files.
     */
    @POST("http://school.example/api/lessonplanning/store_timeslot")
    @Multipart
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lesson_id,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
            @Part MultipartBody.Part[] classworkAttachments,
            @Part MultipartBody.Part[] homeworkAttachments
    );

    /**
     * Same URL, same six keys and same response model as getClassRooms further down, so both
     * methods send identical requests for identical arguments.
     */
    @POST("http://school.example/api/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Same URL, keys and response model as getDepartments further down.
     */
    @POST("http://school.example/api/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getLessonPlannerDepartments(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Summary per subject for one classroom in a year.
     */
    @POST("http://school.example/api/lessonplanning/subjectwise_summary")
    @FormUrlEncoded
    Call<LessonSummaryModel> getSummaryLesson(
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * Posts to the same get_lessons URL as getLessonPlannerSubjects. It adds lesson_id and
     * subject_id, and its response is parsed as LessonSummaryTopicModel.
     */
    @POST("http://school.example/api/lessonplanning/get_lessons")
    @FormUrlEncoded
    Call<LessonSummaryTopicModel> getSummaryTopic(
            @Field("lesson_id") String lesson_id,
            @Field("classroom_id") String classroom_id,
            @Field("subject_id") String subject_id,
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id
    );

    /**
     * The HR calls from here to the monthly leave details take caller-built maps. Their accepted
     * keys are set by whoever fills the map, not by this interface.
     */
    @POST("http://school.example/api/hrms/salary_history")
    @FormUrlEncoded
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/hrms/payroll_details")
    @FormUrlEncoded
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/hrms/leave_details")
    @FormUrlEncoded
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(
            @FieldMap HashMap<String, String> param
    );


    /**
     * The monthly leave call below, like this one, gets its keys only from the map contents.
     */
    @POST("http://school.example/api/hrms/attendnace_history")
    @FormUrlEncoded
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/hrms/monthly_leave_details")
    @FormUrlEncoded
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Only institute_user_id is sent to fetch the leave reasons that user may choose from.
     */
    @POST("http://school.example/api/faculty_leave/leave_reason")
    @FormUrlEncoded
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * The dates go under startdate and enddate, without underscores. is_partial_option_selected is
     * a string flag, so the caller decides its exact text form.
     */
    @POST("http://school.example/api/faculty_leave/check_sandwitch_rules")
    @FormUrlEncoded
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected
    );

    /**
     * category_ids, type_ids and privacys are single strings, so multiple selections must already
     * be joined by the caller. limit and offset are ints and always sent. For example, limit 10
     * and offset 10 request the second block of ten.
     */
    @POST("http://school.example/api/user_remark/list_remarks")
    @FormUrlEncoded
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Fetches remark categories and types for role, institute and user; these fill the filter
     * lists used by the remark listing calls.
     */
    @POST("http://school.example/api/user_remark/remarks_category")
    @FormUrlEncoded
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Same twelve keys as the remark list above, posted to the user timeline endpoint and parsed
     * into RemarkTimeLineModel.
     */
    @POST("http://school.example/api/user_remark/user_remarks_timeline")
    @FormUrlEncoded
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * Institute-wide timeline. It drops institute_user_id from the timeline filters but keeps the
     * same paging and filter keys.
     */
    @POST("http://school.example/api/user_remark/institute_remarks_timeline")
    @FormUrlEncoded
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * remark_id is an int and always present. The four scope fields before it are strings that may
     * be null.
     */
    @POST("http://school.example/api/user_remark/remark_detail")
    @FormUrlEncoded
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Sends class_id and user_id together with list_type to load one class's summary for that
     * user.
     */
    @POST("http://school.example/api/single_class_details")
    @FormUrlEncoded
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type
    );

    /**
     * Subject-wise exam summary for one institute user in a year.
     */
    @POST("http://school.example/api/profile_v2/exam_result")
    @FormUrlEncoded
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * Report card request; unlike the summary above, it also sends role_id.
     */
    @POST("http://school.example/api/get_resultcard")
    @FormUrlEncoded
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * remark_id is an int here, while announcement ids in this interface are strings. Both reach
     * the server as decimal text.
     */
    @POST("http://school.example/api/user_remark/delete_remark")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String institute_user_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Both ids are ints, so they are always sent, while the announcement attachment delete below
     * takes its id as a String.
     */
    @POST("http://school.example/api/user_remark/remark_attachment_delete")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachment_id,
            @Field("remark_id") int remark_id
    );

    @POST("http://school.example/api/announcement/delete_announcement_attachment")
    @FormUrlEncoded
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(
            @Field("attachment_id") String attachment_id
    );

    /**
     * institute_details and roles are single strings, the same two keys that store_announcement
     * sends. The count can therefore be asked for with exactly the values that will later be
     * published.
     */
    @POST("http://school.example/api/announcement/get_users_count")
    @FormUrlEncoded
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String institute_details,
            @Field("roles") String roles
    );

    /**
     * type is passed through as a string to choose which kind of users the server returns. offset
     * and limit are strings here, unlike the int paging of the quiz and remark lists.
     */
    @POST("http://school.example/api/announcement/get_like_users")
    @FormUrlEncoded
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
            @Field("announcement_id") String announcement_id,
            @Field("type") String type,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * Dashboard announcements for one institute user.
     */
    @POST("http://school.example/api/announcement/dashboard_announcement")
    @FormUrlEncoded
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * like is a string, so the caller chooses the text form of the like or unlike value sent to
     * the server.
     */
    @POST("http://school.example/api/announcement/like_announcement")
    @FormUrlEncoded
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id,
            @Field("like") String like
    );

    /**
     * Deletes by announcement_id with the acting institute_user_id; no institute_id is sent.
     */
    @POST("http://school.example/api/announcement/delete_announcement")
    @FormUrlEncoded
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id
    );


    /**
     * Paging here uses string offset and limit, placed after seven scope fields.
     */
    @POST("http://school.example/api/announcement/announcement_list")
    @FormUrlEncoded
    Call<AnnouncementListModel> getAnnouncementListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * Returns the institutes, departments and roles an announcement can target. These values later
     * fill institute_details and roles.
     */
    @POST("http://school.example/api/announcement/get_institutes_lists")
    @FormUrlEncoded
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * Thirteen named text parts come first, followed by a list of unnamed file parts. Each element
     * of the list becomes its own part, and an empty list sends no attachments. The publish_later
     * date and time parts only carry values the caller has formatted.
     */
    @POST("http://school.example/api/announcement/store_announcement")
    @Multipart
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> announcementAttachments
    );

    /**
     * Takes the same nine keys as getTimeTableDataFacultyWise and shares its response type; only
     * the endpoint differs, class-wise here.
     */
    @POST("http://school.example/api/timetable/get_classwise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * Faculty-wise view using the same arguments as the class-wise call above.
     */
    @POST("http://school.example/api/timetable/get_facultywise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * User and institute are named user_id, inst_user_id and i_id, not the institute_user_id and
     * institute_id keys used elsewhere. Subject and classroom filters are single strings.
     */
    @POST("http://school.example/api/examscheduler_new/calendar/exam_list")
    @FormUrlEncoded
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );

    /**
     * Duplicate of getLessonPlannerClassRooms in URL, keys and model.
     */
    @POST("http://school.example/api/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Duplicate of getLessonPlannerDepartments in URL, keys and model.
     */
    @POST("http://school.example/api/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * The path is relative, so Retrofit resolves it against the base URL of the Retrofit instance.
     * The absolute URLs elsewhere ignore that base entirely.
     */
    @POST("attendance/setting")
    @FormUrlEncoded
    Call<LeaveStatus> checkLeaveStatusForAttendance(
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id,
            @Field("date") String date
    );

    /**
     * Class-wise attendance read and take calls both use caller-built maps, so their keys come
     * only from the map.
     */
    @POST("http://school.example/api/attendance/classwise_attendance")
    @FormUrlEncoded
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/attendance/classwise_take_attendance")
    @FormUrlEncoded
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(
            @FieldMap HashMap<String, String> param
    );

    /**
     * The user key here is camelCase userId, unlike the snake_case user_id keys elsewhere.
     */
    @POST("http://school.example/api/institute_details_2")
    @FormUrlEncoded
    Call<InstituteProfileModel> getInstituteProfile(
            @Field("userId") String userId,
            @Field("institute_id") String institute_id
    );

    /**
     * Same six keys as the classroom lookup, posted to get_faculties and parsed into the shared
     * ClassDepartmentModel.
     */
    @POST("http://school.example/api/timetable/get_faculties")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * The role is sent as roleId, not role_id. month and year are separate strings, and
     * classroom_ids and jobtitle_ids must already be joined by the caller.
     */
    @POST("http://school.example/api/holiday/list1")
    @FormUrlEncoded
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("roleId") String roleId,
            @Field("filter_role") String filter_role,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroom_ids,
            @Field("jobtitle_ids") String jobtitle_ids,
            @Field("type") String type
    );

    /**
     * list_type is an int and always sent, which selects between the classroom and job-title
     * lists.
     */
    @POST("http://school.example/api/holiday/get_classrooms_and_jobtitles")
    @FormUrlEncoded
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type
    );

    /**
     * hdn_holiday_id decides whether an existing holiday is edited. make_holiday and make_halfday
     * are string flags whose text form the caller chooses.
     */
    @POST("http://school.example/api/holiday/create-update-holiday")
    @FormUrlEncoded
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );

    /**
     * weekoff_id plays the same role for week offs that hdn_holiday_id plays for holidays.
     * day_type, day_name and day_frequency describe the recurring day.
     */
    @POST("http://school.example/api/holiday/add_update_weekoff")
    @FormUrlEncoded
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );

    /**
     * is_week_off tells the server whether holiday_id names a holiday or a week off, since one
     * endpoint removes both.
     */
    @POST("http://school.example/api/holiday/remove-holiday")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String institute_id,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );

    /**
     * create_update_delete names which change the notification reports, and holidayId is camelCase
     * unlike holiday_id in the remove call.
     */
    @POST("http://school.example/api/holiday/send_create_holiday_notification")
    @FormUrlEncoded
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String create_update_delete
    );

    /**
     * Checks voice call credit for the acting user; the result can gate the send call below.
     */
    @POST("http://school.example/api/calendar/voice-call-credit-check")
    @FormUrlEncoded
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id
    );

    /**
     * Only institute_id is sent; the response lists the active voice templates.
     */
    @POST("http://school.example/api/calendar/voice_call_active_templates_listing")
    @FormUrlEncoded
    Call<VoiceMessageListModel> getVoiceMessageList(
            @Field("institute_id") String institute_id
    );

    /**
     * Template fields come from a map of text parts, and the recording is one unnamed file part
     * that must carry its own name. A null key or value in the map stops the request from being
     * built.
     */
    @POST("http://school.example/api/calendar/create_voice_call_template")
    @Multipart
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap HashMap<String, RequestBody> params,
            @Part MultipartBody.Part wavFile
    );

    /**
     * The template id is sent under announcement_id, the same key that sendVoiceMessage uses to
     * pick a template.
     */
    @POST("http://school.example/api/calendar/delete_voice_call_template")
    @FormUrlEncoded
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("announcement_id") String announcement_id
    );


    /**
     * Each element of the array and list fields becomes its own key[] pair, with the brackets
     * percent-encoded in the body. For example, department_ids {3, 7} yields two department_ids[]
     * pairs, 3 then 7. Null elements are skipped, and an empty list sends no pair. publish_status
     * is sent under publish_later.
     */
    @POST("http://school.example/api/calendar/send_voice_call")
    @FormUrlEncoded
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_ids[]") Integer[] department_ids,
            @Field("standard_ids[]") ArrayList<String> standard_ids,
            @Field("classroom_ids[]") List<String> classroom_ids,
            @Field("subject_ids[]") List<String> subject_ids,
            @Field("announcement_id") String announcement_id,
            @Field("audience[]") ArrayList<Integer> audience,
            @Field("publish_later") String publish_status,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time,
            @Field("title") String title,
            @Field("description") String description
    );

    /**
     * The chat calls use relative paths, so they are sent to the Retrofit instance's base URL, not
     * to the absolute host used by the other calls.
     */
    @POST("chat/config")
    @FormUrlEncoded
    Call<ChatConfiguration> getChatConfiguration(
            @Field("institute_id") String institute_id
    );

    /**
     * Chat topic categories for an institute and year.
     */
    @POST("chat/topic_category")
    @FormUrlEncoded
    Call<ChatTopicCategory> getTopicCategory(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * Name search for chat, scoped to the institute and the searching user.
     */
    @POST("chat/search_users")
    @FormUrlEncoded
    Call<SearchUserResultInChatModule> searchUserFromServer(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("name") String name
    );

    /**
     * file_type and the two topic ids travel as text parts. The file itself is an unnamed part
     * whose own headers give its name.
     */
    @POST("chat/topic/upload")
    @Multipart
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody file_type,
            @Part("topic_id") RequestBody topic_id,
            @Part("topic_category_id") RequestBody topic_category_id,
            @Part MultipartBody.Part file
    );

    /**
     * Fetches the live position data of one vehicle by its id.
     */
    @POST("http://school.example/api/live_track")
    @FormUrlEncoded
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicle_id
    );

    /**
     * General settings are checked through a map, so the flags the caller asks about are set by
     * the map's keys.
     */
    @POST("http://school.example/api/check_general_settings")
    @FormUrlEncoded
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Coordinates, speed, heading and battery are strings, so the caller fixes their number
     * format. Keys mix snake_case and camelCase, such as tracking_time next to driverName, and
     * must be kept exactly as written.
     */
    @POST("http://school.example/api/tracking_log_data")
    @FormUrlEncoded
    Call<StoreVehicleLogModel> storeVehicleLocationLog(
            @Field("vehicle_id") String vehicle_id,
            @Field("institute_id") String institute_id,
            @Field("track_date_time") String track_date_time,
            @Field("tracking_date") String tracking_date,
            @Field("tracking_time") String tracking_time,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("speed") String speed,
            @Field("heading") String heading,
            @Field("route_id") String route_id,
            @Field("driverName") String driverName,
            @Field("vehicleNumber") String vehicleNumber,
            @Field("instituteUserID") String instituteUserID,
            @Field("deviceBattery") String deviceBattery,
            @Field("deviceName") String deviceName,
            @Field("appVersionCode") String appVersionCode,
            @Field("appVersionName") String appVersionName
    );

    /**
     * The JSONArray argument is turned into text by Retrofit's string conversion and sent as one
     * form value. Its key is attendance-data, with a hyphen, unlike the Java parameter name.
     */
    @POST("http://school.example/api/gps_vehicle_attendance")
    @FormUrlEncoded
    Call<TransportationAttendanceUploadModel> getTransportationAttendance(
            @Field("attendance-data") JSONArray attendance_data,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * vehicle_status is a string passed through to switch location sharing for one vehicle on one
     * route.
     */
    @POST("http://school.example/api/vehicles_status_update")
    @FormUrlEncoded
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(
            @Field("institute_id") String institute_id,
            @Field("vehicle_id") String vehicle_id,
            @Field("route_id") String route_id,
            @Field("vehicle_status") String vehicle_status,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * The transport lists here page with string limit and page_no, for example "10" and "1".
     */
    @POST("http://school.example/api/send_sms_list")
    @FormUrlEncoded
    Call<TransportationSendSmsModel> getTransportationSendSMS(
            @Field("institute_id") String institute_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Waypoint passengers on one route, paged the same way.
     */
    @POST("http://school.example/api/get_route_waypoint_passengers_list")
    @FormUrlEncoded
    Call<TransportationRouteWaypointModel> getWayPointList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Passengers on one route, paged with the same string limit and page_no keys.
     */
    @POST("http://school.example/api/get_passengers")
    @FormUrlEncoded
    Call<TransportationStudentModel> getTransportationStudentList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Absent and present counts for one route on one attendance_date string.
     */
    @POST("http://school.example/api/attendance_absent_present")
    @FormUrlEncoded
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * The four sms strings are each sent as a separate sms[] pair, in the order sms1 to sms4. A
     * null one is skipped, so passing values a, b, null and d sends three sms[] pairs.
     */
    @POST("http://school.example/api/send_sms_count")
    @FormUrlEncoded
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms1,
            @Field("sms[]") String sms2,
            @Field("sms[]") String sms3,
            @Field("sms[]") String sms4,
            @Field("user_msg") String user_msg,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Takes exactly the same arguments as send_sms_count above, so one set of values can be passed
     * to both. The sms[] handling is identical.
     */
    @POST("http://school.example/api/send_sms")
    @FormUrlEncoded
    Call<TransportationSendAllSmsModel> sendTransportationSMS(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms1,
            @Field("sms[]") String sms2,
            @Field("sms[]") String sms3,
            @Field("sms[]") String sms4,
            @Field("user_msg") String user_msg,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Attendance report list for one route and date, with the same keys as the absent and present
     * call.
     */
    @POST("http://school.example/api/attendance_list")
    @FormUrlEncoded
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Lists drivers for the institute.
     */
    @POST("http://school.example/api/driver_list")
    @FormUrlEncoded
    Call<DriverModel> getTransportationDriver(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Routes visible to the user, scoped by role and subrole.
     */
    @POST("http://school.example/api/route_info")
    @FormUrlEncoded
    Call<RouteListModel> getRoutes(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Waypoints of one route, identified only by route_id.
     */
    @POST("http://school.example/api/gps_route_waypoints")
    @FormUrlEncoded
    Call<RouteWayPoints> getWayPointsOfRoute(
            @Field("route_id") String route_id
    );

    /**
     * Transport dashboard data for the user, with the same four keys as the route list.
     */
    @POST("http://school.example/api/gps_dashboard")
    @FormUrlEncoded
    Call<TransportationDashBoardModel> getTransportationDashBoard(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * The two class attendance list calls differ only in endpoint and share
     * AttendanceHistoryModel. Both take their keys from the map.
     */
    @POST("http://school.example/api/calendar/get_class_attendance_list")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> getAttendanceClassList1(
            @FieldMap HashMap<String, String> param
    );

    @POST("http://school.example/api/calendar/get_class_attendance_list2")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> getAttendanceClassList2(
            @FieldMap HashMap<String, String> param
    );

    /**
     * Voice notes come first as an array of unnamed parts, and the attendance fields follow as a
     * map of text parts. Null array elements are skipped, while null map entries stop the request
     * from being built.
     */
    @POST("http://school.example/api/calendar/takeattendance2")
    @Multipart
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] voiceNote,
            @PartMap HashMap<String, RequestBody> param
    );

    /**
     * Sync of updated attendance. Its response model, AttendanceSyncData, is shared with the
     * upload and view calls.
     */
    @POST("http://school.example/api/calendar/updated_attendance2_data")
    @FormUrlEncoded
    Call<AttendanceSyncData> getSyncAttendanceData(
            @FieldMap HashMap<String, String> param
    );

    /**
     * paginate is a string, and the filters vendor, company, mode, category, institute and the
     * date range are all optional strings. Each one passed as null is left out of the body.
     */
    @POST("http://school.example/api/expense/due_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Collection centers for expenses; a chosen id later goes into center_id.
     */
    @POST("http://school.example/api/expense/collectioncenter")
    @FormUrlEncoded
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String institute_id
    );

    /**
     * Companies for the institute; a chosen company_id feeds the category lookup below.
     */
    @POST("http://school.example/api/expense/institute_companies")
    @FormUrlEncoded
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id
    );

    /**
     * Categories are looked up by company_id alone.
     */
    @POST("http://school.example/api/expense/institute_companies_categories")
    @FormUrlEncoded
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String company_id
    );

    /**
     * Stores a due voucher with amount and date as caller-formatted strings; no payment fields are
     * sent.
     */
    @POST("http://school.example/api/expense/store_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * Same endpoint and keys as getStoreExpenseVouchersList below plus a trailing id. Passing null
     * for id drops it, which yields exactly that method's body.
     */
    @POST("http://school.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Records a new expense; account, payment_mode, center and cheque fields may be null when not
     * used.
     */
    @POST("http://school.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );

    /**
     * Shares the paging, title and filter keys of the due voucher list, posted to expense_vouchers
     * and parsed into ExpenseAllVoucherListModel.
     */
    @POST("http://school.example/api/expense/expense_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("mode") String mode,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode1,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Removes a due voucher by id; the expense removal below sends the same three keys to its own
     * endpoint.
     */
    @POST("http://school.example/api/expense/remove_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Removes a recorded expense by id with the acting user and institute.
     */
    @POST("http://school.example/api/expense/remove_expense")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Takes the same fifteen keys as the due-to-expense call, including id, but posts to
     * update_expense.
     */
    @POST("http://school.example/api/expense/update_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Amount and date are caller-formatted strings. The cheque, bank and branch fields can be left
     * null when the payment type does not use them, and send_sms is a string flag.
     */
    @POST("http://school.example/api/user_wallet/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );

    /**
     * Wallet history scoped by year, role, subrole and the institute user.
     */
    @POST("http://school.example/api/user_wallet/wallet_history")
    @FormUrlEncoded
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Lists wallet collection centers for the institute.
     */
    @POST("http://school.example/api/user_wallet/collectioncenter")
    @FormUrlEncoded
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String institute_id
    );

    /**
     * Student id lookup through a caller-built map; the keys sent are only those the caller adds.
     */
    @POST("http://school.example/api/getStudentId")
    @FormUrlEncoded
    Call<GetStudentIdDataFile> getStudentId(
            @FieldMap HashMap<String, String> param
    );

    /**
     * All five ids are ints and always sent, while homework_id is a string. getHomeWorkStatus
     * posts to this same URL with string ids and a different response model.
     */
    @POST("http://school.example/api/homework/homework_users")
    @FormUrlEncoded
    Call<HomeWorkStudentModel> getHomeWorkStudent(
            @Field("institute_id") int institute_id,
            @Field("year_id") int year_id,
            @Field("classroomid") int classroomid,
            @Field("departmentid") int departmentid,
            @Field("subject_id") int subject_id,
            @Field("homework_id") String homework_id
    );


    /**
     * The camelCase Java parameters map to server keys, with instituteId sent as i_id and the
     * others as snake_case.
     */
    @POST("http://school.example/api/offlineuserdata_audience_temp")
    @FormUrlEncoded
    Call<AudienceOfflineDataModel> getAudienceOfflineData(
            @Field("i_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId,
            @Field("department_id") String departmentId,
            @Field("standard_id") String standardId
    );

    /**
     * Same homework_users URL as getHomeWorkStudent but with string ids and role_id, parsed into
     * HomeworkResponseModel.
     */
    @POST("http://school.example/api/homework/homework_users")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id
    );

    /**
     * Short overload that sends only the five identifying and student fields. Java picks it by
     * argument count, five strings here.
     */
    @POST("http://school.example/api/homework/change_homework_status")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students
    );

    /**
     * Long overload to the same endpoint. subject_id and class_id are ints and always sent, and
     * the three send_sms flags plus not_send_sms are strings whose values the caller chooses.
     */
    @POST("http://school.example/api/homework/change_homework_status")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subject_id,
            @Field("class_id") int class_id,
            @Field("date") String date,
            @Field("send_sms_student") String send_sms_student,
            @Field("send_sms_parent1") String send_sms_parent1,
            @Field("send_sms_parent2") String send_sms_parent2,
            @Field("not_send_sms") String not_send_sms
    );

}
