/*
 * Keeps the log-service settings and the shared AliYunLogService in mutable static fields that
 * other code sets and reads.
 */
package com.pelmemex.commonbase.constant;

import com.pelmemex.commonbase.service.AliYunLogService;

/**
 * 阿里云日志配置
 */
public class AliYunConstant {
    public static String AK = "";
    public static String SK = "";
    public static String endpoint = "";
    public static String project = "";
    public static String logStore = "";

    /**
     * Null until code elsewhere assigns it, so callers must check before use.
     */
    public static AliYunLogService aliYunLogService;
}
