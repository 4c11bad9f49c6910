package ecg.move.vip;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final boolean LOAN_ENQUIRY_ENABLED = false;

  public static final boolean SHOW_MY_AUTOS_LANGUAGE_LINK = true;

  public static final String ADJUST_APP_TOKEN = "*****";

  public static final String ADJUST_ENVIRONMENT = "production";

  public static final String API_BASE_URL = "https://www.autos-market.example/";

  public static final String CMS_DEFAULT_LOCALE = "en-CA";

  public static final String COMSCORE_ID = "*****";

  public static final String DYNAMIC_LINKS_IOS_APP_ID = "*****";

  public static final String DYNAMIC_LINKS_IOS_BUNDLE_IDENTIFIER = "ecg.move.CA";

  public static final String IDENTITY_BASE_URL = "https://id.classifieds.example/";

  public static final String LIBRARY_PACKAGE_NAME = "ecg.move.vip";

  public static final String PROFILE_NAME_REGEX = "^[a-zA-Z]+([' -][a-zA-Z ][a-zA-Z]*)*$";

  public static final String OBMELIN_SECRET = "*****";

  public static final String REGION_COUNTRYNAME = "Canada";

  public static final String REGION_GEOCODE = "CA";

  public static final String SSO_APPLICATION_ID = "*****";

  public static final String THREAT_METRIX_ORG = "*****";

  public static final String LORROVIA_APP_ID = "*****";

  public static final String VEHICLE_REPORT_PROVIDER = "CARFAX";

  public static final String VEHICLE_REPORT_URL = "https://carfax.ca/order?ref=marketplace";

  public static final String YAMS_ASSET_HOSTS = "ca.assets-cdn.example,img.assets-cdn.example,catalog.assets-cdn.example,media.classifieds.example";

  public static final String CLIENT_HEADER = "ca.move.android.app";

  public static final String[] PHONE_REGION_GEOCODES = new String[] {"CA","US"};

  public static final String IDENTITY_CLIENT_ID = "*****";

  public static final Double[] SEARCH_BOUNDS = new Double[] {-141.00275,-52.3231981,41.6765556,83.3362128};
}
