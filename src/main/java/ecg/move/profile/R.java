package ecg.move.profile;

public final class R {
  private R() {
  }

  public static final class id {
    public static int authenticated_guideline_bottom = 2131361927;

    public static int authenticated_guideline_end = 2131361928;

    public static int authenticated_guideline_start = 2131361929;

    public static int dot = 2131362284;

    public static int fragment_profile = 2131362488;

    public static int further_navigation_card = 2131362496;

    public static int guideline_end = 2131362526;

    public static int guideline_start = 2131362527;

    public static int header_barrier = 2131362529;

    public static int inbox_notifications_title = 2131362601;

    public static int include_header_authenticated = 2131362604;

    public static int include_header_unauthenticated = 2131362605;

    public static int information_title = 2131362627;

    public static int logout_button = 2131362746;

    public static int logout_card = 2131362747;

    public static int notification_settings_card = 2131362947;

    public static int notifications = 2131362948;

    public static int profile_register_text = 2131363095;

    public static int profile_unauthenticated_sign_in_button = 2131363096;

    public static int profile_unauthenticated_text = 2131363097;

    public static int research_card = 2131363188;

    public static int research_title = 2131363189;

    public static int root = 2131363208;

    public static int saved_items = 2131363224;

    public static int saved_searches = 2131363225;

    public static int send_feedback = 2131363288;

    public static int settings_build_info = 2131363289;

    public static int settings_card = 2131363290;

    public static int settings_fcm_token = 2131363291;

    public static int settings_help = 2131363292;

    public static int settings_language = 2131363293;

    public static int settings_licenses = 2131363294;

    public static int settings_privacy_policy = 2131363295;

    public static int settings_terms = 2131363296;

    public static int syi_my_ads = 2131363554;

    public static int title = 2131363746;

    public static int toolbar = 2131363765;

    public static int unauthenticated_guideline_end = 2131363837;

    public static int unauthenticated_guideline_start = 2131363838;

    public static int user_profile_avatar = 2131363851;

    public static int user_profile_card = 2131363852;

    public static int user_profile_name = 2131363854;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_notification_settings = 2131558457;

    public static int fragment_profile = 2131558591;

    public static int fragment_profile_header_authenticated = 2131558592;

    public static int fragment_profile_header_unauthenticated = 2131558593;

    private layout() {
    }
  }
  public static final class color {
    public static int color_neutral_300 = 2131099768;
    public static int color_neutral_800 = 2131099775;
    private color() {}
  }
  public static final class font {
    public static int font_larsseit_medium = 2131296257;
    private font() {}
  }
  public static final class style {
    public static int Text_XXL = 2132017926;
    private style() {}
  }
}
