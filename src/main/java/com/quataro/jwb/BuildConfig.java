package com.quataro.jwb;

/**
 * The build's constants, as Android's build would generate them.
 */
public final class BuildConfig {
  public static final String VERSION_NAME = "12.33.0";
}
