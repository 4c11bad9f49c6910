/*
 * Keeps the search fragment's toolbar padding, filter list, reset button and search button in step
 * with a SearchViewModel. Setters and observable callbacks only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model values whose bits are set, re-registers observers for them and pushes the values
 * into the views. Clicks on the two buttons come back through _internalCallbackOnClick, which
 * forwards them to whatever view model is set at click time.
 */
package ecg.move.dsp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.dsp.BR;
import ecg.move.dsp.FilterBindingAdapters;
import ecg.move.dsp.R;
import ecg.move.dsp.SearchViewModel;
import ecg.move.dsp.generated.callback.OnClickListener;

import java.util.List;

/**
 * Slots: 0 root, 1 toolbar, 2 filter list, 3 reset button, 4 search button (all bound), 5 bottom
 * bar and 6 divider (ids only). Local fields: 0 widgets, 1 resultButtonText, 2
 * resetButtonEnabled, 3 toolbarLeftPadding.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_cta_bar, 5);
    sViewsWithIds.put(R.id.divider, 6);
  }
  // listeners
  @NonNull
  private final View.OnClickListener mCallback1;
  @NonNull
  private final View.OnClickListener mCallback2;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the layout into an array of 7 slots, matching the indexes the private
    // constructor casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable local fields, which matches the ids 0 to 3 that onFieldChange
    // accepts.
    super(bindingComponent, root, 4
      , (LinearLayout) bindings[5]
      , (ConstraintLayout) bindings[0]
      , (View) bindings[6]
      , (RecyclerView) bindings[2]
      , (MaterialButton) bindings[3]
      , (MaterialButton) bindings[4]
      , (MaterialToolbar) bindings[1]
      );
    // The tags held the markers mapBindings used to find these views, and they are cleared once
    // the views are stored in fields.
    this.clFragmentSearchNewRoot.setTag(null);
    this.toolbar.setTag(null);
    this.filterList.setTag(null);
    this.resetBtn.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because 0x20 alone is enough: every mask in
        // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) contains it. The first pass therefore
        // reads all four values and attaches the click listeners.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is known here, and any other id returns false to show the value
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Flag 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new view model refreshes all four
        // values. The click listeners are not re-attached, because they read mViewModel when
        // clicked.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observable reports a change of its value with BR._all.
    if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
      // Other property ids, or local ids outside 0 to 3, leave the flags untouched, and returning
      // false requests no rebind.
      return false;
    }
    synchronized(this) {
        // Local ids map straight onto flag bits. For example, a change of resetButtonEnabled (id
        // 2) sets 1L << 2 = 0x4, which only the 0x34 blocks test.
        mDirtyFlags |= (1L << localFieldId);
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SearchViewModel viewModel = mViewModel;
    List<Object> viewModelWidgetsGet = null;
    String viewModelResultButtonTextGet = null;
    boolean viewModelResetButtonEnabledGet = false;
    int viewModelToolbarLeftPaddingGet = 0;

    if ((dirtyFlags & 0x31L) != 0) {
        // read viewModel.widgets
        ObservableField<List<Object>> viewModelWidgets = (viewModel != null) ? viewModel.getWidgets() : null;
        // updateRegistration moves local field 0's observer onto the current observable, so
        // changes from a replaced view model's field stop arriving.
        updateRegistration(0, viewModelWidgets);
        viewModelWidgetsGet = (viewModelWidgets != null) ? viewModelWidgets.get() : null;
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // read viewModel.resultButtonText
        ObservableField<String> viewModelResultButtonText = (viewModel != null) ? viewModel.getResultButtonText() : null;
        updateRegistration(1, viewModelResultButtonText);
        viewModelResultButtonTextGet = (viewModelResultButtonText != null) ? viewModelResultButtonText.get() : null;
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // read viewModel.resetButtonEnabled
        ObservableBoolean viewModelResetButtonEnabled = (viewModel != null) ? viewModel.getResetButtonEnabled() : null;
        updateRegistration(2, viewModelResetButtonEnabled);
        // With no view model or no field this yields false, which disables the reset button.
        viewModelResetButtonEnabledGet = (viewModelResetButtonEnabled != null) && viewModelResetButtonEnabled.get();
    }
    if ((dirtyFlags & 0x38L) != 0) {
        // read viewModel.toolbarLeftPadding
        ObservableInt viewModelToolbarLeftPadding = (viewModel != null) ? viewModel.getToolbarLeftPadding() : null;
        updateRegistration(3, viewModelToolbarLeftPadding);
        // With no view model or no field the padding falls back to 0.
        viewModelToolbarLeftPaddingGet = (viewModelToolbarLeftPadding != null) ? viewModelToolbarLeftPadding.get() : 0;
    }
    if ((dirtyFlags & 0x38L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.toolbar, viewModelToolbarLeftPaddingGet);
    }
    // A null list skips bindItems, so the filter list keeps its previous items rather than being
    // emptied.
    if ((dirtyFlags & 0x31L) != 0 && viewModelWidgetsGet != null) {
        FilterBindingAdapters.bindItems(this.filterList, viewModelWidgetsGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        this.resetBtn.setEnabled(viewModelResetButtonEnabledGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelResultButtonTextGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Listeners are set only on full invalidation, since they depend on no view-model value.
        this.resetBtn.setOnClickListener(mCallback1);
        this.search.setOnClickListener(mCallback2);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    SearchViewModel viewModel = mViewModel;
    // Clicks before a view model is set, or after it is set to null, do nothing.
    if (viewModel == null) {
      return;
    }
    // Any source id other than 1 or 2 falls through with no effect.
    switch(sourceId) {
      case 1: {
        viewModel.resetFiltersButtonClicked();
        break;
      }
      case 2: {
        viewModel.startSearchClicked();
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.widgets
      flag 1 (0x2L): viewModel.resultButtonText
      flag 2 (0x4L): viewModel.resetButtonEnabled
      flag 3 (0x8L): viewModel.toolbarLeftPadding
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
