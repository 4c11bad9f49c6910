/*
 * Gives TradeInValueFragment its own injector subcomponent, bound through
 * bindAndroidInjectorFactory so that dagger.android can find it by fragment class.
 */
package ecg.move.tradein;

import dagger.android.AndroidInjector;

import ecg.move.tradein.value.TradeInValueFragment;

public abstract class TradeInModule_ContributeTradeInValueFragmentInjection {
  /**
   * The class is never instantiated and exists only to hold the abstract binding.
   */
  private TradeInModule_ContributeTradeInValueFragmentInjection() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInValueFragmentSubcomponent.Factory builder);

  public interface TradeInValueFragmentSubcomponent extends AndroidInjector<TradeInValueFragment> {

    public interface Factory extends AndroidInjector.Factory<TradeInValueFragment> {
    }
  }
}
