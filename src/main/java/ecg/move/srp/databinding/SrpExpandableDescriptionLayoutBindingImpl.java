/*
 * Binds an SRPExpandableDescriptionLayoutViewModel to the layout's root
 * CmsExpandableDescriptionView, driving its bottom padding, description sections and collapse
 * consumer. State lives in the bit mask mDirtyFlags. Setters and observable-field callbacks OR
 * bits into it under the object's lock; executeBindings takes and clears the mask, then re-reads
 * only the model parts whose bits are set. The model's shouldHavePaddingBottom and description
 * fields are watched through listener slots 1 and 2, so a change to either raises its own bit. The
 * header model is stored but never read during binding.
 */
package ecg.move.srp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.BR;
import ecg.move.srp.R;

public class SrpExpandableDescriptionLayoutBindingImpl extends SrpExpandableDescriptionLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The description view takes index 1 of the bindings array and the root takes index 0, which
    // is why mapBindings is asked for 2 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.description, 1);
  }
  @NonNull
  private final ecg.move.components.cms.CmsExpandableDescriptionView mboundView0;

  public SrpExpandableDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SrpExpandableDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three listener slots are reserved: 0 for the header model, 1 for the padding field and 2 for
    // the description field, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (ecg.move.components.cms.CmsDescriptionLayout) bindings[1]
        );
    this.mboundView0 = (ecg.move.components.cms.CmsExpandableDescriptionView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // With no model set yet, this first pass passes false for padding and null for both the
    // description and the collapse consumer.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it. Every mask tested in executeBindings
        // contains 0x10, so all three view updates run on the next pass.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x1 from the header model, even though 0x1
        // alone drives no view update.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a value by its BR id to the typed setter and returns false for ids this layout does not
   * declare. A value of the wrong type for a known id fails the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.headerViewModel == variableId) {
      setHeaderViewModel((ecg.move.srp.header.SRPHeaderViewModel) variable);
    }
    else if (BR.expandableDescriptionLayoutViewModel == variableId) {
      setExpandableDescriptionLayoutViewModel((ecg.move.srp.header.SRPExpandableDescriptionLayoutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeaderViewModel(@Nullable ecg.move.srp.header.SRPHeaderViewModel HeaderViewModel) {
    // Only stores the model: no bit is set and no rebind is requested, because executeBindings
    // never reads this field.
    this.mHeaderViewModel = HeaderViewModel;
  }

  @Override
  public void setExpandableDescriptionLayoutViewModel(@Nullable ecg.move.srp.header.SRPExpandableDescriptionLayoutViewModel ExpandableDescriptionLayoutViewModel) {
    this.mExpandableDescriptionLayoutViewModel = ExpandableDescriptionLayoutViewModel;
    synchronized(this) {
        // Bit 0x8 falls inside the 0x1a, 0x1c and 0x18 masks, so a new model refreshes padding,
        // description and collapse consumer together.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.expandableDescriptionLayoutViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that was given to updateRegistration. Each handler reacts
    // only to whole-object changes (BR._all) and returns whether it raised a bit.
    switch (localFieldId) {
        case 0 :
            return onChangeHeaderViewModel((ecg.move.srp.header.SRPHeaderViewModel) object, fieldId);
        case 1 :
            return onChangeExpandableDescriptionLayoutViewModelShouldHavePaddingBottom((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeExpandableDescriptionLayoutViewModelDescription((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderViewModel(ecg.move.srp.header.SRPHeaderViewModel HeaderViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Sets 0x1, which none of the masks in executeBindings include, so a header change
          // leaves the views unchanged.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExpandableDescriptionLayoutViewModelShouldHavePaddingBottom(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ExpandableDescriptionLayoutViewModelShouldHavePaddingBottom, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 matches only the 0x1a mask, so only the padding call runs; the description and
          // collapse steps are skipped.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExpandableDescriptionLayoutViewModelDescription(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ExpandableDescriptionLayoutViewModelDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x4 matches only the 0x1c mask, so only setDescription runs.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so that changes arriving during the pass set fresh bits
    // for the next pass instead of being erased.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> expandableDescriptionLayoutViewModelDescription = null;
    ecg.move.srp.header.SRPExpandableDescriptionLayoutViewModel expandableDescriptionLayoutViewModel = mExpandableDescriptionLayoutViewModel;
    kotlin.jvm.functions.Function1 expandableDescriptionLayoutViewModelOnCollapseEventConsumer = null;
    java.util.List<ecg.move.cms.Section> expandableDescriptionLayoutViewModelDescriptionGet = null;
    ecg.move.base.databinding.KtObservableField<java.lang.Boolean> expandableDescriptionLayoutViewModelShouldHavePaddingBottom = null;
    java.lang.Boolean expandableDescriptionLayoutViewModelShouldHavePaddingBottomGet = null;
    boolean expandableDescriptionLayoutViewModelShouldHavePaddingBottomUnboxed = false;

    // The outer guard is the union of the inner masks (0x1a | 0x1c | 0x18 = 0x1e), so a mask
    // holding only 0x1 skips all reads.
    if ((dirtyFlags & 0x1eL) != 0) {

        if ((dirtyFlags & 0x1aL) != 0) {

                if (expandableDescriptionLayoutViewModel != null) {
                    // read ExpandableDescriptionLayoutViewModel.shouldHavePaddingBottom
                    expandableDescriptionLayoutViewModelShouldHavePaddingBottom = expandableDescriptionLayoutViewModel.getShouldHavePaddingBottom();
                }
                // Re-points slot 1 at the current padding field and drops any field from a
                // previous model; later changes to it reach onFieldChange as field 1.
                updateRegistration(1, expandableDescriptionLayoutViewModelShouldHavePaddingBottom);


                if (expandableDescriptionLayoutViewModelShouldHavePaddingBottom != null) {
                    // read ExpandableDescriptionLayoutViewModel.shouldHavePaddingBottom.get()
                    expandableDescriptionLayoutViewModelShouldHavePaddingBottomGet = expandableDescriptionLayoutViewModelShouldHavePaddingBottom.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or an unset field
                // leads to shouldHavePaddingBottom(false).
                expandableDescriptionLayoutViewModelShouldHavePaddingBottomUnboxed = ViewDataBinding.safeUnbox(expandableDescriptionLayoutViewModelShouldHavePaddingBottomGet);
        }
        // Example: a description change sets 0x4. Then 0x4 & 0x1e passes the outer test, 0x4 &
        // 0x1a is 0 so padding is skipped, 0x4 & 0x1c passes here, and 0x4 & 0x18 is 0 so the
        // consumer is left as is.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (expandableDescriptionLayoutViewModel != null) {
                    // read ExpandableDescriptionLayoutViewModel.description
                    expandableDescriptionLayoutViewModelDescription = expandableDescriptionLayoutViewModel.getDescription();
                }
                updateRegistration(2, expandableDescriptionLayoutViewModelDescription);


                if (expandableDescriptionLayoutViewModelDescription != null) {
                    // read ExpandableDescriptionLayoutViewModel.description.get()
                    expandableDescriptionLayoutViewModelDescriptionGet = expandableDescriptionLayoutViewModelDescription.get();
                }
        }
        // No observable wraps the collapse consumer, so it is re-read only when the model is
        // replaced (0x8) or everything is invalidated (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (expandableDescriptionLayoutViewModel != null) {
                    // read ExpandableDescriptionLayoutViewModel.onCollapseEventConsumer
                    expandableDescriptionLayoutViewModelOnCollapseEventConsumer = expandableDescriptionLayoutViewModel.getOnCollapseEventConsumer();
                }
        }
    }
    // View calls are split from the reads but use the same masks, so each view property is set
    // only when its inputs were just re-read.
    if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.shouldHavePaddingBottom(expandableDescriptionLayoutViewModelShouldHavePaddingBottomUnboxed);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // A null list is passed through when the model or its description field is absent.
        ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.setDescription(this.mboundView0, expandableDescriptionLayoutViewModelDescriptionGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

            // Passes the raw Function1, which is null when no model is set.
            ecg.move.base.ui.view.expandabledescription.ExpandableDescriptionBindingAdapters.setCollapseState(this.mboundView0, expandableDescriptionLayoutViewModelOnCollapseEventConsumer);
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewModel
        flag 1 (0x2L): expandableDescriptionLayoutViewModel.shouldHavePaddingBottom
        flag 2 (0x4L): expandableDescriptionLayoutViewModel.description
        flag 3 (0x8L): expandableDescriptionLayoutViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
