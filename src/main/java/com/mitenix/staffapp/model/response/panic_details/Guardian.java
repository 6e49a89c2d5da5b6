/*
 * One guardian contact inside a panic-details payload, parsed by Gson from phoneNumber, photo,
 * relation and name.
 */
package com.mitenix.staffapp.model.response.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Guardian {
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("relation")
    private String relation;
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The arguments begin with phoneNumber, while Staff's constructor begins with photo. Swapped
     * string arguments would compile without any error.
     */
    public Guardian(String phoneNumber, String photo, String relation, String name) {
        this.phoneNumber = phoneNumber;
        this.photo = photo;
        this.relation = relation;
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRelation() {
        return relation;
    }

    public String getName() {
        return name;
    }
}
