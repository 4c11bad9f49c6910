package ecg.move.srp;

public final class BuildConfig {
  /** Whether the library is in debug mode. */
  public static final boolean DEBUG = false;

  /** Library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "ecg.move.srp";

  /** Build configuration type. */
  public static final String BUILD_TYPE = "release";

  /** CMS locale */
  public static final String CMS_DEFAULT_LOCALE = "en-CA";

  /** The client header value */
  public static final String CLIENT_HEADER = "ca.move.android.app";

  /** region country */
  public static final String REGION_COUNTRYNAME = "Canada";

  /** region geocode */
  public static final String REGION_GEOCODE = "CA";

  /** Phone Region geocodes */
  public static final String[] PHONE_REGION_GEOCODES = {"CA", "US"};

  /** Geographic bounds used for searches */
  public static final Double[] SEARCH_BOUNDS = {-141.00275, -52.3231981, 41.6765556, 83.3362128};

  /** The Comscore tracker app id */
  public static final String COMSCORE_ID = "*****";

  /** The Obmelin site secret */
  public static final String OBMELIN_SECRET = "*****";

  /** The Adjust app token */
  public static final String ADJUST_APP_TOKEN = "*****";

  /** Adjust app environment */
  public static final String ADJUST_ENVIRONMENT = "production";

  /** The base URL of the API */
  public static final String API_BASE_URL = "https://www.marketplace.example/";

  /** The base URL of the identity service */
  public static final String IDENTITY_BASE_URL = "https://identity.example/";

  /** The client id used by the identity service */
  public static final String IDENTITY_CLIENT_ID = "*****";

  /** The DalsaLio org */
  public static final String THREAT_METRIX_ORG = "*****";

  /** The SSO application id */
  public static final String SSO_APPLICATION_ID = "*****";

  /** The Lorrovia app id */
  public static final String LORROVIA_APP_ID = "*****";

  /** Whether to show the "my autos" language link */
  public static final boolean SHOW_MY_AUTOS_LANGUAGE_LINK = true;

  /** The dynamic links bundle identifier that is used in the generation of dynamic links */
  public static final String DYNAMIC_LINKS_IOS_BUNDLE_IDENTIFIER = "ecg.move.CA";

  /** The iOS app id used in dynamic links */
  public static final String DYNAMIC_LINKS_IOS_APP_ID = "*****";

  /** to enable and disable loan enquiry feature */
  public static final boolean LOAN_ENQUIRY_ENABLED = false;

  /** Pattern a profile name must match */
  public static final String PROFILE_NAME_REGEX = "^[a-zA-Z]+(([' -][a-zA-Z ])?[a-zA-Z]*)*$";

  /** Hosts that asset images can come from */
  public static final String YAMS_ASSET_HOSTS = "host1.cdn.example,host2.cdn.example,host3.cdn.example,pictures.marketplace.example";

  /** The vehicle report provider */
  public static final String VEHICLE_REPORT_PROVIDER = "CARFAX";

  /** The URL to get to the report order portal */
  public static final String VEHICLE_REPORT_URL = "https://carfax.ca/order?ref=marketplace";
}
