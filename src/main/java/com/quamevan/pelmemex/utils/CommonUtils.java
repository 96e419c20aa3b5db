/*
 * Static helpers for the pre-scan and warehouse screens. They build localized type lists and menus
 * keyed by the codes "1" to "6", and generate per-day serial document numbers that are kept in
 * SPUtils preferences. They also compare scanned item lists and do yyyy-MM-dd date arithmetic, and
 * they look up a local IPv4 address and write text files. initTypeData, initPreScanData and
 * getTitle must use the same codes, so that a code picked from a list maps back to the same title.
 * nextNo keeps all of its state in preferences, so each numbering series survives restarts and
 * counts on its own.
 */
package com.quamevan.pelmemex.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.constant.SpConstant;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 公共工具类
 */
public class CommonUtils {

    /**
     * Milliseconds in 24 hours. getDifference divides by this and rounds, so a span of 23 or 25
     * hours still counts as one day.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 预扫描类型筛选（含全部）
     */
    public static List<TypeBean> initTypeData(Context context) {
        // A new list is built on every call, so callers may change it freely.
        List<TypeBean> list = new ArrayList<>();
        // "all" is a filter-only entry that stands for no type restriction. initPreScanData leaves
        // it out because a new document needs a concrete type.
        list.add(new TypeBean(context.getString(R.string.all), "all"));
        list.add(new TypeBean(context.getString(R.string.allocation), "1"));
        list.add(new TypeBean(context.getString(R.string.inventory), "2"));
        list.add(new TypeBean(context.getString(R.string.warehousing), "3"));
        list.add(new TypeBean(context.getString(R.string.outofwarehouse), "4"));
        list.add(new TypeBean(context.getString(R.string.sale), "5"));
        list.add(new TypeBean(context.getString(R.string.men_dian), "6"));
        return list;
    }

    /**
     * 新建预扫描单可选的类型
     */
    public static List<BottomBean> initPreScanData(Context context) {
        List<BottomBean> list = new ArrayList<>();
        // Uses the same codes "1" to "6" as initTypeData and getTitle. Keep the three in step when
        // a type is added.
        list.add(new BottomBean(context.getString(R.string.allocation), "1"));
        list.add(new BottomBean(context.getString(R.string.inventory), "2"));
        list.add(new BottomBean(context.getString(R.string.warehousing), "3"));
        list.add(new BottomBean(context.getString(R.string.outofwarehouse), "4"));
        list.add(new BottomBean(context.getString(R.string.sale), "5"));
        list.add(new BottomBean(context.getString(R.string.men_dian), "6"));
        return list;
    }

    /**
     * 扫描明细右上角菜单：单据详情、导入预扫描
     */
    public static List<BottomBean> initRKData(Context context) {
        List<BottomBean> list = new ArrayList<>();
        // The second argument is the key that tells the menu entries apart. It is separate from
        // the displayed label.
        list.add(new BottomBean(context.getString(R.string.order_detail), "ORDER_DETAIL"));
        list.add(new BottomBean("导入预扫描", "PRE_SCAN_IMPORT"));
        return list;
    }

    /**
     * POS入库明细右上角菜单：单据详情、导入预扫描、清除已扫
     */
    public static List<BottomBean> initPOSRKData(Context context) {
        // Starts from the two initRKData entries and appends the clear entry last. Because
        // initRKData returns a fresh list, this append never reaches other callers' menus.
        List<BottomBean> list = initRKData(context);
        list.add(new BottomBean("清除已扫", "CLEAR_YET_SCAN"));
        return list;
    }

    /**
     * 预扫描类型名称
     */
    public static String getTitle(String type, Context context) {
        // A switch on a null String throws NullPointerException, so null is turned into an empty
        // title first.
        if (type == null) {
            return "";
        }
        switch (type) {
            case "1":
                return context.getString(R.string.allocation);
            case "2":
                return context.getString(R.string.inventory);
            case "3":
                return context.getString(R.string.warehousing);
            case "4":
                return context.getString(R.string.outofwarehouse);
            case "5":
                return context.getString(R.string.sale);
            case "6":
                return context.getString(R.string.men_dian);
            // "all" and any unknown code also end up here as an empty title.
            default:
                return "";
        }
    }

    /**
     * 预扫描单号：前缀 + 日期 + 当日流水号，上一次的单号存于 PRESCANNINGNO
     */
    public static String getPreScanningNo(String prefix, Date date) {
        // The key names both the preferences file and the entry inside it, so pre-scan and
        // supplier numbers never share a counter.
        return nextNo(SpConstant.PRESCANNINGNO, prefix, date);
    }

    /**
     * 供应商单号：前缀 + 日期 + 当日流水号，上一次的单号存于 SUPPLIERNO
     */
    public static String getSupplierNo(String prefix, Date date) {
        return nextNo(SpConstant.SUPPLIERNO, prefix, date);
    }

    /**
     * Take H as prefix plus yyyyMMdd. If the stored number is H0007, the result is H0008. A stored
     * number from another day, or one whose tail is not digits, restarts the count at H0001.
     */
    private static String nextNo(String key, String prefix, Date date) {
        String head = prefix + DateTimeHelper.format(date, "yyyyMMdd");
        String last = SPUtils.getInstance(key).getString(key, "");
        int seq = 1;
        // The isInteger check on the tail keeps parseInt away from text that is not a number. The
        // startsWith check is what resets the sequence when the day or the prefix changes.
        if (last.startsWith(head) && isInteger(last.substring(head.length()))) {
            seq = Integer.parseInt(last.substring(head.length())) + 1;
        }
        // %04d pads to at least four digits, so 7 becomes 0007. Past 9999 the field simply grows
        // wider, and the tail stays all digits.
        String no = head + String.format(Locale.getDefault(), "%04d", seq);
        // The number is saved before it is returned, so the next call moves past it even if this
        // one is never used.
        SPUtils.getInstance(key).put(key, no);
        return no;
    }

    /**
     * 两个列表的条码与数量是否一致
     */
    public static boolean compareList(List<PreScanneItem> list1, List<PreScanneItem> list2) {
        // Two null lists count as equal. A single null list never equals the other.
        if (list1 == null || list2 == null) {
            return list1 == list2;
        }
        // The size check comes first, so lists of different lengths fail without the nested scan.
        if (list1.size() != list2.size()) {
            return false;
        }
        // Order does not matter. Each item of list1 only has to find some entry in list2 with the
        // same code (compared null-safely by TextUtils.equals) and the same num.
        for (PreScanneItem item : list1) {
            boolean found = false;
            for (PreScanneItem other : list2) {
                if (TextUtils.equals(item.getCode(), other.getCode()) && item.getNum() == other.getNum()) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * 今天往后（负数往前）distanceDay 天的日期，yyyy-MM-dd
     */
    public static String getOldDate(int distanceDay) {
        // Calendar.add rolls over month and year boundaries. For example, -1 on the first of a
        // month gives the last day of the previous month.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, distanceDay);
        return DateTimeHelper.format(calendar.getTime(), DateTimeHelper.DATE_PATTERN);
    }

    /**
     * 结束时间不早于开始时间返回 true（yyyy-MM-dd）
     */
    public static boolean timeCompare(String startTime, String endTime) {
        Date start = DateTimeHelper.deFormat(startTime, DateTimeHelper.DATE_PATTERN);
        Date end = DateTimeHelper.deFormat(endTime, DateTimeHelper.DATE_PATTERN);
        // If either parsed Date is null, the result is false, as if the range were out of order.
        if (start == null || end == null) {
            return false;
        }
        // Equal dates return true, because only an end strictly before the start fails.
        return !end.before(start);
    }

    /**
     * 两个日期相差的天数（yyyy-MM-dd）
     */
    public static long getDifference(String startTime, String endTime) {
        Date start = DateTimeHelper.deFormat(startTime, DateTimeHelper.DATE_PATTERN);
        Date end = DateTimeHelper.deFormat(endTime, DateTimeHelper.DATE_PATTERN);
        // If either date is missing, the result is 0, the same as for identical dates.
        if (start == null || end == null) {
            return 0;
        }
        // The span is divided as a double and then rounded. A 23-hour span gives 0.958, which
        // rounds to 1. An end before the start gives a negative count.
        return Math.round((end.getTime() - start.getTime()) / (double) DAY_MILLIS);
    }

    /**
     * 指定日期的后一天（yyyy-MM-dd）
     */
    public static String getSpecifiedDayAfter(String specifiedDay) {
        Date date = DateTimeHelper.deFormat(specifiedDay, DateTimeHelper.DATE_PATTERN);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding one day rolls over the month and year, so the last day of a month gives the first
        // day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return DateTimeHelper.format(calendar.getTime(), DateTimeHelper.DATE_PATTERN);
    }

    /**
     * Accepts an optional leading + or - followed by at least one digit, so "" and "+" return
     * false. It checks the form only, not whether the value fits in an int.
     */
    public static boolean isInteger(String str) {
        if (str == null) {
            return false;
        }
        Pattern pattern = Pattern.compile("^[-+]?\\d+$");
        return pattern.matcher(str).matches();
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty here, unlike TextUtils.isEmpty.
        return str == null || str.trim().length() == 0;
    }

    /**
     * 本机 IPv4 地址，取不到返回 null
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null, which is why it is checked before the loop.
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // Returns the first non-loopback IPv4 address in enumeration order. IPv6
                    // addresses are skipped. Any exception is logged, and the method then returns
                    // null.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return null;
    }

    /**
     * 将内容写入 filePath 目录下的 fileName 文件
     */
    public static void writeTxtToFile(String content, String filePath, String fileName) {
        try {
            File dir = new File(filePath);
            if (!dir.exists()) {
                // mkdirs also creates any missing parent directories.
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // Without the append flag, FileOutputStream replaces any existing content of the file.
            FileOutputStream out = new FileOutputStream(file);
            // Content is written as UTF-8 whatever the platform's default charset is.
            out.write(content.getBytes("UTF-8"));
            out.close();
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }
}
