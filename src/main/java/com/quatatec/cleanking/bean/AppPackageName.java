/*
 * A mutable bean for one stored app entry: each getter and setter reads or writes its field with
 * no checks, so nulls and any numbers pass through unchanged.
 */
package com.quatatec.cleanking.bean;

/**
 * One app of a stored package-name list, a row of AppPackageNameListDao.
 */
public class AppPackageName {

    /**
     * Boxed, so a new entry can carry a null key; the DAO reports hasKey false for such an entry
     * until a key is set.
     */
    private Long id;
    private String packageName;
    /**
     * Primitive, so a new entry starts at 0 rather than null.
     */
    private int index;
    private String name;
    private String time;
    /**
     * A number kept apart from the text time; the DAO test round-trips 99 through it.
     */
    private long displaytime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getDisplaytime() {
        return displaytime;
    }

    public void setDisplaytime(long displaytime) {
        this.displaytime = displaytime;
    }
}
