/*
 * A plain student record that screens fill with setters and pass to each other inside a Bundle.
 * Android turns it into a Parcel with writeToParcel and rebuilds it through CREATOR, which calls
 * the Parcel constructor. Those two methods have to list the fields in the same order, because a
 * Parcel is read back by position.
 */
package com.mitenix.staffapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A student as handed from list and class screens to the student screens (details, contacts,
 * learning and behaviour, learning support, communication). It travels in Bundles as a
 * Parcelable. name may hold the full name or only the first name, as the caller set it.
 */
public class StudentModel implements Parcelable {

    private String studentID;
    private String name;
    private String surname;
    private String birthDate;
    private String gender;
    private String email;
    private String cell;
    private String grade;
    private String classGrade;
    /**
     * The only primitive field. It is written with writeInt and read with readInt, and it stays 0
     * when never set, where an unset String field stays null.
     */
    private int classId;
    private String photo;

    /**
     * Used to build a student field by field through the setters. Unparcelling goes through the
     * protected Parcel constructor instead.
     */
    public StudentModel() {
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * The write order here is the read order in StudentModel(Parcel).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.studentID);
        dest.writeString(this.name);
        dest.writeString(this.surname);
        dest.writeString(this.birthDate);
        dest.writeString(this.gender);
        dest.writeString(this.email);
        dest.writeString(this.cell);
        dest.writeString(this.grade);
        dest.writeString(this.classGrade);
        // Sits between classGrade and photo. If it moves here but not in the constructor below,
        // every later field is read from the wrong slot.
        dest.writeInt(this.classId);
        dest.writeString(this.photo);
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. A field added to one
     * method must go in at the same position in the other; otherwise, for example, photo would be
     * read from the int slot written for classId. Null strings survive the trip, because
     * writeString and readString carry null through.
     */
    protected StudentModel(Parcel in) {
        this.studentID = in.readString();
        this.name = in.readString();
        this.surname = in.readString();
        this.birthDate = in.readString();
        this.gender = in.readString();
        this.email = in.readString();
        this.cell = in.readString();
        this.grade = in.readString();
        this.classGrade = in.readString();
        this.classId = in.readInt();
        this.photo = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android finds this field by reflection when it unparcels a StudentModel from a Bundle. It
     * must stay public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<StudentModel> CREATOR = new Parcelable.Creator<StudentModel>() {
        @Override
        public StudentModel createFromParcel(Parcel source) {
            return new StudentModel(source);
        }

        @Override
        public StudentModel[] newArray(int size) {
            // Gives Android an array of the right type when it unparcels a list of students.
            return new StudentModel[size];
        }
    };
}
