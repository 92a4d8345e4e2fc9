package com.evnetra.apps.luckylotto.dailynumber;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
