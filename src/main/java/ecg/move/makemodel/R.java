package ecg.move.makemodel;

public final class R {
  private R() {}

  public static final class color {
    public static int color_neutral_700 = 0x7f06007e; // read by the older suggestedsearch screen, missing from the first commit

    public static int color_neutral_800 = 0x7f06007f; // read by the older suggestedsearch screen, missing from the first commit

    private color() {}
  }

  public static final class id {
    public static int make_model_arrow=0x7f0a03c3;

    public static int make_model_error_headline=0x7f0a03c4;

    public static int make_model_error_message=0x7f0a03c5;

    public static int search_bar=0x7f0a05ae;

    public static int toolbar=0x7f0a07b5;

    public static int tv_item_make_model_name=0x7f0a07dc;

    public static int tv_item_make_name=0x7f0a07dd;

    public static int view_item_list=0x7f0a083e;

    private id() {}
  }

  public static final class layout {
    public static int activity_search_suggestions = 0x7f0d1700; // read by the older suggestedsearch screen, missing from the first commit

    public static int activity_make_model_search=0x7f0d0034;

    public static int item_make=0x7f0d0149;

    public static int item_make_model=0x7f0d014a;

    public static int item_make_model_no_results_item=0x7f0d014b;

    private layout() {}
  }
}
