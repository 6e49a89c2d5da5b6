/*
 * Extends ServerStandIn with a setup callback that appends fourteen students to the school's
 * students array. Each INTAKE entry packs a first name, a surname and a one-letter gender.
 * addIntake splits these apart, numbers the students from 1009 to 1022 and puts each in roll class
 * 701 with empty guardian and emergency-contact lists.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mitenix.staffapp.ServerStandIn;

/**
 * The server stand-in with its school grown by a second intake of 14 learners in jsmith's roll
 * class 7A, so that jsmith's student list runs over two pages of 20.
 */
public class LargerSchool extends ServerStandIn {

    /**
     * Each entry is a first name, a space, a surname that may itself hold spaces, a space, and M
     * or F.
     */
    private static final String[] INTAKE = {"Ayanda Mthembu F", "Ruben Naidoo M", "Chloe Olivier F",
            "Kagiso Pillay M", "Mia Quinn F", "Jabu Radebe M", "Nomsa Sithole F", "Daniel Smit M",
            "Ella Thompson F", "Musa Van Wyk M", "Palesa Williams F", "Lucas Xaba M", "Amahle Yende F", "Josh Zulu M"};

    public LargerSchool() {
        // addIntake is handed to the parent constructor as the callback that edits the school
        // data.
        super(LargerSchool::addIntake);
    }

    private static void addIntake(JsonObject school) {
        JsonArray students = school.getAsJsonArray("students");
        for (int i = 0; i < INTAKE.length; i++) {
            String[] who = INTAKE[i].split(" ");
            // IDs run on from 1009; the last index, 13, gives 1022.
            String id = String.valueOf(1009 + i);
            // Worked example: for an entry "A Van B M", who[0] is "A" (1 character), so the
            // substring runs from 2 to length minus 2 and gives "Van B", without the trailing
            // space and gender.
            String surname = INTAKE[i].substring(who[0].length() + 1, INTAKE[i].length() - 2);
            JsonObject s = new JsonObject();
            s.addProperty("StudentID", id);
            s.addProperty("FirstName", who[0]);
            s.addProperty("Surname", surname);
            // The gender is the last split piece, whatever number of words the surname has.
            s.addProperty("Gender", who[who.length - 1]);
            s.addProperty("BirthDate", "2012/06/01");
            s.addProperty("Email", who[0].toLowerCase() + "@learner.example");
            s.addProperty("Cell", "");
            s.addProperty("Grade", "Grade 7");
            s.addProperty("RollClassID", 701);
            // The photo path is built from the same id, so each student has a distinct path.
            s.addProperty("Photo", "files/photos/s" + id + ".png");
            s.add("Guardians", new JsonArray());
            s.add("EmergencyContacts", new JsonArray());
            students.add(s);
        }
    }
}
