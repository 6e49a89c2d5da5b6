package com.mitenix.staffapp.ui.home.timetable;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * The timetable screen's view model. The server API has no timetable call, so TimetableRepository
 * offers nothing to load yet and this holds only the repository.
 */
public class TimeTableViewModel extends ViewModel {

    private TimetableRepository timetableRepository;

    @Inject
    public TimeTableViewModel(TimetableRepository timetableRepository) {
        this.timetableRepository = timetableRepository;
    }
}
