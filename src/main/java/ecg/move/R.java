package ecg.move;

/**
 * Wrapper class for constants generated from application resources.
 *
 */
public final class R {
  private R() {}

  public static final class id {
    public static int activity_hosting_root = 2131361875;

    public static int navigation_item_home = 2131362905;

    public static int navigation_item_inbox = 2131362906;

    public static int navigation_item_profile = 2131362907;

    public static int navigation_item_saved = 2131362908;

    public static int navigation_item_syi = 2131362909;

    public static int navigation_view = 2131362911;

    public static int progress = 2131363098;

    public static int snackbar_container = 2131363329;

    public static int splash = 2131363346;

    private id() {}
  }

  public static final class layout {
    public static int activity_hosting = 2131558448;

    public static int activity_splash = 2131558468;

    private layout() {}
  }

  public static final class menu {
    public static int menu_hosting_navigation = 2131689473;

    private menu() {}
  }

  public static final class raw {
    public static int third_party_license_metadata = 2131886085;

    public static int third_party_licenses = 2131886086;

    private raw() {}
  }

  public static final class string {
    public static int asset_statements = 2131951784;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951918;

    public static int default_web_client_id = 2131951999;

    public static int firebase_database_url = 2131952841;

    public static int gcm_defaultSenderId = 2131952863;

    public static int google_api_key = 2131952867;

    public static int google_app_id = 2131952868;

    public static int google_crash_reporting_api_key = 2131952869;

    public static int google_maps_and_places_api_key = 2131952870;

    public static int google_storage_bucket = 2131952871;

    public static int project_id = 2131953610;

    private string() {}
  }

  public static final class xml {
    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;

    public static int network_security_config = 2132148228;

    public static int provider_paths = 2132148229;

    private xml() {}
  }
}
