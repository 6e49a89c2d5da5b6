/*
 * Holds a finance summary reply as five strings, Balance and StatementDate included. Each is
 * stored exactly as the JSON sent it, with no parsing into numbers or dates.
 */
package com.mitenix.staffapp.model.response.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinanceData {
    /**
     * Kept as text, so any arithmetic or currency formatting must parse it first.
     */
    @SerializedName("Balance")
    @Expose
    private String balance;
    @SerializedName("StatementDate")
    @Expose
    private String statementDate;
    @SerializedName("BankDetail")
    @Expose
    private String bankDetail;
    @SerializedName("Email")
    @Expose
    private String email;
    /**
     * Kept as a string even though it names an identifier, so leading zeros or non-numeric values
     * pass through unchanged.
     */
    @SerializedName("FileID")
    @Expose
    private String FileID;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    public String getBankDetail() {
        return bankDetail;
    }

    public void setBankDetail(String bankDetail) {
        this.bankDetail = bankDetail;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFileID() {
        return FileID;
    }

    public void setFileID(String fileID) {
        this.FileID = fileID;
    }
}
