/*
 * Binds the location step of the contact-details screen to an ISYIContactDetailsLocationViewModel.
 * The constructor maps the inflated view tree into a 12-slot array, passes the slots to the base
 * binding, wires the included bindings and creates one click callback. Pending work is kept as
 * bits in mDirtyFlags; setViewModel, invalidateAll and the onChange handlers set those bits.
 * executeBindings takes a snapshot of the bits, clears them, pushes only the affected values into
 * views and then runs the three included bindings. A tap on the address dropdown goes through
 * mCallback92 to _internalCallbackOnClick, which calls onAddressClick on the current view model.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class FragmentSyiContactDetailsLocationBindingImpl
    extends FragmentSyiContactDetailsLocationBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

  /**
   * Slot 0 (the root coordinator) includes the section-button layout at binding slot 7. Slot 1
   * (the inner ConstraintLayout) includes the header and info box at slots 5 and 6. The size of 12
   * matches the bindings array that mapBindings fills.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes =
        new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(
        0, new String[]{"include_syi_section_button"},
        new int[]{7}, new int[]{R.layout.include_syi_section_button});
    sIncludes.setIncludes(
        1, new String[]{"include_syi_section_header", "include_syi_info_box"},
        new int[]{5, 6}, new int[]{R.layout.include_syi_section_header,
            R.layout.include_syi_info_box});
    // Views that have an id but no binding expression get slots 8 to 11, which the private
    // constructor casts to the two guidelines, the title text and the snackbar anchor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.leftDivider, 8);
    sViewsWithIds.put(R.id.rightDivider, 9);
    sViewsWithIds.put(R.id.syi_contact_info_title, 10);
    sViewsWithIds.put(R.id.syi_snackbar_anchor, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * A single listener instance created in the constructor; it is attached to the dropdown only on
   * the full-invalidate pass and reports source id 1 to _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback92;
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root view and fills the array using sIncludes and sViewsWithIds; the
   * private constructor then reads views from it by slot index.
   */
  public FragmentSyiContactDetailsLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSyiContactDetailsLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of locally observed fields, matching localFieldId 0 to 5 in
    // onFieldChange and flag bits 0x1 to 0x20.
    super(bindingComponent, root, 6
        , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) bindings[6]
        , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[3]
        , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[5]
        , (android.view.View) bindings[11]
        );
    // Each included binding is linked to this binding as its container, here and for the info box
    // and header below.
    setContainedBinding(this.includeSyiSectionButton);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the tags that mapBindings used to find these views, so the views keep no binding
    // markers.
    this.mboundView1.setTag(null);
    this.syiContactSection.setTag(null);
    this.syiCoordinator.setTag(null);
    this.syiLocationError.setTag(null);
    setContainedBinding(this.syiLocationInfoBox);
    this.syiLocationText.setTag(null);
    setContainedBinding(this.syiSectionHeader);
    setRootTag(root);
    // listeners
    mCallback92 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
    // Called last so that the first executeBindings sees every field assigned and runs the
    // complete setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs bit 0x80. Every mask in executeBindings (0xea, 0xc2, 0xc8, 0xe0,
        // 0xc0) contains 0x80, so a full invalidate refreshes every view, and any bits that were
        // pending become redundant.
        mDirtyFlags = 0x80L;
    }
    // The includes are invalidated as well so that their own views refresh; requestRebind then
    // schedules executeBindings.
    syiSectionHeader.invalidateAll();
    syiLocationInfoBox.invalidateAll();
    includeSyiSectionButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's flags first and then each include, so the method reports true if
        // anything in the tree still needs binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (syiSectionHeader.hasPendingBindings()) {
        return true;
    }
    if (syiLocationInfoBox.hasPendingBindings()) {
        return true;
    }
    if (includeSyiSectionButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is recognised; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel ViewModel) {
    // The field is written before the flag is set. Bit 0x40 matches the 0xc2, 0xc8, 0xe0 and 0xc0
    // masks, so every view that depends on the view model refreshes, while the constant 0x80 block
    // does not run again.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to the three includes so that they observe on the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.syiSectionHeader.setLifecycleOwner(lifecycleOwner);
    this.syiLocationInfoBox.setLifecycleOwner(lifecycleOwner);
    this.includeSyiSectionButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler sets bit 1 << localFieldId, for example field 3 sets 0x8, but only when fieldId
    // is BR._all. Any other fieldId returns false and leaves the flags untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeSyiLocationInfoBox((ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) object, fieldId);
      case 1 :
        return onChangeViewModelShowCaption((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeIncludeSyiSectionButton((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
      case 3 :
        return onChangeViewModelAddressErrorObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
      case 5 :
        return onChangeViewModelAddressObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSyiLocationInfoBox(ecg.move.syi.databinding.IncludeSyiInfoBoxBinding SyiLocationInfoBox, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowCaption(androidx.databinding.ObservableBoolean ViewModelShowCaption, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeSyiSectionButton(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding IncludeSyiSectionButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressErrorObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAddressErrorObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAddressObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when viewModel or an observable is null: null text
    // and false visibility.
    java.lang.String viewModelAddressErrorObservableGet = null;
    ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel viewModel = mViewModel;
    java.lang.String viewModelAddressObservableGet = null;
    boolean viewModelShowCaptionGet = false;
    androidx.databinding.ObservableBoolean viewModelShowCaption = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressObservable = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressErrorObservable = null;

    // Mask 0xea covers bits 1, 3, 5, 6 and 7, meaning an observable, the view model or a full
    // invalidate. Changes to the included bindings (bits 0, 2 and 4) never need the view model to
    // be read again.
    if ((dirtyFlags & 0xeaL) != 0) {



        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCaption
                    viewModelShowCaption = viewModel.getShowCaption();
                }
                // Moves observation slot 1 to the current ObservableBoolean, or clears it when
                // that is null, so a replaced view model no longer marks this binding dirty.
                updateRegistration(1, viewModelShowCaption);

                if (viewModelShowCaption != null) {
                    // read viewModel.showCaption.get()
                    viewModelShowCaptionGet = viewModelShowCaption.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
                // read viewModel.addressErrorObservable
                viewModelAddressErrorObservable = viewModel.getAddressErrorObservable();
            }

            // Same slot handling as above for the error text; its changes arrive as localFieldId 3
            // and set bit 0x8.
            updateRegistration(3, viewModelAddressErrorObservable);

            if (viewModelAddressErrorObservable != null) {
                // read viewModel.addressErrorObservable.get()
                viewModelAddressErrorObservableGet = viewModelAddressErrorObservable.get();
            }
        }
        // Mask 0xe0 covers bits 5, 6 and 7: the address field, the view model or a full
        // invalidate.
        if ((dirtyFlags & 0xe0L) != 0) {
            if (viewModel != null) {
                // read viewModel.addressObservable
                viewModelAddressObservable = viewModel.getAddressObservable();
            }

            updateRegistration(5, viewModelAddressObservable);

            if (viewModelAddressObservable != null) {
                // read viewModel.addressObservable.get()
                viewModelAddressObservableGet = viewModelAddressObservable.get();
            }
        }
    }
    // Runs only after invalidateAll. It sets the constant texts, colours and icon, and attaches
    // the dropdown listener once.
    if ((dirtyFlags & 0x80L) != 0) {

        includeSyiSectionButton.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
        ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
        this.syiLocationInfoBox.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_secure));
        this.syiLocationInfoBox.setIconTint(getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_800));
        this.syiLocationInfoBox.setIsSuccess(true);
        this.syiLocationInfoBox.setMessage(getRoot().getResources().getString(ecg.move.base.R.string.syi_tips_box_location_information_1));
        this.syiLocationInfoBox.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_tips_box_location_information_title));
        this.syiLocationText.setDropdownOnClickListener(mCallback92);
    }
    // The view model is passed into the header and button includes whenever it changes or on a
    // full invalidate.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.includeSyiSectionButton.setViewModel(viewModel);
        this.syiSectionHeader.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // If showCaption is null or viewModel is null, false is passed here.
        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiContactSection, viewModelShowCaptionGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.syiLocationError, viewModelAddressErrorObservableGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        // A null view model or null address sets null text on the dropdown.
        this.syiLocationText.setText(viewModelAddressObservableGet);
    }
    // The includes run after this binding has set their variables, so they bind the new view model
    // within the same pass.
    executeBindingsOn(syiSectionHeader);
    executeBindingsOn(syiLocationInfoBox);
    executeBindingsOn(includeSyiSectionButton);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel.onAddressClick()
    ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelNull = false;

    // A click that arrives before a view model is set does nothing.
    viewModelNull = (viewModel) != (null);
    if (viewModelNull) {

      viewModel.onAddressClick();
    }
  }
  /* flag mapping
      flag 0 (0x1L): syiLocationInfoBox
      flag 1 (0x2L): viewModel.showCaption
      flag 2 (0x4L): includeSyiSectionButton
      flag 3 (0x8L): viewModel.addressErrorObservable
      flag 4 (0x10L): syiSectionHeader
      flag 5 (0x20L): viewModel.addressObservable
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
