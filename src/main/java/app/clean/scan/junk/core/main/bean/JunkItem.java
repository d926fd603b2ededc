package app.clean.scan.junk.core.main.bean;

/**
 * One piece of junk that a list row can check.
 */
public class JunkItem {
}
