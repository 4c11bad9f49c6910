/*
 * Registers a Dagger subcomponent that injects ReviewUpdatedTermsFragment through dagger.android.
 * bindAndroidInjectorFactory adds the subcomponent's factory to the map of AndroidInjector
 * factories under ReviewUpdatedTermsFragment.class. When the fragment asks to be injected, its
 * class selects that factory, which builds a fresh subcomponent and fills the fragment's fields.
 */
package ecg.move.digitalretail.mydeals;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsFragment;

@Module(
    subcomponents = MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release.ReviewUpdatedTermsFragmentSubcomponent.class
)
public abstract class MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release {
  /**
   * Never instantiated; the module exists only for its abstract binding and its subcomponent
   * declaration.
   */
  private MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release(
      ) {
  }

  @Binds
  @IntoMap
  @ClassKey(ReviewUpdatedTermsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewUpdatedTermsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface ReviewUpdatedTermsFragmentSubcomponent extends AndroidInjector<ReviewUpdatedTermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewUpdatedTermsFragment> {
    }
  }
}
