/*
 * Declares a Dagger subcomponent for SYIProductInformationBottomSheet and binds its Factory into
 * the class-keyed map of AndroidInjector factories that dagger.android consults when the bottom
 * sheet is injected. Unlike the fragment subcomponents in this package, it carries no scope
 * annotation.
 */
package ecg.move.syi.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet;

@Module(
    subcomponents = PaymentModule_ContributeSYIProductInformationBottomSheetInjector.SYIProductInformationBottomSheetSubcomponent.class
)
public abstract class PaymentModule_ContributeSYIProductInformationBottomSheetInjector {
  private PaymentModule_ContributeSYIProductInformationBottomSheetInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(SYIProductInformationBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIProductInformationBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SYIProductInformationBottomSheetSubcomponent extends AndroidInjector<SYIProductInformationBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SYIProductInformationBottomSheet> {
    }
  }
}
