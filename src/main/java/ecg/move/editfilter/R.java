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
    public static int dialog_location_search = 2131558537;

    public static int fragment_edit_filter_modal = 2131558571;

    public static int fragment_edit_location_filter_modal = 2131558572;

    private layout() {
    }
  }
}
