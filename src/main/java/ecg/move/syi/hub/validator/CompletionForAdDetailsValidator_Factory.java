/*
 * Supplies CompletionForAdDetailsValidator objects to Dagger: create() returns one shared factory,
 * and each get() call builds a fresh validator through newInstance(), since the validator takes no
 * dependencies.
 */
package ecg.move.syi.hub.validator;

import dagger.internal.Factory;

public final class CompletionForAdDetailsValidator_Factory implements Factory<CompletionForAdDetailsValidator> {
  @Override
  public CompletionForAdDetailsValidator get() {
    return newInstance();
  }

  public static CompletionForAdDetailsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletionForAdDetailsValidator newInstance() {
    return new CompletionForAdDetailsValidator();
  }

  /**
   * The JVM initializes INSTANCE once, when create() first reads it.
   */
  public static final class InstanceHolder {
    private static final CompletionForAdDetailsValidator_Factory INSTANCE = new CompletionForAdDetailsValidator_Factory();

    private InstanceHolder() {
    }
  }
}
