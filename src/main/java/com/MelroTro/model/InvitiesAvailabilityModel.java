/*
 * Holds invitation counts and a status as String fields with plain getters and setters; nothing is
 * summed or checked.
 */
package com.MelroTro.model;

public class InvitiesAvailabilityModel {

    /**
     * Counts are kept as text, so a non-numeric value is accepted unchanged.
     */
    private String total_purchase_invitation;
    private String total_add_member;
    private String total_qr_code;
    private String status;
    /**
     * Stored as given, not derived from total_purchase_invitation, total_add_member or
     * total_qr_code, so it can disagree with them.
     */
    private String available_invitation;

    public String getTotal_purchase_invitation() {
        return total_purchase_invitation;
    }

    public void setTotal_purchase_invitation(String total_purchase_invitation) {
        this.total_purchase_invitation = total_purchase_invitation;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAvailable_invitation() {
        return available_invitation;
    }

    public void setAvailable_invitation(String available_invitation) {
        this.available_invitation = available_invitation;
    }
}
