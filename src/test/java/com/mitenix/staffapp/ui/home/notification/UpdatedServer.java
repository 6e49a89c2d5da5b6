package com.mitenix.staffapp.ui.home.notification;

import com.google.gson.JsonObject;
import com.mitenix.staffapp.ServerStandIn;

/**
 * Like ServerStandIn, but the school's server publishes a newer app version as a mandatory update:
 * the stand-in runs on a copy of its data with "app" changed.
 */
public class UpdatedServer extends ServerStandIn {

    static final String VERSION = "2.6.0";

    public UpdatedServer() {
        super(school -> {
            JsonObject app = new JsonObject();
            app.addProperty("Version", VERSION);
            app.addProperty("UpdateType", "mandatory");
            school.add("app", app);
        });
    }
}
