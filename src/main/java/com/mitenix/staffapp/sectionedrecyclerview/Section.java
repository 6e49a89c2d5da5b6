package com.mitenix.staffapp.sectionedrecyclerview;

import java.util.List;

/**
 * A section of a SectionRecyclerViewAdapter: one header row followed by its child rows.
 */
public interface Section<C> {
    List<C> getChildItems();
}
