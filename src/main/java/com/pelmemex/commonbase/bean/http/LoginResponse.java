/*
 * Data part of the login reply, with a nested user profile bean. The fields are plain and have no
 * logic. Because userInfo is also stored as Gson JSON, the field names of UserInfoBean serve as
 * keys both on the wire and in the stored preferences.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Data of the login reply. userInfo is also kept in SharedPreferences as Gson JSON (USERINFO).
 */
public class LoginResponse {

    private UserInfoBean userInfo;
    /**
     * null when the reply has no authorityTables array, so callers must not assume an empty list.
     */
    private List<String> authorityTables;
    private String quamevanPdaToken;
    /**
     * URL of the SKU base-data zip.
     */
    private String ossUpload;
    /**
     * "1" for an administrator.
     */
    private String isAdmin;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<String> getAuthorityTables() {
        return authorityTables;
    }

    public void setAuthorityTables(List<String> authorityTables) {
        this.authorityTables = authorityTables;
    }

    public String getQuamevanPdaToken() {
        return quamevanPdaToken;
    }

    public void setQuamevanPdaToken(String quamevanPdaToken) {
        this.quamevanPdaToken = quamevanPdaToken;
    }

    public String getOssUpload() {
        return ossUpload;
    }

    public void setOssUpload(String ossUpload) {
        this.ossUpload = ossUpload;
    }

    /**
     * Kept as a String, so an administrator check compares it with "1"; any other value, or null,
     * means not an administrator.
     */
    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    /**
     * Static so Gson can build it without a LoginResponse instance. Renaming a field changes its
     * JSON key, so profiles already stored under USERINFO would then decode that field as null.
     */
    public static class UserInfoBean {

        private String userId;
        private String userName;
        private String userEname;
        private String storeId;
        private String storeName;
        private String orgEcodeName;
        /**
         * Boxed Integer, so a missing warehouse decodes as null rather than 0 and must be checked
         * before unboxing.
         */
        private Integer phyWarehouseId;
        private String supplierId;
        private String supplierName;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserEname() {
            return userEname;
        }

        public void setUserEname(String userEname) {
            this.userEname = userEname;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getOrgEcodeName() {
            return orgEcodeName;
        }

        public void setOrgEcodeName(String orgEcodeName) {
            this.orgEcodeName = orgEcodeName;
        }

        public Integer getPhyWarehouseId() {
            return phyWarehouseId;
        }

        public void setPhyWarehouseId(Integer phyWarehouseId) {
            this.phyWarehouseId = phyWarehouseId;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }
    }
}
