/*
 * Makes ColorParser objects that need no input; create returns a single shared factory from
 * InstanceHolder, and each get builds a new parser.
 */
package ecg.move.color;

import dagger.internal.Factory;

public final class ColorParser_Factory implements Factory<ColorParser> {
  @Override
  public ColorParser get() {
    return newInstance();
  }

  public static ColorParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColorParser newInstance() {
    return new ColorParser();
  }

  public static final class InstanceHolder {
    private static final ColorParser_Factory INSTANCE = new ColorParser_Factory();

    private InstanceHolder() {}
  }
}
