package ecg.move;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner, with the local API stand-in started and ecg.move.api.url set before Robolectric
 * creates the application from the manifest (MoveApplication) for each test, no sign-in left over from an
 * earlier test, and androidx.startup's provider created as at process start (FreshDevice).
 */
public class LocalApiRunner extends RobolectricTestRunner {
    public LocalApiRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(LocalApi.class).getMethod("start").invoke(null);
        sandbox.bootstrappedClass(FreshDevice.class).getMethod("forgetStoredSignIn").invoke(null);
        sandbox.bootstrappedClass(FreshDevice.class).getMethod("forgetProcessLifecycle").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        sandbox.bootstrappedClass(FreshDevice.class).getMethod("startProcess").invoke(null);
    }
}
