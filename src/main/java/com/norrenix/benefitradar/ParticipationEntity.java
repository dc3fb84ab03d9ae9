/*
 * Mutable participation record with public fields; cost defaults to the string "0", state to
 * "saved", version to 1, and receipt fields to null.
 */
package com.norrenix.benefitradar;

public class ParticipationEntity {
    public String actualCostKrw = "0";
    public String evidenceLevel = "user_reported";
    public String eventId = "";
    public String id = "";
    public int eventVersion = 1;
    public String receiptKind;
    public String receiptKrw;
    public String state = "saved";
    public String title = "";
    public String updatedAt = "";
}
