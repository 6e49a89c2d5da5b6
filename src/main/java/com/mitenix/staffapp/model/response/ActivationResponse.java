/*
 * Holds an activation response. Gson fills "Registration", "Status" and "Error" from the server
 * JSON. The unannotated fields (primary key, insertion time, activation and login flags,
 * activation URL and code) have no explicit key, so Gson matches them only by their Java names, or
 * not at all if it is limited to @Expose fields; they are otherwise set through the setters. The
 * class implements Parcelable so the object, with its nested Registration, can pass between
 * Android components. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order. The error is not written to the parcel, so a rebuilt copy has a null error.
 */
package com.mitenix.staffapp.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationResponse implements Parcelable {

    /**
     * Has no annotations, so it keeps its value only through setPrimaryKey and the parcel, where
     * it is the second value.
     */
    private int primaryKey;

    public ActivationResponse() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: insertion time, primary key,
     * two boolean bytes, the URL, two more boolean bytes, Registration, status and code. Adding a
     * field means adding it at the same position in both methods; otherwise every later read is
     * shifted onto the wrong value.
     */
    protected ActivationResponse(Parcel in) {
        defaultInsertionTime = in.readString();
        primaryKey = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 written for each flag.
        isActivated = in.readByte()!=0;
        isActivationActivated = in.readByte()!=0;
        activationUrl = in.readString();
        isLoggedIn = in.readByte()!=0;
        isRecentlyLoggedOut = in.readByte()!=0;
        // Uses Registration's class loader so the nested CREATOR can be found; a null Registration
        // written by writeParcelable comes back as null.
        registration = in.readParcelable(Registration.class.getClassLoader());
        status = in.readInt();
        code = in.readInt();
    }

    /**
     * Required by Parcelable. The framework calls createFromParcel to rebuild an instance and
     * newArray to create typed arrays.
     */
    public static final Creator<ActivationResponse> CREATOR = new Creator<ActivationResponse>() {
        @Override
        public ActivationResponse createFromParcel(Parcel in) {
            return new ActivationResponse(in);
        }

        @Override
        public ActivationResponse[] newArray(int size) {
            return new ActivationResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(defaultInsertionTime);
        dest.writeInt(primaryKey);
        // Each boolean is stored as one byte, 1 for true and 0 for false. For example, isActivated
        // true and isActivationActivated false write the bytes 1 and then 0.
        dest.writeByte((byte) (isActivated ? 1 : 0));
        dest.writeByte((byte) (isActivationActivated ? 1 : 0));
        dest.writeString(activationUrl);
        dest.writeByte((byte) (isLoggedIn ? 1 : 0));
        dest.writeByte((byte) (isRecentlyLoggedOut ? 1 : 0));
        // Passes the same flags through, so the nested Registration is written under the flags
        // given for this object.
        dest.writeParcelable(registration, flags);
        dest.writeInt(status);
        dest.writeInt(code);
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    @SerializedName("Registration")
    @Expose
    private Registration registration;

    @SerializedName("Status")
    @Expose
    private int status;

    /**
     * Public as well as having accessors, so it can be set directly. It is the first value written
     * to the parcel.
     */
    public String defaultInsertionTime;

    public String getDefaultInsertionTime() {
        return defaultInsertionTime;
    }

    public void setDefaultInsertionTime(String defaultInsertionTime) {
        this.defaultInsertionTime = defaultInsertionTime;
    }

    private boolean isActivated;

    public boolean isActivated() {
        return isActivated;
    }

    public void setActivated(boolean activated) {
        isActivated = activated;
    }

    public Registration getRegistration() {
        return registration;
    }

    public void setRegistration(Registration registration) {
        this.registration = registration;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private boolean isActivationActivated;

    public boolean isActivationActivated() {
        return isActivationActivated;
    }

    public void setActivationActivated(boolean activationActivated) {
        isActivationActivated = activationActivated;
    }

    private String activationUrl;

    public String getActivationUrl() {
        return activationUrl;
    }

    public void setActivationUrl(String activationUrl) {
        this.activationUrl = activationUrl;
    }

    private boolean isLoggedIn;

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
    }

    private boolean isRecentlyLoggedOut;

    public boolean isRecentlyLoggedOut() {
        return isRecentlyLoggedOut;
    }

    public void setRecentlyLoggedOut(boolean recentlyLoggedOut) {
        isRecentlyLoggedOut = recentlyLoggedOut;
    }

    /**
     * Typed as SimpleResponse.Error, not as the nested Error class below, so Gson maps the "Error"
     * JSON object into SimpleResponse.Error.
     */
    @SerializedName("Error")
    @Expose
    private SimpleResponse.Error error;

    public SimpleResponse.Error getError() {
        return error;
    }

    public void setError(SimpleResponse.Error error) {
        this.error = error;
    }


    class Data {
    }

    public class Error {

        @SerializedName("Details")
        @Expose
        private String details;

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

    }


}
