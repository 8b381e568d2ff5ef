/*
 * Reply with the common status and message plus a data list of InvitiesAvailabilityModel entries,
 * null when data is absent.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class InvitiesAvailabilityStatusModel extends CommonModel {

    private ArrayList<InvitiesAvailabilityModel> data;

    public ArrayList<InvitiesAvailabilityModel> getData() {
        return data;
    }

    public void setData(ArrayList<InvitiesAvailabilityModel> data) {
        this.data = data;
    }
}
