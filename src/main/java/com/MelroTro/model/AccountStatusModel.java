/*
 * Reply with status, message and a data list of AccountModel entries, as getAccount parses it.
 */
package com.MelroTro.model;

import java.util.ArrayList;

public class AccountStatusModel extends CommonModel {

    private ArrayList<AccountModel> data;

    public ArrayList<AccountModel> getData() {
        return data;
    }

    public void setData(ArrayList<AccountModel> data) {
        this.data = data;
    }
}
