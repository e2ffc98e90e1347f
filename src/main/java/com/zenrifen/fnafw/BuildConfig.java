package com.zenrifen.fnafw;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
