package ecg.move.saveditems;

public final class R {
  private R() {
  }

  public static final class id {
    public static int activity_saved_items_fragment = 0x7f0a005b;
    public static int appbarLayout = 0x7f0a0077;
    public static int barrier = 0x7f0a009f;
    public static int button_open_dr = 0x7f0a00dd;
    public static int checkbox = 0x7f0a0116;
    public static int dealer_badges = 0x7f0a01a3;
    public static int dealer_logo = 0x7f0a01a6;
    public static int details_divider = 0x7f0a01c1;
    public static int flow_price_container = 0x7f0a02a8;
    public static int guideline_end = 0x7f0a02de;
    public static int guideline_start = 0x7f0a02df;
    public static int icon_unavailable = 0x7f0a0309;
    public static int image = 0x7f0a0314;
    public static int list = 0x7f0a0390;
    public static int listing_card = 0x7f0a039c;
    public static int listing_item_content_area = 0x7f0a03a0;
    public static int listing_title = 0x7f0a03a1;
    public static int location = 0x7f0a03a8;
    public static int location_icon = 0x7f0a03aa;
    public static int mileage = 0x7f0a03ff;
    public static int mileage_icon = 0x7f0a0401;
    public static int price_rating_badge = 0x7f0a0507;
    public static int subtitle_one = 0x7f0a0649;
    public static int toolbar_buttons_container = 0x7f0a07b8;
    public static int unavailable_text = 0x7f0a07ff;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_saved_items = 0x7f0d0041;
    public static int fragment_saved_items = 0x7f0d00c5;
    public static int saved_items_listing_expired_overlay = 0x7f0d01f8;
    public static int saved_items_listing_item = 0x7f0d01f9;

    private layout() {
    }
  }
}
