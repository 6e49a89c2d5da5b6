/*
 * Lets Dagger build StudentDataSource. create() wraps a StudentDao provider, and get() reads that
 * provider at each call and passes the DAO to newInstance(), which runs the @Inject constructor.
 * No instance is kept here, so sharing follows the component's scoping.
 */
package com.mitenix.staffapp.persistence.datasource.busyindicator;

import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new StudentDataSource from the provider's DAO.
 */
public final class StudentDataSource_Factory implements Factory<StudentDataSource> {
  private final Provider<StudentDao> studentDaoProvider;

  public StudentDataSource_Factory(Provider<StudentDao> studentDaoProvider) {
    this.studentDaoProvider = studentDaoProvider;
  }

  @Override
  public StudentDataSource get() {
    return newInstance(studentDaoProvider.get());
  }

  public static StudentDataSource_Factory create(Provider<StudentDao> studentDaoProvider) {
    return new StudentDataSource_Factory(studentDaoProvider);
  }

  public static StudentDataSource newInstance(StudentDao studentDao) {
    return new StudentDataSource(studentDao);
  }
}
