package ecg.move.srp;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int rounded_tooltip = 2131231284;
  }

  public static final class id {
    private id() {
    }

    public static int checkbox = 2131362070;

    public static int component_type_digital_retail_promotional_area = 2131362120;

    public static int component_type_fallback_listings = 2131362121;

    public static int component_type_filter_header = 2131362122;

    public static int component_type_financing_disclaimer = 2131362123;

    public static int component_type_header = 2131362124;

    public static int component_type_listings_header = 2131362127;

    public static int component_type_listings_no_results_header = 2131362129;

    public static int component_type_location_filter = 2131362130;

    public static int component_type_taxes_disclaimer = 2131362132;

    public static int container = 2131362154;

    public static int content = 2131362157;

    public static int coordinator_layout = 2131362172;

    public static int data_container = 2131362192;

    public static int description = 2131362230;

    public static int divider = 2131362262;

    public static int edit_filters = 2131362353;

    public static int error_screen = 2131362393;

    public static int expandable_section = 2131362420;

    public static int filter_chip = 2131362435;

    public static int filter_view = 2131362441;

    public static int financing_disclaimer = 2131362450;

    public static int image_container = 2131362589;

    public static int items_container = 2131362649;

    public static int label = 2131362663;

    public static int last_search_listings_list = 2131362671;

    public static int learn_more_button = 2131362683;

    public static int list = 2131362704;

    public static int list_row_title = 2131362713;

    public static int listing_card = 2131362716;

    public static int listing_count = 2131362717;

    public static int ll_activity_srp_listing_header_wrapper = 2131362723;

    public static int mip_link = 2131362821;

    public static int row_leading_icon = 2131363211;

    public static int save_search_fab = 2131363222;

    public static int selection = 2131363280;

    public static int sort_by_date = 2131363333;

    public static int sort_by_mileage = 2131363334;

    public static int sort_by_price_ascending = 2131363335;

    public static int sort_by_price_descending = 2131363336;

    public static int sort_by_relevancy = 2131363337;

    public static int sort_label = 2131363338;

    public static int sort_year_oldest = 2131363339;

    public static int sort_year_youngest = 2131363340;

    public static int srp_quick_filters = 2131363359;

    public static int subtitle = 2131363399;

    public static int switch_list_design = 2131363410;

    public static int title = 2131363746;

    public static int toolbar = 2131363765;

    public static int tv_activity_srp_listing_header_number_of_results = 2131363797;
  }

  public static final class integer {
    private integer() {
    }

    public static int srp_default_layout_mode = 2131427391;

    public static int srp_listing_layout_mode_card = 2131427392;

    public static int srp_listing_layout_mode_list = 2131427393;

    public static int srp_savesearch_animation_duration = 2131427394;

    public static int srp_savesearch_animation_end_offset = 2131427395;

    public static int srp_savesearch_animation_start_offset = 2131427396;
  }

  public static final class layout {
    public static int srp_link_to_make_model_overview = 0x7f0d1c09;
    public static int srp_location_filter = 0x7f0d1c0a;
    private layout() {
    }

    public static int activity_srp = 2131558469;

    public static int activity_srp_header = 2131558470;

    public static int activity_srp_listings_header = 2131558471;

    public static int activity_srp_no_results_header = 2131558472;

    public static int activity_srp_quick_filter_chip = 2131558473;

    public static int dialog_sorting = 2131558538;

    public static int srp_cta_tooltip = 2131558915;

    public static int srp_digital_retailing_promotional_area = 2131558916;

    public static int srp_expandable_description_layout = 2131558917;

    public static int srp_fallback_listings = 2131558918;

    public static int srp_filter_header = 2131558919;

    public static int srp_financing_disclaimer = 2131558920;

    public static int srp_header_with_image = 2131558921;

    public static int srp_header_without_image = 2131558922;

    public static int srp_location_filter_with_background = 2131558923;

    public static int srp_model_details = 2131558924;

    public static int srp_taxes_disclaimer = 2131558925;
  }
}
