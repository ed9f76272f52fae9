package com.quanelor.tutorial;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
