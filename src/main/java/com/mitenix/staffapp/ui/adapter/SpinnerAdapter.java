/*
 * Renders spinner entries, both the closed view and the drop-down rows, with the same
 * my_spinner_style layout showing each item's toString text. Every row also carries its position
 * and title as view tags, keyed by string resource IDs, for code that reads them back from the
 * view.
 */
package com.mitenix.staffapp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mitenix.staffapp.R;

import java.util.ArrayList;

public class SpinnerAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    private ArrayList mData;
    public Resources mResources;

    public SpinnerAdapter(Activity activitySpinner,
                          int resource,
                          ArrayList arrayList,
                          Resources resLocal) {
        super(activitySpinner, resource, arrayList);
        mData = arrayList;
        mResources = resLocal;
        mInflater = (LayoutInflater) activitySpinner.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call and convertView is ignored, so rows are never
        // reused.
        View mySpinner = mInflater.inflate(R.layout.my_spinner_style, parent, false);

        TextView main_text = mySpinner.findViewById(R.id.list_item);
        main_text.setText(mData.get(position).toString());

        // The position is stored as text, so item 2 is tagged "2" and must be parsed back to get a
        // number.
        mySpinner.setTag(R.string.meta_position, Integer.toString(position));
        mySpinner.setTag(R.string.meta_title, mData.get(position).toString());

        return mySpinner;

    }
}
