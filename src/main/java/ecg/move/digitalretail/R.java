package ecg.move.digitalretail;

public final class R {
  private R() {}

  public static final class dimen {
    // dr: pinned in res/values/dr_public.xml
    public static int digital_retail_sticky_button_height = 0x7f071d00;
    public static int dr_bottom_sticky_button_height = 2131165390;

    public static int my_deals_updated_terms_bottom_actions_height = 2131165975;

    public static int trade_in_condition_card_end_padding = 2131166071;

    public static int trade_in_condition_card_height_padding = 2131166072;

    public static int trade_in_condition_card_radius = 2131166073;

    private dimen() {
    }
  }

  public static final class id {
    // dr: pinned in res/values/dr_public.xml
    public static int digital_retail_list_header_guideline = 0x7f0a1d00;
    public static int down_payment = 0x7f0a1d01;
    public static int financing_trade_in_fragment_container = 0x7f0a1d02;
    public static int general_inquiry_financing_fragment_container = 0x7f0a1d03;
    public static int general_inquiry_trade_in_fragment_container = 0x7f0a1d04;
    public static int message_label = 0x7f0a1d05;
    public static int name_input_layout = 2131362897;
    public static int name_label = 0x7f0a1d06;
    public static int phone_label = 0x7f0a1d07;
    public static int preferred_date_label = 0x7f0a1d08;
    public static int preferred_time_label = 0x7f0a1d09;
    public static int trade_in_basic_details_info_title = 0x7f0a1d0a;
    public static int trade_in_financing_fragment_container = 0x7f0a1d0b;
    public static int trade_in_make_model_select_caption = 0x7f0a1d0c;
    public static int trade_in_mileage = 0x7f0a1d0d;
    public static int trade_in_year_select_caption = 0x7f0a1d0e;
    public static int actual_value = 2131361886;

    public static int add_remove_btn_barrier = 2131361889;

    public static int additional_info_input = 2131361890;

    public static int additional_info_input_layout = 2131361891;

    public static int applicant_title = 2131361912;

    public static int appointment_date_drop_down = 2131361913;

    public static int appointment_full_name_input = 2131361914;

    public static int appointment_full_name_input_layout = 2131361915;

    public static int appointment_listing_card = 2131361916;

    public static int appointment_message_input = 2131361917;

    public static int appointment_message_input_layout = 2131361918;

    public static int appointment_time_drop_down = 2131361919;

    public static int atAddressContainer = 2131361924;

    public static int barrier = 2131361951;

    public static int bottom_barrier = 2131361971;

    public static int btn_add_co_applicant = 2131361987;

    public static int btn_remove_co_applicant = 2131361993;

    public static int city_input = 2131362082;

    public static int city_input_layout = 2131362083;

    public static int civic_address_input = 2131362084;

    public static int civic_address_input_layout = 2131362085;

    public static int closeButton = 2131362097;

    public static int close_terms = 2131362101;

    public static int co_applicant_employment_info_container = 2131362104;

    public static int co_applicant_group = 2131362105;

    public static int co_applicant_info_card = 2131362106;

    public static int co_applicant_personal_info_container = 2131362107;

    public static int co_applicant_residence_info_container = 2131362108;

    public static int co_applicant_title = 2131362109;

    public static int concession_input = 2131362134;

    public static int concession_input_layout = 2131362135;

    public static int confirm_checkBox = 2131362144;

    public static int confirmation_toolbar = 2131362147;

    public static int continue_button_container = 2131362164;

    public static int customize_payment_disclaimer = 2131362188;

    public static int deal_approved_subtitle = 2131362195;

    public static int deal_approved_title = 2131362196;

    public static int deal_divider = 2131362197;

    public static int deal_expired_divider = 2131362198;

    public static int deal_inactive_radio_button = 2131362199;

    public static int deal_inactive_title = 2131362200;

    public static int deal_sent_subtitle = 2131362201;

    public static int deal_sent_success_body = 2131362202;

    public static int deal_sent_success_close = 2131362203;

    public static int deal_sent_success_email_copy = 2131362204;

    public static int deal_sent_success_icon = 2131362205;

    public static int deal_sent_success_reference = 2131362206;

    public static int deal_sent_success_title = 2131362207;

    public static int deal_sent_title = 2131362208;

    public static int dealer_card = 2131362212;

    public static int dealer_rating_text = 2131362215;

    public static int dealer_subtitle = 2131362217;

    public static int dealer_title = 2131362218;

    public static int description_step_four = 2131362231;

    public static int description_step_one = 2131362232;

    public static int description_step_three = 2131362233;

    public static int description_step_two = 2131362234;

    public static int digital_retail_coordinator = 2131362247;

    public static int digital_retail_snackbar_anchor = 2131362248;

    public static int down_payment_desc = 2131362287;

    public static int down_payment_input = 2131362288;

    public static int down_payment_input_layout = 2131362289;

    public static int down_payment_note = 2131362290;

    public static int down_payment_percent_input = 2131362291;

    public static int down_payment_percent_input_layout = 2131362292;

    public static int dr_estimated_payment = 2131362294;

    public static int dr_estimated_payment_frequency = 2131362295;

    public static int dr_hub_continue = 2131362296;

    public static int dr_hub_delayed_login_sub_header = 2131362297;

    public static int dr_hub_edit = 2131362298;

    public static int dr_hub_items = 2131362299;

    public static int dr_hub_learn_more_cta = 2131362300;

    public static int dr_hub_remove = 2131362301;

    public static int dr_hub_skip = 2131362302;

    public static int dr_hub_start_inline = 2131362303;

    public static int dr_hub_start_solid = 2131362304;

    public static int dr_hub_title = 2131362305;

    public static int dr_interest_rate = 2131362306;

    public static int dr_interest_rate_title = 2131362307;

    public static int dr_item_co_applicant_subtitle = 2131362308;

    public static int dr_item_icon = 2131362309;

    public static int dr_item_number = 2131362310;

    public static int dr_item_number_outlined = 2131362311;

    public static int dr_item_subtitle = 2131362312;

    public static int dr_item_title = 2131362313;

    public static int edit_action = 2131362347;

    public static int email_input = 2131362362;

    public static int email_input_layout = 2131362364;

    public static int employer_input = 2131362367;

    public static int employer_input_layout = 2131362368;

    public static int employer_phone_input = 2131362369;

    public static int employer_phone_input_layout = 2131362370;

    public static int employment_address_type_drop_down = 2131362371;

    public static int employment_info_container = 2131362372;

    public static int employment_status_drop_down = 2131362373;

    public static int employment_street_direction_drop_down = 2131362374;

    public static int employment_street_type_drop_down = 2131362375;

    public static int employment_type_drop_down = 2131362376;

    public static int end_divider_view = 2131362384;

    public static int end_radio_button = 2131362386;

    public static int error = 2131362391;

    public static int error_screen = 2131362393;

    public static int estimated_payment_error = 2131362396;

    public static int expired_header = 2131362422;

    public static int financingInfoKey = 2131362445;

    public static int financingInfoValue = 2131362446;

    public static int financing_data_container = 2131362448;

    public static int financing_info_title = 2131362452;

    public static int first_name_input = 2131362456;

    public static int first_name_input_layout = 2131362457;

    public static int footnote_text = 2131362474;

    public static int footnote_top_barrier = 2131362475;

    public static int fragment_container = 2131362484;

    public static int frequency_dropdown = 2131362491;

    public static int gender_drop_down = 2131362499;

    public static int google_image = 2131362504;

    public static int got_it = 2131362505;

    public static int gross_annual_income_input = 2131362512;

    public static int gross_annual_income_input_layout = 2131362513;

    public static int group = 2131362514;

    public static int guideline = 2131362520;

    public static int guideline_end = 2131362526;

    public static int guideline_start = 2131362527;

    public static int header_text = 2131362530;

    public static int home_market_value_input = 2131362538;

    public static int home_market_value_input_layout = 2131362539;

    public static int home_mortgage_amount_input = 2131362540;

    public static int home_mortgage_amount_input_layout = 2131362541;

    public static int home_mortgage_lender_input = 2131362542;

    public static int home_mortgage_lender_input_layout = 2131362543;

    public static int home_ownership_drop_down = 2131362544;

    public static int image = 2131362580;

    public static int imageOverlay = 2131362581;

    public static int image_step_four = 2131362594;

    public static int image_step_one = 2131362595;

    public static int image_step_three = 2131362596;

    public static int image_step_two = 2131362597;

    public static int includeTaxCheckBox = 2131362602;

    public static int include_tax = 2131362618;

    public static int inputErrorsContainer = 2131362629;

    public static int inputErrorsList = 2131362630;

    public static int kbb_estimation_explanation = 2131362657;

    public static int kbb_image = 2131362659;

    public static int kilometer_allowance_dropdown = 2131362661;

    public static int landlord_name_input = 2131362665;

    public static int landlord_name_input_layout = 2131362666;

    public static int last_name_input = 2131362668;

    public static int last_name_input_layout = 2131362669;

    public static int learn_more_button = 2131362683;

    public static int list = 2131362704;

    public static int listing_card = 2131362716;

    public static int listing_expired_info = 2131362718;

    public static int listing_info_card = 2131362719;

    public static int lot_number_input = 2131362748;

    public static int lot_number_input_layout = 2131362749;

    public static int marital_status_drop_down = 2131362759;

    public static int middle_name_input = 2131362812;

    public static int middle_name_input_layout = 2131362813;

    public static int middle_radio_button = 2131362814;

    public static int mobile_phone_number_input = 2131362822;

    public static int mobile_phone_number_input_layout = 2131362823;

    public static int monthly_payment_input = 2131362837;

    public static int monthly_payment_input_layout = 2131362838;

    public static int months_at_address_input = 2131362839;

    public static int months_at_address_input_layout = 2131362840;

    public static int months_at_employer_input = 2131362841;

    public static int months_at_employer_input_layout = 2131362842;

    public static int months_at_previous_address_input = 2131362843;

    public static int months_at_previous_address_input_layout = 2131362844;

    public static int more_info_contact_support_button = 2131362846;

    public static int more_info_learn_more_button = 2131362856;

    public static int my_deals_coordinator = 2131362892;

    public static int name = 2131362893;

    public static int occupation_input = 2131362952;

    public static int occupation_input_layout = 2131362953;

    public static int payment_breakdown_items = 2131362996;

    public static int payment_details = 2131362998;

    public static int payment_details_button = 2131362999;

    public static int payment_details_title = 2131363000;

    public static int payment_disclaimer = 2131363001;

    public static int payment_subtitle = 2131363005;

    public static int payment_tab = 2131363007;

    public static int payment_title = 2131363008;

    public static int payment_view_details = 2131363013;

    public static int personal_info_container = 2131363019;

    public static int phone_number_input = 2131363023;

    public static int phone_number_input_layout = 2131363024;

    public static int postal_box_number_input = 2131363051;

    public static int postal_box_number_input_layout = 2131363052;

    public static int postal_code_input = 2131363053;

    public static int postal_code_input_layout = 2131363054;

    public static int privacy_card = 2131363089;

    public static int protection_products_recycler = 2131363107;

    public static int province_drop_down = 2131363108;

    public static int relationship_drop_down = 2131363162;

    public static int residence_info_container = 2131363192;

    public static int review_disclaimer = 2131363195;

    public static int review_sub_title = 2131363197;

    public static int review_title = 2131363198;

    public static int review_udpated_terms_button = 2131363199;

    public static int rural_route_number_input = 2131363212;

    public static int rural_route_number_input_layout = 2131363213;

    public static int schedule_appointment = 2131363231;

    public static int schedule_appointment_button = 2131363232;

    public static int schedule_appointment_subtitle = 2131363233;

    public static int schedule_appointment_title = 2131363234;

    public static int section_title = 2131363273;

    public static int start_divider_view = 2131363366;

    public static int start_icon = 2131363367;

    public static int start_now = 2131363368;

    public static int start_radio_button = 2131363369;

    public static int step_indicator = 2131363379;

    public static int street_name_input = 2131363385;

    public static int street_name_input_layout = 2131363386;

    public static int street_number_input = 2131363387;

    public static int street_number_input_layout = 2131363388;

    public static int street_type_drop_down = 2131363389;

    public static int striked_value = 2131363392;

    public static int subtitle = 2131363399;

    public static int suite_number_input = 2131363404;

    public static int suite_number_input_layout = 2131363405;

    public static int sv_customize_payment_scroll_view = 2131363409;

    public static int term_drop_down = 2131363684;

    public static int term_dropdown = 2131363685;

    public static int title = 2131363746;

    public static int title_drop_down = 2131363753;

    public static int title_step_four = 2131363756;

    public static int title_step_one = 2131363757;

    public static int title_step_three = 2131363758;

    public static int title_step_two = 2131363759;

    public static int toolbar = 2131363765;

    public static int toolbarContainer = 2131363766;

    public static int trade_in_value_input = 2131363785;

    public static int trade_in_value_input_layout = 2131363786;

    public static int value_proposition_container = 2131363858;

    public static int vehicle_details = 2131363863;

    public static int vehicle_price_input = 2131363872;

    public static int vehicle_price_input_layout = 2131363873;

    public static int view_details_cta = 2131363900;

    public static int web_view = 2131363928;

    public static int years_at_address_input = 2131363944;

    public static int years_at_address_input_layout = 2131363945;

    public static int years_at_employer_input = 2131363946;

    public static int years_at_employer_input_layout = 2131363947;

    public static int years_at_previous_address_input = 2131363948;

    public static int years_at_previous_address_input_layout = 2131363949;

    private id() {
    }
  }

  public static final class layout {
    // dr: pinned in res/values/dr_public.xml
    public static int dialog_trade_in_variant_list = 0x7f0d1d00;
    public static int dialog_trade_in_year_list = 0x7f0d1d01;
    public static int digital_retail_layout_divider = 0x7f0d1d02;
    public static int fragment_financing = 0x7f0d1d03;
    public static int fragment_general_inquiry = 2131558583;
    public static int fragment_test_drive = 0x7f0d1d04;
    public static int fragment_trade_in = 0x7f0d1d05;
    public static int include_digital_retail_list = 0x7f0d1d06;
    public static int item_digital_retail_list_row = 0x7f0d1d07;
    public static int layout_message_success = 0x7f0d1d08;
    public static int activity_appointment = 2131558441;

    public static int activity_digital_retail = 2131558445;

    public static int activity_digital_retail_learn_more = 2131558446;

    public static int activity_my_deals = 2131558455;

    public static int activity_payment_breakdown = 2131558459;

    public static int activity_protection_products_more_info = 2131558461;

    public static int financing_digital_retail_toolbar = 2131558559;

    public static int fragment_customize_payment = 2131558565;

    public static int fragment_digital_retail_confirmation = 2131558567;

    public static int fragment_digital_retail_hub = 2131558568;

    public static int fragment_financing_employment_data = 2131558576;

    public static int fragment_financing_personal_data = 2131558577;

    public static int fragment_financing_residential_data = 2131558578;

    public static int fragment_financing_review = 2131558579;

    public static int fragment_my_deals_list = 2131558590;

    public static int fragment_protection_products = 2131558594;

    public static int fragment_review_updated_terms = 2131558596;

    public static int include_appointment_listing_card = 2131558634;

    public static int include_dealer_contact_card = 2131558636;

    public static int include_dr_hub_item = 2131558637;

    public static int include_financing_address_form = 2131558641;

    public static int include_financing_employment_form = 2131558642;

    public static int include_financing_privacy_card = 2131558643;

    public static int include_kbb_footer = 2131558647;

    public static int include_postal_box_options = 2131558651;

    public static int include_rural_route_options = 2131558654;

    public static int include_street_type_options = 2131558655;

    public static int include_submit_deal_input_error_item = 2131558656;

    public static int include_submit_deal_input_errors = 2131558657;

    public static int item_deal_cardview = 2131558691;

    public static int item_financing_info = 2131558708;

    public static int item_financing_info_divider = 2131558709;

    public static int item_financing_info_title = 2131558710;

    public static int item_financing_review_section_header = 2131558711;

    public static int item_protection_product_card = 2131558739;

    public static int item_updated_term = 2131558767;

    public static int layout_finance_info = 2131558777;

    public static int layout_item_deal_expired_header = 2131558778;

    public static int layout_item_deal_expired_overlay = 2131558779;

    public static int layout_payment_finance = 2131558780;

    private layout() {
    }
  }

  public static final class string {
    // dr: pinned in res/values/dr_public.xml
    public static int android_digital_retail_financing_rate_template = 0x7f131d04;
    public static int android_digital_retail_financing_template = 0x7f131d06;
    public static int android_digital_retail_general_inquiery_template = 0x7f130d05;
    public static int android_digital_retail_messaging_template_financing = 0x7f131d07;
    public static int android_digital_retail_messaging_template_message = 0x7f130d07;
    public static int android_digital_retail_messaging_template_name = 0x7f130d08;
    public static int android_digital_retail_messaging_template_phone = 0x7f130d09;
    public static int android_digital_retail_messaging_template_test_drive = 0x7f131d08;
    public static int android_digital_retail_messaging_template_trade_in = 0x7f131d09;
    public static int digital_retail_field_date = 0x7f131d27;
    public static int digital_retail_field_message_error = 0x7f130d2f;
    public static int digital_retail_field_phone_error_format = 0x7f130d31;
    public static int digital_retail_field_trim = 0x7f131d29;
    public static int digital_retail_field_year = 0x7f131d2a;
    public static int digital_retail_financing_frequency_bi_weekly = 0x7f131d4a;
    public static int digital_retail_financing_frequency_monthly = 0x7f131d4b;
    public static int digital_retail_financing_frequency_weekly = 0x7f131d4d;
    public static int digital_retail_tab_financing = 0x7f131df1;
    public static int digital_retail_tab_general_inquiry = 0x7f131df2;
    public static int digital_retail_tab_test_drive = 0x7f131df3;
    public static int digital_retail_tab_trade_in = 0x7f131df4;
    public static int digital_retail_test_drive_time_afternoon = 0x7f131df5;
    public static int digital_retail_test_drive_time_evening = 0x7f131df6;
    public static int digital_retail_test_drive_time_morning = 0x7f131df7;
    public static int legal_disclaimer_chat_pp_key = 0x7f130c12;
    public static int legal_disclaimer_chat_pp_link_url = 0x7f130c13;
    public static int legal_disclaimer_chat_tnc_key = 0x7f130c14;
    public static int legal_disclaimer_chat_tnc_link_url = 0x7f130c15;
    public static int mip_trim_name_fallback = 0x7f130d6b;
    public static int retry = 0x7f130e39;
    public static int syi_attribute_mileage_error_mandatory = 0x7f132081;
    public static int syi_attribute_something_wrong = 0x7f132082;

    private string() {
    }
  }

  public static final class color {
    // dr: pinned in res/values/dr_public.xml
    public static int color_neutral_600 = 0x7f06007d;

    private color() {
    }
  }
}
