package com.MelroTro.model;

/**
 * An occasion as invitation_occasion lists it; occasion_id is what addEvent sends.
 */
public class OccasionModel {

    private String occasion_id;
    private String occasion_name;

    public String getOccasion_id() {
        return occasion_id;
    }

    public void setOccasion_id(String occasion_id) {
        this.occasion_id = occasion_id;
    }

    public String getOccasion_name() {
        return occasion_name;
    }

    public void setOccasion_name(String occasion_name) {
        this.occasion_name = occasion_name;
    }
}
