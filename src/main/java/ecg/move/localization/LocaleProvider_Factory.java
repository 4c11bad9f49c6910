package ecg.move.localization;

import dagger.internal.Factory;

/**
 * Has no dependencies, so create() returns one shared factory, while get() still returns a new
 * LocaleProvider.
 */
public final class LocaleProvider_Factory implements Factory<LocaleProvider> {
  @Override
  public LocaleProvider get() {
    return newInstance();
  }

  public static LocaleProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleProvider newInstance() {
    return new LocaleProvider();
  }

  public static final class InstanceHolder {
    private static final LocaleProvider_Factory INSTANCE = new LocaleProvider_Factory();

    private InstanceHolder() {}
  }
}
