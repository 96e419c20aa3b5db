/*
 * Derives a device identifier from the IMEI, the serial number and the Android ID. The first
 * result is cached in SharedPreferences, so later calls return the same value. It also reports
 * whether the screen counts as tablet-sized.
 */
package com.pelmemex.commonbase.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;

import java.lang.reflect.Method;

public class DeviceUtil {

    /**
     * 从SP中取出的key
     */
    public static final String DEVICEID = "deviceid";

    /**
     * Chooses the IMEI call by API level. Any exception, such as a missing phone permission, is
     * logged and the empty string is returned.
     */
    private static String getIMEI(Context context) {
        String IMEI = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                IMEI = tm.getImei(0);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                IMEI = tm.getDeviceId(0);
            } else {
                IMEI = tm.getDeviceId();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return IMEI;
    }

    public static String getSN() {
        String serial = null;
        try {
            // SystemProperties is reached by reflection. The receiver passed to invoke is ignored
            // because get is static, and any failure leaves serial null.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            serial = (String) get.invoke(c, "ro.serialno");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serial;
    }


    /**
     * A stored non-empty value is returned right away, so the sources below are read only until an
     * id has been saved.
     */
    public static String getDeviceID(Context context) {
        String spDeviceId = SPUtils.getInstance(DEVICEID).getString(DEVICEID);
        //如果SP中已有，就直接取出并返回
        if(!TextUtils.isEmpty(spDeviceId)){
            return spDeviceId;
        }
        String deviceId = "";
        String imei = getIMEI(context);
        String sn = getSN();
        String androidId = DeviceUtils.getAndroidID();
        //三者都为空时使用系统时间的时间戳，否则拼接非空的值
        if (TextUtils.isEmpty(imei) && TextUtils.isEmpty(sn) && TextUtils.isEmpty(androidId)) {
            // Used only when all three sources are empty. Once saved below, this timestamp is what
            // every later call returns.
            deviceId = String.valueOf(System.currentTimeMillis());
        } else {
            // Non-empty parts are joined in IMEI, serial, Android ID order with no separator, so
            // an empty serial puts the Android ID directly after the IMEI.
            if (!TextUtils.isEmpty(imei))
                deviceId += imei;
            if (!TextUtils.isEmpty(sn))
                deviceId += sn;
            if (!TextUtils.isEmpty(androidId))
                deviceId += androidId;
        }
        //保存到sp中，保证每次获取到的是同一个
        SPUtils.getInstance(DEVICEID).put(DEVICEID, deviceId);
        return deviceId;
    }

    public static boolean isPad(Context context) {
        // The screenLayout size bits count as a pad at LARGE or above, which includes XLARGE.
        return ((context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE);
    }
}
