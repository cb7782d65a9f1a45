package com.zenvavik.bubbledoku;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
