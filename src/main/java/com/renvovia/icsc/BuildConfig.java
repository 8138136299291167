package com.renvovia.icsc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
