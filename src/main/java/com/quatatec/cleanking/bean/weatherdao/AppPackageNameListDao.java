/*
 * Maps AppPackageName objects to rows of one SQLite table through greenDAO. The static createTable
 * and dropTable methods build and remove the table, bindValues writes an entity's fields into an
 * insert or update statement, and readEntity fills an entity from a cursor row. Several sequences
 * must list id, package name, index, name, time and display time in the same order: the Properties
 * ordinals 0–5, the column list in createTable, the bind indexes 1–6 and the cursor offsets
 * offset+0 to offset+5. After an insert, greenDAO calls updateKeyAfterInsert to write the
 * generated row id back into the entity.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageName;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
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

    /**
     * The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted without an id gets a
     * new rowid. Index and Displaytime are NOT NULL, matching their primitive Java types, while
     * the three TEXT columns may hold null. Passing ifNotExists true makes a repeat call on an
     * existing table do nothing instead of raising an SQL error.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"" + Properties.Id.columnName + "\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"" + Properties.PackageName.columnName + "\" TEXT," +
                "\"" + Properties.Index.columnName + "\" INTEGER NOT NULL ," +
                "\"" + Properties.Name.columnName + "\" TEXT," +
                "\"" + Properties.Time.columnName + "\" TEXT," +
                "\"" + Properties.Displaytime.columnName + "\" INTEGER NOT NULL );");
    }

    /**
     * With ifExists false, SQLite fails if the table is missing; with true, the call does nothing
     * in that case.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    public AppPackageNameListDao(DaoConfig config) {
        super(config);
    }

    public AppPackageNameListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AppPackageName entity) {
        // Wraps the Android statement so both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AppPackageName entity) {
        // Statements are reused, and a null field skips its bind below, so clearing first leaves
        // skipped parameters as SQL NULL instead of holding the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, so the autoincrement column assigns a fresh rowid
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(2, packageName);
        }
        // Primitive fields are bound unconditionally, so Index and Displaytime are never written
        // as NULL.
        stmt.bindLong(3, entity.getIndex());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
        stmt.bindLong(6, entity.getDisplaytime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset points at the id column, and a NULL there yields a null key rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public AppPackageName readEntity(Cursor cursor, int offset) {
        AppPackageName entity = new AppPackageName();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AppPackageName entity, int offset) {
        entity.setId(readKey(cursor, offset));
        // The nullable text columns are checked with isNull so that SQL NULL becomes Java null.
        // The NOT NULL integer columns at offset+2 and offset+5 are read without a check.
        entity.setPackageName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIndex(cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDisplaytime(cursor.getLong(offset + 5));
    }

    @Override
    public Long getKey(AppPackageName entity) {
        // A null entity gives a null key here. hasKey, by contrast, needs a non-null entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AppPackageName entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final Long updateKeyAfterInsert(AppPackageName entity, long rowId) {
        // The rowId returned by the insert becomes the entity's id. For example, the first insert
        // into a new table with a null id returns rowId 1, and the entity's id is then 1.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Each Property holds an ordinal that matches the cursor offset, the Java type, and a flag
     * that marks only Id as the primary key. createTable takes its column names from the
     * columnName of these entries.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), true, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property PackageName = new Property(1, String.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Index = new Property(2, int.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Name = new Property(3, String.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Time = new Property(4, String.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
        public final static Property Displaytime = new Property(5, long.class, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}), false, ProtobufDescriptorLoader.decode(new byte[]{},new byte[]{}));
    }
}
