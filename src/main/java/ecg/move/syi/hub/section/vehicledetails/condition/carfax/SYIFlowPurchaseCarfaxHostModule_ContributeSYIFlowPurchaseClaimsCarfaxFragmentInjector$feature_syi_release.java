/*
 * Declares, for Dagger's Android injection support, a subcomponent that injects the claims
 * fragment and an abstract binding that exposes the subcomponent's factory. The subcomponent
 * carries the PerFragment scope, so objects in that scope are shared only within one subcomponent
 * instance.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax;

import dagger.android.AndroidInjector;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims.SYIFlowPurchaseClaimsCarfaxFragment;

import ecg.move.base.di.PerFragment;

/**
 * Binds the injector factory for the
 * {@link SYIFlowPurchaseClaimsCarfaxFragment}.
 */
public abstract class SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release {


  /**
   * The private constructor stops instances from being made; the class exists only to hold the
   * abstract binding and the nested interfaces.
   */
  private SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release(
      ) {
  }

  /**
   * Takes the subcomponent's factory and returns it widened to a wildcard AndroidInjector.Factory,
   * so it can be handled without naming the fragment type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent.Factory builder);

  /** Subcomponent for {@link SYIFlowPurchaseClaimsCarfaxFragment}. */
  @PerFragment
  public interface SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent extends
      AndroidInjector<SYIFlowPurchaseClaimsCarfaxFragment> {

    public interface Factory extends AndroidInjector.Factory<SYIFlowPurchaseClaimsCarfaxFragment> {
    }
  }

}
