/*
 * Has no fields or methods; an instance of it holds no data.
 */
package com.mitenix.staffapp.model.response.communication_records.send_notification;

public class CommunicationSendNotificationData {
}
