/*
 * Builds RequestCallbackStore objects for Dagger from four providers: log-off, crash reporting,
 * message sending and input validation. get() resolves every provider on each call and passes the
 * values to newInstance in constructor order, so each call yields a new store. The static create()
 * wraps providers in a factory, and newInstance() constructs a store from objects the caller
 * already holds.
 */
package ecg.move.vip.requestcallback;

import dagger.internal.Factory;

import ecg.move.chat.conversation.ISendMessageInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class RequestCallbackStore_Factory implements Factory<RequestCallbackStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public final Provider<ISendMessageInteractor> sendMessageInteractorProvider;

  public final Provider<CommonInputValidator> commonInputValidatorProvider;

  /**
   * Only stores the providers. None is asked for a value until get() runs, so the dependencies are
   * obtained lazily, once per store built.
   */
  public RequestCallbackStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendMessageInteractorProvider = sendMessageInteractorProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
  }

  @Override
  public RequestCallbackStore get() {
    // Each provider's get() runs here on every call, and its value goes to the matching
    // RequestCallbackStore constructor parameter.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendMessageInteractorProvider.get(), commonInputValidatorProvider.get());
  }

  public static RequestCallbackStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider) {
    return new RequestCallbackStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendMessageInteractorProvider, commonInputValidatorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already have all four dependencies.
   */
  public static RequestCallbackStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ISendMessageInteractor sendMessageInteractor,
      CommonInputValidator commonInputValidator) {
    return new RequestCallbackStore(logOffUserFromAppInteractor, crashReportingInteractor, sendMessageInteractor, commonInputValidator);
  }
}
