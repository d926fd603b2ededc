/*
 * Tests the greenDAO session that WeatherDaoMaster builds on an in-memory SQLite database. It
 * checks that the session registers a DAO for each entity, and that AppPackageNameListDao binds
 * and reads columns in a fixed order. It also checks that keys are stored after an insert, and
 * that clearing the session drops cached entities.
 */
package com.quatatec.cleanking.bean.weatherdao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.core.module.weather.feature.main.bean.weatherdao.WeatherCity;

import com.quatatec.cleanking.bean.AppPackageName;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
  /**
   * create(null) opens a database held only in memory, so each test instance starts empty.
   */
  private final SQLiteDatabase db = SQLiteDatabase.create(null);
  private final DaoSession session = new WeatherDaoMaster(db).newSession();

  @Test
  public void sessionRegistersBothDaosForTheirEntities() {
    assertSame(session.getAppPackageNameListDBDao(), session.getDao(AppPackageName.class));
    assertSame(session.getWeatherCityDao(), session.getDao(WeatherCity.class));
  }

  @Test
  public void appPackageNameGoesToARowAndComesBack() {
    AppPackageNameListDao dao = session.getAppPackageNameListDBDao();
    AppPackageName app = new AppPackageName();
    app.setId(7L);
    app.setPackageName("com.example.app");
    app.setIndex(3);
    app.setTime("12:30");
    app.setDisplaytime(99L);
    // Six columns in the DAO's bind order, written by hand; the two NOT NULL integers receive the
    // index and the display time.
    db.execSQL("CREATE TABLE apps (a INTEGER PRIMARY KEY, b TEXT, c INTEGER NOT NULL, d TEXT,"
        + " e TEXT, f INTEGER NOT NULL)");
    SQLiteStatement insert = db.compileStatement("INSERT INTO apps VALUES (?, ?, ?, ?, ?, ?)");
    // The placeholders are filled by position; the unset name reaches column d as NULL and reads
    // back as null.
    dao.bindValues(insert, app);
    insert.executeInsert();

    try (Cursor cursor = db.rawQuery("SELECT * FROM apps", null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals(Long.valueOf(7), dao.readKey(cursor, 0));
      AppPackageName read = dao.readEntity(cursor, 0);
      assertEquals(Long.valueOf(7), read.getId());
      assertEquals("com.example.app", read.getPackageName());
      assertEquals(3, read.getIndex());
      assertNull(read.getName());
      assertEquals("12:30", read.getTime());
      assertEquals(99L, read.getDisplaytime());
    }
  }

  @Test
  public void newEntityGetsItsKeyAfterInsert() {
    AppPackageNameListDao dao = session.getAppPackageNameListDBDao();
    AppPackageName app = new AppPackageName();
    assertFalse(dao.hasKey(app));
    // The key returned is the row id passed in, 5, and it is also stored on the entity.
    assertEquals(Long.valueOf(5), dao.updateKeyAfterInsert(app, 5));
    assertTrue(dao.hasKey(app));
    assertEquals(Long.valueOf(5), dao.getKey(app));
  }

  @Test
  public void clearEmptiesTheIdentityScope() {
    WeatherCityDao.createTable(new StandardDatabase(db), false);
    WeatherCityDao dao = session.getWeatherCityDao();
    long id = dao.insert(new WeatherCity());
    WeatherCity loaded = dao.load(id);
    // Loading the same key twice gives the same object because the session caches it; after clear,
    // the next load builds a new object.
    assertSame(loaded, dao.load(id));
    session.clear();
    assertNotSame(loaded, dao.load(id));
  }
}
