/*
 * Dagger factory that builds MyViewModelFactory from a provider of a map from ViewModel class to a
 * provider of that ViewModel.
 */
package com.mitenix.staffapp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyViewModelFactory_Factory implements Factory<MyViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MyViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyViewModelFactory get() {
    // The map provider is queried on every get, so each call builds a new MyViewModelFactory.
    return new MyViewModelFactory(creatorsProvider.get());
  }

  public static MyViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }

  public static MyViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MyViewModelFactory(creators);
  }
}
