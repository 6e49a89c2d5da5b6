/*
 * An empty type with no fields, so anything mapped into it carries no values.
 */
package com.mitenix.staffapp.model.response.notificationresponse;

public class Data {
}
