package ecg.move.editfilter;

public final class R {
  private R() {
  }

  public static final class color {
    public static int location_icon_color = 2131099878;

    private color() {
    }
  }

  public static final class id {
    public static int edit_filter_list = 0x7f0a1700; // read by EditFilterFragment (older copy), missing from the first commit
    public static int button = 2131361996;
    public static int icon = 2131362552;
    public static int search_field = 0x7f0a1c02;
    public static int dialog_root = 2131362245;

    public static int edit_filter_apply = 2131362348;

    public static int edit_filter_cancel = 2131362349;

    public static int edit_filter_header = 2131362350;

    public static int edit_filter_reset = 2131362351;

    public static int edit_filter_title = 2131362352;

    public static int filter_scrollview = 2131362439;

    public static int filter_view_container = 2131362442;

    public static int guideline_2 = 2131362522;

    public static int include_list = 2131362606;

    public static int location = 2131362728;

    public static int location_distance = 2131362729;

    public static int location_input_autocomplete = 2131362732;

    public static int location_limit = 2131362734;

    private id() {
    }
  }

  public static final class layout {
    public static int dropdown_menu_popup_item = 2131561996;
    public static int item_expand_button = 2131558696;
    public static int item_filter_checkable = 0x7f0d1c00;
    public static int item_filter_color_selection = 0x7f0d1c01;
    public static int item_filter_edit_text = 2131558698;
    public static int item_filter_multi_selection = 0x7f0d1c02;
    public static int item_filter_passive_location_dsp = 2131558702;
    public static int item_filter_range = 2131558703;
    public static int item_filter_single_selection = 0x7f0d1c03;
    public static int item_filter_trim = 0x7f0d1c04;
    public static int item_make_model_searchbar = 0x7f0d1c05;
    public static int dialog_location_search = 2131558537;

    public static int fragment_edit_filter_modal = 2131558571;

    public static int fragment_edit_location_filter_modal = 2131558572;

    private layout() {
    }
  }
  public static final class array {
    public static int filter_location_distances = 2130903045;
    private array() {}
  }
  public static final class dimen {
    public static int fragment_search_filter_list_space = 0x7f071c00;
    private dimen() {}
  }
  public static final class string {
    public static int all_makes = 2131955200;
    public static int filter_location_spinner_value = 0x7f131c09;
    public static int filter_placeholder_trim = 0x7f131c63;
    public static int multi_filter_selected_count = 2131955245;
    private string() {}
  }
  public static final class style {
    public static int AppThemeBottomSheet = 2132017227;
    private style() {}
  }
}
