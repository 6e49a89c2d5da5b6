/*
 * Holds a parsed reply that carries a list of MyAssessmentData entries, a result string, a
 * message, a logout flag and a total count. Gson fills each field from the JSON key in its
 * annotation, and the getters read the values back.
 */
package com.mitenix.staffapp.model.response.get_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetClassesResponse{

	@SerializedName("data")
	@Expose
	private ArrayList<MyAssessmentData> data;

	@SerializedName("result")
	@Expose
	private String result;

	@SerializedName("message")
	@Expose
	private String message;

	@SerializedName("shouldLogout")
	@Expose
	private boolean shouldLogout;

	/**
	 * Stays 0 if the reply has no total key.
	 */
	@SerializedName("total")
	@Expose
	private int total;

	public GetClassesResponse(ArrayList<MyAssessmentData> data, String result, String message, boolean shouldLogout, int total) {
		this.data = data;
		this.result = result;
		this.message = message;
		this.shouldLogout = shouldLogout;
		this.total = total;
	}

	public ArrayList<MyAssessmentData> getData() {
		return data;
	}

	public String getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}

	public boolean isShouldLogout() {
		return shouldLogout;
	}

	public int getTotal() {
		return total;
	}
}
