/*
 * Exposes the SYISectionState supplied by the companion object of SYIContactDetailsLocationModule
 * as a Dagger Factory. get() and the static provideSYISectionState() both call into that companion
 * on every request, with no caching here. create() returns one shared factory held in
 * InstanceHolder.
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.section.SYISectionState;

public final class SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory implements Factory<SYISectionState> {
  @Override
  public SYISectionState get() {
    return provideSYISectionState();
  }

  public static SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYISectionState provideSYISectionState() {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so a
    // missing state fails at injection time instead of later inside the consumer.
    return Preconditions.checkNotNullFromProvides(SYIContactDetailsLocationModule.Companion.provideSYISectionState());
  }

  public static final class InstanceHolder {
    private static final SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory INSTANCE = new SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory();

    private InstanceHolder() {}
  }
}
