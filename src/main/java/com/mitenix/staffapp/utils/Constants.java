package com.mitenix.staffapp.utils;

import com.mitenix.staffapp.R;

/**
 * Fixed values shared by several screens.
 */
public final class Constants {

    /**
     * Colours of the pull-to-refresh spinner, in the order it cycles through them.
     */
    public static final int[] SWIPE_COLOR = {R.color.colorPrimary, R.color.colorAccent, R.color.selectedDateColor};

    /**
     * Section letters of the directory, in order.
     */
    public static final String[] ALPHABETS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private Constants() {
    }
}
