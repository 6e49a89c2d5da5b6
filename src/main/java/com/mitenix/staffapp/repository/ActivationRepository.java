/*
 * Connects the activation screens to the activation API behind RetrofitService and to the Room
 * rows behind ActivationDataSource and LoginDataSource. loadUser() runs the network call through
 * NetworkBoundResource and stores an accepted site as a side effect. The read methods return Room
 * LiveData straight from the data source, so observers see a new row once its insert lands. Writes
 * are fire-and-forget: the caller gets no completion signal, only a log line or a logged error.
 */
package com.mitenix.staffapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.activation.ActivationRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Activation of a school site: the call to the activation API, and the activation_entry rows that
 * keep one row per activated site (with its login flags) in Room. The Room writes run on the io
 * scheduler; each stays in the CompositeDisposable until it completes, so one finishing write never
 * cancels another.
 */
public class ActivationRepository {
    /**
     * Holds every pending write; nothing here clears or disposes it, so each subscription ends
     * only when its Completable finishes or fails.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private ActivationDataSource activationDataSource;
    private LoginDataSource loginDataSource;
    private RetrofitService mRetrofitService;

    @Inject
    public ActivationRepository(RetrofitService retrofitService,
                                ActivationDataSource activationDataSource,
                                LoginDataSource loginDataSource) {
        this.mRetrofitService = retrofitService;
        this.activationDataSource = activationDataSource;
        this.loginDataSource = loginDataSource;
    }

    /**
     * Activates the code in the request. Both callers pass the activation code itself as url; a
     * successful activation (Status 1) is stored as a new activation_entry row under that code, which
     * the login screen reads back at once.
     */
    public LiveData<Resource<ActivationResponse>> loadUser(ActivationRequest activationRequest, String url) {
        // getAsLiveData() is called at once, so the request is enqueued before loadUser() returns.
        return new NetworkBoundResource<ActivationResponse>() {
            @Override
            protected void saveCallResult(Response<ActivationResponse> response) {
                // NetworkBoundResource calls this on the main thread for every reply, error codes
                // included, so this check is what keeps a 4xx or 5xx reply from storing anything.
                if (response.isSuccessful()) {
                    ActivationResponse activationResponse = response.body();
                    // A null body or any status other than 1 stores nothing, yet a 2xx reply with
                    // a body still reaches the screen as SUCCESS.
                    if (activationResponse == null || activationResponse.getStatus() != 1) return;
                    try {
                        // Stored as an int, like the activation_code preference.
                        activationResponse.setCode(Integer.parseInt(url));
                    } catch (NumberFormatException e) {
                        // A non-numeric url is only logged; the row is still inserted with
                        // whatever code the response already carried.
                        Timber.e(e);
                    }
                    activationResponse.setActivated(true);
                    activationResponse.setDefaultInsertionTime(String.valueOf(System.currentTimeMillis()));
                    Timber.i("--Activation %s", url);
                    // The insert runs on the io scheduler after this method returns, so SUCCESS
                    // may reach observers before the row exists; read the row through getEntries()
                    // or loadDB() LiveData rather than with a single query.
                    mDisposable.add(activationDataSource.insertOrReplace(activationResponse).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> Timber.i("inserted activation %s", url), Timber::e));
                }
            }

            @Override
            protected Call<ActivationResponse> createCall() {
                return mRetrofitService.activate(activationRequest);
            }

            @Override
            protected Call<List<ActivationResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ActivationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ActivationResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Same result as loadDB(): both read every activation row through the same data source method.
     */
    public LiveData<List<ActivationResponse>> getEntries() {
        return activationDataSource.getAllActivationDetails();
    }

    public LiveData<List<ActivationResponse>> loadDB() {
        return activationDataSource.getAllActivationDetails();
    }

    /**
     * Takes the code as text, while the update methods take an int; "1234" here must match 1234
     * there.
     */
    public LiveData<Integer> checkCodeAlreadyUsed(String code) {
        return activationDataSource.checkIfCodeAlreadyUsed(code);
    }

    public LiveData<Integer> getCount() {
        return activationDataSource.getCount();
    }

    public LiveData<List<ActivationResponse>> getActivationActivated() {
        return activationDataSource.getActiveActivation();
    }

    /**
     * The isLoggedIn flag is passed through unchanged; the update is queued on io and this method
     * returns before it runs.
     */
    public void updateLoggedInStatus(int code, int isLoggedIn) {
        mDisposable.add(activationDataSource.setIfLoggedIn(code, isLoggedIn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("isLoggedIn %d for %d", isLoggedIn, code), Timber::e));
    }

    /**
     * Sets the data source's recently-logged-out mark for code; setRecentlyLoggedInFalse() below
     * clears it. Both return before the write runs.
     */
    public void setRecentlyLoggedIn(int code) {
        mDisposable.add(activationDataSource.setRecentlyLoggedOut(code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("recently logged out %d", code), Timber::e));
    }

    public void setRecentlyLoggedInFalse(int code) {
        mDisposable.add(activationDataSource.setRecentlyLoggedOutFalse(code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("recently logged out false %d", code), Timber::e));
    }

    /**
     * Removes the site and the login rows stored for it.
     */
    public void deleteEntryFromActivation(ActivationResponse activationResponse) {
        // andThen starts the login delete only after the activation delete completes; if the first
        // fails, the login rows stay and only the error is logged. getCode() is read while the
        // chain is built, so the login rows removed are those under the code the response holds at
        // this call.
        mDisposable.add(activationDataSource.deleteEntry(activationResponse)
                .andThen(loginDataSource.deleteLoginEntry(activationResponse.getCode()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("deleted activation %d", activationResponse.getCode()), Timber::e));
    }
}
