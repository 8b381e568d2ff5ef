/*
 * Holds one event as listed for management: identifiers, owner, dates, invitation tallies, flags
 * and a download link, mostly as Strings, with place and venue_location as lists. It shares most
 * field names with EventDetailModel. It adds send_status, event_code, Event_type, expired_event,
 * event_delete, payment_status and rsvp_download_link, but lacks total_available_invitation. Each
 * setter stores its argument unchanged, unset fields read as null, and no field is derived from
 * another.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class ManageEventModel {


    /**
     * Identifiers are Strings, so values with leading zeros or non-digits pass through unchanged.
     */
    private String event_id;
    private String created_by;
    private String user_id;
    private String occasion_id;
    private String owner_name;
    /**
     * setPlace stores the caller's list reference, so edits to that list after the call appear
     * through getPlace.
     */
    private ArrayList<String> place;
    /**
     * Handled by reference like place; no rule ties its size to the size of place.
     */
    private ArrayList<String> venue_location;
    /**
     * Dates are raw text; no format is enforced.
     */
    private String event_date;
    private String description;
    private String created_date;
    private String updated_date;
    /**
     * status, send_status, expired_event, event_delete and payment_status are separate strings;
     * setting one does not update any other, so they may contradict each other.
     */
    private String status;
    private String send_status;
    private String occasion_name;
    /**
     * These capitalised fields are assigned without this. in their setters, because each lowercase
     * parameter name already differs from the field.
     */
    private String Accept;
    private String Reject;
    private String Pending;
    /**
     * None of these totals is computed from another, and no sum across them is checked.
     */
    private String total_invities;
    private String total_accepted_invities;
    private String total_sent_invitation;
    private String total_invitation;
    private String total_add_member;
    private String total_qr_code;
    private String total_purchase_invitation;
    private String event_code;

    /**
     * Not compared with event_date; any pair of strings is accepted.
     */
    private String Event_enddate;

    private String Event_type;
    /**
     * Stored as set, not worked out from Event_enddate or the current date.
     */
    private String expired_event;
    private String event_delete;
    private String payment_status;

    /**
     * Kept as text; the class does not check its format.
     */
    private String rsvp_download_link;

    public String getRsvp_download_link() {
        return rsvp_download_link;
    }

    public void setRsvp_download_link(String rsvp_download_link) {
        this.rsvp_download_link = rsvp_download_link;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getExpired_event() {
        return expired_event;
    }

    public void setExpired_event(String expired_event) {
        this.expired_event = expired_event;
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

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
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

    public String getSend_status() {
        return send_status;
    }

    public void setSend_status(String send_status) {
        this.send_status = send_status;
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

    public String getEvent_type() {
        return Event_type;
    }

    /**
     * The parameter event_type differs in case from the field Event_type, so the assignment
     * reaches the field.
     */
    public void setEvent_type(String event_type) {
        Event_type = event_type;
    }

    public String getEvent_enddate() {
        return Event_enddate;
    }

    public void setEvent_enddate(String event_enddate) {
        Event_enddate = event_enddate;
    }

    public String getEvent_delete() {
        return event_delete;
    }

    public void setEvent_delete(String event_delete) {
        this.event_delete = event_delete;
    }

    public String getPayment_status() {
        return payment_status;
    }

    /**
     * payment_status is free text; no set of allowed values is defined here.
     */
    public void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public String getEvent_code() {
        return event_code;
    }

    /**
     * Stored as given, with no format check and no link to EventCodeModel records enforced here.
     */
    public void setEvent_code(String event_code) {
        this.event_code = event_code;
    }
}
