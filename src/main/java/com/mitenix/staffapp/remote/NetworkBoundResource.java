package com.mitenix.staffapp.remote;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Runs one server call and reports it as a LiveData of Resource states: LOADING first, then one
 * final state. A 2xx reply with a body is SUCCESS with that body. 3xx is REDIRECT. 401 is
 * UNAUTHORIZED for calls that carry the user's credentials in their body; for calls sent with an
 * Authorization token it is ERROR with responseCode 401, which some screens read as "no records".
 * 502, 503 and 504 are API_NOT_RESPONDING, any other code is ERROR. When no reply arrives: an
 * unknown host is NO_NETWORK, a timeout NETWORK_ERROR, an unreadable reply ERROR, and any other
 * connection failure API_NOT_RESPONDING.
 *
 * <p>Subclasses supply the call in createCall(). saveCallResult() sees every HTTP reply, error
 * codes included, before the final state is set, so it checks isSuccessful() itself. The list
 * call and the two local loaders are part of the contract but no caller fills them in, so they
 * are not used. The call starts on the first getAsLiveData(); its result is handled on the main
 * thread, whichever thread Retrofit answers on.
 */
public abstract class NetworkBoundResource<T> {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final MutableLiveData<Resource<T>> result = new MutableLiveData<>();

    private boolean started;

    public NetworkBoundResource() {
    }

    protected abstract void saveCallResult(@NonNull Response<T> response);

    protected abstract Call<T> createCall();

    protected abstract Call<List<T>> createCallList();

    protected abstract MutableLiveData<List<T>> loadFromDb();

    protected abstract MutableLiveData<T> loadFromDbUnit();

    /**
     * Starts the call on the first use and returns the states of this one call.
     */
    public LiveData<Resource<T>> getAsLiveData() {
        if (!started) {
            started = true;
            setValue(Resource.loading());
            fetchFromNetwork();
        }
        return result;
    }

    private void fetchFromNetwork() {
        final Call<T> call = createCall();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                MAIN_HANDLER.post(() -> onReply(call, response));
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                MAIN_HANDLER.post(() -> onNoReply(t));
            }
        });
    }

    @MainThread
    private void onReply(Call<T> call, Response<T> response) {
        try {
            saveCallResult(response);
        } catch (RuntimeException e) {
            Timber.e(e, "saveCallResult failed");
        }
        int code = response.code();
        T body = response.body();
        if (response.isSuccessful()) {
            if (body != null) {
                result.setValue(Resource.success(body, code));
            } else {
                result.setValue(Resource.failure(Status.ERROR, "Empty reply", code));
            }
            return;
        }
        Timber.w("HTTP %d from %s", code, call.request().url());
        result.setValue(Resource.failure(statusOf(call, code), response.message(), code));
    }

    @MainThread
    private void onNoReply(Throwable t) {
        Timber.e(t, "No reply");
        result.setValue(Resource.failure(statusOf(t), t.getMessage(), 0));
    }

    private static Status statusOf(Call<?> call, int code) {
        if (code >= 300 && code < 400) {
            return Status.REDIRECT;
        }
        if (code == 401) {
            return call.request().header("Authorization") != null ? Status.ERROR : Status.UNAUTHORIZED;
        }
        if (code == 502 || code == 503 || code == 504) {
            return Status.API_NOT_RESPONDING;
        }
        return Status.ERROR;
    }

    private static Status statusOf(Throwable t) {
        if (t instanceof UnknownHostException) {
            return Status.NO_NETWORK;
        }
        if (t instanceof InterruptedIOException) {
            return Status.NETWORK_ERROR;
        }
        if (t instanceof JsonParseException || t instanceof MalformedJsonException || t instanceof EOFException) {
            return Status.ERROR;
        }
        if (t instanceof IOException) {
            return Status.API_NOT_RESPONDING;
        }
        return Status.ERROR;
    }

    private void setValue(Resource<T> value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            result.setValue(value);
        } else {
            result.postValue(value);
        }
    }
}
