package com.dralemex.battlepoops;

/** BuildConfig contains relevant information about your build environment.
 - DEBUG, a boolean value, tells you if you are running in Debug Build Mode (in Release it is false);
 **/
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
