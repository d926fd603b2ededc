package app.clean.scan.junk.core.main.bean;

/**
 * A group of junk found by a scan, as the scan callback reports it.
 */
public class JunkGroup {
}
