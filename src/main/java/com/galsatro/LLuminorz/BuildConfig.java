package com.galsatro.LLuminorz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
