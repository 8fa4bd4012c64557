package com.fenvavik.smartHematologyLite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
