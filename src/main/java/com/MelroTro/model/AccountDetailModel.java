/*
 * Holds one credit record as String fields with matching getters and setters. Nothing is parsed,
 * checked or derived: each setter stores its argument as given, and a field never set reads back
 * as null.
 */
package com.MelroTro.model;

public class AccountDetailModel {


    private String credit_id;
    private String credit_accountid;
    private String credit_remark;
    /**
     * Kept as a String, so this class enforces no numeric range or format and does no arithmetic
     * with it.
     */
    private String credit_amount;
    private String credit_recieved;
    /**
     * Timestamps are stored as raw text; no format is checked or converted.
     */
    private String created_at;
    private String updated_at;

    public String getCredit_id() {
        return credit_id;
    }

    public void setCredit_id(String credit_id) {
        this.credit_id = credit_id;
    }

    public String getCredit_accountid() {
        return credit_accountid;
    }

    public void setCredit_accountid(String credit_accountid) {
        this.credit_accountid = credit_accountid;
    }

    public String getCredit_remark() {
        return credit_remark;
    }

    public void setCredit_remark(String credit_remark) {
        this.credit_remark = credit_remark;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }

    public String getCredit_recieved() {
        return credit_recieved;
    }

    public void setCredit_recieved(String credit_recieved) {
        this.credit_recieved = credit_recieved;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
