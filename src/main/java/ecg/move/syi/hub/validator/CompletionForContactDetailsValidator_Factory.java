/*
 * Hands Dagger new CompletionForContactDetailsValidator objects, which take no dependencies.
 * Callers obtain the single shared factory through create(), and each get() returns a separate
 * validator rather than a cached one.
 */
package ecg.move.syi.hub.validator;

import dagger.internal.Factory;

public final class CompletionForContactDetailsValidator_Factory implements Factory<CompletionForContactDetailsValidator> {
  @Override
  public CompletionForContactDetailsValidator get() {
    return newInstance();
  }

  public static CompletionForContactDetailsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletionForContactDetailsValidator newInstance() {
    return new CompletionForContactDetailsValidator();
  }

  /**
   * The JVM builds INSTANCE once, when create() first reads it.
   */
  public static final class InstanceHolder {
    private static final CompletionForContactDetailsValidator_Factory INSTANCE = new CompletionForContactDetailsValidator_Factory();

    private InstanceHolder() {
    }
  }
}
