/*
 * Holds one activity's text details, an integer regular value and two lists of staff and schedule
 * entries, and flattens them into an Android Parcel so CREATOR can rebuild a copy. writeToParcel
 * and the Parcel constructor handle the fields in the same fixed order, ending with the two lists,
 * and must be changed together.
 */
package com.mitenix.staffapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.mitenix.staffapp.model.response.activity.ActivitySchedule;
import com.mitenix.staffapp.model.response.activity.ActivityStaff;

import java.util.ArrayList;
import java.util.List;

public class StudentActivityModel implements Parcelable {
    private String name;
    private String time;
    private String mainImage;
    private String staff;
    private String detail;
    private String roomNum;
    private int regular;
    /**
     * Null until a setter assigns it; an instance rebuilt from a Parcel gets a fresh ArrayList
     * here instead.
     */
    private List<ActivityStaff> staffList = null;
    private List<ActivitySchedule> scheduleList = null;

    public StudentActivityModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public int getRegular() {
        return regular;
    }

    public void setRegular(int regular) {
        this.regular = regular;
    }

    public List<ActivityStaff> getStaffList() {
        return staffList;
    }

    public void setStaffList(List<ActivityStaff> staffList) {
        this.staffList = staffList;
    }

    public List<ActivitySchedule> getScheduleList() {
        return scheduleList;
    }

    public void setScheduleList(List<ActivitySchedule> scheduleList) {
        this.scheduleList = scheduleList;
    }

    @Override
    public String toString() {
        // Lists are appended through their own toString, and a null list prints as null.
        return "StudentActivityModel{" +
                "name='" + name + '\'' +
                ", time='" + time + '\'' +
                ", mainImage='" + mainImage + '\'' +
                ", staff='" + staff + '\'' +
                ", detail='" + detail + '\'' +
                ", roomNum='" + roomNum + '\'' +
                ", regular=" + regular +
                ", staffList=" + staffList +
                ", scheduleList=" + scheduleList +
                '}';
    }

    @Override
    public int describeContents() {
        // Nothing like a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor: the strings come first, then
        // regular, then staffList and scheduleList last.
        dest.writeString(this.name);
        dest.writeString(this.time);
        dest.writeString(this.mainImage);
        dest.writeString(this.staff);
        dest.writeString(this.detail);
        dest.writeString(this.roomNum);
        dest.writeInt(this.regular);
        // writeList writes each element by its type, so entries must be types a Parcel can write,
        // such as Parcelable objects.
        dest.writeList(this.staffList);
        dest.writeList(this.scheduleList);
    }

    protected StudentActivityModel(Parcel in) {
        this.name = in.readString();
        this.time = in.readString();
        this.mainImage = in.readString();
        this.staff = in.readString();
        this.detail = in.readString();
        this.roomNum = in.readString();
        this.regular = in.readInt();
        // A new list is created before readList because readList adds the read elements into an
        // existing list; the class loader lets it find the element class when rebuilding
        // Parcelable entries.
        this.staffList = new ArrayList<ActivityStaff>();
        in.readList(this.staffList, ActivityStaff.class.getClassLoader());
        this.scheduleList = new ArrayList<ActivitySchedule>();
        in.readList(this.scheduleList, ActivitySchedule.class.getClassLoader());
    }

    /**
     * Android rebuilds instances from a Parcel through this static field; newArray allocates typed
     * arrays of the given size.
     */
    public static final Parcelable.Creator<StudentActivityModel> CREATOR = new Parcelable.Creator<StudentActivityModel>() {
        @Override
        public StudentActivityModel createFromParcel(Parcel source) {
            return new StudentActivityModel(source);
        }

        @Override
        public StudentActivityModel[] newArray(int size) {
            return new StudentActivityModel[size];
        }
    };
}
