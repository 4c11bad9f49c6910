/*
 * Builds IsEnhanceAllowedValidator objects for Dagger with no inputs. create() returns the same
 * factory from InstanceHolder each time, and get() delegates to newInstance() for a new validator
 * on each call.
 */
package ecg.move.syi.hub.validator;

import dagger.internal.Factory;

public final class IsEnhanceAllowedValidator_Factory implements Factory<IsEnhanceAllowedValidator> {
  @Override
  public IsEnhanceAllowedValidator get() {
    return newInstance();
  }

  public static IsEnhanceAllowedValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsEnhanceAllowedValidator newInstance() {
    return new IsEnhanceAllowedValidator();
  }

  public static final class InstanceHolder {
    private static final IsEnhanceAllowedValidator_Factory INSTANCE = new IsEnhanceAllowedValidator_Factory();

    private InstanceHolder() {
    }
  }
}
