package com.MelroTro.model;

/**
 * The status and message that every reply carries. The other reply models extend it.
 */
public class CommonModel {

    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
