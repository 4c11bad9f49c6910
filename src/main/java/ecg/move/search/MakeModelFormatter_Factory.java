/*
 * Hands out MakeModelFormatter objects for Dagger. The factory is one shared instance, while each
 * get() constructs a new formatter with no arguments.
 */
package ecg.move.search;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MakeModelFormatter_Factory implements Factory<MakeModelFormatter> {
  @Override
  public MakeModelFormatter get() {
    return newInstance();
  }

  public static MakeModelFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeModelFormatter newInstance() {
    return new MakeModelFormatter();
  }

  // Initialized on first access from create(), which gives a lazy, thread-safe singleton through
  // class loading.
  public static final class InstanceHolder {
    private static final MakeModelFormatter_Factory INSTANCE = new MakeModelFormatter_Factory();

    private InstanceHolder() {}
  }
}
