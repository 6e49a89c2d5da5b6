/*
 * Wraps one injected SharedPreferences store behind typed getters and setters for login state,
 * server settings, profile data, tokens and screen selections. Each setter opens its own editor
 * and calls apply, so later reads see the value at once while the disk write happens in the
 * background. Getters return a fixed default when a key is missing, mostly an empty string, false
 * or 0. The screening-status key is written both as a boolean and as an int, and its readers guard
 * against the resulting type mismatch.
 */
package com.mitenix.staffapp.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppSharePreferences {

    /**
     * Public, unlike the other keys, so code outside the class can use this key directly.
     */
    public static final String IS_URL_FETCHED = "is_url_fetched";
    private static final String APP_BASE_URL = "app_base_url";
    private static final String DROPDOWN_SELECTION = "dropdown_selection";
    private static final String SUPPORT_EMAIL = "support_email";
    private static final String FLAG_FOR_SERVER_MENU_CHANGED = "flag_for_server_menu_changed";
    private static final String LAST_CALENDAR_API_SYNCED = "calendar_sync";
    /**
     * Holds a boolean or an int, depending on whether setScreeningStatus or saveScreeningStatus
     * wrote last.
     */
    private static final String IS_SCREENING_STATUS_UPDATE = "screening_status_update";
    private static final String SELECTED_SCREENING_OPTION = "selected_screening_option";
    private static final String ATTENDANCE_SCAN_MODE = "attendance_scan_mode";
    private static final String NOTIFICATION_TOKEN = "notification_token";
    private static final String LICENSE_NAME = "license_name";
    private static final String DID_LOGIN = "did_login";
    private static final String MOBILE_API = "mobile_api";
    private static final String LOGIN_LOGO = "login_logo";
    /**
     * Separate entry from PASSWORD; getPasswordValue and getPassword read and write different
     * values.
     */
    private static final String PASSWORD_VALUE = "password_value";
    private static final String LOGIN_LOGO_RGB = "login_logo_rgb";
    private static final String PASSWORD = "password";
    private static final String TIMEZONE = "timezone";
    private static final String USER_PROFILE_IMAGE = "user_profile_image";
    private static final String DEVICE_RATIO = "device_ratio";
    private static final String ACTIVATION_CODE = "activation_code";
    private static final String AUTH_TOKEN = "auth_token";
    private static final String SELECTED_TAB_OPTION = "selected_tab_option";
    private static final String DID_ACTIVATE = "did_activate";
    private static final String USER_NAME = "user_name";
    private static final String IS_NOTIFICATION_STATUS_UPDATE = "notification_status_update";
    private static final String IF_REMEMBER = "if_remember";
    private static final String MENU_LIST = "menu_list";
    /**
     * Single backing store for every accessor, set once in the constructor.
     */
    private SharedPreferences mSharedPreferences;

    @Inject
    public AppSharePreferences(SharedPreferences sharedPreferences) {
        this.mSharedPreferences = sharedPreferences;
    }

    /**
     * Clears every key in this store, including the activation and login flags, unlike signOut,
     * which keeps activation set.
     */
    public void delete() {
        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.clear();
        mSharedPreferencesEditor.apply();
    }


    public void putUrlFetched(boolean status) {
        mSharedPreferences.edit().putBoolean(IS_URL_FETCHED, status).apply();
    }

    /**
     * Returns false until putUrlFetched has stored a value.
     */
    public boolean IsUrlFetched() {
        return mSharedPreferences.getBoolean(IS_URL_FETCHED, false);
    }

    public String getAppBaseUrl() {
        return mSharedPreferences.getString(APP_BASE_URL, "");
    }

    public void putAppBaseUrl(String url) {
        mSharedPreferences.edit().putString(APP_BASE_URL, url).apply();
    }

    public String getLicenseName() {
        return mSharedPreferences.getString(LICENSE_NAME, "");
    }

    public void putLicenseName(String licenseName) {
        mSharedPreferences.edit().putString(LICENSE_NAME, licenseName).apply();
    }

    public String getMobileApi() {
        return mSharedPreferences.getString(MOBILE_API, "");
    }

    public void putMobileApi(String mobileApi) {
        mSharedPreferences.edit().putString(MOBILE_API, mobileApi).apply();
    }

    public String getLoginLogo() {
        return mSharedPreferences.getString(LOGIN_LOGO, "");
    }

    public void putLoginLogo(String loginLogo) {
        mSharedPreferences.edit().putString(LOGIN_LOGO, loginLogo).apply();
    }

    public String getLoginLogoRgb() {
        return mSharedPreferences.getString(LOGIN_LOGO_RGB, "");
    }

    public void putLoginLogoRgb(String loginLogoRgb) {
        mSharedPreferences.edit().putString(LOGIN_LOGO_RGB, loginLogoRgb).apply();
    }

    public String getPassword() {
        return mSharedPreferences.getString(PASSWORD, "");
    }

    public void setPassword(String password) {
        mSharedPreferences.edit().putString(PASSWORD, password).apply();
    }

    public String getUserId() {
        // Uses the literal key userid rather than a constant.
        return mSharedPreferences.getString("userid", "");
    }

    public void setUserId(String userid) {
        mSharedPreferences.edit().putString("userid", userid).apply();
    }

    public String getUserType() {
        // Reads and writes under the fixed literal key Staff; the stored value is whatever
        // setUserType was given.
        return mSharedPreferences.getString("Staff", "");
    }

    public void setUserType(String userType) {
        mSharedPreferences.edit().putString("Staff", userType).apply();
    }

    public boolean getIfLogin() {
        return mSharedPreferences.getBoolean(DID_LOGIN, false);
    }

    public void setIfLogin(boolean ifLogin) {
        mSharedPreferences.edit().putBoolean(DID_LOGIN, ifLogin).apply();
    }

    public boolean getIfActivated() {
        return mSharedPreferences.getBoolean(DID_ACTIVATE, false);
    }

    public void setIfActivated(boolean ifActivated) {
        mSharedPreferences.edit().putBoolean(DID_ACTIVATE, ifActivated).apply();
    }

    public boolean getIfRemember() {
        return mSharedPreferences.getBoolean(IF_REMEMBER, false);
    }

    public void setIfRemember(boolean ifRemember) {
        mSharedPreferences.edit().putBoolean(IF_REMEMBER, ifRemember).apply();
    }

    public String getTimezone() {
        return mSharedPreferences.getString(TIMEZONE, "");
    }

    public void setTimezone(String timezone) {
        mSharedPreferences.edit().putString(TIMEZONE, timezone).apply();
    }

    /**
     * Ends a session without wiping the store. It empties the auth token, marks the device as
     * activated, clears the login flag and saves the dropdown position. Each step is its own
     * apply, so the four writes are not committed together.
     */
    public void signOut(int dropDownSelection) {
        setAuthToken("");
        setIfActivated(true);
        setIfLogin(false);
        setDropDownSelection(dropDownSelection);
    }

    public String getUsername() {
        return mSharedPreferences.getString(USER_NAME, "");
    }

    public void setUsername(String getLoggedUserName) {
        mSharedPreferences.edit().putString(USER_NAME, getLoggedUserName).apply();
    }

    public String getUserProfileImg() {
        return mSharedPreferences.getString(USER_PROFILE_IMAGE, "");
    }

    public void setUserProfileImg(String serverUrlImage) {
        mSharedPreferences.edit().putString(USER_PROFILE_IMAGE, serverUrlImage).apply();
    }

    public String getNotificationToken() {
        return mSharedPreferences.getString(NOTIFICATION_TOKEN, "");
    }

    public void setNotificationToken(String token) {
        mSharedPreferences.edit().putString(NOTIFICATION_TOKEN, token).apply();
    }

    /**
     * Stored as a string, so callers must parse the millisecond value themselves; an empty string
     * is returned until a value is set.
     */
    public String getCalendarAPISyncedMillis() {
        return mSharedPreferences.getString(LAST_CALENDAR_API_SYNCED, "");
    }

    public void setCalendarAPISyncedMillis(String millis) {
        mSharedPreferences.edit().putString(LAST_CALENDAR_API_SYNCED, millis).apply();
    }

    public int getActivationCode() {
        // Returns 0 when no code is stored, which cannot be told apart from a stored 0.
        return mSharedPreferences.getInt(ACTIVATION_CODE, 0);
    }

    public void setActivationCode(int code) {
        mSharedPreferences.edit().putInt(ACTIVATION_CODE, code).apply();
    }

    public int getDropDownSelection() {
        return mSharedPreferences.getInt(DROPDOWN_SELECTION, 0);
    }

    public void setDropDownSelection(int dropDownPosition) {
        mSharedPreferences.edit().putInt(DROPDOWN_SELECTION, dropDownPosition).apply();
    }

    public String getPasswordValue() {
        return mSharedPreferences.getString(PASSWORD_VALUE, "");
    }

    public void setPasswordValue(String password) {
        mSharedPreferences.edit().putString(PASSWORD_VALUE, password).apply();
    }

    public void setMenuUpdatedTime(String value) {
        mSharedPreferences.edit().putString(FLAG_FOR_SERVER_MENU_CHANGED, value).apply();
    }

    public String getMenuUpdateTime() {
        return mSharedPreferences.getString(FLAG_FOR_SERVER_MENU_CHANGED, "");
    }

    public void storeNavigationMenuItems(String genericMenu) {
        mSharedPreferences.edit().putString(MENU_LIST, genericMenu).apply();
    }

    public String getMenuOptions() {
        return mSharedPreferences.getString(MENU_LIST, "");
    }

    public void setRatio(float v) {
        mSharedPreferences.edit().putFloat(DEVICE_RATIO, v).apply();
    }

    /**
     * Returns 0 until setRatio has stored a value.
     */
    public float getRatio() {
        return mSharedPreferences.getFloat(DEVICE_RATIO, 0);
    }

    public void setNotificationStatus(boolean isNotificationStatus) {
        mSharedPreferences.edit().putBoolean(IS_NOTIFICATION_STATUS_UPDATE, isNotificationStatus).apply();
    }

    /**
     * The boxed Boolean comes from a primitive getBoolean, so it is never null.
     */
    public Boolean isNotificationStatusUpdate() {
        return mSharedPreferences.getBoolean(IS_NOTIFICATION_STATUS_UPDATE, false);
    }

    public void setScreeningStatus(boolean isScreeningStatus) {
        mSharedPreferences.edit().putBoolean(IS_SCREENING_STATUS_UPDATE, isScreeningStatus).apply();
    }

    /**
     * getBoolean throws ClassCastException when saveScreeningStatus last stored an int under this
     * key; that case reads as false.
     */
    public Boolean isScreeningStatusUpdate() {
        try {
            return mSharedPreferences.getBoolean(IS_SCREENING_STATUS_UPDATE, false);
        } catch (ClassCastException e) {
            return false;
        }
    }
    public void saveScreeningStatus(int value) {
        mSharedPreferences.edit().putInt(IS_SCREENING_STATUS_UPDATE, value).apply();
    }
    /**
     * Mirror of isScreeningStatusUpdate: if setScreeningStatus last wrote a boolean here, getInt
     * throws ClassCastException and 0 is returned.
     */
    public int getScreeningUpdate() {
        try {
            return mSharedPreferences.getInt(IS_SCREENING_STATUS_UPDATE, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    /**
     * Shares its name with the reader below, but this overload writes the flag.
     */
    public void isStudentSelected(boolean isStudent) {
        mSharedPreferences.edit().putBoolean(SELECTED_TAB_OPTION, isStudent).apply();
    }

    public Boolean isStudentSelected() {
        // Defaults to true, so with nothing stored the student option counts as selected.
        return mSharedPreferences.getBoolean(SELECTED_TAB_OPTION, true);
    }

    public int getSelectedScreeningTab() {
        // The tab number defaults to 4 when none has been saved.
        return mSharedPreferences.getInt(SELECTED_SCREENING_OPTION, 4);
    }

    public void saveSelectedScreeningTab(int tabNumber) {
        mSharedPreferences.edit().putInt(SELECTED_SCREENING_OPTION, tabNumber).apply();
    }

    public String getSupportEmail() {
        // A null or empty stored value falls back to the built-in default address, so this getter
        // never returns null or an empty string.
        String email = mSharedPreferences.getString(SUPPORT_EMAIL, "");
        if (email == null || email.equalsIgnoreCase(""))
            return "support@school.example";
        else return email;
    }

    public void setSupportEmail(String supportEmail) {
        mSharedPreferences.edit().putString(SUPPORT_EMAIL, supportEmail).apply();
    }

    public String getAuthToken() {
        return mSharedPreferences.getString(AUTH_TOKEN, "");
    }

    /**
     * signOut passes an empty string here to drop the token.
     */
    public void setAuthToken(String authToken) {
        mSharedPreferences.edit().putString(AUTH_TOKEN, authToken).apply();
    }

    public int getAttendanceScanMode() {
        // Mode defaults to 0 when unset.
        return mSharedPreferences.getInt(ATTENDANCE_SCAN_MODE, 0);
    }

    public void setAttendanceScanMode(int mode) {
        mSharedPreferences.edit().putInt(ATTENDANCE_SCAN_MODE, mode).apply();
    }
}
