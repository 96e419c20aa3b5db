/*
 * Writes messages to logcat and uploads them to Aliyun Log Service. The one-argument i, d and e
 * methods build a tag from the caller's file and method, then the two-argument forms wrap tag,
 * level and text in an AliYunLogBean and pass it to upLoadLog. upLoadLog fills device, company,
 * user and time fields for beans without an id, turns their non-null fields into log content by
 * reflection, and posts asynchronously when a ping succeeds. Failed or offline beans are saved
 * through DaoService, and saved beans are deleted after a successful post. Nothing is uploaded
 * unless LoginInfoUtils returns company info.
 */
package com.pelmemex.commonbase.service;

import android.content.Context;
import android.text.TextUtils;

import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.constant.AliYunConstant;
import com.pelmemex.commonbase.service.bean.ACompanyInfo;
import com.pelmemex.commonbase.service.bean.AUserInfo;
import com.pelmemex.commonbase.service.bean.AliYunLogBean;
import com.pelmemex.commonbase.utils.DeviceUtil;
import com.pelmemex.commonbase.utils.LoginInfoUtils;

import java.lang.reflect.Field;
import java.util.Date;

public class AliYunLogService {
    private LOGClient logClient;
    /**
     * Topic string for every LogGroup this class builds.
     */
    private static final String DEVICEID = "DEVICEID";

    /**
     * Level strings placed into each AliYunLogBean by e, i and d.
     */
    public final static String ERROE = "ERROE";
    public final static String INFO = "INFO";
    public final static String DEBUGE = "DEBUGE";
    /**
     * Used for the device id and for the error toast text.
     */
    private Context context;

    public AliYunLogService(LOGClient logClient, Context context) {
        this.logClient = logClient;
        this.context = context;


    }

    /**
     * 上传AliYunLogBean
     *
     * @param aliYunLogBean
     */
    public void upLoadLog(AliYunLogBean aliYunLogBean) {
        ACompanyInfo acompanyInfo = LoginInfoUtils.getCompanyInfo();
        AUserInfo auserInfo = null;
        if (acompanyInfo != null) {
            // auserInfo is always null here, so a freshly constructed AUserInfo supplies the user
            // name and id.
            if (auserInfo == null) {
                auserInfo = new AUserInfo();
            }
            // Only beans without an id are rebuilt with device, company, user and time fields; a
            // bean with an id keeps its fields, and the success callback reads an id as meaning a
            // saved copy exists.
            if (aliYunLogBean.getId() == null) {
                aliYunLogBean = new AliYunLogBean(aliYunLogBean.getLogType(),
                        aliYunLogBean.getContext(), DeviceUtil.getDeviceID(context),
                        acompanyInfo.getCompanyName() != null ? acompanyInfo.getCompanyName() : "", String.valueOf(acompanyInfo.getCompanyId()),
                        auserInfo.getUserName(), String.valueOf(auserInfo.getUserId()),
                        DateTimeHelper.formatDateTime(new Date()),
                        String.valueOf(DateTimeHelper.getCurrentTimeStamp()), aliYunLogBean.getTag());
            }

            // The parameter is reassigned above, so the anonymous callback needs this separate
            // local to capture.
            AliYunLogBean upLoadAliYunLogBean = aliYunLogBean;
            final String isPing = "www.baidu.com";
            // Reachability is judged by pinging a public host; if that fails, the bean is only
            // saved.
            if (NetworkUtils.isAvailableByPing(isPing)) {
                // The group is labelled with the DEVICEID topic and the bean's device id.
                LogGroup logGroup = new LogGroup(DEVICEID, aliYunLogBean.getDeviceId());
                Log log = new Log();
                // Every declared field of AliYunLogBean with a non-null value becomes one
                // key/value pair named after the field, e.g. a tag field holding
                // "Main.java--->onCreate" gives content tag=Main.java--->onCreate.
                Field[] fields = AliYunLogBean.class.getDeclaredFields();
                if (fields != null) {
//创建阿里云的Log
                    for (Field field : fields) {
                        // Needed to read private fields; an IllegalAccessException only skips that
                        // field.
                        field.setAccessible(true);
                        try {
                            if (field.get(aliYunLogBean) != null) {
                                log.PutContent(field.getName(), String.valueOf(field.get(aliYunLogBean)));
                            }
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
                logGroup.PutLog(log);
                try {
                    // Project and log store names come from AliYunConstant.
                    PostLogRequest request = new PostLogRequest(AliYunConstant.project, AliYunConstant.logStore, logGroup);
                    logClient.asyncPostLog(request, new CompletedCallback<PostLogRequest, PostLogResult>() {
                        @Override
                        public void onSuccess(PostLogRequest request, PostLogResult result) {
                            // A bean with an id was saved earlier, so its saved copy is removed
                            // once the post succeeds.
                            if (upLoadAliYunLogBean.getId() != null) {
                                DaoService.deleteDaoBean(upLoadAliYunLogBean);
                            }
                            android.util.Log.d("AliYunLogService", result.toString());
                        }

                        @Override
                        public void onFailure(PostLogRequest request, LogException e) {
                            android.util.Log.e("AliYunLogService", e.toString());
                            // Failed posts are saved so the bean can be posted again later.
                            DaoService.insertOrReplaceDaoBean(upLoadAliYunLogBean);
                        }
                    });
                } catch (LogException e) {
                    // A LogException from building or queueing the request is only printed; the
                    // bean is not saved.
                    e.printStackTrace();
                }
            } else {
                // Offline, new beans are saved; beans with an id are already saved and are left as
                // they are.
                if (upLoadAliYunLogBean.getId() == null) {
                    DaoService.insertOrReplaceDaoBean(upLoadAliYunLogBean);
                }
            }
            // Records this instance in AliYunConstant after each upload attempt that had company
            // info.
            if (AliYunConstant.aliYunLogService != this) {
                AliYunConstant.aliYunLogService = this;
            }
        }
    }

    /**
     * Empty tag or text logs nothing; any exception is shown as a toast with the error prefix
     * string.
     */
    public void i(String tag, String context) {
        try {
            if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(context)) {
                android.util.Log.i(tag, context);
                AliYunLogBean aliYunLogBean = new AliYunLogBean(tag, INFO, context);
                upLoadLog(aliYunLogBean);
            }
        } catch (Exception e) {
            ToastUtils.showShort(this.context.getString(R.string.log_upload_error) + e.getMessage());
        }
    }

    /**
     * 获取文件名和函数名
     *
     * @param context
     */
    public void i(String context) {
        // The first frame belonging to this class is this method, so the next frame is its caller;
        // e.g. a call from MainActivity.onCreate gives the tag "MainActivity.java--->onCreate",
        // and "--" is used if no frame matches.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        int pos = -1;
        for (int i = 0; i < stackTraceElements.length; i++) {
            if (stackTraceElements[i].getClassName().equals(AliYunLogService.class.getName())) {
                pos = i + 1;
                break;
            }
        }
        if (pos != -1) {
            String tag = stackTraceElements[pos].getFileName() + "--->" + stackTraceElements[pos].getMethodName();
            i(tag, context);
        } else {
            i("--", context);
        }
    }

    /**
     * Same caller lookup as i(String), passing the tag to d(tag, context).
     */
    public void d(String context) {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        int pos = -1;
        for (int i = 0; i < stackTraceElements.length; i++) {
            if (stackTraceElements[i].getClassName().equals(AliYunLogService.class.getName())) {
                pos = i + 1;
                break;
            }
        }
        if (pos != -1) {
            String tag = stackTraceElements[pos].getFileName() + "--->" + stackTraceElements[pos].getMethodName();
            d(tag, context);
        } else {
            d("--", context);
        }
    }

    /**
     * Same caller lookup as i(String), passing the tag to e(tag, context).
     */
    public void e(String context) {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        int pos = -1;
        for (int i = 0; i < stackTraceElements.length; i++) {
            if (stackTraceElements[i].getClassName().equals(AliYunLogService.class.getName())) {
                pos = i + 1;
                break;
            }
        }
        if (pos != -1) {
            String tag = stackTraceElements[pos].getFileName() + "--->" + stackTraceElements[pos].getMethodName();
            e(tag, context);
        } else {
            e("--", context);
        }
    }

    /**
     * Empty tag or text logs nothing; any exception is shown as a toast with the error prefix
     * string.
     */
    public void e(String tag, String context) {
        try {
            if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(context)) {
                android.util.Log.e(tag, context);
                AliYunLogBean aliYunLogBean = new AliYunLogBean(tag, ERROE, context);
                upLoadLog(aliYunLogBean);
            }
        } catch (Exception e) {
            ToastUtils.showShort(this.context.getString(R.string.log_upload_error) + e.getMessage());
        }
    }

    public void d(String tag, String context) {
        try {
            if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(context)) {
                // Debug messages are printed and uploaded only when the app is a debug build;
                // otherwise nothing happens.
                if (AppUtils.isAppDebug()) {
                    android.util.Log.d(tag, context);
                    AliYunLogBean aliYunLogBean = new AliYunLogBean(tag, DEBUGE, context);
                    upLoadLog(aliYunLogBean);
                }
            }
        } catch (Exception e) {
            ToastUtils.showShort(this.context.getString(R.string.log_upload_error) + e.getMessage());
        }
    }


}
