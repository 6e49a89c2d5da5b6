/*
 * Pages through a student's emergency contacts, one fragment per contact in list order. getItem
 * builds each page from the contact at that index, the index itself and the shared student record.
 * getCount is the list size, so an empty list gives no pages.
 */
package com.mitenix.staffapp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContact;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment;

import java.util.List;

public class EmergencyContactSliderAdapter extends FragmentPagerAdapter {


    private List<EmergencyContact> emergencyContactList;
    private MyStudentData myStudentData;

    public EmergencyContactSliderAdapter(List<EmergencyContact> emergencyContactList, FragmentManager fm, MyStudentData myStudentData) {
        super(fm);
        this.emergencyContactList = emergencyContactList;
        this.myStudentData = myStudentData;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when the manager has no fragment yet for the page.
        return EmergencyContactDetailFragment.newInstance(emergencyContactList.get(i), i, myStudentData);
    }

    @Override
    public int getCount() {
        return emergencyContactList.size();
    }
}
