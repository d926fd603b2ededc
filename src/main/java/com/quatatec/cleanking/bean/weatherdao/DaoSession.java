/*
 * Builds one DAO for each of two tables over a shared database and registers each DAO under its
 * entity class, so that generic session calls find the right DAO. The constructor copies each
 * DaoConfig from the master's map before attaching an identity scope, so each session keeps its
 * own entity cache. clear() empties both caches.
 */
package com.quatatec.cleanking.bean.weatherdao;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageName;

import app.core.module.weather.feature.main.bean.weatherdao.WeatherCity;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoSession extends AbstractDaoSession {

    @Keep
    public native static void msrdacmhnbudezwtixuu();

    private final DaoConfig appPackageNameListDBDaoConfig;
    private final DaoConfig weatherCityDaoConfig;


    private final AppPackageNameListDao appPackageNameListDBDao;
    private final WeatherCityDao weatherCityDao;

    static {
        ProtobufUtils.classes8Init1(617);
    }

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning puts the identity scope in this session's copy rather than in the shared map
        // entry. The map must hold an entry for both DAO classes, or get returns null and clone
        // throws a NullPointerException.
        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDao.class).clone();
        appPackageNameListDBDaoConfig.initIdentityScope(type);
        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao.class).clone();
        weatherCityDaoConfig.initIdentityScope(type);

        appPackageNameListDBDao = new AppPackageNameListDao(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao(weatherCityDaoConfig, this);

        registerDao(AppPackageName.class, appPackageNameListDBDao);
        registerDao(WeatherCity.class, weatherCityDao);
    }

    /**
     * Only the in-memory caches are emptied; the database rows are untouched.
     */
    public void clear() {
        appPackageNameListDBDaoConfig.clearIdentityScope();
        weatherCityDaoConfig.clearIdentityScope();
    }

    public AppPackageNameListDao getAppPackageNameListDBDao() {
        return appPackageNameListDBDao;
    }

    public WeatherCityDao getWeatherCityDao() {
        return weatherCityDao;
    }

}
