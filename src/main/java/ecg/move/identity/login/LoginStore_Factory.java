/*
 * Creates LoginStore instances by calling the LoginStore constructor with four dependencies, each
 * taken from its own provider: a log-on interactor, a smart-lock authentication interactor, a
 * common input validator and a crash-reporting interactor. The constructor and create only store
 * the providers. Nothing is resolved until get, which builds a brand-new LoginStore on every call.
 * newInstance offers the same construction for callers that already hold the four dependencies, in
 * the same argument order.
 */
package ecg.move.identity.login;

import dagger.internal.Factory;

import ecg.move.identity.ILogOnUserToAppInteractor;
import ecg.move.identity.ISmartLockAuthenticationInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginStore_Factory implements Factory<LoginStore> {
    private final Provider<ILogOnUserToAppInteractor> logOnUserToAppInteractorProvider;

    private final Provider<ISmartLockAuthenticationInteractor> smartLockAuthenticationInteractorProvider;

    private final Provider<CommonInputValidator> commonInputValidatorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    /**
     * Providers are held rather than resolved so that building the factory stays cheap and each
     * dependency is fetched only when a store is actually requested.
     */
    public LoginStore_Factory(Provider<ILogOnUserToAppInteractor> logOnUserToAppInteractorProvider,
                              Provider<ISmartLockAuthenticationInteractor> smartLockAuthenticationInteractorProvider,
                              Provider<CommonInputValidator> commonInputValidatorProvider,
                              Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        this.logOnUserToAppInteractorProvider = logOnUserToAppInteractorProvider;
        this.smartLockAuthenticationInteractorProvider = smartLockAuthenticationInteractorProvider;
        this.commonInputValidatorProvider = commonInputValidatorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    }

    @Override
    public LoginStore get() {
        // All four providers are queried on every call, so two get calls give two distinct
        // LoginStore objects, even if the providers return shared dependencies.
        return newInstance(logOnUserToAppInteractorProvider.get(), smartLockAuthenticationInteractorProvider.get(), commonInputValidatorProvider.get(), crashReportingInteractorProvider.get());
    }

    public static LoginStore_Factory create(
            Provider<ILogOnUserToAppInteractor> logOnUserToAppInteractorProvider,
            Provider<ISmartLockAuthenticationInteractor> smartLockAuthenticationInteractorProvider,
            Provider<CommonInputValidator> commonInputValidatorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        return new LoginStore_Factory(logOnUserToAppInteractorProvider, smartLockAuthenticationInteractorProvider, commonInputValidatorProvider, crashReportingInteractorProvider);
    }

    /**
     * Unlike the module-backed factories, there is no not-null check here: the LoginStore
     * constructor receives the values exactly as passed.
     */
    public static LoginStore newInstance(ILogOnUserToAppInteractor logOnUserToAppInteractor,
                                         ISmartLockAuthenticationInteractor smartLockAuthenticationInteractor,
                                         CommonInputValidator commonInputValidator,
                                         ICrashReportingInteractor crashReportingInteractor) {
        return new LoginStore(logOnUserToAppInteractor, smartLockAuthenticationInteractor, commonInputValidator, crashReportingInteractor);
    }
}
