/*
 * Declares the binding that lets WhereIsMyVinFragment be injected inside the trade-in graph, by
 * mapping that fragment type to its own subcomponent factory.
 */
package ecg.move.tradein;

import dagger.android.AndroidInjector;

import ecg.move.vin.WhereIsMyVinFragment;

public abstract class TradeInModule_ContributeSYIWhereIsMyVinFragment {
  /**
   * The private constructor means this class only carries declarations.
   */
  private TradeInModule_ContributeSYIWhereIsMyVinFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhereIsMyVinFragmentSubcomponent.Factory builder);

  public interface WhereIsMyVinFragmentSubcomponent extends AndroidInjector<WhereIsMyVinFragment> {

    public interface Factory extends AndroidInjector.Factory<WhereIsMyVinFragment> {
    }
  }
}
