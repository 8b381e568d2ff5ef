/*
 * Holds one account row as String fields with getters and setters, including a type id and type
 * name alongside the account's own fields. No setter validates or converts, unset fields read as
 * null, and no field is computed from another.
 */
package com.MelroTro.model;

public class AccountModel {


    private String accountid;
    private String account_user_id;
    private String account_account_typeid;
    /**
     * Stored as text; nothing here adds to it, subtracts from it or checks it.
     */
    private String account_amount;

    /**
     * Set on its own, not derived from account_amount, so the two can disagree if callers set only
     * one.
     */
    private String remaining_amount;

    private String created_at;
    private String updated_at;

    /**
     * Independent of account_account_typeid: setting one leaves the other untouched, so any match
     * between them depends on what callers store.
     */
    private String accounttypeid;
    private String account_type_name;


    public String getAccountid() {
        return accountid;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
    }

    public String getAccount_user_id() {
        return account_user_id;
    }

    public void setAccount_user_id(String account_user_id) {
        this.account_user_id = account_user_id;
    }

    public String getAccount_account_typeid() {
        return account_account_typeid;
    }

    public void setAccount_account_typeid(String account_account_typeid) {
        this.account_account_typeid = account_account_typeid;
    }

    public String getAccount_amount() {
        return account_amount;
    }

    public void setAccount_amount(String account_amount) {
        this.account_amount = account_amount;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getAccounttypeid() {
        return accounttypeid;
    }

    public void setAccounttypeid(String accounttypeid) {
        this.accounttypeid = accounttypeid;
    }

    public String getAccount_type_name() {
        return account_type_name;
    }

    public void setAccount_type_name(String account_type_name) {
        this.account_type_name = account_type_name;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }
}
