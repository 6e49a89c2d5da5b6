/*
 * Serializes any object to a JSON string, using a fresh Gson that leaves HTML characters
 * unescaped.
 */
package com.mitenix.staffapp.utils;

import com.google.gson.GsonBuilder;

public class GSONUtils {

    public static String convertPOJOObjToJson(Object CustRespModelObj){
        return  new GsonBuilder().disableHtmlEscaping().create().toJson(CustRespModelObj);
    }

}
