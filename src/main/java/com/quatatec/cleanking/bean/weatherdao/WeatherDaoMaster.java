/*
 * Serves as the entry point to the database. The constructor registers both DAO classes with
 * greenDAO, which creates a DaoConfig for each, and newSession passes those configs to a
 * DaoSession. createAllTables and dropAllTables run the two DAOs' table statements together, and
 * the OpenHelper classes call them when Android creates or upgrades the database file at
 * SCHEMA_VERSION.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.Database;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class WeatherDaoMaster extends AbstractDaoMaster {
    /**
     * Raising this number makes the open helper call onUpgrade on existing databases. With
     * DevOpenHelper, that drops all tables and their data.
     */
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes8Init1(549);
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        AppPackageNameListDao.createTable(db, ifNotExists);
        WeatherCityDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        AppPackageNameListDao.dropTable(db, ifExists);
        WeatherCityDao.dropTable(db, ifExists);
    }

    /**
     * Opens a writable database by name, creating it if needed, and returns a session with the
     * default Session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        return new WeatherDaoMaster(db).newSession();
    }


    public WeatherDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public WeatherDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AppPackageNameListDao.class);
        registerDaoClass(WeatherCityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // With the Session scope, an entity loaded by key within this session is cached and
        // returned as the same object on later loads.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public abstract static class OpenHelper extends DatabaseOpenHelper {
        static {
            ProtobufUtils.classes8Init1(543);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // False is passed because the database was just created, so neither table should exist
            // yet.
            createAllTables(db, false);
        }
    }

    public static class DevOpenHelper extends OpenHelper {
        static {
            ProtobufUtils.classes8Init1(391);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // The upgrade loses every row in both tables. For example, going from version 1 to 2
            // leaves two empty, recreated tables. Passing true keeps the drop from failing when a
            // table is missing.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
