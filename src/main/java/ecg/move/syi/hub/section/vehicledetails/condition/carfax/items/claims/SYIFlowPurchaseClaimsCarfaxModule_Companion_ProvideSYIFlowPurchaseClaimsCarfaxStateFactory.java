/*
 * Supplies a SYIFlowPurchaseCarfaxState to the Dagger graph for the claims Carfax screen. It takes
 * a SYIFlowPurchaseClaimsCarfaxFragment from the fragment provider and passes it to the companion
 * provide method of SYIFlowPurchaseClaimsCarfaxModule. The static create and provide methods let
 * callers either hold a lazy factory or build the state directly from a fragment they already
 * have.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxState;

import javax.inject.Provider;

public final class SYIFlowPurchaseClaimsCarfaxModule_Companion_ProvideSYIFlowPurchaseClaimsCarfaxStateFactory implements Factory<SYIFlowPurchaseCarfaxState> {
  private final Provider<SYIFlowPurchaseClaimsCarfaxFragment> fragmentProvider;

  public SYIFlowPurchaseClaimsCarfaxModule_Companion_ProvideSYIFlowPurchaseClaimsCarfaxStateFactory(
      Provider<SYIFlowPurchaseClaimsCarfaxFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYIFlowPurchaseCarfaxState get() {
    // Each get call reads the fragment provider and calls the module again, because this factory
    // keeps no result of its own.
    return provideSYIFlowPurchaseClaimsCarfaxState(fragmentProvider.get());
  }

  public static SYIFlowPurchaseClaimsCarfaxModule_Companion_ProvideSYIFlowPurchaseClaimsCarfaxStateFactory create(
      Provider<SYIFlowPurchaseClaimsCarfaxFragment> fragmentProvider) {
    return new SYIFlowPurchaseClaimsCarfaxModule_Companion_ProvideSYIFlowPurchaseClaimsCarfaxStateFactory(fragmentProvider);
  }

  public static SYIFlowPurchaseCarfaxState provideSYIFlowPurchaseClaimsCarfaxState(
      SYIFlowPurchaseClaimsCarfaxFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null state never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(SYIFlowPurchaseClaimsCarfaxModule.Companion.provideSYIFlowPurchaseClaimsCarfaxState(fragment));
  }
}
