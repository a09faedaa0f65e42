/*
 * Builds the ApiInterface proxy on first request and caches it in a static field, so every later
 * caller shares one instance.
 */
package com.velnovik.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Relative endpoint paths resolve against this URL, and Retrofit rejects a base URL without
     * the trailing slash.
     */
    public static final String BASE_URL = "http://school.example/api/";

    private static ApiInterface apiInterface;

    public static ApiInterface getApiInterface() {
        if (apiInterface == null) {
            // GsonConverterFactory decodes response bodies into the declared model types.
            apiInterface = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
