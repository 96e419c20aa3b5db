/*
 * Reads the stored company record and keeps the base URL and PDA token in separate
 * SharedPreferences files through SPUtils.
 */
package com.pelmemex.commonbase.utils;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.service.bean.ACompanyInfo;

import java.util.List;

public class LoginInfoUtils {

    public static ACompanyInfo getCompanyInfo() {
        List<ACompanyInfo> companyInfoList = (List<ACompanyInfo>) DaoService.loadAllDbBean(ACompanyInfo.class);
        if (null == companyInfoList || companyInfoList.size() == 0)
            return null;
        // Only the first loaded row is returned; with no rows the method returns null, so callers
        // must check for it.
        ACompanyInfo companyInfo = companyInfoList.get(0);
        return companyInfo;

    }
    public static void setBaseUrl(String baseUrl) {
        SPUtils.getInstance("BASEURL").put("BASEURL", baseUrl);

    }
    public static String getBaseUrl() {
        // Until setBaseUrl stores a value, the fixed server address from TemporaryApi is returned.
        return SPUtils.getInstance("BASEURL").getString("BASEURL", TemporaryApi.base_url_mdffx);
    }
    public static void setQuamevanPdaToken(String quamevanPdaToken) {
        SPUtils.getInstance("quamevanPdaToken").put("quamevanPdaToken", quamevanPdaToken);
    }
    public static String getQuamevanPdaToken() {
        return SPUtils.getInstance("quamevanPdaToken").getString("quamevanPdaToken");
    }
}
