/*
 * Supplies the ITrackingRepository binding by delegating to
 * TrackingModule.Companion.provideTrackingRepository. The factory holds nine providers: crash
 * reporting, remote logging, the Optimizely, Odin, Firebase and Comscore wrappers, the UUID
 * source, the ILorroviaWrapper and the Firebase event validator. None are resolved until get()
 * runs. Each get() then resolves all nine, calls the module method and rejects a null result.
 * Whether the result is a single repository or a new one each time rests on the module method and
 * on any scoping applied around this factory, since nothing here caches it.
 */
package ecg.move.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.id.IUUIDProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.log.IFirebaseEventValidator;
import ecg.move.tracking.wrapper.IComscoreAnalyticsWrapper;
import ecg.move.tracking.wrapper.IFirebaseAnalyticsWrapper;
import ecg.move.tracking.wrapper.IOdinAnalyticsWrapper;
import ecg.move.tracking.wrapper.IOptimizelyTrackingWrapper;
import ecg.move.tracking.wrapper.IRemoteLoggingWrapper;
import ecg.move.tracking.wrapper.ILorroviaWrapper;

import javax.inject.Provider;

public final class TrackingModule_Companion_ProvideTrackingRepositoryFactory implements Factory<ITrackingRepository> {
  /**
   * Each field holds a provider, not the dependency itself, so building the factory triggers no
   * construction of the tracking wrappers.
   */
  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IRemoteLoggingWrapper> remoteLoggingWrapperProvider;

  private final Provider<IOptimizelyTrackingWrapper> optimizelyTrackingWrapperProvider;

  private final Provider<IOdinAnalyticsWrapper> odinAnalyticsWrapperProvider;

  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<IComscoreAnalyticsWrapper> comscoreAnalyticsWrapperProvider;

  private final Provider<IUUIDProvider> uuidProvider;

  private final Provider<ILorroviaWrapper> lorroviaWrapperProvider;

  private final Provider<IFirebaseEventValidator> firebaseEventValidatorProvider;

  /**
   * Only stores the providers; the parameter order here, in create() and in
   * provideTrackingRepository must all match, because every parameter is a distinct interface type
   * passed by position.
   */
  public TrackingModule_Companion_ProvideTrackingRepositoryFactory(
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IRemoteLoggingWrapper> remoteLoggingWrapperProvider,
      Provider<IOptimizelyTrackingWrapper> optimizelyTrackingWrapperProvider,
      Provider<IOdinAnalyticsWrapper> odinAnalyticsWrapperProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IComscoreAnalyticsWrapper> comscoreAnalyticsWrapperProvider,
      Provider<IUUIDProvider> uuidProvider, Provider<ILorroviaWrapper> lorroviaWrapperProvider,
      Provider<IFirebaseEventValidator> firebaseEventValidatorProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.remoteLoggingWrapperProvider = remoteLoggingWrapperProvider;
    this.optimizelyTrackingWrapperProvider = optimizelyTrackingWrapperProvider;
    this.odinAnalyticsWrapperProvider = odinAnalyticsWrapperProvider;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.comscoreAnalyticsWrapperProvider = comscoreAnalyticsWrapperProvider;
    this.uuidProvider = uuidProvider;
    this.lorroviaWrapperProvider = lorroviaWrapperProvider;
    this.firebaseEventValidatorProvider = firebaseEventValidatorProvider;
  }

  @Override
  public ITrackingRepository get() {
    // All nine providers are called left to right on every invocation; if any one throws, the
    // later ones are not called and no repository is built.
    return provideTrackingRepository(crashReportingProvider.get(), remoteLoggingWrapperProvider.get(), optimizelyTrackingWrapperProvider.get(), odinAnalyticsWrapperProvider.get(), firebaseAnalyticsWrapperProvider.get(), comscoreAnalyticsWrapperProvider.get(), uuidProvider.get(), lorroviaWrapperProvider.get(), firebaseEventValidatorProvider.get());
  }

  /**
   * Static creation point that Dagger components use to obtain this factory; it always allocates a
   * new factory wrapping the given providers.
   */
  public static TrackingModule_Companion_ProvideTrackingRepositoryFactory create(
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IRemoteLoggingWrapper> remoteLoggingWrapperProvider,
      Provider<IOptimizelyTrackingWrapper> optimizelyTrackingWrapperProvider,
      Provider<IOdinAnalyticsWrapper> odinAnalyticsWrapperProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IComscoreAnalyticsWrapper> comscoreAnalyticsWrapperProvider,
      Provider<IUUIDProvider> uuidProvider, Provider<ILorroviaWrapper> lorroviaWrapperProvider,
      Provider<IFirebaseEventValidator> firebaseEventValidatorProvider) {
    return new TrackingModule_Companion_ProvideTrackingRepositoryFactory(crashReportingProvider, remoteLoggingWrapperProvider, optimizelyTrackingWrapperProvider, odinAnalyticsWrapperProvider, firebaseAnalyticsWrapperProvider, comscoreAnalyticsWrapperProvider, uuidProvider, lorroviaWrapperProvider, firebaseEventValidatorProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the repository without providers,
   * applying the same null check as get().
   */
  public static ITrackingRepository provideTrackingRepository(
      ICrashReporting crashReporting, IRemoteLoggingWrapper remoteLoggingWrapper,
      IOptimizelyTrackingWrapper optimizelyTrackingWrapper,
      IOdinAnalyticsWrapper odinAnalyticsWrapper,
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      IComscoreAnalyticsWrapper comscoreAnalyticsWrapper, IUUIDProvider uuidProvider,
      ILorroviaWrapper lorroviaWrapper, IFirebaseEventValidator firebaseEventValidator) {
    // checkNotNullFromProvides turns a null return from the module method into an immediate
    // NullPointerException, so injection fails at the binding and not later.
    return Preconditions.checkNotNullFromProvides(TrackingModule.Companion.provideTrackingRepository(crashReporting, remoteLoggingWrapper, optimizelyTrackingWrapper, odinAnalyticsWrapper, firebaseAnalyticsWrapper, comscoreAnalyticsWrapper, uuidProvider, lorroviaWrapper, firebaseEventValidator));
  }
}
