/*
 * Supplies an SRPHeaderLayoutBuilder to Dagger from SRPModule.Companion without any dependencies,
 * so create() returns one stateless instance kept in a holder class.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.srp.header.SRPHeaderLayoutBuilder;

public final class SRPModule_Companion_ProvideSRPHeaderLayoutBuilderFactory implements Factory<SRPHeaderLayoutBuilder> {
  @Override
  public SRPHeaderLayoutBuilder get() {
    return provideSRPHeaderLayoutBuilder();
  }

  public static SRPModule_Companion_ProvideSRPHeaderLayoutBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SRPHeaderLayoutBuilder provideSRPHeaderLayoutBuilder() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPHeaderLayoutBuilder());
  }

  public static final class InstanceHolder {
    private static final SRPModule_Companion_ProvideSRPHeaderLayoutBuilderFactory INSTANCE = new SRPModule_Companion_ProvideSRPHeaderLayoutBuilderFactory();

    private InstanceHolder() {
    }
  }
}
