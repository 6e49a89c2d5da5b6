/*
 * Uses the same envelope as the other requests, with three caller fields at the top level and a
 * NoteTypeParam under "params" that names the student. The Java field password is written as
 * "EncPass" because the JSON key comes only from the annotation. Gson's default settings drop any
 * null field.
 */
package com.mitenix.staffapp.model.request.lbm.note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the note types that can be given to a student.
 */
public class NoteTypeListRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private NoteTypeParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(NoteTypeParam params) {
        this.params = params;
    }

}
