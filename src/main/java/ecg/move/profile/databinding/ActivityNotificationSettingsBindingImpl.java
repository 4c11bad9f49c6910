/*
 * Binds a NotificationSettingsViewModel and an ErrorViewModel to the notification settings views.
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the view model values they call for, and
 * pushes them to the views, the switch listener and the included error screen. Three
 * ObservableBoolean fields of the view model (email for inbox, show content, show loading) are
 * registered as local fields 0 to 2, so their changes come back through onFieldChange. Every
 * access to the flags happens under the object lock.
 */
package ecg.move.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.R;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.profile.BR;
import ecg.move.profile.settings.NotificationSettingsBindingAdapters;
import ecg.move.profile.settings.NotificationSettingsViewModel;

import kotlin.jvm.functions.Function1;

public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding {
  /**
   * One included layout: the error screen sits inside the view at index 0, and its binding
   * occupies slot 5 of the eight-slot bindings array.
   */
  private static final IncludedLayouts sIncludes;

  /**
   * Maps view ids without binding expressions to their slots, toolbar to 6 and title to 7, so
   * mapBindings still fills those slots.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"include_error_screen"},
            new int[] {5},
            new int[] {R.layout.include_error_screen});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ecg.move.profile.R.id.toolbar, 6);
    sViewsWithIds.put(ecg.move.profile.R.id.title, 7);
  }

  // views
  @NonNull
  private final IncludeErrorScreenBinding mboundView0;

  @NonNull
  private final MaterialCardView mboundView2;

  @NonNull
  private final SwitchMaterial mboundView3;

  @NonNull
  private final CircularProgressIndicator mboundView4;

  // state
  private long mDirtyFlags = -1L;
  /**
   * Maps the root view tree into eight slots and passes them on. Slots 1, 0, 7 and 6 become the
   * base class view fields.
   */
  public ActivityNotificationSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable local fields, matching the three cases in onFieldChange.
    super(bindingComponent, root, 3
      , (TextView) bindings[1]
      , (ConstraintLayout) bindings[0]
      , (TextView) bindings[7]
      , (MaterialToolbar) bindings[6]
      );
    this.inboxNotificationsTitle.setTag(null);
    this.mboundView0 = (IncludeErrorScreenBinding) bindings[5];
    setContainedBinding(this.mboundView0);
    this.mboundView2 = (MaterialCardView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (SwitchMaterial) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CircularProgressIndicator) bindings[4];
    this.mboundView4.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    // Marks the binding fully dirty, so the first executeBindings pass fills every view, including
    // the status bar colour that is set only then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits of mDirtyFlags: 0x1 email for inbox, 0x2 show content, 0x4 show loading, 0x8 error
        // view model, 0x10 view model, 0x20 full refresh. Assigning 0x20 drops any other pending
        // bits, but every mask in executeBindings includes 0x20, so every branch still runs.
        mDirtyFlags = 0x20L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, so the caller can tell the variable does not belong to this
    // layout. For a known id, a value of the wrong type fails with ClassCastException at the cast.
    if (BR.errorViewModel == variableId) {
      setErrorViewModel((ErrorViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((NotificationSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setErrorViewModel(@Nullable ErrorViewModel ErrorViewModel) {
    this.mErrorViewModel = ErrorViewModel;
    synchronized(this) {
      // Bit 0x8 makes the next pass hand the error view model to the included screen (mask 0x28).
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.errorViewModel);
    super.requestRebind();
  }

  public void setViewModel(@Nullable NotificationSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is inside masks 0x30, 0x31, 0x32 and 0x34. For example, flags of 0x10 after a new
      // view model make the next pass re-read the listener, the switch state and both visibility
      // flags.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the included error screen binding, so both bindings share
    // one owner.
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration: 0 email for inbox, 1 show content, 2
    // show loading. Any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmailForInboxEnabled((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelShowContent((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmailForInboxEnabled(ObservableBoolean ViewModelEmailForInboxEnabled,
      int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty. A change reported with another
    // field id returns false and leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowContent(ObservableBoolean ViewModelShowContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A change that arrives while the views are
      // being updated therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelEmailForInboxEnabledGet = null;
    ErrorViewModel errorViewModel = mErrorViewModel;
    NotificationSettingsViewModel viewModel = mViewModel;
    boolean viewModelShowLoadingGet = false;
    boolean viewModelEmailForInboxEnabledGet1 = false;
    boolean viewModelShowContentGet = false;
    ObservableBoolean viewModelShowLoading = null;
    ObservableBoolean viewModelEmailForInboxEnabled = null;
    Function1 viewModelOnEmailNotificationForInboxSettingSwitched = null;
    ObservableBoolean viewModelShowContent = null;

    // 0x37 is the union of every mask that needs view model data. A pass caused only by bit 0x8
    // skips all these reads.
    if ((dirtyFlags & 0x37L) != 0) {

        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onEmailNotificationForInboxSettingSwitched()
                    viewModelOnEmailNotificationForInboxSettingSwitched = viewModel.onEmailNotificationForInboxSettingSwitched();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailForInboxEnabled
                    viewModelEmailForInboxEnabled = viewModel.getEmailForInboxEnabled();
                }
                // Registers the current email observable as local field 0, replacing any earlier
                // registration. With no view model, null is registered and the Boolean stays null.
                updateRegistration(0, viewModelEmailForInboxEnabled);

                if (viewModelEmailForInboxEnabled != null) {
                    // read viewModel.emailForInboxEnabled.get()
                    viewModelEmailForInboxEnabledGet = viewModelEmailForInboxEnabled.get();
                }

                // read ViewModelEmailForInboxEnabled.get()
                viewModelEmailForInboxEnabledGet1 = androidx.databinding.DynamicUtil.safeUnbox(viewModelEmailForInboxEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showContent
                    viewModelShowContent = viewModel.getShowContent();
                }
                updateRegistration(1, viewModelShowContent);

                if (viewModelShowContent != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContentGet = viewModelShowContent.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                updateRegistration(2, viewModelShowLoading);

                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
        }
    }
    // The inbox title and the card follow showContent. Both stay hidden when no view model is set,
    // because the value defaults to false.
    if ((dirtyFlags & 0x32L) != 0) {
        BaseBindingAdapters.setVisibility(this.inboxNotificationsTitle, viewModelShowContentGet);
        BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowContentGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.mboundView0.setViewModel(errorViewModel);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelEmailForInboxEnabledGet1);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // The switch listener is set only when the view model changes or on a full refresh, not
        // when one of the observables changes.
        NotificationSettingsBindingAdapters.setListener(this.mboundView3, viewModelOnEmailNotificationForInboxSettingSwitched);
    }
    // The status bar colour is applied only on a full refresh (bit 0x20), never on later variable
    // or field changes.
    if ((dirtyFlags & 0x20L) != 0) {
        BaseBindingAdapters.statusBarColor(this.root, getColorFromResource(this.root, ecg.move.base.R.color.color_app_background));
    }
    if ((dirtyFlags & 0x34L) != 0) {
        BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowLoadingGet);
    }
    // Runs the included error screen's pending bindings after its view model was set above, so it
    // shows the new ErrorViewModel in the same pass.
    executeBindingsOn(mboundView0);
  }
}
