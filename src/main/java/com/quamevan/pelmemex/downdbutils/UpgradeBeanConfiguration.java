/*
 * Mutable holder describing one entity class for the upgrade engine: the class itself, an
 * all-upgrade flag and an optional array of field names, with one instance per table to refresh.
 */
package com.quamevan.pelmemex.downdbutils;

import com.quamevan.framework.restapi.model.BaseRestBean;

/**基础信息更新的配置类
 */
public class UpgradeBeanConfiguration {
    /**
     * The engine resolves the greenDAO DAO and table name from this class, and reads its RestTable
     * annotation for the progress label.
     */
    private Class<? extends BaseRestBean> beanClass;
    private boolean isAllUpgrade;
    /**
     * May be null, as in the SKU entry; the array reference is stored as given.
     */
    private String[] excludeUpgradeFields;

    //region[构造函数]
    public UpgradeBeanConfiguration(Class<? extends BaseRestBean> beanClass, boolean isAllUpgrade, String[] excludeUpgradeFields) {
        this.beanClass = beanClass;
        this.isAllUpgrade = isAllUpgrade;
        this.excludeUpgradeFields = excludeUpgradeFields;
    }
    //endregion

    //region[get&set]
    public Class<? extends BaseRestBean> getBeanClass() {
        return beanClass;
    }

    public void setBeanClass(Class<? extends BaseRestBean> beanClass) {
        this.beanClass = beanClass;
    }

    public boolean isAllUpgrade() {
        return isAllUpgrade;
    }

    public void setAllUpgrade(boolean allUpgrade) {
        isAllUpgrade = allUpgrade;
    }

    public String[] getExcludeUpgradeFields() {
        return excludeUpgradeFields;
    }

    public void setExcludeUpgradeFields(String[] excludeUpgradeFields) {
        this.excludeUpgradeFields = excludeUpgradeFields;
    }
    //endregion

}
