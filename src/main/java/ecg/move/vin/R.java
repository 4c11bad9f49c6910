package ecg.move.vin;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int modal_vin_info_p2_list = 0x7f0a040a;

    public static int modal_vin_info_p3_list = 0x7f0a040b;

    public static int close_btn = 0x7f0a0132;
  }

  public static final class layout {
    private layout() {
    }

    public static int fragment_where_is_my_vin = 0x7f0d00e1;
  }
}
