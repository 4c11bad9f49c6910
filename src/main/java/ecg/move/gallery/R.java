package ecg.move.gallery;

public final class R {
  private R() {
  }

  public static final class id {
    public static int back = 2131361939;

    public static int btn_gallery_youtube_browser = 2131361991;

    public static int cl_item_gallery_youtube_root = 2131362087;

    public static int gallery = 2131362497;

    public static int gallery_thumbnails = 2131362498;

    public static int image = 2131362580;

    public static int image_indicator = 2131362591;

    public static int image_placeholder = 2131362592;

    public static int iv_item_teaser_gallery_image = 2131362652;

    public static int link_button = 2131362701;

    public static int link_buttons_container = 2131362702;

    public static int link_disclaimer_button = 2131362703;

    public static int pv_item_gallery_image_photo = 2131363115;

    public static int teaser_gallery_video_indicator = 2131363682;

    public static int thumbnail_image = 2131363739;

    public static int thumbnail_overlay = 2131363740;

    public static int tooltip = 2131363771;

    public static int tv_gallery_youtube_error = 2131363803;

    public static int v_item_gallery_image_touch_interceptor = 2131363855;

    public static int v_item_gallery_youtube_touch_interceptor = 2131363856;

    public static int vg_item_gallery_youtube_fragment_container = 2131363896;

    public static int view_gallery_images_button = 2131363901;

    public static int vip_bottom_sticky_buttons_space = 2131363915;

    public static int vip_gallery_overview_close_btn = 2131363916;

    public static int vip_gallery_overview_coordinator = 2131363917;

    public static int vip_gallery_overview_recyclerview = 2131363918;

    public static int vp_teaser_gallery_viewpager = 2131363926;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_gallery_overview = 2131558582;

    public static int fragment_image_gallery = 2131558585;

    public static int include_widget_teaser_gallery = 2131558678;

    public static int item_gallery_image = 2131558713;

    public static int item_gallery_overview = 2131558714;

    public static int item_gallery_youtube = 2131558715;

    public static int item_teaser_gallery_page = 2131558761;

    public static int item_teaser_gallery_thumbnail = 2131558762;

    private layout() {
    }
  }

  public static final class string {
    public static int google_api_key = 2131952867;

    private string() {
    }
  }
}
