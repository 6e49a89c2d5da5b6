package com.mitenix.staffapp.ui.home.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * The calendar screen's MaterialCalendarView. On top of the library view it remembers which
 * top-bar arrow moved the page last (the week view tells an arrow move from a swipe by it) and
 * gives access to the top-bar title. Pressing one arrow clears the other's flag; the screen clears
 * both when it changes mode.
 */
public class ArrowAwareCalendarView extends MaterialCalendarView {

    private boolean forwardPressed;
    private boolean backwardPressed;
    private final TitleChanger titleChanger;

    public ArrowAwareCalendarView(Context context) {
        this(context, null);
    }

    public ArrowAwareCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library's first child is its top bar: past arrow, title, future arrow. The arrows
        // keep their paging, which goToPrevious/goToNext do as the library's own listener does.
        ViewGroup topbar = (ViewGroup) getChildAt(0);
        topbar.getChildAt(0).setOnClickListener(v -> {
            backwardPressed = true;
            forwardPressed = false;
            goToPrevious();
        });
        topbar.getChildAt(2).setOnClickListener(v -> {
            forwardPressed = true;
            backwardPressed = false;
            goToNext();
        });
        titleChanger = new TitleChanger((TextView) topbar.getChildAt(1));
    }

    public boolean isForwardPressed() {
        return forwardPressed;
    }

    public void setForwardPressed(boolean forwardPressed) {
        this.forwardPressed = forwardPressed;
    }

    public boolean isBackwardPressed() {
        return backwardPressed;
    }

    public void setBackwardPressed(boolean backwardPressed) {
        this.backwardPressed = backwardPressed;
    }

    public TitleChanger getTitleChanger() {
        return titleChanger;
    }

    /**
     * The top bar's month/week title.
     */
    public static class TitleChanger {
        private final TextView title;

        TitleChanger(TextView title) {
            this.title = title;
        }

        public TextView getTitle() {
            return title;
        }
    }
}
