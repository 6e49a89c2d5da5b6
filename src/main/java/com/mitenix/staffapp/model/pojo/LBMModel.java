/*
 * Holds one record's text fields, a nullable points count, an id and two boolean flags, and
 * flattens them into an Android Parcel so CREATOR can rebuild a copy. writeToParcel and the Parcel
 * constructor walk the fields in one fixed order, and that order alone ties each written value to
 * the field it is read back into.
 */
package com.mitenix.staffapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class LBMModel implements Parcelable {

	private String reportedBy;
	private String subject;
	private String type;
	private String thumbnail;

	private String updatedOn;

	private String category;
	private String categoryType;
	/**
	 * Boxed so it can be null; it is parcelled with writeValue rather than writeInt so that null
	 * survives the round trip.
	 */
	private Integer points;
	private int id;
	private String fullType;
	private String detail;
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	private String group;
	/**
	 * Parcelled along with the data fields, so its value carries over into a rebuilt copy.
	 */
	private boolean isExpanded;

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public LBMModel() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(String updatedOn) {
		this.updatedOn = updatedOn;
	}

	public String getReportedBy() {
		return reportedBy;
	}

	public void setReportedBy(String reportedBy) {
		this.reportedBy = reportedBy;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public Integer getPoints() {
		return points;
	}

	public void setPoints(Integer points) {
		this.points = points;
	}

	public String getFullType() {
		return fullType;
	}

	public void setFullType(String fullType) {
		this.fullType = fullType;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	@Override
	public String toString() {
		// Lists id first, then the text fields and points; status, group and the two boolean flags
		// are left out of the output.
		return "LBMModel{" +
				"id=" + id +
				", reportedBy='" + reportedBy + '\'' +
				", subject='" + subject + '\'' +
				", type='" + type + '\'' +
				", thumbnail='" + thumbnail + '\'' +
				", updatedOn='" + updatedOn + '\'' +
				", category='" + category + '\'' +
				", categoryType='" + categoryType + '\'' +
				", points=" + points +
				", fullType='" + fullType + '\'' +
				", detail='" + detail + '\'' +
				'}';
	}

	private boolean isEditable;
	public boolean isEditable() {
		return isEditable;
	}

	public void setEditable(boolean editable) {
		isEditable = editable;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match the Parcel constructor field for field: for example, swapping
		// subject and type here without doing the same there would read each value into the other
		// field.
		dest.writeString(this.reportedBy);
		dest.writeString(this.subject);
		dest.writeString(this.type);
		dest.writeString(this.thumbnail);
		dest.writeString(this.updatedOn);
		dest.writeString(this.category);
		dest.writeString(this.categoryType);
		// writeValue tags the value with its type, so a null points is written as null, where
		// writeInt would throw while unboxing it.
		dest.writeValue(this.points);
		dest.writeInt(this.id);
		dest.writeString(this.fullType);
		dest.writeString(this.detail);
		dest.writeString(this.status);
		dest.writeString(this.group);
		// Booleans are stored as one byte each, 1 for true and 0 for false, and any non-zero byte
		// reads back as true.
		dest.writeByte(this.isExpanded ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isEditable ? (byte) 1 : (byte) 0);
	}

	protected LBMModel(Parcel in) {
		this.reportedBy = in.readString();
		this.subject = in.readString();
		this.type = in.readString();
		this.thumbnail = in.readString();
		this.updatedOn = in.readString();
		this.category = in.readString();
		this.categoryType = in.readString();
		// readValue uses the given class loader to rebuild the tagged value and yields either an
		// Integer or null.
		this.points = (Integer) in.readValue(Integer.class.getClassLoader());
		this.id = in.readInt();
		this.fullType = in.readString();
		this.detail = in.readString();
		this.status = in.readString();
		this.group = in.readString();
		this.isExpanded = in.readByte() != 0;
		this.isEditable = in.readByte() != 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android rebuilds instances from a Parcel through this static field; newArray allocates typed
	 * arrays of the given size.
	 */
	public static final Parcelable.Creator<LBMModel> CREATOR = new Parcelable.Creator<LBMModel>() {
		@Override
		public LBMModel createFromParcel(Parcel source) {
			return new LBMModel(source);
		}

		@Override
		public LBMModel[] newArray(int size) {
			return new LBMModel[size];
		}
	};
}
