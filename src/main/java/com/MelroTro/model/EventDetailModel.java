/*
 * Holds one event's details and invitation tallies as String fields, plus two lists for places and
 * venue locations, each with a getter and setter. Nothing is derived: the Accept, Reject and
 * Pending counts, the totals and the available invitations are stored exactly as set, so the class
 * never checks that they agree. ManageEventModel carries most of the same fields under the same
 * names. Unset fields read as null.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class EventDetailModel {


    private String event_id;
    private String created_by;
    private String user_id;
    private String occasion_id;
    /**
     * setPlace keeps the caller's list itself, not a copy, so later changes to that list show
     * through getPlace, and changes made through getPlace reach the caller's list.
     */
    private ArrayList<String> place;
    /**
     * Stored and returned by reference like place; no check ties its length to that of place.
     */
    private ArrayList<String> venue_location;
    private String owner_name;
    /**
     * Start date as raw text; it is not compared with Event_enddate, so an end before the start
     * passes unchanged.
     */
    private String event_date;
    private String description;
    private String created_date;
    private String updated_date;
    /**
     * status is free text; no set of allowed values is defined here.
     */
    private String status;
    private String occasion_name;
    /**
     * Accept, Reject and Pending are plain text and are not summed or compared with the invitee
     * totals.
     */
    private String Accept;
    private String Reject;
    private String Pending;
    /**
     * None of the totals below is computed from another, so total_accepted_invities may exceed
     * total_invities if it is set that way.
     */
    private String total_invities;
    private String total_accepted_invities;
    private String total_invitation;
    private String total_sent_invitation;
    private String total_add_member;
    private String total_qr_code;
    private String total_purchase_invitation;
    /**
     * Stored as given, not worked out from the purchase, member or QR code totals.
     */
    private String total_available_invitation;
    /**
     * Capitalised like Accept, which is why setEvent_enddate can assign it without this.
     */
    private String Event_enddate;

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOccasion_id() {
        return occasion_id;
    }

    public void setOccasion_id(String occasion_id) {
        this.occasion_id = occasion_id;
    }

    public ArrayList<String> getPlace() {
        return place;
    }

    /**
     * Passing null stores null, so getPlace then returns null rather than an empty list.
     */
    public void setPlace(ArrayList<String> place) {
        this.place = place;
    }

    public ArrayList<String> getVenue_location() {
        return venue_location;
    }

    public void setVenue_location(ArrayList<String> venue_location) {
        this.venue_location = venue_location;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getEvent_date() {
        return event_date;
    }

    public void setEvent_date(String event_date) {
        this.event_date = event_date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOccasion_name() {
        return occasion_name;
    }

    public void setOccasion_name(String occasion_name) {
        this.occasion_name = occasion_name;
    }

    public String getAccept() {
        return Accept;
    }

    /**
     * The parameter accept differs in case from the field Accept, so the bare assignment writes
     * the field, not the parameter.
     */
    public void setAccept(String accept) {
        Accept = accept;
    }

    public String getReject() {
        return Reject;
    }

    public void setReject(String reject) {
        Reject = reject;
    }

    public String getPending() {
        return Pending;
    }

    public void setPending(String pending) {
        Pending = pending;
    }

    public String getTotal_invities() {
        return total_invities;
    }

    public void setTotal_invities(String total_invities) {
        this.total_invities = total_invities;
    }

    public String getTotal_accepted_invities() {
        return total_accepted_invities;
    }

    public void setTotal_accepted_invities(String total_accepted_invities) {
        this.total_accepted_invities = total_accepted_invities;
    }

    public String getTotal_invitation() {
        return total_invitation;
    }

    public void setTotal_invitation(String total_invitation) {
        this.total_invitation = total_invitation;
    }

    public String getTotal_sent_invitation() {
        return total_sent_invitation;
    }

    public void setTotal_sent_invitation(String total_sent_invitation) {
        this.total_sent_invitation = total_sent_invitation;
    }

    public String getTotal_add_member() {
        return total_add_member;
    }

    public void setTotal_add_member(String total_add_member) {
        this.total_add_member = total_add_member;
    }

    public String getTotal_qr_code() {
        return total_qr_code;
    }

    public void setTotal_qr_code(String total_qr_code) {
        this.total_qr_code = total_qr_code;
    }

    public String getTotal_purchase_invitation() {
        return total_purchase_invitation;
    }

    public void setTotal_purchase_invitation(String total_purchase_invitation) {
        this.total_purchase_invitation = total_purchase_invitation;
    }

    public String getTotal_available_invitation() {
        return total_available_invitation;
    }

    public void setTotal_available_invitation(String total_available_invitation) {
        this.total_available_invitation = total_available_invitation;
    }

    public String getEvent_enddate() {
        return Event_enddate;
    }

    public void setEvent_enddate(String event_enddate) {
        Event_enddate = event_enddate;
    }
}
