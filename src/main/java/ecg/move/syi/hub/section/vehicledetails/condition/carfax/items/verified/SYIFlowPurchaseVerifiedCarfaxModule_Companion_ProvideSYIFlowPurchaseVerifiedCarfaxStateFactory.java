/*
 * Builds the SYIFlowPurchaseCarfaxState for the verified Carfax screen. get pulls a
 * SYIFlowPurchaseVerifiedCarfaxFragment from its provider and delegates to the companion provide
 * method of SYIFlowPurchaseVerifiedCarfaxModule. The result has the same state type as the claims
 * variant, so each binding has to stay scoped to its own fragment's graph.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxState;

import javax.inject.Provider;

public final class SYIFlowPurchaseVerifiedCarfaxModule_Companion_ProvideSYIFlowPurchaseVerifiedCarfaxStateFactory implements Factory<SYIFlowPurchaseCarfaxState> {
  private final Provider<SYIFlowPurchaseVerifiedCarfaxFragment> fragmentProvider;

  public SYIFlowPurchaseVerifiedCarfaxModule_Companion_ProvideSYIFlowPurchaseVerifiedCarfaxStateFactory(
      Provider<SYIFlowPurchaseVerifiedCarfaxFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYIFlowPurchaseCarfaxState get() {
    // The fragment is requested when get runs, not when the factory is built, so the fragment
    // provider may be wired before any fragment exists.
    return provideSYIFlowPurchaseVerifiedCarfaxState(fragmentProvider.get());
  }

  public static SYIFlowPurchaseVerifiedCarfaxModule_Companion_ProvideSYIFlowPurchaseVerifiedCarfaxStateFactory create(
      Provider<SYIFlowPurchaseVerifiedCarfaxFragment> fragmentProvider) {
    return new SYIFlowPurchaseVerifiedCarfaxModule_Companion_ProvideSYIFlowPurchaseVerifiedCarfaxStateFactory(fragmentProvider);
  }

  public static SYIFlowPurchaseCarfaxState provideSYIFlowPurchaseVerifiedCarfaxState(
      SYIFlowPurchaseVerifiedCarfaxFragment fragment) {
    // The module's result is null-checked here; a null return fails fast with a
    // NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(SYIFlowPurchaseVerifiedCarfaxModule.Companion.provideSYIFlowPurchaseVerifiedCarfaxState(fragment));
  }
}
