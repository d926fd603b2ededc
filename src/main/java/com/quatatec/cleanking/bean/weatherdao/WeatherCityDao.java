/*
 * Maps WeatherCity entities to a one-column SQLite table for greenDAO. The static methods create
 * or drop the table. bindValues writes the key into a statement. readKey and readEntity rebuild
 * entities from a cursor at a column offset. The key methods let the framework tell new entities
 * from stored ones and store the row id after an insert.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.core.module.weather.feature.main.bean.weatherdao.WeatherCity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    public static final String TABLENAME = "WEATHER_CITY";

    public static class Properties {
        /**
         * Column 0 holds the Long primary key and is named _id in the table.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public WeatherCityDao(DaoConfig config) {
        super(config);
    }

    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement gains IF NOT EXISTS, so running it again on an
        // existing table is not an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (\""
                + Properties.Id.columnName + "\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WeatherCity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id binds nothing after clearBindings, so the parameter stays NULL and SQLite's
        // AUTOINCREMENT chooses the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WeatherCity entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL column maps to a null key instead of a number.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public WeatherCity readEntity(Cursor cursor, int offset) {
        return new WeatherCity(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, WeatherCity entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(WeatherCity entity, long rowId) {
        // Stores the SQLite row id as the entity's key, so hasKey is true after the insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WeatherCity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(WeatherCity entity) {
        // Unlike getKey, this dereferences the entity, so a null entity throws
        // NullPointerException here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
