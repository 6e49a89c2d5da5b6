package com.mitenix.staffapp.model.response.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The person of a saved screening (a student has a class, a staff member a position).
 */
public class GetViewScreeningData {

    @SerializedName("UserID")
    @Expose
    private int userID;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Pic")
    @Expose
    private String pic;
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("Class")
    @Expose
    private String class_;
    @SerializedName("Position")
    @Expose
    private String position;
    /**
     * The remark typed for the "Other" recommendation.
     */
    @SerializedName("Recommendations")
    @Expose
    private String recommendations;

    public int getUserID() {
        return userID;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getAge() {
        return age;
    }

    public String getClass_() {
        return class_;
    }

    public String getPosition() {
        return position;
    }

    public String getRecommendations() {
        return recommendations;
    }
}
