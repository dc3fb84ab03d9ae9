/*
 * A mutable holder of three public strings (id, json and fetchedAt), each starting empty.
 */
package com.norrenix.benefitradar;

public class EventEntity {
   public String id = "";
   public String json = "";
   public String fetchedAt = "";
}
