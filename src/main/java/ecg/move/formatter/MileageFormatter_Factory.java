/*
 * Supplies MileageFormatter instances to Dagger, each given the Android Resources resolved from
 * the stored provider at get time.
 */
package ecg.move.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MileageFormatter_Factory implements Factory<MileageFormatter> {
  private final Provider<Resources> resourcesProvider;

  public MileageFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MileageFormatter get() {
    return newInstance(resourcesProvider.get());
  }

  public static MileageFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new MileageFormatter_Factory(resourcesProvider);
  }

  /**
   * Static entry for building a formatter straight from a Resources object, bypassing any
   * provider.
   */
  public static MileageFormatter newInstance(Resources resources) {
    return new MileageFormatter(resources);
  }
}
