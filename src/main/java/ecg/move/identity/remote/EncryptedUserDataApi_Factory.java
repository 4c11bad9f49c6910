/*
 * Builds EncryptedUserDataApi objects from a request executor and a crash reporter, each obtained
 * from its Provider. get asks the executor provider first, then the crash-reporting provider, and
 * passes both to newInstance, which calls the constructor. The factory stores only the two
 * provider handles, so every get call produces a new API object.
 */
package ecg.move.identity.remote;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;
import ecg.move.remote.IRequestExecutor;

import javax.inject.Provider;

public final class EncryptedUserDataApi_Factory implements Factory<EncryptedUserDataApi> {
    public final Provider<IRequestExecutor> requestExecutorProvider;

    public final Provider<ICrashReporting> crashReportingProvider;

    public EncryptedUserDataApi_Factory(
            Provider<IRequestExecutor> requestExecutorProvider,
            Provider<ICrashReporting> crashReportingProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.crashReportingProvider = crashReportingProvider;
    }

    @Override
    public EncryptedUserDataApi get() {
        // If the first provider throws, the crash-reporting provider is never asked.
        return newInstance(requestExecutorProvider.get(), crashReportingProvider.get());
    }

    public static EncryptedUserDataApi_Factory create(
            Provider<IRequestExecutor> requestExecutorProvider,
            Provider<ICrashReporting> crashReportingProvider) {
        return new EncryptedUserDataApi_Factory(requestExecutorProvider, crashReportingProvider);
    }

    public static EncryptedUserDataApi newInstance(
            IRequestExecutor requestExecutor, ICrashReporting crashReporting) {
        return new EncryptedUserDataApi(requestExecutor, crashReporting);
    }
}
