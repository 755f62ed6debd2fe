package mtcx.dispatch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mtcx.dispatch";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42443845334634";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.16";
}
