package ecg.move.tradein;

import dagger.android.AndroidInjector;

public abstract class TradeInModule_ContributeTradeInConditionFragmentInjection {
  private TradeInModule_ContributeTradeInConditionFragmentInjection() {}

  /**
   * Binding this factory lets the dispatching injector create an injector for each condition
   * fragment it receives.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInConditionFragmentSubcomponent.Factory builder);

  public interface TradeInConditionFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
