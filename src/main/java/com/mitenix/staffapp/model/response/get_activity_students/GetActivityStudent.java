/*
 * Holds one student as returned in an activity students reply: id, names, birth date, gender,
 * contact details, grade, class, class id and photo. Every field is text except the numeric id.
 * GetActivityStudentsResponse parses a list of these from its data array, and the getters return
 * each stored value without change.
 */
package com.mitenix.staffapp.model.response.get_activity_students;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityStudent {

    /**
     * The id is a primitive, so a missing key leaves it at 0 rather than null.
     */
    @SerializedName("studentID")
    @Expose
    private int studentID;
    @SerializedName("surName")
    @Expose
    private String surName;
    /**
     * The JSON key is FirstName with a capital F. A key spelled firstName would not match, and the
     * field would stay null.
     */
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("cell")
    @Expose
    private String cell;
    @SerializedName("grade")
    @Expose
    private String grade;
    /**
     * class is a reserved word in Java, so the class key maps to the _class field, which is read
     * through get_class.
     */
    @SerializedName("class")
    @Expose
    private String _class;
    /**
     * The class id is kept as a String, unlike the int studentID, so it is passed on exactly as
     * the JSON gives it.
     */
    @SerializedName("classID")
    @Expose
    private String classID;
    @SerializedName("photo")
    @Expose
    private String photo;

    public GetActivityStudent(int studentID, String surName, String firstName, String birthDate, String gender, String email, String cell, String grade, String _class, String classID, String photo) {
        this.studentID = studentID;
        this.surName = surName;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.email = email;
        this.cell = cell;
        this.grade = grade;
        this._class = _class;
        this.classID = classID;
        this.photo = photo;
    }

    public int getStudentID() {
        return studentID;
    }

    public String getSurName() {
        return surName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getGender() {
        return gender;
    }

    public String getEmail() {
        return email;
    }

    public String getCell() {
        return cell;
    }

    public String getGrade() {
        return grade;
    }

    public String get_class() {
        return _class;
    }

    public String getClassID() {
        return classID;
    }

    public String getPhoto() {
        return photo;
    }
}
