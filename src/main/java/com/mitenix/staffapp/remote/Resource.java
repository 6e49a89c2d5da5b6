package com.mitenix.staffapp.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One state of a server call: its status, the parsed reply (SUCCESS only), a short description
 * of a failure, and the HTTP code of the reply (0 when no reply arrived).
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    public final int responseCode;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message, int responseCode) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.responseCode = responseCode;
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null, 0);
    }

    public static <T> Resource<T> success(@NonNull T data, int responseCode) {
        return new Resource<>(Status.SUCCESS, data, null, responseCode);
    }

    public static <T> Resource<T> failure(@NonNull Status status, @Nullable String message, int responseCode) {
        return new Resource<>(status, null, message, responseCode);
    }
}
