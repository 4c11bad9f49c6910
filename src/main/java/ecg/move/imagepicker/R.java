package ecg.move.imagepicker;

public final class R {
  private R() {}

  public static final class id {
    public static int delete = 2131362223;
    public static int left_divider = 2131362687;
    public static int open_camera = 2131362963;
    public static int open_gallery = 2131362964;
    public static int picker_title = 2131363025;
    public static int right_divider = 2131363205;

    private id() {}
  }

  public static final class layout {
    public static int fragment_image_picker_bottom_sheet = 2131558586;

    private layout() {}
  }
}
