/*
 * Reply carrying only the status and message inherited from CommonModel.
 */
package com.MelroTro.model;

public class ChangeMobileNumber extends CommonModel {
}
