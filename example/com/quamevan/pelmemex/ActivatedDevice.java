/*
 * Prepares the process before the app launches so that it behaves as an already activated device.
 * start() launches an ErpServer, sets a host.<name> system property to its URL for four fixed host
 * names, writes the device code and an activation reply into the ECODE preferences, and sets the
 * login base URL. start() must run before the app reads any of these, and the caller owns the
 * returned server and must stop it.
 */
package com.quamevan.pelmemex;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.utils.LoginInfoUtils;

import java.io.IOException;

import erpstub.ErpServer;

/**
 * The host's part before the app starts: the ERP stand-in runs on this machine, every fixed host
 * the code names points at it, and the device holds what an earlier activation stored.
 */
public final class ActivatedDevice {

    public static final String CODE = "PDA-DEMO-0001";

    private ActivatedDevice() {
    }

    public static ErpServer start() throws IOException {
        ErpServer server = ErpServer.start();
        for (String host : new String[]{"pda-server.example", "service.example", "api.example", "update-server.example"}) {
            System.setProperty("host." + host, server.url());
        }
        // Only ERP_URL is filled, so every other field of the stored APPINFO JSON decodes with its
        // default.
        ActivationResponse appInfo = new ActivationResponse();
        appInfo.setERP_URL(server.url());
        SPUtils.getInstance("ECODE").put("DMENGINERESPONSE", CODE);
        SPUtils.getInstance("ECODE").put("APPINFO", new Gson().toJson(appInfo));
        LoginInfoUtils.setBaseUrl(server.url());
        return server;
    }
}
