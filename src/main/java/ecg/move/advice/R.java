package ecg.move.advice;

public final class R {
  private R() {
  }

  public static final class id {
    public static int error_screen = 0x7f0a0259;

    public static int share = 0x7f0a05e1;

    public static int toolbar = 0x7f0a07b5;

    public static int webview = 0x7f0a0859;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_advice = 0x7f0d0028;

    private layout() {
    }
  }
}
