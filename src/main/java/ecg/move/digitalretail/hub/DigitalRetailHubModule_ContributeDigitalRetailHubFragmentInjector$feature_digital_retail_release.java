/*
 * Declares a subcomponent for DigitalRetailHubFragment, marked @PerFragment, together with its
 * Factory, plus an abstract method that exposes that Factory as a general AndroidInjector.Factory;
 * the private constructor prevents instantiation and subclassing.
 */
package ecg.move.digitalretail.hub;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release {
  private DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitalRetailHubFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface DigitalRetailHubFragmentSubcomponent extends AndroidInjector<DigitalRetailHubFragment> {
    public interface Factory extends AndroidInjector.Factory<DigitalRetailHubFragment> {
    }
  }
}
