/*
 * Builds AppInitializer objects for Dagger from nineteen dependency providers. The constructor and
 * create only store the providers. Each get() call asks every provider for a value and passes the
 * values to newInstance, which calls the AppInitializer constructor with the same positional
 * order. The only state is the nineteen final Provider fields, which are set once and never
 * changed. Every get() call therefore yields a new AppInitializer, but which dependency objects it
 * holds depends on what each provider returns.
 */
package ecg.move.initialization;

import dagger.internal.Factory;

import ecg.move.botprotection.IBotProtectionService;
import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.fcm.ICloudMessagesInitializer;
import ecg.move.filters.IFiltersRepository;
import ecg.move.identity.IUserRepository;
import ecg.move.inappmessaging.IInAppMessaging;
import ecg.move.log.ICrashReporting;
import ecg.move.log.ILogging;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.profiling.initializer.IProfilingInitializer;
import ecg.move.remote.IConnectivity;
import ecg.move.remote.INetworkService;
import ecg.move.tracking.IAdjustInitializer;
import ecg.move.tracking.ITrackingRepository;
import ecg.move.tracking.wrapper.IComscoreAnalyticsWrapper;
import ecg.move.tracking.wrapper.IFirebaseAnalyticsWrapper;
import ecg.move.tracking.wrapper.ILorroviaWrapper;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a javax.inject Provider, so this object can be
 * passed wherever a Provider<AppInitializer> is expected. It keeps no AppInitializer of its own
 * between calls.
 */
public final class AppInitializer_Factory implements Factory<AppInitializer> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved when the factory is
   * built. Lookups happen only inside get(), once per field per call.
   */
  private final Provider<ILogging> loggingProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  /**
   * Typed by the IBuildTypeInitializer interface, so which implementation get() receives depends
   * on the binding the graph supplies to this provider.
   */
  private final Provider<IBuildTypeInitializer> buildTypeInitializerProvider;

  private final Provider<IProfilingInitializer> profilingInitializerProvider;

  private final Provider<IInAppMessaging> inAppMessagingProvider;

  /**
   * Typed by the IAppSessionInitializer interface, so this field sees only whatever object the
   * graph binds to it, not a particular concrete factory.
   */
  private final Provider<IAppSessionInitializer> appSessionInitializerProvider;

  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IBotProtectionService> botProtectionServiceProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  private final Provider<ICloudMessagesInitializer> cloudMessagesIitializerProvider;

  private final Provider<IAdjustInitializer> adjustInitializerProvider;

  private final Provider<IComscoreAnalyticsWrapper> comscoreAnalyticsWrapperProvider;

  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<ILorroviaWrapper> lorroviaWrapperProvider;

  /**
   * Only stores references and calls no get(), so constructing the factory creates none of the
   * nineteen dependencies. A null provider is stored as it is and surfaces as a
   * NullPointerException only when get() dereferences it.
   */
  public AppInitializer_Factory(Provider<ILogging> loggingProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IBuildTypeInitializer> buildTypeInitializerProvider,
      Provider<IProfilingInitializer> profilingInitializerProvider,
      Provider<IInAppMessaging> inAppMessagingProvider,
      Provider<IAppSessionInitializer> appSessionInitializerProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<IBotProtectionService> botProtectionServiceProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<ICloudMessagesInitializer> cloudMessagesIitializerProvider,
      Provider<IAdjustInitializer> adjustInitializerProvider,
      Provider<IComscoreAnalyticsWrapper> comscoreAnalyticsWrapperProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<ILorroviaWrapper> lorroviaWrapperProvider) {
    // Assignment order does not matter here, because the constructor reads no field. What matters
    // is that each parameter lands in the field of its own type, which get() then reads in
    // argument order.
    this.loggingProvider = loggingProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.connectivityProvider = connectivityProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.buildTypeInitializerProvider = buildTypeInitializerProvider;
    this.profilingInitializerProvider = profilingInitializerProvider;
    this.inAppMessagingProvider = inAppMessagingProvider;
    this.appSessionInitializerProvider = appSessionInitializerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.botProtectionServiceProvider = botProtectionServiceProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.cloudMessagesIitializerProvider = cloudMessagesIitializerProvider;
    this.adjustInitializerProvider = adjustInitializerProvider;
    this.comscoreAnalyticsWrapperProvider = comscoreAnalyticsWrapperProvider;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.lorroviaWrapperProvider = lorroviaWrapperProvider;
  }

  /**
   * Every call resolves all nineteen providers again and builds a fresh AppInitializer. For
   * example, if the logging provider returns one shared instance, two get() calls give two
   * AppInitializers holding the same ILogging.
   */
  @Override
  public AppInitializer get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // logging first and the Lorrovia wrapper last. If one provider throws, the ones after it are
    // never called and no AppInitializer is built.
    return newInstance(loggingProvider.get(), crashReportingProvider.get(), connectivityProvider.get(), performanceMonitoringProvider.get(), filtersRepositoryProvider.get(), userRepositoryProvider.get(), trackingRepositoryProvider.get(), buildTypeInitializerProvider.get(), profilingInitializerProvider.get(), inAppMessagingProvider.get(), appSessionInitializerProvider.get(), networkServiceProvider.get(), botProtectionServiceProvider.get(), remoteConfigServiceProvider.get(), cloudMessagesIitializerProvider.get(), adjustInitializerProvider.get(), comscoreAnalyticsWrapperProvider.get(), firebaseAnalyticsWrapperProvider.get(), lorroviaWrapperProvider.get());
  }

  /**
   * Passes its arguments straight to the constructor in the same order and adds no checks or
   * caching. Two create calls with the same providers therefore give two independent factories
   * that behave identically.
   */
  public static AppInitializer_Factory create(Provider<ILogging> loggingProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IBuildTypeInitializer> buildTypeInitializerProvider,
      Provider<IProfilingInitializer> profilingInitializerProvider,
      Provider<IInAppMessaging> inAppMessagingProvider,
      Provider<IAppSessionInitializer> appSessionInitializerProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<IBotProtectionService> botProtectionServiceProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<ICloudMessagesInitializer> cloudMessagesIitializerProvider,
      Provider<IAdjustInitializer> adjustInitializerProvider,
      Provider<IComscoreAnalyticsWrapper> comscoreAnalyticsWrapperProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<ILorroviaWrapper> lorroviaWrapperProvider) {
    return new AppInitializer_Factory(loggingProvider, crashReportingProvider, connectivityProvider, performanceMonitoringProvider, filtersRepositoryProvider, userRepositoryProvider, trackingRepositoryProvider, buildTypeInitializerProvider, profilingInitializerProvider, inAppMessagingProvider, appSessionInitializerProvider, networkServiceProvider, botProtectionServiceProvider, remoteConfigServiceProvider, cloudMessagesIitializerProvider, adjustInitializerProvider, comscoreAnalyticsWrapperProvider, firebaseAnalyticsWrapperProvider, lorroviaWrapperProvider);
  }

  /**
   * Builds directly from instances the caller already holds, with no Provider lookup. All nineteen
   * parameter types differ, so a swapped position fails to compile instead of silently passing the
   * wrong dependency. The Lorrovia wrapper is also a BuildTypeInitializer dependency, and the two
   * receive the same object only if its provider returns the same one.
   */
  public static AppInitializer newInstance(ILogging logging, ICrashReporting crashReporting,
      IConnectivity connectivity, IPerformanceMonitoring performanceMonitoring,
      IFiltersRepository filtersRepository, IUserRepository userRepository,
      ITrackingRepository trackingRepository, IBuildTypeInitializer buildTypeInitializer,
      IProfilingInitializer profilingInitializer, IInAppMessaging inAppMessaging,
      IAppSessionInitializer appSessionInitializer, INetworkService networkService,
      IBotProtectionService botProtectionService, IRemoteConfigService remoteConfigService,
      ICloudMessagesInitializer cloudMessagesInitializer, IAdjustInitializer adjustInitializer,
      IComscoreAnalyticsWrapper comscoreAnalyticsWrapper,
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper, ILorroviaWrapper lorroviaWrapper) {
    // Returns a new AppInitializer on every call and keeps no reference to it, so the caller owns
    // the result. None of the nineteen arguments is checked for null before it reaches the
    // constructor.
    return new AppInitializer(logging, crashReporting, connectivity, performanceMonitoring, filtersRepository, userRepository, trackingRepository, buildTypeInitializer, profilingInitializer, inAppMessaging, appSessionInitializer, networkService, botProtectionService, remoteConfigService, cloudMessagesInitializer, adjustInitializer, comscoreAnalyticsWrapper, firebaseAnalyticsWrapper, lorroviaWrapper);
  }
}
