/*
 * Holds the download outcome in its own success flag and errorMessage, apart from the inherited
 * code and message. success is false and errorMessage null until set.
 */
package com.quamevan.framework.restapi.response;

/**
 * 下载文件结果
 */
public class DownloadFileResponse extends AbstractResponse {
    private boolean success;
    private String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
