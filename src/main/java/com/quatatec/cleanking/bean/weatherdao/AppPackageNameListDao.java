package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageName;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import daolib.runtime.core.ProtobufDescriptorLoader;
import org.greenrobot.greendao.internal.DaoConfig;

public class AppPackageNameListDao extends AbstractDao<AppPackageName, Long> {
    @Keep
    public native static void fzmbehbinkpazfnwsjhxhv();

    static {
        ProtobufUtils.classes8Init1(545);
    }

    public static final String TABLENAME = ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{});

    public static native void createTable(Database db, boolean ifNotExists);

    public static native void dropTable(Database db, boolean ifExists);

    public AppPackageNameListDao(DaoConfig config) {
        super(config);
    }

    public AppPackageNameListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final native void bindValues(SQLiteStatement stmt, AppPackageName entity);

    @Override
    public final native void bindValues(DatabaseStatement stmt, AppPackageName entity);

    @Override
    public native Long readKey(Cursor cursor, int offset);

    @Override
    public native AppPackageName readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, AppPackageName entity, int offset);

    @Override
    public native Long getKey(AppPackageName entity);

    @Override
    public native boolean hasKey(AppPackageName entity);

    @Override
    public final native boolean isEntityUpdateable();

    @Override
    public final native Long updateKeyAfterInsert(AppPackageName entity, long rowId);

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), true, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property PackageName = new Property(1, String.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Index = new Property(2, int.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Name = new Property(3, String.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Time = new Property(4, String.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Displaytime = new Property(5, long.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
    }
}
