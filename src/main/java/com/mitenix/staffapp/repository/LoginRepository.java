/*
 * Handles login, activation and saved-login records. loadLogin sends the login request through a
 * NetworkBoundResource. When the response succeeds, its save hook fills in the login with values
 * from the request, marks the activation as logged in, and replaces the stored login row. The
 * other methods either return LiveData straight from ActivationDataSource or LoginDataSource, or
 * start completables. Those completables run on the io scheduler, observe on the main thread, and
 * are kept in one CompositeDisposable that nothing here clears.
 */
package com.mitenix.staffapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.LoginRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class LoginRepository {
    /**
     * Every completable this class starts is added here, including both save chains from
     * loadLogin.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private ActivationDataSource activationDataSource;
    private LoginDataSource loginDataSource;
    private RetrofitMobileService mRetrofitService;

    @Inject
    public LoginRepository(RetrofitMobileService mRetrofitService,
                           ActivationDataSource activationDataSource,
                           LoginDataSource loginDataSource) {
        this.mRetrofitService = mRetrofitService;
        this.activationDataSource = activationDataSource;
        this.loginDataSource = loginDataSource;
    }

    /**
     * Returns the data source's LiveData directly; no query runs in this class.
     */
    public LiveData<List<ActivationResponse>> loadDB() {
        return activationDataSource.getAllActivationDetails();
    }

    /**
     * Only the network call is wired up. The list and database hooks return null, and local saving
     * happens in saveCallResult.
     */
    public LiveData<Resource<LoginResponse>> loadLogin(String url, LoginRequest loginRequest) {
        return new NetworkBoundResource<LoginResponse>() {
            @Override
            protected void saveCallResult(Response<LoginResponse> response) {

                // Failed HTTP responses store nothing.
                if (response.isSuccessful()) {
                    LoginResponse loginResponse = response.body();
                    // A successful response with an empty body stores nothing.
                    if (loginResponse == null) return;
                    // The comparison ignores case, so "ERROR" or "Error" also skips the save;
                    // getResult() must not be null at this point.
                    if (loginResponse.getResult().equalsIgnoreCase("error")) return;
                    // Stored as the epoch-millisecond count in text, for example "1700000000000".
                    loginResponse.setLastLoggedOnTime(String.valueOf(System.currentTimeMillis()));
                    // The user, password fields and activation code come from the request, not the
                    // server, so the saved row records what was typed.
                    loginResponse.setUserID(loginRequest.getUser());
                    loginResponse.setPassword(loginRequest.getPassword());
                    loginResponse.setPasswordValue(loginRequest.getPasswordValue());
                    loginResponse.setActivationFKey(loginRequest.getCode());

                    // The boolean is stored as text: true becomes "1" and false becomes "0".
                    if (loginRequest.isRememberMe())
                        loginResponse.setIsRememberMe("1");
                    else
                        loginResponse.setIsRememberMe("0");

                    loginResponse.setIsRememberMeStill(true);
                    Timber.i("--Login");
                    // Flags the activation code as logged in with the value 1. This chain is
                    // separate from the delete-and-insert below, so neither waits for the other.
                    mDisposable.add(activationDataSource.setIfLoggedIn(loginRequest.getCode(),
                            1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> Timber.i("logged in " + loginRequest.getCode()), Timber::e));

                    // The old row for this code is deleted before the new one is inserted: run side by
                    // side, the delete could remove the new row. Nothing above clears mDisposable, which
                    // would cancel this chain.
                    mDisposable.add(loginDataSource.deleteExistingEntry(loginRequest.getCode()).andThen(loginDataSource.insertOrReplace(loginResponse)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                        Timber.i("delted " + loginRequest.getCode());
                    }, Timber::e));
                }
            }

            @Override
            protected Call<LoginResponse> createCall() {
                return mRetrofitService.login(url, loginRequest);
            }

            @Override
            protected Call<List<LoginResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LoginResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<LoginResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Inserts or replaces the activation row without waiting; errors are only logged.
     */
    public void updateRecord(ActivationResponse activationResponse) {
        mDisposable.add(activationDataSource.insertOrReplace(activationResponse).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * setActiveActivation and setActiveActivationFalse each start their own chain. Two calls made
     * close together have no fixed order between them.
     */
    public void setActiveActivation(int id) {
        mDisposable.add(activationDataSource.setActiveActivation(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    public void setActiveActivationFalse(int id) {
        mDisposable.add(activationDataSource.setActiveActivationFalse(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * LiveData of the login rows stored for the given activation id, straight from
     * LoginDataSource.
     */
    public LiveData<List<LoginResponse>> loadLoginData(int id) {
        return loginDataSource.getLoginDetailAccToActivation(id);

    }

    public LiveData<List<LoginResponse>> getAllLoginDetails() {
        return loginDataSource.getAllLoginDetails();
    }

    public void updateLoginRecord(LoginResponse loginResponse) {
        mDisposable.add(loginDataSource.updateLoginEntry(loginResponse).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * The count comes from the data source as LiveData, so observers see it change as rows are
     * inserted or deleted.
     */
    public LiveData<Integer> getLoginCount() {
        return loginDataSource.getCount();
    }

    /**
     * Looks up the activation record for the id and returns it as LiveData.
     */
    public LiveData<ActivationResponse> checkActivationCode(int id) {
        return activationDataSource.checkActivationCode(id);

    }

    /**
     * Deletes the given login row in the background and returns before the delete completes.
     */
    public void delete(LoginResponse loginResponse) {
        mDisposable.add(loginDataSource.deleteEntry(loginResponse).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Uses deleteExistingEntry, the same call loadLogin runs before it inserts a new row.
     */
    public void deleteLogin(int id) {
        mDisposable.add(loginDataSource.deleteExistingEntry(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    Timber.i("delted " + id);
                }));
    }
}
