/*
 * Gathers the string keys under which the app stores and reads preference entries, plus one
 * Integer default, so every reader and writer of an entry names it through the same constant. The
 * string value, not the field name, identifies an entry. Most values repeat their field name, but
 * BURGEONPDATOKEN, ISADMIN, PHYIN and PHYOUT use other spellings, such as "quamevanPdaToken".
 * Renaming a field is harmless. Changing a value points code at a different entry and leaves
 * anything saved under the old value unread. No two constants share a value, so no two entries
 * collide.
 */
package com.pelmemex.commonbase.constant;

/**
 * Description：SharedPreferences KEY
 */
public class SpConstant {

    /**
     * 用户信息
     */
    public static final String USERINFO = "USERINFO";
    /**
     * 应用信息
     */
    public static final String APPINFO = "APPINFO";
    /**
     * QuamevanPDA token
     */
    public static final String BURGEONPDATOKEN = "quamevanPdaToken";
    /**
     * 是否管理员
     */
    public final static String ISADMIN = "isAdmin";

    /***
     * 首次缓存判断
     */
    public final static String ISFIRST = "ISFIRST";

    /***
     * 登录缓存判断
     */
    public final static String ISLOGIN = "ISLOGIN";

    /**
     * 权限
     */
    public final static String MAIN_PERMISSION = "MAIN_PERMISSION";



    /**
     * Key with no description; its value "ECODE" matches the field name.
     */
    public final static String ECODE = "ECODE";

    /**
     * 实物入库
     */
    public final static String PHYIN = "phyIn";
    /**
     * 实物出库
     */
    public final static String PHYOUT = "phyOut";
    /**
     * 最新应用版本
     */
    public static final String NEWST_APPVERSION = "NEWST_APPVERSION";
    /**
     * 实物仓库id
     */
    public static final String PHYWAREHOUSEID = "PHYWAREHOUSEID";
    /**
     * Five keys share the TYPEBEAN prefix, and each suffix makes a separate entry, so storing
     * under TYPEBEAN_SALE leaves the entry under TYPEBEAN untouched.
     */
    public final static String TYPEBEAN = "TYPEBEAN";
    public final static String TYPEBEAN_SALE = "TYPEBEAN_SALE";
    public final static String TYPEBEAN_POS_IN = "TYPEBEAN_POS_IN";
    public final static String TYPEBEAN_BOX_SCAN = "TYPEBEAN_BOX_SCAN";
    public final static String TYPEBEAN_OUT_IN = "TYPEBEAN_OUT_IN";
    /**
     * ERP地址
     */
    public final static String ERP_URL = "ERP_URL";
    /**
     * 供应商编号
     */
    public final static String SUPPLIERNO = "SUPPLIERNO";
    /**
     * 商品库下载
     */
    public final static String DOWNLOADSKU = "DOWNLOADSKU";
    /**
     * 上次选择的门店
     */
    public final static String LASTCHOOSESTORE = "LASTCHOOSESTORE";


    /**
     * 商品库下载时间
     */
    public final static String DOWNLOADSKUTIME = "DOWNLOADSKUTIME";

    /**
     * 商品库下载时间默认值：7
     */
    public final static Integer DOWNLOADSKUTIME_DEFAULT = 7;



    //app升级连接
    public final static String APPDOWNLOAD_URL = "APPDOWNLOAD_URL";

    //历史搜索
    public final static String SEARCH_HISTORY = "SEARCH_HISTORY";

    /**
     * Key with no description; its value matches the field name, "DMENGINERESPONSE".
     */
    public final static String DMENGINERESPONSE = "DMENGINERESPONSE";
    //是否退出更新
    public final static String EXIT_UPDATA = "EXIT_UPDATA";
    // 获取OSS凭证返回
    public final static String GETOSSUPLOAD = "GETOSSUPLOAD";
    // 获取OSS凭证返回（追加）
    public final static String GETOSSUPLOAD_ADD = "GETOSSUPLOAD_ADD";

    //上一次扫码
    public final static String PRESCANNINGNO = "PRESCANNINGNO";

    //包装信息
    public final static String PACKAGETYPEBEAN = "PACKAGETYPEBEAN";

    //baseUrl 存储
    public final static String BASEURL = "BASEURL";

    //供应商销售
    public final static String SUPPLIER_SALE = "SUPPLIER_SALE";

}
