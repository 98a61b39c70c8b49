package app.quanonex.church;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String CDN_ENDPOINT = "https://cdn.churchapp.example";
  public static final String ENVIRONMENT = "production";
  public static final String APPLICATION_ID = "app.example.examplechurch";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "examplechurch";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "2.18.0";
}
