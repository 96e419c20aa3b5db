/*
 * Holds the fixed server address, which can be redirected at run time.
 */
package com.pelmemex.commonbase.utils;

public class TemporaryApi {
    public static final String base_url_mdffx = host("http://pda-server.example:20070");

    /**
     * A fixed host can be pointed at another machine by the Java system property
     * "host.<name>", e.g. -Dhost.api.example=http://127.0.0.1:8080; without it the URL stays.
     */
    public static String host(String url) {
        return System.getProperty("host." + url.replaceFirst("^\\w+://", "").replaceFirst("[:/].*$", ""), url);
    }
}
