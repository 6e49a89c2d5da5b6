/*
 * One staff contact inside a panic-details payload, parsed by Gson from photo, phoneNumber,
 * areaOfWork and name.
 */
package com.mitenix.staffapp.model.response.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Staff {

    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("areaOfWork")
    private String areaOfWork;
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The argument order is photo, phoneNumber, areaOfWork, name. All four are strings, so
     * swapping two of them still compiles.
     */
    public Staff(String photo, String phoneNumber, String areaOfWork, String name) {
        this.photo = photo;
        this.phoneNumber = phoneNumber;
        this.areaOfWork = areaOfWork;
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAreaOfWork() {
        return areaOfWork;
    }

    public String getName() {
        return name;
    }
}
