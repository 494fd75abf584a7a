package com.commonlib.manager;

/**
 * Common base of the app's request managers; the request methods live in the subclass.
 */
public class msrjRequestManager {
}
