package ecg.move.stepindicator;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int step_icon=0x7f0a062f;

    public static int step_line_left=0x7f0a0634;

    public static int step_line_right=0x7f0a0635;

    public static int step_text=0x7f0a0636;
  }

  public static final class layout {
    private layout() {}

    public static int step_indicator_item=0x7f0d020e;
  }
}
