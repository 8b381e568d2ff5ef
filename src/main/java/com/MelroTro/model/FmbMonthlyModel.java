/*
 * Holds one menu item with its cost as String fields, with getters and setters that store values
 * unchanged; unset fields read as null.
 */
package com.MelroTro.model;

public class FmbMonthlyModel {


    private String item_id;
    private String item_name;
    /**
     * The cost is text, so no numeric format or range is enforced and no total is computed here.
     */
    private String menu_cost;
    private String created_date;
    /**
     * menu_date and created_date are separate raw strings; neither is parsed or compared.
     */
    private String menu_date;
    private String FMB_Agent;
    /**
     * status is free text; this class defines no allowed values.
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

    public String getMenu_cost() {
        return menu_cost;
    }

    public void setMenu_cost(String menu_cost) {
        this.menu_cost = menu_cost;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
