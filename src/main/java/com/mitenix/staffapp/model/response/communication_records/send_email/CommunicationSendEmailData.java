/*
 * Declares no fields or methods, so every instance carries no data.
 */
package com.mitenix.staffapp.model.response.communication_records.send_email;

public class CommunicationSendEmailData {
}
