/*
 * Creates ForgotPasswordStore instances from an IUserForgotPasswordInteractor, a
 * CommonInputValidator and an ICrashReportingInteractor. create wraps three providers, and get()
 * draws one value from each and calls newInstance. newInstance is the only place here that invokes
 * the store's constructor, so a change to that constructor's parameters must be mirrored there. No
 * null check is applied, unlike the module-backed factories, because a constructor call cannot
 * yield null.
 */
package ecg.move.identity.forgotpassword;

import dagger.internal.Factory;

import ecg.move.identity.IUserForgotPasswordInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class ForgotPasswordStore_Factory implements Factory<ForgotPasswordStore> {
    private final Provider<IUserForgotPasswordInteractor> userForgotPasswordInteractorProvider;

    private final Provider<CommonInputValidator> commonInputValidatorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    public ForgotPasswordStore_Factory(
            Provider<IUserForgotPasswordInteractor> userForgotPasswordInteractorProvider,
            Provider<CommonInputValidator> commonInputValidatorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        this.userForgotPasswordInteractorProvider = userForgotPasswordInteractorProvider;
        this.commonInputValidatorProvider = commonInputValidatorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    }

    @Override
    public ForgotPasswordStore get() {
        // Every call builds a fresh store. Any sharing of one store between callers depends on how
        // this factory is wrapped in the graph.
        return newInstance(userForgotPasswordInteractorProvider.get(), commonInputValidatorProvider.get(), crashReportingInteractorProvider.get());
    }

    public static ForgotPasswordStore_Factory create(
            Provider<IUserForgotPasswordInteractor> userForgotPasswordInteractorProvider,
            Provider<CommonInputValidator> commonInputValidatorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        return new ForgotPasswordStore_Factory(userForgotPasswordInteractorProvider, commonInputValidatorProvider, crashReportingInteractorProvider);
    }

    public static ForgotPasswordStore newInstance(
            IUserForgotPasswordInteractor userForgotPasswordInteractor,
            CommonInputValidator commonInputValidator,
            ICrashReportingInteractor crashReportingInteractor) {
        // The argument order must match ForgotPasswordStore's constructor. The three types differ,
        // so a mismatch fails to compile rather than silently swapping values.
        return new ForgotPasswordStore(userForgotPasswordInteractor, commonInputValidator, crashReportingInteractor);
    }
}
