/*
 * Has the same four fields and constructor order as Staff but no Gson annotations. A Gson setup
 * that requires @Expose would therefore fill none of these fields.
 */
package com.mitenix.staffapp.model.response.panic_details;

public class NotifiedPerson {

    private String photo;
    private String phoneNumber;
    private String areaOfWork;
    private String name;

    public NotifiedPerson(String photo, String phoneNumber, String areaOfWork, String name) {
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
