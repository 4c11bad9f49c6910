package ecg.move;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner, with the local API stand-in started and ecg.move.api.url set before Robolectric
 * creates the application from the manifest (MoveApplication) for each test, no sign-in left over from an
 * earlier test, androidx.startup's provider created as at process start, and the sign-in store taken from the app
 * when its test ends (FreshDevice).
 */
public class LocalApiRunner extends RobolectricTestRunner {
    private Sandbox sandbox;

    public LocalApiRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        this.sandbox = sandbox;
        sandbox.bootstrappedClass(LocalApi.class).getMethod("start").invoke(null);
        sandbox.bootstrappedClass(FreshDevice.class).getMethod("forgetStoredSignIn").invoke(null);
        sandbox.bootstrappedClass(FreshDevice.class).getMethod("forgetProcessLifecycle").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        sandbox.bootstrappedClass(FreshDevice.class).getMethod("startProcess").invoke(null);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            sandbox.bootstrappedClass(FreshDevice.class).getMethod("endProcess").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }
}
