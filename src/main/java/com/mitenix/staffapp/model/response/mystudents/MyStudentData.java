/*
 * A student record that Gson fills from JSON keys such as "StudentID" and "Class", and that can
 * also be passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must keep the same field order: surname first, studentID tenth, ClassID last. That
 * order is not the order the fields are declared in. primaryKey is transient and is left out of
 * the parcel, so it travels with neither form.
 */
package com.mitenix.staffapp.model.response.mystudents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyStudentData implements Parcelable {

    @Expose
    @SerializedName("StudentID")
    private String studentID;
    @Expose
    @SerializedName("Surname")
    private String surname;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("BirthDate")
    private String birthDate;
    @Expose
    @SerializedName("Gender")
    private String Gender;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Cell")
    private String cell;
    @Expose
    @SerializedName("Grade")
    private String grade;
    @Expose
    @SerializedName("Class")
    private String classGrade;
    @Expose
    @SerializedName("Photo")
    private String photo;

    /**
     * ClassID is a primitive int, so if the JSON has no "ClassID" key the field stays 0 and cannot
     * be told apart from a real 0.
     */
    @Expose
    @SerializedName("ClassID")
    private int ClassID;

    public String getStudentID() {
        return studentID;
    }

    public MyStudentData() {
    }

    /**
     * This rebuilds an object from a Parcel by reading values in exactly the order writeToParcel
     * wrote them. Moving or adding a read here without the matching write shifts every later value
     * into the wrong field.
     */
    protected MyStudentData(Parcel in) {
        surname = in.readString();
        firstName = in.readString();
        birthDate = in.readString();
        Gender = in.readString();
        email = in.readString();
        cell = in.readString();
        grade = in.readString();
        classGrade = in.readString();
        photo = in.readString();
        studentID = in.readString();
        ClassID = in.readInt();
    }

    /**
     * Writes nine strings and then one int. primaryKey is not written, so a copy read back from
     * the parcel has primaryKey 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(surname);
        dest.writeString(firstName);
        dest.writeString(birthDate);
        dest.writeString(Gender);
        dest.writeString(email);
        dest.writeString(cell);
        dest.writeString(grade);
        dest.writeString(classGrade);
        dest.writeString(photo);
        dest.writeString(studentID);
        dest.writeInt(ClassID);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this CREATOR field to rebuild objects from a Parcel. newArray only
     * allocates an array of nulls.
     */
    public static final Creator<MyStudentData> CREATOR = new Creator<MyStudentData>() {
        @Override
        public MyStudentData createFromParcel(Parcel in) {
            return new MyStudentData(in);
        }

        @Override
        public MyStudentData[] newArray(int size) {
            return new MyStudentData[size];
        }
    };

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getClassGrade() {
        return classGrade;
    }

    public void setClassGrade(String classGrade) {
        this.classGrade = classGrade;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * A transient field is skipped by Gson by default and is not written to the parcel, so it
     * holds only what setPrimaryKey puts in during this object's life.
     */
    private transient int primaryKey;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }
}
