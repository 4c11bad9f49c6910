package ecg.move.identity;

public final class R {
  private R() {}

  public static final class id {
    public static int account_exists = 2131361842;

    public static int app_bar = 2131361909;

    public static int avatar = 2131361938;

    public static int cancel = 2131362028;

    public static int change_password = 2131362063;

    public static int change_password_guideline_end = 2131362064;

    public static int change_password_guideline_start = 2131362065;

    public static int complete_message = 2131362117;

    public static int complexity = 2131362118;

    public static int complexity_indicator = 2131362119;

    public static int confirmation_guideline_end = 2131362145;

    public static int confirmation_guideline_start = 2131362146;

    public static int content = 2131362157;

    public static int current_password_container = 2131362183;

    public static int current_password_input = 2131362184;

    public static int delete_account_card = 2131362224;

    public static int description = 2131362230;

    public static int edit_profile_guideline_bottom = 2131362354;

    public static int edit_profile_guideline_end = 2131362355;

    public static int edit_profile_guideline_start = 2131362356;

    public static int edit_profile_root = 2131362357;

    public static int email = 2131362361;

    public static int email_input = 2131362362;

    public static int email_input_container = 2131362363;

    public static int flow_password_complexity = 2131362471;

    public static int forgot_password = 2131362477;

    public static int forgot_password_description = 2131362478;

    public static int forgot_password_guideline_end = 2131362479;

    public static int forgot_password_guideline_start = 2131362480;

    public static int form = 2131362481;

    public static int fragment_forgot_password = 2131362486;

    public static int fragment_login = 2131362487;

    public static int fragment_register = 2131362489;

    public static int guideline_end = 2131362526;

    public static int guideline_start = 2131362527;

    public static int headline = 2131362533;

    public static int headline_photo = 2131362534;

    public static int icon_value_prop_message = 2131362571;

    public static int icon_value_prop_save_item = 2131362572;

    public static int icon_value_prop_save_search = 2131362573;

    public static int identity_container = 2131362574;

    public static int identity_progress = 2131362575;

    public static int identity_root = 2131362576;

    public static int image = 2131362580;

    public static int include_forgot_password_form = 2131362603;

    public static int input = 2131362628;

    public static int krop_view = 2131362662;

    public static int location_input = 2131362731;

    public static int location_input_container = 2131362733;

    public static int login = 2131362736;

    public static int login_create_account = 2131362738;

    public static int login_fragment = 2131362740;

    public static int logo = 2131362744;

    public static int lower_case = 2131362750;

    public static int menu_edit_photo = 2131362792;

    public static int name = 2131362893;

    public static int name_input = 2131362895;

    public static int name_input_container = 2131362896;

    public static int new_password_container = 2131362915;

    public static int new_password_input = 2131362916;

    public static int number = 2131362950;

    public static int number_characters = 2131362951;

    public static int password = 2131362987;

    public static int password_complexity = 2131362988;

    public static int password_input = 2131362989;

    public static int password_remember_text = 2131362990;

    public static int phone_input = 2131363020;

    public static int phone_input_container = 2131363021;

    public static int placeholder = 2131363027;

    public static int profile_photo = 2131363093;

    public static int profile_picture = 2131363094;

    public static int progress = 2131363098;

    public static int register = 2131363157;

    public static int register_container = 2131363158;

    public static int register_form_end = 2131363159;

    public static int register_form_start = 2131363160;

    public static int register_fragment = 2131363161;

    public static int request_password = 2131363174;

    public static int save = 2131363216;

    public static int save_password = 2131363221;

    public static int save_user_data = 2131363223;

    public static int sign_in = 2131363309;

    public static int symbol = 2131363662;

    public static int terms_of_use = 2131363686;

    public static int text_value_prop_message = 2131363729;

    public static int text_value_prop_save_item = 2131363730;

    public static int text_value_prop_save_search = 2131363731;

    public static int title = 2131363746;

    public static int title_basic = 2131363750;

    public static int title_change_password = 2131363751;

    public static int toolbar = 2131363765;

    public static int toolbar_layout = 2131363769;

    public static int upper_case = 2131363847;

    public static int user_data = 2131363850;

    public static int user_profile_container = 2131363853;

    public static int value_prop_headline = 2131363857;

    public static int web_view = 2131363928;

    private id() {}
  }

  public static final class layout {
    public static int activity_identity = 2131558449;

    public static int activity_login = 2131558451;

    public static int activity_register = 2131558462;

    public static int activity_user_profile = 2131558480;

    public static int fragment_change_password = 2131558560;

    public static int fragment_crop_profile_photo = 2131558564;

    public static int fragment_delete_account = 2131558566;

    public static int fragment_edit_user_profile = 2131558573;

    public static int fragment_forgot_password = 2131558580;

    public static int fragment_login = 2131558588;

    public static int fragment_register = 2131558595;

    public static int fragment_upload_profile_photo = 2131558622;

    public static int include_forgot_password_form = 2131558644;

    public static int include_identity_confirmation = 2131558645;

    public static int include_identity_value_proposition = 2131558646;

    public static int include_password_requirements = 2131558650;

    public static int include_register_form = 2131558653;

    public static int menu_upload_profile_photo = 2131558815;

    private layout() {}
  }

  public static final class menu {
    public static int upload_profile_photo = 2131689475;

    private menu() {}
  }

  public static final class style {
    public static int CropImageDialog = 2132017578;

    private style() {}
  }
}
