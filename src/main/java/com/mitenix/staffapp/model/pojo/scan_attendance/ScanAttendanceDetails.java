/*
 * Carries an int screen type, six strings (title, subtitle, attendance code, date, class id, slot
 * id) and a list of StudentDetails. It is Parcelable so it can be passed in an Android Intent or
 * Bundle. Values come in through the full constructor or the setters. writeToParcel flattens them,
 * and CREATOR rebuilds them through the Parcel constructor, which must read the fields in exactly
 * the order they are written.
 */
package com.mitenix.staffapp.model.pojo.scan_attendance;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ScanAttendanceDetails implements Parcelable {
    private int screenType;
    private String title;
    private String subTitle;
    private String attendanceCode;
    private String date;
    private String classId;
    private String slotId;

    /**
     * Leaves screenType at 0 and every other field null; parcelling still works, since null
     * strings and a null list are written and read back as null.
     */
    public ScanAttendanceDetails() {

    }

    private ArrayList<StudentDetails> students;

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list are seen here.
     */
    public ScanAttendanceDetails(int screenType, String title, String subTitle, String attendanceCode, String date,
                                 String classId, String slotId, ArrayList<StudentDetails> students) {
        this.screenType = screenType;
        this.title = title;
        this.subTitle = subTitle;
        this.attendanceCode = attendanceCode;
        this.date = date;
        this.classId = classId;
        this.slotId = slotId;
        this.students=students;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setStudents(ArrayList<StudentDetails> students) {
        this.students = students;
    }

    public int getScreenType() {
        return screenType;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public String getDate() {
        return date;
    }

    public String getClassId() {
        return classId;
    }

    public String getSlotId() {
        return slotId;
    }

    public ArrayList<StudentDetails> getStudents() {
        return students;
    }

    /**
     * Reads in the same order as writeToParcel: the int first, then the six strings, then the
     * list. A new field must go at the same position in both methods.
     */
    protected ScanAttendanceDetails(Parcel in) {
        screenType = in.readInt();
        title = in.readString();
        subTitle = in.readString();
        attendanceCode = in.readString();
        date = in.readString();
        classId = in.readString();
        slotId = in.readString();
        students = in.createTypedArrayList(StudentDetails.CREATOR);
    }

    /**
     * Required by the Parcelable contract; the system calls createFromParcel to rebuild an
     * instance.
     */
    public static final Creator<ScanAttendanceDetails> CREATOR = new Creator<ScanAttendanceDetails>() {
        @Override
        public ScanAttendanceDetails createFromParcel(Parcel in) {
            return new ScanAttendanceDetails(in);
        }

        @Override
        public ScanAttendanceDetails[] newArray(int size) {
            return new ScanAttendanceDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(screenType);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(attendanceCode);
        dest.writeString(date);
        dest.writeString(classId);
        dest.writeString(slotId);
        // Each StudentDetails writes itself through its own writeToParcel, and its CREATOR reads
        // it back.
        dest.writeTypedList(students);
    }
}
