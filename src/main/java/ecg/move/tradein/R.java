package ecg.move.tradein;

public final class R {
  private R() {}

  public static final class id {
    public static int amount_owed_section = 2131361903;

    public static int button_view_details = 2131362019;

    public static int closeButton = 2131362097;

    public static int color_dropdown = 2131362112;

    public static int continue_button_container = 2131362164;

    public static int details_disclaimer = 2131362240;

    public static int details_unavailable_description = 2131362242;

    public static int details_unavailable_title = 2131362243;

    public static int digital_retail_coordinator = 2131362247;

    public static int digital_retail_snackbar_anchor = 2131362248;

    public static int end_radio_button = 2131362386;

    public static int error_screen = 2131362393;

    public static int flow_type_tabs = 2131362473;

    public static int fragment_container = 2131362484;

    public static int grades_selection_view = 2131362506;

    public static int group_make_model_flow = 2131362516;

    public static int group_vin_field = 2131362517;

    public static int guideline_end = 2131362526;

    public static int guideline_start = 2131362527;

    public static int include_vin_flow = 2131362620;

    public static int item_checked = 2131362643;

    public static int item_subtitle = 2131362646;

    public static int item_title = 2131362647;

    public static int kbb_estimation_explanation = 2131362657;

    public static int kbb_footer = 2131362658;

    public static int kbb_image = 2131362659;

    public static int kelley_bb_title = 2131362660;

    public static int make_dropdown = 2131362753;

    public static int mileage_input = 2131362818;

    public static int mileage_input_layout = 2131362819;

    public static int model_dropdown = 2131362830;

    public static int payment_type_divider = 2131363009;

    public static int payment_type_question = 2131363010;

    public static int payment_type_radio_group = 2131363011;

    public static int payment_type_section = 2131363012;

    public static int pricing_definition_red_zone = 2131363082;

    public static int pricing_definition_trade_in = 2131363083;

    public static int pricing_definition_white_zone = 2131363084;

    public static int pricing_description = 2131363085;

    public static int pricing_subsection_title = 2131363086;

    public static int pricing_title = 2131363087;

    public static int radio_divider = 2131363124;

    public static int radio_group_error = 2131363126;

    public static int radio_options_section = 2131363127;

    public static int skip_button = 2131363322;

    public static int start_radio_button = 2131363369;

    public static int step_indicator = 2131363379;

    public static int submit_deal = 2131363397;

    public static int submit_deal_btn_indicator = 2131363398;

    public static int subtitle = 2131363399;

    public static int subtitle_one = 2131363401;

    public static int title = 2131363746;

    public static int toolbar = 2131363765;

    public static int toolbarContainer = 2131363766;

    public static int trade_in_coordinator = 2131363780;

    public static int trade_in_details = 2131363781;

    public static int trade_in_range_container = 2131363782;

    public static int trade_in_range_description = 2131363783;

    public static int trade_in_range_title = 2131363784;

    public static int value_proposition_container = 2131363858;

    public static int vehicle_condition_subtitle = 2131363862;

    public static int vehicle_details = 2131363863;

    public static int vehicle_details_summary = 2131363866;

    public static int vehicle_title = 2131363885;

    public static int vehicle_vin = 2131363891;

    public static int version_dropdown = 2131363893;

    public static int vin_help = 2131363910;

    public static int vin_input = 2131363911;

    public static int vin_layout = 2131363912;

    public static int webview_trade_in_range_details = 2131363930;

    public static int year_dropdown = 2131363943;

    private id() {}
  }

  public static final class style {
    public static int DigitalRetailTradeInRadioButton = 2132017583;

    private style() {}
  }

  public static final class dimen {
    public static int dr_bottom_sticky_button_height = 2131165390;

    public static int trade_in_condition_card_end_padding = 2131166071;

    public static int trade_in_condition_card_height_padding = 2131166072;

    public static int trade_in_condition_card_radius = 2131166073;

    private dimen() {}
  }

  public static final class layout {
    public static int activity_trade_in = 2131558479;

    public static int continue_button_container = 2131558516;

    public static int fragment_trade_in_condition = 2131558618;

    public static int fragment_trade_in_details = 2131558619;

    public static int fragment_trade_in_valuation_breakdown = 2131558620;

    public static int fragment_trade_in_value = 2131558621;

    public static int include_kbb_footer = 2131558647;

    public static int include_radio_group_with_divider = 2131558652;

    public static int include_trade_in_vin = 2131558675;

    public static int item_condition_card_view = 2131558686;

    public static int layout_pricing_definition = 2131558782;

    public static int trade_in_toolbar = 2131558934;

    private layout() {}
  }
}
