package com.mitenix.staffapp.model.response.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One report card: its id (used in the download link), name and term.
 */
public class ReportData {

    @SerializedName("RepID")
    @Expose
    private String repID;
    /**
     * The report's name, also used as the downloaded file's name.
     */
    @SerializedName("Report")
    @Expose
    private String report;
    @SerializedName("Term")
    @Expose
    private String term;

    public String getRepID() {
        return repID;
    }

    public String getReport() {
        return report;
    }

    public String getTerm() {
        return term;
    }
}
