package com.mitenix.staffapp.model.response;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the login call, also stored as a row of the "login_response" table (one row per
 * activated site) so a remembered login can be offered again. The server fills data, result,
 * message and shouldLogout; the login repository fills the site code, the credentials and the
 * remember-me flags before the row is saved. The "data" column holds the user as JSON.
 */
@Entity(tableName = "login_response")
public class LoginResponse {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int id;

    @SerializedName("data")
    @Expose
    private LoginData data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * Activation code of the site this login belongs to.
     */
    @ColumnInfo(name = "activation_id")
    private int activationFKey;

    /**
     * "1" when the user ticked remember me, "0" otherwise.
     */
    private String isRememberMe;

    private boolean isRememberMeStill;

    private String userID;

    /**
     * The password as sent to the server.
     */
    private String password;

    /**
     * The password as typed, shown again in the login form.
     */
    private String passwordValue;

    /**
     * System.currentTimeMillis() of the login, as a string.
     */
    private String lastLoggedOnTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public LoginData getData() {
        return data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public int getActivationFKey() {
        return activationFKey;
    }

    public void setActivationFKey(int activationFKey) {
        this.activationFKey = activationFKey;
    }

    public String getIsRememberMe() {
        return isRememberMe;
    }

    public void setIsRememberMe(String isRememberMe) {
        this.isRememberMe = isRememberMe;
    }

    public boolean getIsRememberMeStill() {
        return isRememberMeStill;
    }

    public void setIsRememberMeStill(boolean isRememberMeStill) {
        this.isRememberMeStill = isRememberMeStill;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordValue() {
        return passwordValue;
    }

    public void setPasswordValue(String passwordValue) {
        this.passwordValue = passwordValue;
    }

    public String getLastLoggedOnTime() {
        return lastLoggedOnTime;
    }

    public void setLastLoggedOnTime(String lastLoggedOnTime) {
        this.lastLoggedOnTime = lastLoggedOnTime;
    }
}
