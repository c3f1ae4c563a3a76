/*
 * Builds a greenDAO session over one Database that owns five DAOs, one per entity type: two local
 * beans and three remote category beans. The constructor takes each DAO's config from the shared
 * map, clones it and sets its identity scope to the requested type. It then creates the DAO over
 * that config and registers the DAO under its entity class. clear() empties those five identity
 * scopes, and the getters hand out the DAOs built once in the constructor.
 */
package com.selvinex.dao;

import com.selvinex.oem.bean.cat.CatBeanRemote_SearchCateResultBean;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchInfoOfCate;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchInfoWithCate;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session configs; each holds the identity scope its DAO uses, which is why clear() works
     * through these rather than through the DAOs.
     */
    private final DaoConfig beanLocal_LoginInfoDaoConfig;
    private final DaoConfig beanLocal_UserPropertiesDaoConfig;
    private final DaoConfig catBeanRemote_SearchCateResultBeanDaoConfig;
    private final DaoConfig catBeanRemote_SearchInfoWithCateDaoConfig;
    private final DaoConfig catBeanRemote_SearchInfoOfCateDaoConfig;

    private final BeanLocal_LoginInfoDao beanLocal_LoginInfoDao;
    private final BeanLocal_UserPropertiesDao beanLocal_UserPropertiesDao;
    private final CatBeanRemote_SearchCateResultBeanDao catBeanRemote_SearchCateResultBeanDao;
    private final CatBeanRemote_SearchInfoWithCateDao catBeanRemote_SearchInfoWithCateDao;
    private final CatBeanRemote_SearchInfoOfCateDao catBeanRemote_SearchInfoOfCateDao;

    /**
     * The map must hold an entry for each of the five DAO classes: a missing one makes get return
     * null, and the clone call below then throws NullPointerException before any DAO exists.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The identity scope is set on what clone() returns rather than on the map's own entry.
        beanLocal_LoginInfoDaoConfig = daoConfigMap.get(BeanLocal_LoginInfoDao.class).clone();
        beanLocal_LoginInfoDaoConfig.initIdentityScope(type);

        beanLocal_UserPropertiesDaoConfig = daoConfigMap.get(BeanLocal_UserPropertiesDao.class).clone();
        beanLocal_UserPropertiesDaoConfig.initIdentityScope(type);

        catBeanRemote_SearchCateResultBeanDaoConfig = daoConfigMap.get(CatBeanRemote_SearchCateResultBeanDao.class).clone();
        catBeanRemote_SearchCateResultBeanDaoConfig.initIdentityScope(type);

        catBeanRemote_SearchInfoWithCateDaoConfig = daoConfigMap.get(CatBeanRemote_SearchInfoWithCateDao.class).clone();
        catBeanRemote_SearchInfoWithCateDaoConfig.initIdentityScope(type);

        catBeanRemote_SearchInfoOfCateDaoConfig = daoConfigMap.get(CatBeanRemote_SearchInfoOfCateDao.class).clone();
        catBeanRemote_SearchInfoOfCateDaoConfig.initIdentityScope(type);

        // DAOs are created only after every config has its identity scope, since each DAO is
        // handed its config and this session at construction.
        beanLocal_LoginInfoDao = new BeanLocal_LoginInfoDao(beanLocal_LoginInfoDaoConfig, this);
        beanLocal_UserPropertiesDao = new BeanLocal_UserPropertiesDao(beanLocal_UserPropertiesDaoConfig, this);
        catBeanRemote_SearchCateResultBeanDao = new CatBeanRemote_SearchCateResultBeanDao(catBeanRemote_SearchCateResultBeanDaoConfig, this);
        catBeanRemote_SearchInfoWithCateDao = new CatBeanRemote_SearchInfoWithCateDao(catBeanRemote_SearchInfoWithCateDaoConfig, this);
        catBeanRemote_SearchInfoOfCateDao = new CatBeanRemote_SearchInfoOfCateDao(catBeanRemote_SearchInfoOfCateDaoConfig, this);

        // Registering by entity class lets the entity-level methods inherited from
        // AbstractDaoSession find the matching DAO; an entity class not listed here has no DAO in
        // this session.
        registerDao(BeanLocal_LoginInfo.class, beanLocal_LoginInfoDao);
        registerDao(BeanLocal_UserProperties.class, beanLocal_UserPropertiesDao);
        registerDao(CatBeanRemote_SearchCateResultBean.class, catBeanRemote_SearchCateResultBeanDao);
        registerDao(CatBeanRemote_SearchInfoWithCate.class, catBeanRemote_SearchInfoWithCateDao);
        registerDao(CatBeanRemote_SearchInfoOfCate.class, catBeanRemote_SearchInfoOfCateDao);
    }
    
    /**
     * Drops cached entities from all five identity scopes; rows in the database are not touched by
     * this call.
     */
    public void clear() {
        beanLocal_LoginInfoDaoConfig.clearIdentityScope();
        beanLocal_UserPropertiesDaoConfig.clearIdentityScope();
        catBeanRemote_SearchCateResultBeanDaoConfig.clearIdentityScope();
        catBeanRemote_SearchInfoWithCateDaoConfig.clearIdentityScope();
        catBeanRemote_SearchInfoOfCateDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single DAO instance built in the constructor, so repeated calls
     * share it and its identity scope.
     */
    public BeanLocal_LoginInfoDao getBeanLocal_LoginInfoDao() {
        return beanLocal_LoginInfoDao;
    }

    public BeanLocal_UserPropertiesDao getBeanLocal_UserPropertiesDao() {
        return beanLocal_UserPropertiesDao;
    }

    public CatBeanRemote_SearchCateResultBeanDao getCatBeanRemote_SearchCateResultBeanDao() {
        return catBeanRemote_SearchCateResultBeanDao;
    }

    public CatBeanRemote_SearchInfoWithCateDao getCatBeanRemote_SearchInfoWithCateDao() {
        return catBeanRemote_SearchInfoWithCateDao;
    }

    public CatBeanRemote_SearchInfoOfCateDao getCatBeanRemote_SearchInfoOfCateDao() {
        return catBeanRemote_SearchInfoOfCateDao;
    }

}
