/*
 * Declares no fields or methods, so instances carry no data at all.
 */
package com.mitenix.staffapp.model.response.contactUs;

public class ContactUsData {
}
