package ecg.move.home;

/**
 * Wrapper class for nested R classes
 */
public final class R {

  private R() {
  }

  public static final class drawable {

    public static int img_digital_retail_entry = 2131231169;

    private drawable() {
    }
  }

  public static final class id {

    public static int benefit1 = 2131361961;

    public static int benefit2 = 2131361962;

    public static int benefit3 = 2131361963;

    public static int entry_point = 2131362389;

    public static int entry_point_button = 2131362390;

    public static int error_screen = 2131362393;

    public static int guideline_center = 2131362523;

    public static int image = 2131362580;

    public static int location_selection = 2131362735;

    public static int make = 2131362752;

    public static int max_mileage = 2131362786;

    public static int max_mileage_layout = 2131362787;

    public static int max_price = 2131362788;

    public static int max_price_layout = 2131362789;

    public static int model = 2131362828;

    public static int more_filters = 2131362845;

    public static int quick_search = 2131363122;

    public static int results_button = 2131363193;

    public static int shutdown_message = 2131363307;

    public static int shutdown_title = 2131363308;

    public static int sliders = 2131363326;

    public static int title = 2131363746;

    private id() {
    }
  }

  public static final class layout {

    public static int fragment_home = 2131558584;

    public static int home_shutdown_banner = 2131558632;

    public static int models_page_entry_point_layout = 2131558822;

    public static int quick_search_widget = 2131558891;

    private layout() {
    }
  }

  public static final class style {

    public static int TextInputPlaceholderTextAppearance_QuickSearch = 2132017901;

    private style() {
    }
  }
}
