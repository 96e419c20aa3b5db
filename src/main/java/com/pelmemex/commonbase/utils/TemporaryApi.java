package com.pelmemex.commonbase.utils;

public class TemporaryApi {
    public static final String base_url_mdffx = "http://pda-server.example:20070";
}
