/*
 * Supplies one ParentDetailFragment page per guardian to a view pager. Each page gets the guardian
 * at its index and its index, together with the same student data and student model that every
 * page shares.
 */
package com.mitenix.staffapp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.parentdetails.Guardian;
import com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment;

import java.util.List;

public class ParentContactSliderAdapter extends FragmentPagerAdapter {
    private List<Guardian> mGuardianList;
    private MyStudentData myStudentData;
    private StudentModel studentModel;

    public ParentContactSliderAdapter(List<Guardian> mGuardianList, FragmentManager manager, MyStudentData myStudentData, StudentModel studentModel) {
        super(manager);
        this.mGuardianList = mGuardianList;
        this.myStudentData = myStudentData;
        this.studentModel = studentModel;
    }

    @Override
    public int getCount() {
        // The page count follows the size of the guardian list held by reference, so an empty list
        // gives a pager with no pages.
        return mGuardianList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The position is passed on with the guardian so the fragment receives its own page index.
        return ParentDetailFragment.newInstance(mGuardianList.get(position), position, myStudentData, studentModel);
    }
}
