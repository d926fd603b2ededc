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
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes8Init1(549);
    }

    public static native void createAllTables(Database db, boolean ifNotExists);

    public static native void dropAllTables(Database db, boolean ifExists);

    public static native DaoSession newDevSession(Context context, String name);


    public WeatherDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public WeatherDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AppPackageNameListDao.class);
        registerDaoClass(WeatherCityDao.class);
    }

    @Override
    public native DaoSession newSession();

    @Override
    public native DaoSession newSession(IdentityScopeType type);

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
        public native void onCreate(Database db);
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
        public native void onUpgrade(Database db, int oldVersion, int newVersion);
    }

}
