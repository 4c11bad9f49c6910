/*
 * Builds SYIVehicleBasicDataValidator from a ContextProvider, resolving the provider on each get()
 * call and handing the result to newInstance.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

/**
 * Suppresses unchecked, raw-type and Kotlin-internal warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SYIVehicleBasicDataValidator_Factory implements Factory<SYIVehicleBasicDataValidator> {
  private final Provider<ContextProvider> contextProvider;

  public SYIVehicleBasicDataValidator_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIVehicleBasicDataValidator get() {
    // No caching: each call builds a new validator from whatever contextProvider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static SYIVehicleBasicDataValidator_Factory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIVehicleBasicDataValidator_Factory(contextProvider);
  }

  // Direct construction for callers that already hold a ContextProvider.
  public static SYIVehicleBasicDataValidator newInstance(ContextProvider contextProvider) {
    return new SYIVehicleBasicDataValidator(contextProvider);
  }
}
