/*
 * Produces MRPToStringMapper instances, each built from a SpecStringProvider fetched from the
 * injected provider at get time. The static create and newInstance methods build the factory or
 * the mapper without needing an existing instance of this class.
 */
package ecg.move.mrp;

import dagger.internal.Factory;

import ecg.move.base.provider.SpecStringProvider;

import javax.inject.Provider;

public final class MRPToStringMapper_Factory implements Factory<MRPToStringMapper> {
  private final Provider<SpecStringProvider> specStringProvider;

  public MRPToStringMapper_Factory(Provider<SpecStringProvider> specStringProvider) {
    this.specStringProvider = specStringProvider;
  }

  @Override
  public MRPToStringMapper get() {
    return newInstance(specStringProvider.get());
  }

  public static MRPToStringMapper_Factory create(
      Provider<SpecStringProvider> specStringProvider) {
    return new MRPToStringMapper_Factory(specStringProvider);
  }

  public static MRPToStringMapper newInstance(SpecStringProvider specStringProvider) {
    return new MRPToStringMapper(specStringProvider);
  }
}
