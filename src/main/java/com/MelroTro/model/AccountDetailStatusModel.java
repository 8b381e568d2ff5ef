/*
 * Reply with the common status and message plus a list of AccountDetailModel entries, null when
 * data is absent.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class AccountDetailStatusModel extends CommonModel {

    private ArrayList<AccountDetailModel> data;

    public ArrayList<AccountDetailModel> getData() {
        return data;
    }

    public void setData(ArrayList<AccountDetailModel> data) {
        this.data = data;
    }
}
