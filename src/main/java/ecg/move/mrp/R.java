package ecg.move.mrp;

public final class R {
  private R() { }

  public static final class font {
    public static int font_larsseit_bold = 2131296256;

    public static int larsseit_bold = 2131296259;

    private font() {
    }
  }

  public static final class id {
    public static int benefits = 2131361964;

    public static int consumption = 2131362149;

    public static int content = 2131362157;

    public static int coordinator_layout = 2131362172;

    public static int data_container = 2131362192;

    public static int image = 2131362580;

    public static int image_container = 2131362589;

    public static int make = 2131362752;

    public static int makes = 2131362758;

    public static int model = 2131362828;

    public static int model_content = 2131362829;

    public static int no_rating = 2131362923;

    public static int rating = 2131363128;

    public static int rating_text = 2131363132;

    public static int section_consumption = 2131363270;

    public static int section_price = 2131363271;

    public static int section_rating = 2131363272;

    public static int sticky = 2131363383;

    public static int subtitle = 2131363399;

    public static int subtitle_one = 2131363401;

    public static int tabs = 2131363665;

    public static int tiles = 2131363741;

    public static int title = 2131363746;

    public static int toolbar = 2131363765;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_mrp = 2131558454;

    public static int include_mrp_model = 2131558649;

    public static int mrp_benefits_layout = 2131558823;

    public static int mrp_make_filter_layout = 2131558824;

    public static int mrp_make_layout = 2131558825;

    public static int mrp_model_layout = 2131558826;

    public static int mrp_slider_layout = 2131558827;

    public static int mrp_slider_model_layout = 2131558828;

    public static int mrp_title_image_layout = 2131558829;

    public static int mrp_title_layout = 2131558830;

    private layout() {
    }
  }

  public static final class style {
    public static int Text_XL_Racing_Stripes = 2132017920;

    private style() {
    }
  }
}
