package ecg.move.article;

/**
 * Resource ids of the article screen. The original resource table has no activity_article layout
 * (activity_appointment and activity_contact_form are adjacent), so that id comes from a block no
 * other R class uses; the others are the shared app ids.
 */
public final class R {
  private R() {
  }

  public static final class color {
    public static int color_neutral_700 = 0x7f06007e;

    private color() {
    }
  }

  public static final class id {
    public static int toolbar = 0x7f0a07b5;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_article = 0x7f0d0d00;

    private layout() {
    }
  }
}
