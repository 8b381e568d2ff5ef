/*
 * Reply with status, message and a data list of OccasionModel entries that fills the occasion
 * spinner.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class OccasionStatusModel extends CommonModel {

    private ArrayList<OccasionModel> data;

    public ArrayList<OccasionModel> getData() {
        return data;
    }

    public void setData(ArrayList<OccasionModel> data) {
        this.data = data;
    }
}
