/*
 * Reply with status, message and a data list of CancelThaliModel entries, as getDailyCancel
 * returns.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class CancelThaliStatusModel extends CommonModel {

    private ArrayList<CancelThaliModel> data;

    public ArrayList<CancelThaliModel> getData() {
        return data;
    }

    public void setData(ArrayList<CancelThaliModel> data) {
        this.data = data;
    }
}
