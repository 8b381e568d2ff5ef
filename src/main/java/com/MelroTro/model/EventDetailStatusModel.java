/*
 * Reply with status, message and a data list of EventDetailModel entries, null when data is
 * absent.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class EventDetailStatusModel extends CommonModel {

    private ArrayList<EventDetailModel> data;

    public ArrayList<EventDetailModel> getData() {
        return data;
    }

    public void setData(ArrayList<EventDetailModel> data) {
        this.data = data;
    }
}
