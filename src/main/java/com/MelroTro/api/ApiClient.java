/*
 * Builds the single Retrofit instance behind APIService. Its OkHttp client takes TLS trust from
 * the platform's default store and accepts one host name only. Helper methods wrap text or files
 * as multipart request bodies.
 */
package com.MelroTro.api;

import android.util.Log;

import java.io.File;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;
    public static final String MULTIPART_FORM_DATA = "multipart/form-data";
    /**
     * The system property that points the calls at another server, e.g. http://127.0.0.1:8080.
     */
    public static final String BASE_URL_PROPERTY = "events.baseUrl";

    public static APIService getAPIService() {

        // The instance is built lazily on the first call and then reused, so the base URL property
        // is read only once; setting it later has no effect.
        if(retrofit==null){
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://events-host.example"))
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        // Each call creates a new proxy, but all proxies share the one Retrofit instance and its
        // client.
        return retrofit.create(APIService.class);
    }
    public static OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        try {
            // Validate server certificates against the platform's default trust store
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // The first manager is cast to the X509 type that OkHttp needs alongside the socket
            // factory.
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            builder.sslSocketFactory(sslContext.getSocketFactory(),trustManager);
        } catch (Exception e) {
            // On any failure the builder keeps OkHttp's default socket factory, and the client is
            // still built.
            e.printStackTrace();
        }

        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession sslSession) {

                Log.e("hostname  test",String.valueOf(hostname));
                // Only this exact host name, ignoring case, is passed to the default verifier; any
                // other HTTPS host fails the handshake. Plain http URLs never reach this check.
                if (hostname.equalsIgnoreCase("events-host.example")) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
                } else {
                    return false;
                }
            }
        });
        return builder.build();
    }
    public static RequestBody createRequestBody(File file){
        return RequestBody.create(
                MediaType.parse(MULTIPART_FORM_DATA),
                file);
    }
    public static RequestBody createRequestBody(String s){
        return RequestBody.create(
                MediaType.parse(MULTIPART_FORM_DATA), s);
    }
}
