package com.mitenix.staffapp.ui.home.document;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.documentation.DocumentationData;

import java.util.ArrayList;

/**
 * One sub-folder of the document tree. The tree comes whole in the documentation reply, so the
 * folder's entries are listed from the item handed over, with no further request.
 */
public class AnotherLevelFragment extends DocumentListFragment implements Injectable {

    private static final String ARG_FOLDER = "DOCUMENT_FOLDER";

    /** Opens the folder at position in items. */
    public static AnotherLevelFragment newInstance(ArrayList<DocumentationData> items, int position) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_FOLDER, items.get(position));
        AnotherLevelFragment fragment = new AnotherLevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DocumentationData folder = getArguments() != null ? getArguments().getParcelable(ARG_FOLDER) : null;
        showItems(folder != null ? folder.getItems() : null);
    }
}
