package com.MelroTro;

import com.MelroTro.api.ApiClient;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The stand-in events server on loopback: one per test run, as ApiClient keeps its Retrofit for
 * the process.
 */
public final class EventsServer {

    private static MockWebServer server;

    public static synchronized MockWebServer get() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/").toString());
        }
        return server;
    }
}
