/*
 * Builds one Retrofit ApiService that decodes bodies with Gson. The base URL is fixed when the
 * instance is constructed.
 */
package common;

import app.hilt.ApiService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app-wide dependencies, one instance for the whole app. The backend's base URL is the system
 * property api.baseUrl, by default this machine.
 */
public class AppDependency {
    /**
     * Set the property before constructing an instance, because later changes do not reach it.
     * Retrofit requires the base URL to end in a slash.
     */
    public final ApiService apiService = new Retrofit.Builder()
            .baseUrl(System.getProperty("api.baseUrl", "http://127.0.0.1:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService.class);
}
