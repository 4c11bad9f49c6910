/*
 * Registers a Dagger subcomponent that injects ValuationBreakdownFragment and adds its factory to
 * the map that Android injection looks up by class. The abstract class, whose constructor is
 * private, only holds bindings and is never instantiated.
 */
package ecg.move.tradein.valuation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(
  subcomponents = ValuationModule_ContributeValuationBreakdownFragmentInjector.ValuationBreakdownFragmentSubcomponent.class
)
public abstract class ValuationModule_ContributeValuationBreakdownFragmentInjector {
  private ValuationModule_ContributeValuationBreakdownFragmentInjector() {}

  /**
   * The entry is keyed by the fragment class, so dispatching injection finds this factory when a
   * ValuationBreakdownFragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ValuationBreakdownFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValuationBreakdownFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live once per subcomponent, and a new subcomponent is created for each
   * injected fragment.
   */
  @PerFragment
  @Subcomponent
  public interface ValuationBreakdownFragmentSubcomponent extends AndroidInjector<ValuationBreakdownFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValuationBreakdownFragment> {}
  }
}
