/*
 * Reply with status, message and a data list of EventCodeModel entries, null when data is absent.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class EventCodeStatusModel extends CommonModel {

    private ArrayList<EventCodeModel> data;

    public ArrayList<EventCodeModel> getData() {
        return data;
    }

    public void setData(ArrayList<EventCodeModel> data) {
        this.data = data;
    }
}
