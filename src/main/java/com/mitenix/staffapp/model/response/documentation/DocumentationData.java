package com.mitenix.staffapp.model.response.documentation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One entry of the document tree: a folder ("DIR") with its own items, or a file ("FILE").
 * Parcelable so a folder's level can be handed to the next screen.
 */
public class DocumentationData implements Parcelable {

    @SerializedName("ItemID")
    @Expose
    private int itemID;
    /**
     * "DIR" or "FILE". The adapter stores "FILE" over a blank type.
     */
    @SerializedName("ItemType")
    @Expose
    private String itemType;
    @SerializedName("ItemName")
    @Expose
    private String itemName;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * The entries inside a folder; null for a file.
     */
    @SerializedName("Items")
    @Expose
    private ArrayList<DocumentationData> items;

    protected DocumentationData(Parcel in) {
        itemID = in.readInt();
        itemType = in.readString();
        itemName = in.readString();
        description = in.readString();
        items = in.createTypedArrayList(DocumentationData.CREATOR);
    }

    public static final Creator<DocumentationData> CREATOR = new Creator<DocumentationData>() {
        @Override
        public DocumentationData createFromParcel(Parcel in) {
            return new DocumentationData(in);
        }

        @Override
        public DocumentationData[] newArray(int size) {
            return new DocumentationData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemID);
        dest.writeString(itemType);
        dest.writeString(itemName);
        dest.writeString(description);
        dest.writeTypedList(items);
    }

    public int getItemID() {
        return itemID;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemName() {
        return itemName;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<DocumentationData> getItems() {
        return items;
    }
}
