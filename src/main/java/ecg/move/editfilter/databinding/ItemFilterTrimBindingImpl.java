/*
 * Keeps the trim dropdown in step with a TrimFilterViewModel in both directions. setViewModel and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings takes the
 * bits, re-registers the observables it reads and pushes the options and the selection into the
 * dropdown. When the user picks an option, mboundView0selectedOptionAttrChanged writes the
 * selection back into selectedPosition. That change then returns through onFieldChange as flag
 * 0x2.
 */
package ecg.move.editfilter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.ui.view.dropdown.DropDownView;
import ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters;
import ecg.move.components.dropdown.DropDownBindingAdapters;
import ecg.move.editfilter.BR;
import ecg.move.editfilter.filters.makemodel.TrimFilterViewModel;

import java.util.List;

/**
 * The root of item_filter_trim is the dropdown. Its options follow viewModel.options and the
 * selected option is bound both ways to viewModel.selectedPosition. Local field 0 is
 * viewModel.options, 1 is viewModel.selectedPosition.
 */
public class ItemFilterTrimBindingImpl extends ItemFilterTrimBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final DropDownView mboundView0;

  // Writes the option picked in the dropdown back into viewModel.selectedPosition.
  private InverseBindingListener mboundView0selectedOptionAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      int selected = DropDownViewBindingAdapters.getSelected(mboundView0);
      TrimFilterViewModel viewModel = mViewModel;
      // With no view model or a null selectedPosition field, the pick stays in the view and
      // nothing is written back.
      if (viewModel != null) {
        ObservableField<Integer> selectedPosition = viewModel.getSelectedPosition();
        if (selectedPosition != null) {
          // Setting the field notifies the observer registered as local field 1, which sets flag
          // 0x2 and schedules setSelected with the same value.
          selectedPosition.set(selected);
        }
      }
    }
  };

  public ItemFilterTrimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout's only view is the root dropdown, so mapBindings fills a single slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemFilterTrimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 local fields are options (id 0) and selectedPosition (id 1).
    super(bindingComponent, root, 2);
    this.mboundView0 = (DropDownView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x8, which masks 0xd, 0xe and 0x8 all contain, so the first pass reads
    // both fields and attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TrimFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TrimFilterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x4 is in masks 0xd and 0xe, so a new view model re-reads the options and the
      // selection. The listener is not set again, because it reads mViewModel when it runs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only ids 0 and 1 map onto flags 0x1 and 0x2; anything else leaves the flags untouched and
    // requests no rebind.
    if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= (1L << localFieldId);
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TrimFilterViewModel viewModel = mViewModel;
    List<String> viewModelOptionsGet = null;
    Integer viewModelSelectedPositionGet = null;

    // 0xd covers options, viewModel and full invalidation but not 0x2, so a selection change alone
    // does not reload the options.
    if ((dirtyFlags & 0xdL) != 0) {
      // read viewModel.options
      KtObservableField<List<String>> viewModelOptions = (viewModel != null) ? viewModel.getOptions() : null;
      // Re-registering moves the observer onto the current view model's field and drops the old
      // one.
      updateRegistration(0, viewModelOptions);
      viewModelOptionsGet = (viewModelOptions != null) ? viewModelOptions.get() : null;
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // read viewModel.selectedPosition
      ObservableField<Integer> viewModelSelectedPosition = (viewModel != null) ? viewModel.getSelectedPosition() : null;
      updateRegistration(1, viewModelSelectedPosition);
      viewModelSelectedPositionGet = (viewModelSelectedPosition != null) ? viewModelSelectedPosition.get() : null;
    }
    // Null options skip addOptions and leave the dropdown's existing entries.
    if ((dirtyFlags & 0xdL) != 0 && viewModelOptionsGet != null) {
      DropDownBindingAdapters.addOptions(this.mboundView0, viewModelOptionsGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Options are applied above before the selection here, so when both change in one pass the
      // position refers to the new list. safeUnbox turns a null position into 0.
      DropDownViewBindingAdapters.setSelected(this.mboundView0, ViewDataBinding.safeUnbox(viewModelSelectedPositionGet));
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener is attached only on full invalidation; it looks up mViewModel at call time,
      // so it follows later view model changes.
      DropDownViewBindingAdapters.setListener(this.mboundView0, mboundView0selectedOptionAttrChanged);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.options
    flag 1 (0x2L): viewModel.selectedPosition
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
}
