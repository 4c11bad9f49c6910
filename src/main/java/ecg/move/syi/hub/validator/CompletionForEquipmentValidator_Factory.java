/*
 * Builds CompletionForEquipmentValidator objects for Dagger. get forwards to newInstance, which
 * calls the no-argument constructor each time, and create returns one factory shared by all
 * callers.
 */
package ecg.move.syi.hub.validator;

import dagger.internal.Factory;

public final class CompletionForEquipmentValidator_Factory implements Factory<CompletionForEquipmentValidator> {
  @Override
  public CompletionForEquipmentValidator get() {
    return newInstance();
  }

  public static CompletionForEquipmentValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletionForEquipmentValidator newInstance() {
    return new CompletionForEquipmentValidator();
  }

  /**
   * The holder defers creating the shared factory until its first use.
   */
  public static final class InstanceHolder {
    public static final CompletionForEquipmentValidator_Factory INSTANCE = new CompletionForEquipmentValidator_Factory();
  }
}
