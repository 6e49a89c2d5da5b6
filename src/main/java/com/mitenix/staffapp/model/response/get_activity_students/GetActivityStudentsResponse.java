/*
 * Wraps the activity students reply: a list of GetActivityStudent under the data key, plus the
 * result, message and shouldLogout fields. The data key holds an array here, so it maps straight
 * to the list rather than to a separate data class.
 */
package com.mitenix.staffapp.model.response.get_activity_students;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetActivityStudentsResponse {

    @SerializedName("data")
    @Expose
    private ArrayList<GetActivityStudent> students;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetActivityStudentsResponse(ArrayList<GetActivityStudent> students, String result, String message, boolean shouldLogout) {
        this.students = students;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this object; it is null if the
     * data key was absent.
     */
    public ArrayList<GetActivityStudent> getStudents() {
        return students;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
