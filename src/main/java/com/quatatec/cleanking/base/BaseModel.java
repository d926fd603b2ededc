package com.quatatec.cleanking.base;

/**
 * The model a presenter creates for its screen; each screen's model extends it.
 */
public class BaseModel {
}
