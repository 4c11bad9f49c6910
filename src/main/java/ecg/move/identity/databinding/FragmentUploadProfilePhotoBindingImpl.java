/*
 * Concrete binding that finds five views in the inflated layout, watches four observable fields of
 * the view model, and copies their values into those views. Each change sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings then takes and clears the bits,
 * re-reads only the groups whose bits are set, moves observers with updateRegistration, and
 * applies the values through binding adapters. Bit 4 (new view model) and bit 5 (invalidate all)
 * appear in every group mask, so either one refreshes all four groups.
 */
package ecg.move.identity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.BR;
import ecg.move.identity.R;

public class FragmentUploadProfilePhotoBindingImpl extends FragmentUploadProfilePhotoBinding {

  /**
   * No included layouts; only one view is found by id rather than by its binding tag.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The content Group has no expression bound to it, so it is located by id and stored at slot 4
    // of the bindings array.
    sViewsWithIds.put(R.id.content, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Progress bar whose visibility follows viewModel.isLoading.
   */
  @NonNull
  private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;

  public FragmentUploadProfilePhotoBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-slot array: indexes 0 to 3 come from tagged views and index 4 from the
    // id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentUploadProfilePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots, numbered 0 to 3, which matches the cases handled in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    // executeBindings obtains ImageLoadingBindingAdapters from mBindingComponent to load the
    // photo, so a component providing it is required here.
    ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
    this.mboundView3.setTag(null);
    this.placeholder.setTag(null);
    this.profilePicture.setTag(null);
    // Links the root view to this binding so it can be found again from the view.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR is enough: 0x20 falls inside every group mask, so every
        // group is re-read anyway.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than BR.viewModel so callers can tell the variable does not
   * belong to this layout; a wrong object type fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.identity.userprofile.photo.IUploadProfilePhotoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ecg.move.identity.userprofile.photo.IUploadProfilePhotoViewModel ViewModel) {
    // The model is stored before the dirty bit is set, so a rebind triggered by this call reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Tells listeners of this binding that the viewModel property changed, separately from
    // scheduling the view update.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 showPlaceHolder, 1 photoUrl, 2
    // isLoading, 3 initials; any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowPlaceHolder((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelPhotoUrl((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelInitials((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowPlaceHolder(androidx.databinding.ObservableBoolean ViewModelShowPlaceHolder, int fieldId) {
    // Reacts only to whole-value notifications; returning true makes the base class schedule a
    // rebind that picks up bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhotoUrl(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelPhotoUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInitials(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelInitials, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Reading and clearing the flags under the lock means a change arriving while the views are
    // being updated sets fresh bits and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or a field is null: the placeholder is hidden, the
    // picture and progress bar use false and true respectively, and the photo and initials are
    // null.
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelShowPlaceHolder = null;
    java.lang.String viewModelPhotoUrlGet = null;
    ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelPhotoUrl = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    java.lang.String viewModelInitialsGet = null;
    ecg.move.images.ImageRequestListener viewModelOnImageLoaded = null;
    boolean viewModelShowPlaceHolderGet = false;
    boolean notViewModelShowPlaceHolderGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelInitials = null;
    ecg.move.identity.userprofile.photo.IUploadProfilePhotoViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3fL) != 0) {

        // Mask 0x31 is bit 0 (showPlaceHolder) plus bits 4 and 5; for example, flags 0x1 re-read
        // only this group.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
              // read viewModel.showPlaceHolder
              viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
            }
            // Called even with null so a replaced or removed model's field stops being observed
            // and the new one, if any, is observed in slot 0.
            updateRegistration(0, viewModelShowPlaceHolder);
            if (viewModelShowPlaceHolder != null) {
              // read viewModel.showPlaceHolder.get()
              viewModelShowPlaceHolderGet = viewModelShowPlaceHolder.get();
            }
            // read !viewModel.showPlaceHolder.get()
            notViewModelShowPlaceHolderGet = !viewModelShowPlaceHolderGet;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
              // read viewModel.photoUrl
              viewModelPhotoUrl = viewModel.getPhotoUrl();
              // read viewModel.onImageLoaded
              viewModelOnImageLoaded = viewModel.getOnImageLoaded();
            }
            updateRegistration(1, viewModelPhotoUrl);
            if (viewModelPhotoUrl != null) {
              // read viewModel.photoUrl.get()
              viewModelPhotoUrlGet = viewModelPhotoUrl.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
              // read viewModel.isLoading
              viewModelIsLoading = viewModel.isLoading();
            }
            updateRegistration(2, viewModelIsLoading);
            if (viewModelIsLoading != null) {
              // read viewModel.isLoading.get()
              viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
              // read viewModel.initials
              viewModelInitials = viewModel.getInitials();
            }
            updateRegistration(3, viewModelInitials);
            if (viewModelInitials != null) {
              // read viewModel.initials.get()
              viewModelInitialsGet = viewModelInitials.get();
            }
        }
    }

    // The same masks decide which views are written, so an isLoading change (0x4) touches only the
    // progress bar.
    if ((dirtyFlags & 0x34L) != 0) {
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholder, viewModelInitialsGet);
    }
    // Both views use the same group, so the placeholder and the picture always switch together.
    if ((dirtyFlags & 0x31L) != 0) {
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.placeholder, viewModelShowPlaceHolderGet);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.profilePicture, notViewModelShowPlaceHolderGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      ecg.move.base.databinding.ImageLoadingBindingAdapters _mBindingComponent = mBindingComponent.getImageLoadingBindingAdapters();
      // The URL and listener come from the 0x32 group above and are passed together to the image
      // loader for profilePicture.
      _mBindingComponent.loadImage(this.profilePicture, viewModelPhotoUrlGet, false, null, null, viewModelOnImageLoaded);
    }
  }
  // dirty flag: bits 0-3 observed fields, bit 4 viewModel, bit 5 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
