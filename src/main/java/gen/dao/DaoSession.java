/*
 * Creates and holds one greenDAO DAO for each of six entity types, all sharing the same Database.
 * For each type, the constructor clones that DAO's config from the supplied map, gives the clone
 * an identity scope of the requested type, builds the DAO on it and registers the DAO under its
 * entity class. clear() empties every one of those identity scopes, and the getters hand out the
 * DAOs built here.
 */
package gen.dao;

import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.service.bean.ACompanyInfo;
import com.pelmemex.commonbase.service.bean.AUserInfo;
import com.pelmemex.commonbase.service.bean.AliYunLogBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Session-private copies of the configs; each one holds the identity scope that its DAO caches
     * entities in.
     */
    private final DaoConfig skuBeanDaoConfig;
    private final DaoConfig preScanneBeanDaoConfig;
    private final DaoConfig preScanneItemDaoConfig;
    private final DaoConfig aCompanyInfoDaoConfig;
    private final DaoConfig aUserInfoDaoConfig;
    private final DaoConfig aliYunLogBeanDaoConfig;

    private final SkuBeanDao skuBeanDao;
    private final PreScanneBeanDao preScanneBeanDao;
    private final PreScanneItemDao preScanneItemDao;
    private final ACompanyInfoDao aCompanyInfoDao;
    private final AUserInfoDao aUserInfoDao;
    private final AliYunLogBeanDao aliYunLogBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope separate from other sessions built from the
        // same map; if the map has no entry for a DAO class, get returns null and the constructor
        // throws a NullPointerException.
        skuBeanDaoConfig = daoConfigMap.get(SkuBeanDao.class).clone();
        // The scope type decides caching: IdentityScopeType.None caches nothing, while Session
        // keeps one instance per key for the life of this session.
        skuBeanDaoConfig.initIdentityScope(type);

        preScanneBeanDaoConfig = daoConfigMap.get(PreScanneBeanDao.class).clone();
        preScanneBeanDaoConfig.initIdentityScope(type);

        preScanneItemDaoConfig = daoConfigMap.get(PreScanneItemDao.class).clone();
        preScanneItemDaoConfig.initIdentityScope(type);

        aCompanyInfoDaoConfig = daoConfigMap.get(ACompanyInfoDao.class).clone();
        aCompanyInfoDaoConfig.initIdentityScope(type);

        aUserInfoDaoConfig = daoConfigMap.get(AUserInfoDao.class).clone();
        aUserInfoDaoConfig.initIdentityScope(type);

        aliYunLogBeanDaoConfig = daoConfigMap.get(AliYunLogBeanDao.class).clone();
        aliYunLogBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its scope, because a greenDAO DAO picks
        // up its config's identity scope when it is constructed.
        skuBeanDao = new SkuBeanDao(skuBeanDaoConfig, this);
        preScanneBeanDao = new PreScanneBeanDao(preScanneBeanDaoConfig, this);
        preScanneItemDao = new PreScanneItemDao(preScanneItemDaoConfig, this);
        aCompanyInfoDao = new ACompanyInfoDao(aCompanyInfoDaoConfig, this);
        aUserInfoDao = new AUserInfoDao(aUserInfoDaoConfig, this);
        aliYunLogBeanDao = new AliYunLogBeanDao(aliYunLogBeanDaoConfig, this);

        // Registering maps each entity class to its DAO, so session-level calls made with an
        // entity object are routed to the matching DAO.
        registerDao(SkuBean.class, skuBeanDao);
        registerDao(PreScanneBean.class, preScanneBeanDao);
        registerDao(PreScanneItem.class, preScanneItemDao);
        registerDao(ACompanyInfo.class, aCompanyInfoDao);
        registerDao(AUserInfo.class, aUserInfoDao);
        registerDao(AliYunLogBean.class, aliYunLogBeanDao);
    }
    
    public void clear() {
        // Emptying the scopes makes later loads read from the database again; entity objects
        // already handed out are not changed.
        skuBeanDaoConfig.clearIdentityScope();
        preScanneBeanDaoConfig.clearIdentityScope();
        preScanneItemDaoConfig.clearIdentityScope();
        aCompanyInfoDaoConfig.clearIdentityScope();
        aUserInfoDaoConfig.clearIdentityScope();
        aliYunLogBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same DAO instance for the whole life of the session.
     */
    public SkuBeanDao getSkuBeanDao() {
        return skuBeanDao;
    }

    public PreScanneBeanDao getPreScanneBeanDao() {
        return preScanneBeanDao;
    }

    public PreScanneItemDao getPreScanneItemDao() {
        return preScanneItemDao;
    }

    public ACompanyInfoDao getACompanyInfoDao() {
        return aCompanyInfoDao;
    }

    public AUserInfoDao getAUserInfoDao() {
        return aUserInfoDao;
    }

    public AliYunLogBeanDao getAliYunLogBeanDao() {
        return aliYunLogBeanDao;
    }

}
