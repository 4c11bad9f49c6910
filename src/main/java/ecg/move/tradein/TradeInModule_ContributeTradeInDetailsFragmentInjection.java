package ecg.move.tradein;

import dagger.android.AndroidInjector;

public abstract class TradeInModule_ContributeTradeInDetailsFragmentInjection {
  private TradeInModule_ContributeTradeInDetailsFragmentInjection() {}

  /**
   * Binding this factory lets the dispatching injector create an injector for each details
   * fragment it receives.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInDetailsFragmentSubcomponent.Factory builder);

  public interface TradeInDetailsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
