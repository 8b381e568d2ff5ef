/*
 * Holds one QR code entry with the id of its event, as String fields whose getters and setters
 * store values unchanged; unset fields read as null.
 */
package com.MelroTro.model;

public class EventCodeModel {

    private String qr_code_id;
    private String event_id;
    private String event_code;
    /**
     * The code's content is kept as a String; this class neither builds nor checks it.
     */
    private String qr_code;
    /**
     * Stored as raw text with no date format enforced.
     */
    private String date_created;


    public String getQr_code_id() {
        return qr_code_id;
    }

    public void setQr_code_id(String qr_code_id) {
        this.qr_code_id = qr_code_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getEvent_code() {
        return event_code;
    }

    public void setEvent_code(String event_code) {
        this.event_code = event_code;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }
}
