/*
 * Reply with status, message and a data list of FmbModel entries, as getDayFoodMenu parses it.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class FmbStatusModel extends CommonModel {

    private ArrayList<FmbModel> data;

    public ArrayList<FmbModel> getData() {
        return data;
    }

    public void setData(ArrayList<FmbModel> data) {
        this.data = data;
    }
}
