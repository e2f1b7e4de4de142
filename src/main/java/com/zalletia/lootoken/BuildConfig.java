package com.zalletia.lootoken;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
