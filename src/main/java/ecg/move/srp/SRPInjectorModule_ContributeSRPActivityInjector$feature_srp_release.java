/*
 * Declares the Dagger Android binding that lets SRPActivity be injected through its own
 * subcomponent.
 */
package ecg.move.srp;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release {
  /**
   * The private constructor means the class is only a holder for declarations and is never
   * instantiated.
   */
  private SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SRPActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SRPActivitySubcomponent extends AndroidInjector<SRPActivity> {
    interface Factory extends AndroidInjector.Factory<SRPActivity> {}
  }
}
