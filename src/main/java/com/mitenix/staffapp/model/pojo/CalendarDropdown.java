package com.mitenix.staffapp.model.pojo;

/**
 * One entry of a MaterialSpinner. The spinner shows toString(), so the entry shows its name.
 */
public class CalendarDropdown {

    private String name;

    public CalendarDropdown(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
