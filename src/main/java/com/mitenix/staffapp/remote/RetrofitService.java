package com.mitenix.staffapp.remote;

import com.mitenix.staffapp.model.request.activation.ActivationRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Activation API interface. Its host is the Retrofit base URL that AppModule gives this service;
 * the path below is relative to it. Every other call goes to the site's own MobileAPI through
 * RetrofitMobileService.
 */
public interface RetrofitService {

    // FOR ACTIVATION...
    @POST("api/v1/activation/index.cfm")
    Call<ActivationResponse> activate(@Body ActivationRequest activationRequest);
}
