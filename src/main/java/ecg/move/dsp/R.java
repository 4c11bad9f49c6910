package ecg.move.dsp;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int activity_search_fragment = 2131361884;

    public static int bottom_cta_bar = 2131361972;

    public static int button = 2131361996;

    public static int cl_fragment_search_new_root = 2131362086;

    public static int divider = 2131362262;

    public static int edit_filter_cancel = 2131362349;

    public static int filter_list = 2131362437;

    public static int reset_btn = 2131363191;

    public static int search = 2131363244;

    public static int toolbar = 2131363765;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_search = 2131558467;

    public static int fragment_search = 2131558598;

    public static int item_expand_button = 2131558696;
  }
}
