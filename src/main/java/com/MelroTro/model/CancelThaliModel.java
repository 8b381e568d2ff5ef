/*
 * Holds one rejection record as String fields with getters and setters; each setter stores its
 * argument unchanged and unset fields read as null.
 */
package com.MelroTro.model;

public class CancelThaliModel {


    private String reject_id;
    private String user_id;
    /**
     * The rejected menu date and the rejection timestamp are separate text fields; neither is
     * parsed or checked against the other.
     */
    private String rejected_menu_date;
    private String rejected_datetime;
    /**
     * Kept as text, so no numeric range is enforced here.
     */
    private String rejected_members;
    /**
     * status is free text; no set of allowed values is defined here.
     */
    private String status;

    public String getReject_id() {
        return reject_id;
    }

    public void setReject_id(String reject_id) {
        this.reject_id = reject_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRejected_menu_date() {
        return rejected_menu_date;
    }

    public void setRejected_menu_date(String rejected_menu_date) {
        this.rejected_menu_date = rejected_menu_date;
    }

    public String getRejected_datetime() {
        return rejected_datetime;
    }

    public void setRejected_datetime(String rejected_datetime) {
        this.rejected_datetime = rejected_datetime;
    }

    public String getRejected_members() {
        return rejected_members;
    }

    public void setRejected_members(String rejected_members) {
        this.rejected_members = rejected_members;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
