/*
 * Represents one activity from a get-activities reply and makes it Parcelable so it can be handed
 * between Android components. Gson fills the scalar fields and two nested lists of ActivityStaff
 * and ActivitySchedule. writeToParcel flattens them in a fixed order, the Parcel constructor reads
 * them back in that same order, and CREATOR connects the constructor to the framework.
 */
package com.mitenix.staffapp.model.response.get_activities;

import android.os.Parcel;
import android.os.Parcelable;

import com.mitenix.staffapp.model.response.activity.ActivitySchedule;
import com.mitenix.staffapp.model.response.activity.ActivityStaff;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetActivitiesData implements Parcelable {

    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("ActName")
    @Expose
    private String actName;

    @SerializedName("abbreviation")
    @Expose
    private String abbreviation;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Colour")
    @Expose
    private String colour;

    @SerializedName("Time")
    @Expose
    private String time;

    @SerializedName("Venue")
    @Expose
    private String venue;

    @SerializedName("StaffSummary")
    @Expose
    private String staffSummary;

    /**
     * Stored as an int rather than a boolean, so any value the server sends is kept as it is; a
     * missing key gives 0.
     */
    @SerializedName("Regular")
    @Expose
    private int regular;

    @SerializedName("Staff")
    @Expose
    private ArrayList<ActivityStaff> staffs;

    @SerializedName("Schedule")
    @Expose
    private ArrayList<ActivitySchedule> schedules;

    /**
     * The read order here must mirror writeToParcel exactly, scalar fields first and the two lists
     * last; a mismatch shifts every later value into the wrong field.
     */
    protected GetActivitiesData(Parcel in) {
        id = in.readInt();
        actName = in.readString();
        abbreviation = in.readString();
        description = in.readString();
        colour = in.readString();
        time = in.readString();
        venue = in.readString();
        staffSummary = in.readString();
        regular = in.readInt();
        // createTypedArrayList needs each element type's CREATOR, so ActivityStaff and
        // ActivitySchedule must themselves be Parcelable; a list written as null comes back as
        // null.
        staffs = in.createTypedArrayList(ActivityStaff.CREATOR);
        schedules = in.createTypedArrayList(ActivitySchedule.CREATOR);
    }

    /**
     * Android looks up this static field by name to unparcel instances; newArray lets the
     * framework allocate arrays of the right type.
     */
    public static final Creator<GetActivitiesData> CREATOR = new Creator<GetActivitiesData>() {
        @Override
        public GetActivitiesData createFromParcel(Parcel in) {
            return new GetActivitiesData(in);
        }

        @Override
        public GetActivitiesData[] newArray(int size) {
            return new GetActivitiesData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Primitive ints use writeInt; strings use writeString, which also records nulls so they
        // read back as null.
        dest.writeInt(id);
        dest.writeString(actName);
        dest.writeString(abbreviation);
        dest.writeString(description);
        dest.writeString(colour);
        dest.writeString(time);
        dest.writeString(venue);
        dest.writeString(staffSummary);
        dest.writeInt(regular);
        // writeTypedList calls each element's own writeToParcel, so nested staff and schedule
        // entries are flattened into the same parcel.
        dest.writeTypedList(staffs);
        dest.writeTypedList(schedules);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getStaffSummary() {
        return staffSummary;
    }

    public void setStaffSummary(String staffSummary) {
        this.staffSummary = staffSummary;
    }

    public int getRegular() {
        return regular;
    }

    public void setRegular(int regular) {
        this.regular = regular;
    }

    public ArrayList<ActivityStaff> getStaffs() {
        return staffs;
    }

    public void setStaffs(ArrayList<ActivityStaff> staffs) {
        this.staffs = staffs;
    }

    public ArrayList<ActivitySchedule> getSchedules() {
        return schedules;
    }

    public void setSchedules(ArrayList<ActivitySchedule> schedules) {
        this.schedules = schedules;
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no file descriptors among the parcelled contents.
        return 0;
    }
}
