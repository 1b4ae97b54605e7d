package com.zalsanix.unavupos;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
