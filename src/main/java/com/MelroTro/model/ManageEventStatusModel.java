/*
 * Reply with status, message and a data list of ManageEventModel entries, as getEventList parses
 * it.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class ManageEventStatusModel extends CommonModel {

    private ArrayList<ManageEventModel> data;

    public ArrayList<ManageEventModel> getData() {
        return data;
    }

    public void setData(ArrayList<ManageEventModel> data) {
        this.data = data;
    }
}
