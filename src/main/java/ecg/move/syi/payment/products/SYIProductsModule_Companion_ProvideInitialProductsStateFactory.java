/*
 * Supplies the starting SYIProductsState by asking an activity provider for the current
 * SYIActivity and passing it to the module companion's provideInitialProductsState.
 */
package ecg.move.syi.payment.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.SYIActivity;

import javax.inject.Provider;

public final class SYIProductsModule_Companion_ProvideInitialProductsStateFactory implements Factory<SYIProductsState> {
  private final Provider<SYIActivity> activityProvider;

  public SYIProductsModule_Companion_ProvideInitialProductsStateFactory(
      Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SYIProductsState get() {
    return provideInitialProductsState(activityProvider.get());
  }

  public static SYIProductsModule_Companion_ProvideInitialProductsStateFactory create(
      Provider<SYIActivity> activityProvider) {
    return new SYIProductsModule_Companion_ProvideInitialProductsStateFactory(activityProvider);
  }

  public static SYIProductsState provideInitialProductsState(SYIActivity activity) {
    // If the module method returns null, Dagger's Preconditions throws a NullPointerException here
    // instead of handing null to dependants.
    return Preconditions.checkNotNullFromProvides(SYIProductsModule.Companion.provideInitialProductsState(activity));
  }
}
