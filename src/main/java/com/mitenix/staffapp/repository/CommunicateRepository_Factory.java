/*
 * Supplies CommunicateRepository to Dagger. create() wraps the RetrofitMobileService provider, and
 * each get() reads that provider and constructs a new repository through newInstance.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link CommunicateRepository}.
 *
 */
public final class CommunicateRepository_Factory implements Factory<CommunicateRepository> {
    private final Provider<RetrofitMobileService> mobileServiceProvider;

    public CommunicateRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
        this.mobileServiceProvider = mobileServiceProvider;
    }

    @Override
    public CommunicateRepository get() {
        return newInstance(mobileServiceProvider.get());
    }

    public static CommunicateRepository_Factory create(Provider<RetrofitMobileService> mobileServiceProvider) {
        return new CommunicateRepository_Factory(mobileServiceProvider);
    }

    /**
     * Builds a repository from an already available service without a Provider.
     */
    public static CommunicateRepository newInstance(RetrofitMobileService mobileService) {
        return new CommunicateRepository(mobileService);
    }
}
