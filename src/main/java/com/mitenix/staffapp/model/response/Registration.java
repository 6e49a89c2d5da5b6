/*
 * Holds the registration record nested in ActivationResponse. Gson fills eight string fields,
 * covering product and license identifiers, validity, two URLs and two logo values, from the keys
 * in their annotations. Being Parcelable lets it travel inside ActivationResponse's parcel. The
 * Parcel constructor reads the strings in the same order writeToParcel writes them, so the two
 * methods must change together.
 */
package com.mitenix.staffapp.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Registration implements Parcelable {

    @SerializedName("ProductID")
    @Expose
    private String productID;
    @SerializedName("LicenseName")
    @Expose
    private String licenseName;
    @SerializedName("ValidTo")
    @Expose
    private String validTo;
    @SerializedName("Product")
    @Expose
    private String product;
    @SerializedName("URL")
    @Expose
    private String uRL;
    @SerializedName("MobileAPI")
    @Expose
    private String mobileAPI;
    @SerializedName("Logo")
    @Expose
    private String logo;
    @SerializedName("LogoRGB")
    @Expose
    private String logoRGB;

    /**
     * Reads the eight strings in write order: productID, licenseName, validTo, product, uRL,
     * mobileAPI, logo, logoRGB. Because every field is a string, swapping two lines raises no
     * error and silently puts one value into another field.
     */
    protected Registration(Parcel in) {
        productID = in.readString();
        licenseName = in.readString();
        validTo = in.readString();
        product = in.readString();
        uRL = in.readString();
        mobileAPI = in.readString();
        logo = in.readString();
        logoRGB = in.readString();
    }

    /**
     * ActivationResponse's readParcelable uses this, found through Registration's class loader, to
     * rebuild the nested record.
     */
    public static final Creator<Registration> CREATOR = new Creator<Registration>() {
        @Override
        public Registration createFromParcel(Parcel in) {
            return new Registration(in);
        }

        @Override
        public Registration[] newArray(int size) {
            return new Registration[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string is written as a null marker and read back as null, so unset fields survive
        // the round trip unchanged.
        dest.writeString(productID);
        dest.writeString(licenseName);
        dest.writeString(validTo);
        dest.writeString(product);
        dest.writeString(uRL);
        dest.writeString(mobileAPI);
        dest.writeString(logo);
        dest.writeString(logoRGB);
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public String getMobileAPI() {
        return mobileAPI;
    }

    public void setMobileAPI(String mobileAPI) {
        this.mobileAPI = mobileAPI;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoRGB() {
        return logoRGB;
    }

    public void setLogoRGB(String logoRGB) {
        this.logoRGB = logoRGB;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all eight fields. productID is printed without quotes while
        // the others are quoted, so a null productID shows as null and any other null field shows
        // as 'null'.
        return "Registration{" +
                "productID=" + productID +
                ", licenseName='" + licenseName + '\'' +
                ", validTo='" + validTo + '\'' +
                ", product='" + product + '\'' +
                ", uRL='" + uRL + '\'' +
                ", mobileAPI='" + mobileAPI + '\'' +
                ", logo='" + logo + '\'' +
                ", logoRGB='" + logoRGB + '\'' +
                '}';
    }

    /**
     * This no-argument constructor leaves all fields null. Gson uses it when it creates instances
     * from JSON, and the fields are then filled from the annotated keys.
     */
    public Registration() {
    }
}
