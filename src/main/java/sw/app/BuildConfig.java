package sw.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xmd.lob";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ABaoLai";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "1.6.1.2";
}
