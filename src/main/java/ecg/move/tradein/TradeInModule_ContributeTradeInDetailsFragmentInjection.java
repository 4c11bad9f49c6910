/*
 * Binds TradeInDetailsFragment to a dedicated AndroidInjector subcomponent, so the fragment can be
 * injected through the activity's dispatching injector.
 */
package ecg.move.tradein;

import dagger.android.AndroidInjector;

import ecg.move.tradein.details.TradeInDetailsFragment;

public abstract class TradeInModule_ContributeTradeInDetailsFragmentInjection {
  private TradeInModule_ContributeTradeInDetailsFragmentInjection() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's Factory extends AndroidInjector.Factory, which is the type the binding
   * above expects.
   */
  public interface TradeInDetailsFragmentSubcomponent extends AndroidInjector<TradeInDetailsFragment> {

    public interface Factory extends AndroidInjector.Factory<TradeInDetailsFragment> {
    }
  }
}
