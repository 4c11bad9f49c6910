package ecg.move.contactform;

public final class R {
  private R() {}

  public static final class bool {
    public static int is_contact_form_mandatory_phone_enabled = 2131034117;
    public static int is_contact_form_postal_code_field_enabled = 2131034118;

    private bool() {}
  }

  public static final class dimen {
    public static int contact_form_sticky_button_height = 2131165329;

    private dimen() {}
  }

  public static final class id {
    public static int badge = 2131361941;
    public static int bottom_element_barrier_top = 2131361973;
    public static int button_call_bottom_divider = 2131362002;
    public static int buyOnline = 2131362022;
    public static int call_button_layout = 2131362027;
    public static int contact_form_coordinator = 2131362151;
    public static int continue_btn = 2131362162;
    public static int continue_btn_indicator = 2131362163;
    public static int disclaimer = 2131362259;
    public static int divider = 2131362262;
    public static int dividerBottoms = 2131362263;
    public static int drBannerContainer = 2131362293;
    public static int email_input = 2131362362;
    public static int email_input_layout = 2131362364;
    public static int fill_space_view = 2131362431;
    public static int financing_checkbox = 2131362447;
    public static int fragment_container = 2131362484;
    public static int guideline_end = 2131362526;
    public static int guideline_start = 2131362527;
    public static int image = 2131362580;
    public static int learnMoreCta = 2131362682;
    public static int message_container = 2131362795;
    public static int message_input = 2131362797;
    public static int message_input_layout = 2131362798;
    public static int message_sent_description = 2131362799;
    public static int message_sent_illustration = 2131362800;
    public static int message_sent_text = 2131362801;
    public static int name_input = 2131362895;
    public static int name_input_layout = 2131362897;
    public static int phone_input = 2131363020;
    public static int phone_input_layout = 2131363022;
    public static int postal_code_input = 2131363053;
    public static int postal_code_input_layout = 2131363054;
    public static int required_fields_text = 2131363187;
    public static int scroll_view = 2131363242;
    public static int send_email_button_container = 2131363287;
    public static int similarListingContainer = 2131363310;
    public static int similar_listings = 2131363311;
    public static int similar_listings_title = 2131363312;
    public static int subtitle = 2131363399;
    public static int test_drive_checkbox = 2131363688;
    public static int toolbar = 2131363765;
    public static int trade_in_checkbox = 2131363779;

    private id() {}
  }

  public static final class layout {
    public static int activity_contact_form = 2131558442;
    public static int fragment_general_inquiry = 2131558583;
    public static int fragment_message_success = 2131558589;

    private layout() {}
  }

  public static final class style {
    public static int ContactFormSectionCheckboxStyle = 2132017577;

    private style() {}
  }
}
