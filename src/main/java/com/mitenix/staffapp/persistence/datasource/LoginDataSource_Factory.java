package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.LoginDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LoginDataSource. Its get() fetches a LoginDao from the provider and hands it
 * to newInstance, which calls the injected constructor.
 */
public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  private final Provider<LoginDao> loginDaoProvider;

  public LoginDataSource_Factory(Provider<LoginDao> loginDaoProvider) {
    this.loginDaoProvider = loginDaoProvider;
  }

  @Override
  public LoginDataSource get() {
    // Builds a new LoginDataSource on every call.
    return newInstance(loginDaoProvider.get());
  }

  public static LoginDataSource_Factory create(Provider<LoginDao> loginDaoProvider) {
    return new LoginDataSource_Factory(loginDaoProvider);
  }

  public static LoginDataSource newInstance(LoginDao loginDao) {
    return new LoginDataSource(loginDao);
  }
}
