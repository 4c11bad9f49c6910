/*
 * Supplies SYIExternalColorToDisplayObjectMapper to Dagger. Each get call resolves an Android
 * Context and passes it through newInstance to the mapper constructor.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIExternalColorToDisplayObjectMapper_Factory implements Factory<SYIExternalColorToDisplayObjectMapper> {
  /**
   * This is the only dependency, so the Context binding in use decides which Context every mapper
   * from this factory receives.
   */
  private final Provider<Context> contextProvider;

  public SYIExternalColorToDisplayObjectMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIExternalColorToDisplayObjectMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SYIExternalColorToDisplayObjectMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SYIExternalColorToDisplayObjectMapper_Factory(contextProvider);
  }

  public static SYIExternalColorToDisplayObjectMapper newInstance(Context context) {
    return new SYIExternalColorToDisplayObjectMapper(context);
  }
}
