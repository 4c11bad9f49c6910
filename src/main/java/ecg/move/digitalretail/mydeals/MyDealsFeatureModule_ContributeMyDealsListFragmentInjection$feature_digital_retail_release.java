/*
 * Registers a Dagger subcomponent for MyDealsListFragment so the fragment can be injected through
 * dagger.android. The @Binds method puts the subcomponent's factory into the multibound map of
 * AndroidInjector factories, keyed by MyDealsListFragment.class. A dispatching injector looks up a
 * fragment's class in that map and uses the factory to create a subcomponent that injects that
 * fragment.
 */
package ecg.move.digitalretail.mydeals;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.digitalretail.mydeals.list.MyDealsListFragment;

@Module(
    subcomponents = MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release.MyDealsListFragmentSubcomponent.class
)
public abstract class MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release {
  /**
   * Private constructor: the class is abstract and never instantiated, and Dagger uses only its
   * declarations.
   */
  private MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyDealsListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDealsListFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface MyDealsListFragmentSubcomponent extends AndroidInjector<MyDealsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDealsListFragment> {
    }
  }
}
