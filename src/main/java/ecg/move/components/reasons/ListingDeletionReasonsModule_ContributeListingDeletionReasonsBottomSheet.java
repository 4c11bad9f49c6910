/*
 * Registers a factory for an AndroidInjector subcomponent under the
 * ListingDeletionReasonsBottomSheet class key, so a class-keyed injector map can find how to
 * inject that sheet. The module lists the subcomponent in its annotation, and that subcomponent's
 * nested Factory is the object bound into the map.
 */
package ecg.move.components.reasons;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
          .ListingDeletionReasonsBottomSheetSubcomponent.class
)
public abstract class ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet {
  /**
   * The class only carries binding declarations, so its constructor is private and it is never
   * instantiated.
   */
  private ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet() {}

  /**
   * A second map entry with the same class key would be reported by Dagger as a duplicate binding
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ListingDeletionReasonsBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListingDeletionReasonsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface ListingDeletionReasonsBottomSheetSubcomponent
      extends AndroidInjector<ListingDeletionReasonsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListingDeletionReasonsBottomSheet> {}
  }
}
