/*
 * Holds one menu item record together with rejection fields, all as Strings with getters and
 * setters. The reject_id, user_id, rejected_menu_date, rejected_datetime, rejected_members and
 * status fields have the same names as in CancelThaliModel. The item_id through FMB_Agent fields
 * match FmbMonthlyModel, except that menu_cost is absent here. Values are stored unchanged and
 * unset fields read as null.
 */
package com.MelroTro.model;

public class FmbModel {


    private String item_id;
    private String item_name;
    private String created_date;
    /**
     * menu_date and rejected_menu_date are independent; nothing here requires a rejection to refer
     * to the item's own menu date.
     */
    private String menu_date;
    /**
     * The setter's parameter shares this field's name, so the setter needs this. to reach the
     * field.
     */
    private String FMB_Agent;
    private String reject_id;
    private String user_id;
    private String rejected_menu_date;
    private String rejected_datetime;
    private String rejected_members;
    /**
     * A single status field covers both the item and the rejection data; there is no separate
     * status for each.
     */
    private String status;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getMenu_date() {
        return menu_date;
    }

    public void setMenu_date(String menu_date) {
        this.menu_date = menu_date;
    }

    public String getFMB_Agent() {
        return FMB_Agent;
    }

    public void setFMB_Agent(String FMB_Agent) {
        this.FMB_Agent = FMB_Agent;
    }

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
