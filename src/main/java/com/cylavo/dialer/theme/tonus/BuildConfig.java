package com.cylavo.dialer.theme.tonus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
