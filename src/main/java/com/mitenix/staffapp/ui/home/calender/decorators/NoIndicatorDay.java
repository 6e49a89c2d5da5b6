/*
 * Marks a fixed set of dates in a MaterialCalendarView: the calendar calls shouldDecorate for each
 * day, and for days in the set decorate adds a CustmMultipleDotSpan with all three flags false.
 */
package com.mitenix.staffapp.ui.home.calender.decorators;

import android.app.Activity;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CustmMultipleDotSpan;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

public class NoIndicatorDay implements DayViewDecorator {

    private Activity activity;
    private final HashSet<CalendarDay> dates;

    public NoIndicatorDay(Activity context, Collection<CalendarDay> dates) {
        this.activity = context;
        // Copied into a HashSet, so later edits to the caller's collection change nothing and
        // duplicates collapse.
        this.dates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {    return dates.contains(day); }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new CustmMultipleDotSpan(activity,5, false, false,false));
    }

}
