/*
 * Supplies an SRPFallbackListingsViewModel to Dagger by delegating to SRPModule.Companion, and
 * needs no dependencies of its own. It holds no state, so create() hands out one shared instance.
 * That instance is kept in a holder class, which Java initializes on first access.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel;

public final class SRPModule_Companion_ProvideSRPFallbackListingsViewModelFactory implements Factory<SRPFallbackListingsViewModel> {
  @Override
  public SRPFallbackListingsViewModel get() {
    return provideSRPFallbackListingsViewModel();
  }

  public static SRPModule_Companion_ProvideSRPFallbackListingsViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SRPFallbackListingsViewModel provideSRPFallbackListingsViewModel() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPFallbackListingsViewModel());
  }

  public static final class InstanceHolder {
    private static final SRPModule_Companion_ProvideSRPFallbackListingsViewModelFactory INSTANCE = new SRPModule_Companion_ProvideSRPFallbackListingsViewModelFactory();

    private InstanceHolder() {
    }
  }
}
