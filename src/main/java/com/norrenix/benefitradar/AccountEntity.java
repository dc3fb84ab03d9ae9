/*
 * Mutable account record with public fields; strings start empty, closed starts false.
 */
package com.norrenix.benefitradar;

public class AccountEntity {
    public String id = "";
    public String institution = "";
    public String accountType = "";
    public String channel = "";
    public String openedOn = "";
    public boolean closed = false;
}
