/*
 * Builds the IConsumerEffortScoreSurvey through VIPModule.Companion from an IConsumerEffortScore
 * and an ISharedPreferencesCache. get() resolves both providers each time and delegates to the
 * static provideCESSurvey.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.components.ces.IConsumerEffortScore;
import ecg.move.components.ces.IConsumerEffortScoreSurvey;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideCESSurveyFactory implements Factory<IConsumerEffortScoreSurvey> {
  public final Provider<IConsumerEffortScore> cesProvider;

  public final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public VIPModule_Companion_ProvideCESSurveyFactory(Provider<IConsumerEffortScore> cesProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.cesProvider = cesProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public IConsumerEffortScoreSurvey get() {
    // The score source is resolved before the preferences cache, and a new survey is requested on
    // every call.
    return provideCESSurvey(cesProvider.get(), preferencesCacheProvider.get());
  }

  public static VIPModule_Companion_ProvideCESSurveyFactory create(
      Provider<IConsumerEffortScore> cesProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new VIPModule_Companion_ProvideCESSurveyFactory(cesProvider, preferencesCacheProvider);
  }

  /**
   * Despite their Provider-style names, both parameters are already-resolved instances, an
   * IConsumerEffortScore and an ISharedPreferencesCache, and they are passed straight to the
   * module.
   */
  public static IConsumerEffortScoreSurvey provideCESSurvey(IConsumerEffortScore cesProvider,
      ISharedPreferencesCache preferencesCacheProvider) {
    VIPModule.Companion proxyInstance = VIPModule.Companion;
    IConsumerEffortScoreSurvey survey = proxyInstance.provideCESSurvey(cesProvider, preferencesCacheProvider);
    // The survey passes through MoreExecutors.checkNotNull1 with the non-@Nullable message before
    // being returned.
    MoreExecutors.checkNotNull1(survey, "Cannot return null from a non-@Nullable @Provides method");
    return survey;
  }
}
