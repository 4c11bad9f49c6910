/*
 * Declares, for Dagger's Android injection support, a PerFragment-scoped subcomponent that injects
 * the verified fragment, plus an abstract binding that hands out its factory. It mirrors the
 * claims fragment declaration, so the two fragments get separate subcomponents and separate scoped
 * objects.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax;

import dagger.android.AndroidInjector;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment;

import ecg.move.base.di.PerFragment;

/**
 * Binds the injector factory for the
 * {@link SYIFlowPurchaseVerifiedCarfaxFragment}.
 */
public abstract class SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release {


  /**
   * Private so no instance can be created; only the declarations inside matter.
   */
  private SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release(
      ) {
  }

  /**
   * The verified fragment's injector factory goes in and comes back typed as a wildcard
   * AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent.Factory builder);

  /** Subcomponent for {@link SYIFlowPurchaseVerifiedCarfaxFragment}. */
  @PerFragment
  public interface SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent extends
      AndroidInjector<SYIFlowPurchaseVerifiedCarfaxFragment> {

    public interface Factory extends AndroidInjector.Factory<SYIFlowPurchaseVerifiedCarfaxFragment> {
    }
  }

}
