/*
 * Mutable reminder record; defaults are kind "task", status "pending", schedule version 1 and a
 * confirmed date.
 */
package com.norrenix.benefitradar;

public class ReminderEntity {
    public boolean confirmedDate = true;
    public String dueAt = "";
    public String id = "";
    public String kind = "task";
    public int scheduleVersion = 1;
    public String status = "pending";
    public String title = "";
}
