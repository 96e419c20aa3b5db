/*
 * Carries a company's id, hotline and name as a mutable bean that implements DbBean, with no logic
 * beyond its getters and setters.
 */
package com.pelmemex.commonbase.service.bean;

import com.pelmemex.commonbase.bean.DbBean;

public class ACompanyInfo implements DbBean{
    Long companyId;
    String companyHotLine;
    String companyName;

    public ACompanyInfo(Long companyId,String companyHotLine,String companyName){
        this.companyId = companyId;
        this.companyHotLine = companyHotLine;
        this.companyName = companyName;
    }

    /**
     * No-argument constructor that leaves every field null, for code that creates the bean first
     * and fills it through the setters.
     */
    public ACompanyInfo() {
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyHotLine() {
        return companyHotLine;
    }

    public void setCompanyHotLine(String companyHotLine) {
        this.companyHotLine = companyHotLine;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
