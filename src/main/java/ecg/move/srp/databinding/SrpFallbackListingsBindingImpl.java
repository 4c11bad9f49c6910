/*
 * Pushes the listings of an SRPFallbackListingsViewModel into the layout's RecyclerView through
 * SimilarItemsBindingAdapters.setSimilarListings. A single listener slot watches the model's
 * listings field. Replacing the model, a whole-field change of the listings, or invalidateAll each
 * OR a bit into mDirtyFlags and lead to executeBindings. Because the one mask 0x7 covers all three
 * bits, every pass re-reads the listings and rebinds the list.
 */
package ecg.move.srp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.srp.BR;
import ecg.move.srp.R;

public class SrpFallbackListingsBindingImpl extends SrpFallbackListingsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only title is looked up by id, at index 2. The list at index 1 is found through its binding
    // tag, which the constructor then clears.
    sViewsWithIds.put(R.id.title, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SrpFallbackListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SrpFallbackListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One listener slot is reserved, slot 0, for the model's listings field.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.lastSearchListingsList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x4, which falls inside the 0x7 mask, so the next pass rebinds
        // the list.
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a non-matching type for viewModel throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 also lies inside 0x7, so a new model, including null, always triggers a full
        // re-read of the listings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelListings((androidx.databinding.ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelListings(androidx.databinding.ObservableField ViewModelListings, int fieldId) {
    // Only whole-field changes (BR._all) raise bit 0x1; other field ids are ignored and return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Read and clear together under the lock, so a change made during the pass raises bits for
        // the following pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.util.List viewModelListingsGet = null;
    ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField viewModelListings = null;

    // Example: setViewModel sets 0x2; 0x2 & 0x7 is nonzero, so the listings field is fetched,
    // registered and read.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.listings
                viewModelListings = viewModel.getListings();
            }
            // Moves slot 0 onto the current model's listings field, off any earlier model's field,
            // even when the new value is null.
            updateRegistration(0, viewModelListings);


            if (viewModelListings != null) {
                // read viewModel.listings.get()
                viewModelListingsGet = (java.util.List) viewModelListings.get();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when the model or its listings field is absent.
        ecg.move.components.similarlistings.SimilarItemsBindingAdapters.setSimilarListings(this.lastSearchListingsList, viewModelListingsGet);
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
