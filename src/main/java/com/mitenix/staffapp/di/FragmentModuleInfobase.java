package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.infobase.TopicDetailFragment;
import com.mitenix.staffapp.ui.infobase.TopicFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The fragments InfoBaseActivity hosts: the topic list and a topic's detail page.
 */
@dagger.Module
public abstract class FragmentModuleInfobase {

    @ContributesAndroidInjector
    abstract TopicFragment contributeTopicFragment();

    @ContributesAndroidInjector
    abstract TopicDetailFragment contributeTopicDetailFragment();
}
