package alvezo.Cute.Animals;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "alvezo.Cute.Animals";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.26";
  public static final int VERSION_CODE = 40026;
}
