/*
 * Reply with status, message and a data list of FmbMonthlyModel entries, null when data is absent.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class FmbMonthlyStatusModel extends CommonModel {

    private ArrayList<FmbMonthlyModel> data;

    public ArrayList<FmbMonthlyModel> getData() {
        return data;
    }

    public void setData(ArrayList<FmbMonthlyModel> data) {
        this.data = data;
    }
}
