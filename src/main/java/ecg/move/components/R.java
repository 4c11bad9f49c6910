package ecg.move.components;

public final class R {

    private R() {

    }

    public static final class dimen {

        public static int dialog_sorting_bottom_space = 2131165385;

        public static int item_listing_image_height = 2131165427;

        public static int item_listing_image_width = 2131165428;

        public static int list_header_height = 2131165435;

        public static int widget_about_seller_opening_hours_collapsed_guideline = 2131166157;

        public static int widget_about_seller_opening_hours_item_guideline = 2131166158;
        public static int youtube_horizontal_margin = 2131166159;

        private dimen() {

        }
    }

    public static final class drawable {

        public static int background_filter_digital_retailing = 2131230899;

        public static int background_suggestion_error = 2131230912;

        public static int img_safety_provider = 2131231193;

        public static int selector_icon_favorite = 2131231293;

        public static int transparent_divider = 2131231307;

        private drawable() {

        }
    }

    public static final class id {

        public static int accept = 2131361808;

        public static int alert_layout = 2131361897;

        public static int back_btn = 2131361940;

        public static int barrier = 2131361951;

        public static int btn_all_reviews = 2131361988;

        public static int btn_directions = 2131361990;

        public static int button1 = 2131361997;

        public static int button2 = 2131361998;

        public static int button_call = 2131362001;

        public static int button_favorite = 2131362009;

        public static int button_open_dealer_page = 2131362012;

        public static int change = 2131362062;

        public static int checkMark1 = 2131362067;

        public static int checkMark2 = 2131362068;

        public static int checkMark3 = 2131362069;

        public static int chevron = 2131362078;

        public static int clickable_area = 2131362090;

        public static int close = 2131362096;

        public static int close_btn = 2131362098;

        public static int close_edit_mode = 2131362099;

        public static int component_type_listing_item_card = 2131362125;

        public static int component_type_listing_item_list = 2131362126;

        public static int component_type_listings_load_more_button = 2131362128;

        public static int component_type_srp_location_filter = 2131362131;

        public static int container = 2131362154;

        public static int content_container = 2131362159;

        public static int continue_btn_indicator = 2131362163;

        public static int covid19Title = 2131362175;

        public static int covid19_info = 2131362177;

        public static int covid19_info_dealer = 2131362178;

        public static int dealer_badges = 2131362211;

        public static int dealer_logo = 2131362214;

        public static int delete = 2131362223;

        public static int delete_ad_button = 2131362225;

        public static int description = 2131362230;

        public static int divider = 2131362262;

        public static int edit = 2131362332;

        public static int empty_description = 2131362378;

        public static int empty_image = 2131362379;

        public static int empty_subtitle = 2131362380;

        public static int empty_title = 2131362381;

        public static int expandable_section = 2131362420;

        public static int filterView = 2131362434;

        public static int filter_collapsed = 2131362436;

        public static int filter_make_model = 2131362438;

        public static int filter_tab = 2131362440;

        public static int filter_view = 2131362441;

        public static int fl_map_container = 2131362464;

        public static int flow_price_container = 2131362472;

        public static int from = 2131362492;

        public static int guideline = 2131362520;

        public static int guideline_end = 2131362526;

        public static int guideline_start = 2131362527;

        public static int icon = 2131362552;

        public static int icon_covid19_info = 2131362554;

        public static int image = 2131362580;

        public static int item_image = 2131362644;

        public static int items_container = 2131362649;

        public static int iv_arrow = 2131362651;

        public static int iv_pending = 2131362654;

        public static int last_search_listing = 2131362670;

        public static int last_search_listings_list = 2131362671;

        public static int last_search_see_all = 2131362672;

        public static int last_search_title = 2131362673;

        public static int last_searches_widget_title = 2131362674;

        public static int list_divider = 2131362707;

        public static int list_header_guideline = 2131362708;

        public static int list_input = 2131362709;

        public static int list_input_field = 2131362710;

        public static int list_row_check = 2131362712;

        public static int list_row_title = 2131362713;

        public static int list_row_title_selected = 2131362714;

        public static int list_title = 2131362715;

        public static int listing_card = 2131362716;

        public static int listing_item_content_area = 2131362720;

        public static int listing_title = 2131362721;

        public static int ll_activity_srp_listing_header_wrapper = 2131362723;

        public static int ll_ratings_container = 2131362724;

        public static int loading_indicator = 2131362726;

        public static int locate_me_container = 2131362727;

        public static int location = 2131362728;

        public static int location_icon = 2131362730;

        public static int login_btn = 2131362737;

        public static int login_create_account = 2131362738;

        public static int login_description = 2131362739;

        public static int login_image = 2131362741;

        public static int login_subtitle = 2131362742;

        public static int login_title = 2131362743;

        public static int logo = 2131362744;

        public static int make = 2131362752;

        public static int mcb_activity_srp_listing_load_more = 2131362790;

        public static int mileage = 2131362815;

        public static int mileage_icon = 2131362817;

        public static int model = 2131362828;

        public static int no_account_hint = 2131362921;

        public static int opening_hours_time = 2131362968;

        public static int payment_summary = 2131363006;

        public static int payments_frequency = 2131363014;

        public static int payments_term = 2131363015;

        public static int plus_filter_icon = 2131363047;

        public static int price_payment_range = 2131363077;

        public static int price_rating_badge = 2131363079;

        public static int price_txt = 2131363081;

        public static int profile_avatar = 2131363090;

        public static int profile_barrier = 2131363091;

        public static int profile_name = 2131363092;

        public static int promoted_label = 2131363106;

        public static int rating_badge = 2131363129;

        public static int rating_source = 2131363131;

        public static int rating_value = 2131363133;

        public static int reasons_title = 2131363142;

        public static int recent_search_card = 2131363143;

        public static int recent_searches_items = 2131363144;

        public static int recycler_view = 2131363156;

        public static int review_rating = 2131363196;

        public static int reviews_count = 2131363200;

        public static int row_leading_icon = 2131363211;

        public static int rv_fragment_vip_phone_number_list = 2131363214;

        public static int sb_rating = 2131363227;

        public static int scoreDescription = 2131363235;

        public static int see_all = 2131363274;

        public static int selected_filter_items = 2131363279;

        public static int single_selection_check = 2131363315;

        public static int single_selection_title = 2131363317;

        public static int slider_title = 2131363325;

        public static int sort_label = 2131363338;

        public static int strikeThroughprice = 2131363391;

        public static int subtitle = 2131363399;

        public static int subtitle_divider = 2131363400;

        public static int subtitle_one = 2131363401;

        public static int subtitle_text = 2131363402;

        public static int subtitle_two = 2131363403;

        public static int tax_info = 2131363679;

        public static int tax_info_ = 2131363680;

        public static int text1 = 2131363690;

        public static int text2 = 2131363691;

        public static int text3 = 2131363692;

        public static int textEnd = 2131363693;

        public static int tiles = 2131363741;

        public static int tiles_container = 2131363742;

        public static int title = 2131363746;

        public static int title1 = 2131363747;

        public static int title2 = 2131363748;

        public static int title_icon = 2131363755;

        public static int title_text = 2131363761;

        public static int to = 2131363762;

        public static int toggle = 2131363764;

        public static int tooltip = 2131363771;

        public static int trim = 2131363796;

        public static int tv_activity_srp_listing_header_number_of_results = 2131363797;

        public static int txt_sellerType = 2131363806;
        public static int clickable_item = 2131365379;
        public static int count = 2131365434;
        public static int dealer_guideline_start = 2131365435;
        public static int fragment_container = 2131362484;
        public static int icon_covid19_title = 2131365436;
        public static int leftDivider = 2131362685;
        public static int price_divider = 2131365437;
        public static int price_section_divider = 2131365438;
        public static int rightDivider = 2131363203;
        public static int syi_image_source_title = 2131365439;
        public static int teaser_gallery_adapter_item_tag_id = 2131365440;
        public static int title_container = 2131365441;
        public static int v_item_gallery_image_touch_interceptor = 2131363855;
        public static int vg_item_gallery_youtube_fragment_container = 2131363896;

        private id() {

        }
    }

    public static final class layout {

        public static int activity_locate_me_prompt = 2131558450;

        public static int alert_layout = 2131558490;

        public static int call_button_layout = 2131558498;

        public static int carousel_item_layout = 2131558503;

        public static int carousel_layout = 2131558504;

        public static int cms_check_mark_list_element = 2131558507;

        public static int cms_footer = 2131558508;

        public static int cms_headline_h2 = 2131558509;

        public static int cms_headline_h3 = 2131558510;

        public static int cms_headline_h4 = 2131558511;

        public static int cms_list_element = 2131558512;

        public static int cms_paragraph = 2131558513;

        public static int dialog_deletion_reasons = 2131558536;

        public static int filter_item = 2131558558;

        public static int fragment_contact_call_bottom_sheet = 2131558561;

        public static int fragment_contact_call_bottom_sheet_item = 2131558562;

        public static int highlight_con_layout = 2131558627;

        public static int highlight_item_layout = 2131558628;

        public static int highlight_pro_layout = 2131558629;

        public static int highlights_layout = 2131558630;

        public static int include_ask_to_login = 2131558635;

        public static int include_edit_items_toolbar_buttons = 2131558638;

        public static int include_empty_screen = 2131558639;

        public static int include_error_screen = 2131558640;

        public static int include_list = 2131558648;

        public static int include_widget_about_seller = 2131558677;

        public static int item_dealer_review = 2131558694;

        public static int item_filter_collapsed_selection = 2131558697;

        public static int item_filter_edit_text = 2131558698;

        public static int item_filter_make_model = 2131558699;

        public static int item_filter_multi_icon_selection = 2131558700;

        public static int item_filter_multi_list_selection = 2131558701;

        public static int item_filter_passive_location_dsp = 2131558702;

        public static int item_filter_range = 2131558703;

        public static int item_filter_range_dropdown = 2131558704;

        public static int item_filter_tabbed = 2131558705;

        public static int item_financing_breakdown = 2131558706;

        public static int item_financing_breakdown_divider = 2131558707;

        public static int item_last_search_listing = 2131558719;

        public static int item_list_image = 2131558720;

        public static int item_list_item = 2131558721;

        public static int item_listing_card = 2131558724;

        public static int item_listing_list = 2131558726;

        public static int item_listings_header = 2131558727;

        public static int item_listings_load_more = 2131558728;

        public static int item_recent_search = 2131558740;

        public static int item_similar_listing = 2131558743;

        public static int item_similar_listing_placeholder = 2131558744;

        public static int item_single_selection_list = 2131558745;

        public static int item_tile = 2131558763;

        public static int item_tile_article = 2131558764;

        public static int item_tile_icon = 2131558765;

        public static int item_tile_icon_s = 2131558766;

        public static int last_searches_widget = 2131558774;

        public static int layout_checkable = 2131558775;

        public static int listing_card_layout = 2131558793;

        public static int location_selection_view = 2131558795;

        public static int opening_hour_item_layout = 2131558882;

        public static int request_login_dialog_layout = 2131558894;

        public static int request_login_dialog_title = 2131558895;

        public static int safety_airbags_layout = 2131558897;

        public static int safety_big_rating_layout = 2131558898;

        public static int safety_layout = 2131558899;

        public static int safety_logo_layout = 2131558901;

        public static int safety_more_information_layout = 2131558902;

        public static int safety_small_rating_layout = 2131558903;

        public static int tile_slider_widget = 2131558928;

        public static int widget_about_seller_covid19 = 2131558952;

        public static int widget_about_seller_dealer_updates = 2131558953;
        public static int filter_item_expandable = 2131562015;
        public static int fragment_gallery_overview = 2131558582;
        public static int fragment_image_gallery = 2131558585;
        public static int fragment_image_picker_bottom_sheet = 2131558586;
        public static int include_item_listing_badges = 2131562016;
        public static int include_item_listing_dealer_section = 2131562017;
        public static int include_widget_teaser_gallery = 2131558678;
        public static int item_covid19_title = 2131562018;
        public static int item_gallery_image = 2131558713;
        public static int item_gallery_overview = 2131558714;
        public static int item_gallery_youtube = 2131558715;
        public static int item_listing = 2131562019;
        public static int item_listing_new = 2131562020;
        public static int item_teaser_gallery_page = 2131558761;
        public static int item_tile_icon_popular = 2131562021;

        private layout() {

        }
    }

    public static final class style {

        public static int BackButtonStyle = 2132017230;

        public static int ShapeAppearanceOverlay_Radius = 2132017740;

        public static int Text_S_OpeningHoursDay = 2132017911;

        public static int Text_S_OpeningHoursTime = 2132017912;

        public static int ToolbarNavigationButton = 2132018160;

        private style() {

        }
    }

    public static final class anim {
        public static int slide_down = 2130772015;
        public static int slide_up = 2130772016;

        private anim() {}
    }

    public static final class color {
        public static int color_neutral_200 = 2131099766;

        private color() {}
    }

    public static final class string {
        public static int android_gallery_overview_image_button = 2131955270;
        public static int android_gallery_overview_image_count = 2131955271;
        public static int google_api_key = 2131952867;
        public static int teaser_gallery_index = 2131955272;

        private string() {}
    }
}
