/*
 * Holds one panic-alert payload as Gson reads it: the alert type, the student, their position and
 * messages, and the lists of guardians and staff to contact. The class exposes only a full
 * constructor and getters, with no setters, so after parsing the values are read-only for callers.
 * Each nested list holds Guardian or Staff objects that Gson parses the same way.
 */
package com.mitenix.staffapp.model.response.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetPanicDetailsData {
    /**
     * The JSON key here is "type " with a trailing space, and Gson matches it exactly. A payload
     * that sends "type" leaves this field at 0.
     */
    @Expose
    @SerializedName("type ")
    private int type;
    @Expose
    @SerializedName("studentID")
    private int studentID;
    @Expose
    @SerializedName("studentName")
    private String studentName;
    @Expose
    @SerializedName("photo")
    private String photo;
    /**
     * A missing latitude or longitude parses as 0.0, the same value as a real coordinate on the
     * equator or the prime meridian.
     */
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("longitude")
    private double longitude;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("helpMessage")
    private String helpMessage;
    @Expose
    @SerializedName("lastLocation")
    private String lastLocation;
    @Expose
    @SerializedName("alertMessage")
    private String alertMessage;
    @Expose
    @SerializedName("timestamp")
    private String timestamp;
    @Expose
    @SerializedName("lastLocationTime")

    private String lastLocationTime;
    /**
     * Both lists stay null when their keys are absent. An empty JSON array gives an empty list
     * instead.
     */
    @Expose
    @SerializedName("guardians")
    private ArrayList<Guardian> guardians = null;
    @Expose
    @SerializedName("staff")
    private ArrayList<Staff> staff = null;

    /**
     * The arguments follow the field declaration order, from type through staff.
     */
    public GetPanicDetailsData(int type, int studentID, String studentName, String photo, double latitude, double longitude, String phoneNumber, String helpMessage, String lastLocation, String alertMessage, String timestamp, String lastLocationTime, ArrayList<Guardian> guardians, ArrayList<Staff> staff) {
        this.type = type;
        this.studentID = studentID;
        this.studentName = studentName;
        this.photo = photo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
        this.helpMessage = helpMessage;
        this.lastLocation = lastLocation;
        this.alertMessage = alertMessage;
        this.timestamp = timestamp;
        this.lastLocationTime = lastLocationTime;
        this.guardians = guardians;
        this.staff = staff;
    }

    public int getType() {
        return type;
    }

    public int getStudentID() {
        return studentID;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getPhoto() {
        return photo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getHelpMessage() {
        return helpMessage;
    }

    public String getLastLocation() {
        return lastLocation;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getLastLocationTime() {
        return lastLocationTime;
    }

    public ArrayList<Guardian> getGuardians() {
        return guardians;
    }

    public ArrayList<Staff> getStaff() {
        return staff;
    }
}
