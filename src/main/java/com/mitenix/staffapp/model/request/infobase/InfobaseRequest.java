package com.mitenix.staffapp.model.request.infobase;

/**
 * Body of the infobase topic-list call. The topic list needs no user credentials and no topic, so
 * the request carries no fields and goes out as an empty JSON object.
 */
public class InfobaseRequest {
}
