/*
 * Carries two counts as text, each starting as an empty string rather than null.
 */
package com.MelroTro.model;

public class AddQRCodeModel {

    /**
     * Because of the "" defaults, a getter returns null only after its setter has been given null.
     */
    private String num_of_invities = "";
    private String num_of_qrcodes = "";

    public String getNum_of_invities() {
        return num_of_invities;
    }

    public void setNum_of_invities(String num_of_invities) {
        this.num_of_invities = num_of_invities;
    }

    public String getNum_of_qrcodes() {
        return num_of_qrcodes;
    }

    public void setNum_of_qrcodes(String num_of_qrcodes) {
        this.num_of_qrcodes = num_of_qrcodes;
    }
}
