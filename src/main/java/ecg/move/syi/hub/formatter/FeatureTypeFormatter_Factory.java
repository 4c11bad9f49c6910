/*
 * Supplies dependency-free FeatureTypeFormatter objects. The JVM initializes
 * InstanceHolder.INSTANCE once on first access, so every create() returns that same factory, yet
 * each get() still constructs a new formatter.
 */
package ecg.move.syi.hub.formatter;

import dagger.internal.Factory;

public final class FeatureTypeFormatter_Factory implements Factory<FeatureTypeFormatter> {
  @Override
  public FeatureTypeFormatter get() {
    return newInstance();
  }

  public static FeatureTypeFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureTypeFormatter newInstance() {
    return new FeatureTypeFormatter();
  }

  public static final class InstanceHolder {
    private static final FeatureTypeFormatter_Factory INSTANCE = new FeatureTypeFormatter_Factory();

    private InstanceHolder() {}
  }
}
