/*
 * Dagger factory for ConsumerEffortScoreSurvey that holds five providers. Each get() resolves all
 * five and passes the values to newInstance, which builds a new survey with them in constructor
 * order.
 */
package ecg.move.components.ces;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class ConsumerEffortScoreSurvey_Factory implements Factory<ConsumerEffortScoreSurvey> {
  public final Provider<IConsumerEffortScore> cesProvider;

  public final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public final Provider<String> keyProvider;

  public final Provider<Long> frequencyProvider;

  public final Provider<Long> delayDisplayProvider;

  public ConsumerEffortScoreSurvey_Factory(Provider<IConsumerEffortScore> cesProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider, Provider<String> keyProvider,
      Provider<Long> frequencyProvider, Provider<Long> delayDisplayProvider) {
    this.cesProvider = cesProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.keyProvider = keyProvider;
    this.frequencyProvider = frequencyProvider;
    this.delayDisplayProvider = delayDisplayProvider;
  }

  @Override
  public ConsumerEffortScoreSurvey get() {
    // The frequency and delay providers yield Long values that are unboxed into the long
    // parameters of newInstance; a null from either throws a NullPointerException here.
    return newInstance(cesProvider.get(), preferencesCacheProvider.get(), keyProvider.get(), frequencyProvider.get(), delayDisplayProvider.get());
  }

  public static ConsumerEffortScoreSurvey_Factory create(
      Provider<IConsumerEffortScore> cesProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider, Provider<String> keyProvider,
      Provider<Long> frequencyProvider, Provider<Long> delayDisplayProvider) {
    return new ConsumerEffortScoreSurvey_Factory(cesProvider, preferencesCacheProvider, keyProvider, frequencyProvider, delayDisplayProvider);
  }

  /**
   * Despite their names, these parameters are resolved values, not providers. Their order must
   * match the constructor: the score source, the preferences cache, the key string, the frequency,
   * then the display delay.
   */
  public static ConsumerEffortScoreSurvey newInstance(IConsumerEffortScore cesProvider,
      ISharedPreferencesCache preferencesCacheProvider, String keyProvider, long frequencyProvider,
      long delayDisplayProvider) {
    return new ConsumerEffortScoreSurvey(cesProvider, preferencesCacheProvider, keyProvider, frequencyProvider, delayDisplayProvider);
  }
}
