/*
 * Holds a parsed reply carrying a list of TutorGroup entries, a result string, a message and a
 * logout flag, each read from the JSON key in its annotation.
 */
package com.mitenix.staffapp.model.response.get_tutor_groups;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetTutorGroupsResponse{

	/**
	 * Stays null, not an empty list, when the reply has no data key, so check getData() for null
	 * before iterating.
	 */
	@SerializedName("data")
	@Expose
	private ArrayList<TutorGroup> data = null;

	@SerializedName("result")
	@Expose
	private String result;

	@SerializedName("message")
	@Expose
	private String message;

	@SerializedName("shouldLogout")
	@Expose
	private boolean shouldLogout;

	public GetTutorGroupsResponse(ArrayList<TutorGroup> data, String result, String message, boolean shouldLogout) {
		this.data = data;
		this.result = result;
		this.message = message;
		this.shouldLogout = shouldLogout;
	}

	public ArrayList<TutorGroup> getData() {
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
}
