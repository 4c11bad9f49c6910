/*
 * Concrete binding for the edit-filter modal that copies four observables of EditFilterViewModel
 * onto views and forwards reset clicks to it. mDirtyFlags holds one bit per source: 0x1 results
 * button text, 0x2 reset enabled state, 0x4 filter view model, 0x8 title, 0x10 a new view model
 * and 0x20 a full invalidation. Setters and observable callbacks OR in bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers each
 * observable whose mask matches, then writes only the affected views.
 */
package ecg.move.editfilter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.editfilter.BR;
import ecg.move.editfilter.R;

/**
 * Implements the click callback interface so the reset button's listener can call back into
 * _internalCallbackOnClick.
 */
public class FragmentEditFilterModalBindingImpl extends FragmentEditFilterModalBinding implements ecg.move.editfilter.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with no data expressions are located by id and placed in slots 5 to 7 of the bindings
    // array; the bound views use slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_filter_header, 5);
    sViewsWithIds.put(R.id.filter_scrollview, 6);
    sViewsWithIds.put(R.id.edit_filter_cancel, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public FragmentEditFilterModalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentEditFilterModalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields are observed, numbered 0 to 3. They follow the same order as the dirty
    // bits 0x1 to 0x8 and the cases of onFieldChange.
    super(bindingComponent, root, 4
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ScrollView) bindings[6]
      , (android.widget.FrameLayout) bindings[3]
      );
    this.editFilterApply.setTag(null);
    this.editFilterReset.setTag(null);
    this.editFilterTitle.setTag(null);
    this.filterViewContainer.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is part of every mask in executeBindings, so a full invalidation rebinds all
        // views and also attaches the reset click listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.editFilterViewModel == variableId) {
      setEditFilterViewModel((ecg.move.editfilter.EditFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEditFilterViewModel(@Nullable ecg.move.editfilter.EditFilterViewModel EditFilterViewModel) {
    this.mEditFilterViewModel = EditFilterViewModel;
    synchronized(this) {
        // Bit 0x10 is in all four observable masks, so a new view model makes executeBindings read
        // and re-register all four of its observables.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.editFilterViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 results text, 1 reset enabled, 2
    // filter view model, 3 title. Each handler marks its bit only for BR._all, which is the change
    // id that plain ObservableField and ObservableBoolean report.
    switch (localFieldId) {
      case 0 :
        return onChangeEditFilterViewModelResultsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeEditFilterViewModelResetButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeEditFilterViewModelFilterViewModel((androidx.databinding.ObservableField<ecg.move.components.filters.IFilterViewModel>) object, fieldId);
      case 3 :
        return onChangeEditFilterViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEditFilterViewModelResultsButtonText(androidx.databinding.ObservableField<java.lang.String> EditFilterViewModelResultsButtonText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEditFilterViewModelResetButtonEnabled(androidx.databinding.ObservableBoolean EditFilterViewModelResetButtonEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEditFilterViewModelFilterViewModel(androidx.databinding.ObservableField<ecg.move.components.filters.IFilterViewModel> EditFilterViewModelFilterViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEditFilterViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EditFilterViewModelTitle, int fieldId) {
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
    long dirtyFlags = 0;
    java.lang.String editFilterViewModelResultsButtonText = null;
    ecg.move.editfilter.EditFilterViewModel editFilterViewModel = mEditFilterViewModel;
    java.lang.String editFilterViewModelTitle = null;
    boolean resetButtonEnabled = false;
    ecg.move.components.filters.IFilterViewModel filterViewModelValue = null;
    androidx.databinding.ObservableField<java.lang.String> editFilterViewModelResultsButtonText1 = null;
    androidx.databinding.ObservableBoolean editFilterViewModelResetButtonEnabled = null;
    androidx.databinding.ObservableField<ecg.move.components.filters.IFilterViewModel> editFilterViewModelFilterViewModel = null;
    androidx.databinding.ObservableField<java.lang.String> editFilterViewModelTitle1 = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x3f is the union of all bits, so any pending change enters this block to read values.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Mask 0x31 is results text (0x1), a new view model (0x10) or an invalidation (0x20). For
      // example, when only resultsButtonText changes the flags are 0x1, so only this read and the
      // apply button update run.
      if ((dirtyFlags & 0x31L) != 0) {

        if (editFilterViewModel != null) {
          // read editFilterViewModel.resultsButtonText
          editFilterViewModelResultsButtonText1 = editFilterViewModel.getResultsButtonText();
        }
        // Registering under slot 0 moves the listener to the current observable, or drops it when
        // the view model or its field is null. In that case the button text is set to null.
        updateRegistration(0, editFilterViewModelResultsButtonText1);


        if (editFilterViewModelResultsButtonText1 != null) {
          // read editFilterViewModel.resultsButtonText.get()
          editFilterViewModelResultsButtonText = editFilterViewModelResultsButtonText1.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (editFilterViewModel != null) {
          // read editFilterViewModel.resetButtonEnabled
          editFilterViewModelResetButtonEnabled = editFilterViewModel.getResetButtonEnabled();
        }
        updateRegistration(1, editFilterViewModelResetButtonEnabled);


        // With no view model or no observable, the reset button stays disabled, because
        // resetButtonEnabled keeps its false default.
        if (editFilterViewModelResetButtonEnabled != null) {
          // read editFilterViewModel.resetButtonEnabled.get()
          resetButtonEnabled = editFilterViewModelResetButtonEnabled.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (editFilterViewModel != null) {
          // read editFilterViewModel.filterViewModel
          editFilterViewModelFilterViewModel = editFilterViewModel.getFilterViewModel();
        }
        updateRegistration(2, editFilterViewModelFilterViewModel);


        if (editFilterViewModelFilterViewModel != null) {
          // read editFilterViewModel.filterViewModel.get()
          filterViewModelValue = editFilterViewModelFilterViewModel.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (editFilterViewModel != null) {
          // read editFilterViewModel.title
          editFilterViewModelTitle1 = editFilterViewModel.getTitle();
        }
        updateRegistration(3, editFilterViewModelTitle1);


        if (editFilterViewModelTitle1 != null) {
          // read editFilterViewModel.title.get()
          editFilterViewModelTitle = editFilterViewModelTitle1.get();
        }
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFilterApply, editFilterViewModelResultsButtonText);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.editFilterReset.setEnabled(resetButtonEnabled);
    }
    // Only a full invalidation (0x20) attaches the listener, which happens once from the
    // constructor. The listener reads the view model at click time, so it does not need to be
    // re-attached when the view model changes.
    if ((dirtyFlags & 0x20L) != 0) {
      this.editFilterReset.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFilterTitle, editFilterViewModelTitle);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // Passes the container and the current filter view model, which may be null, to a static
      // method of EditFilterBottomSheetFragment that renders the filter widget.
      ecg.move.editfilter.EditFilterBottomSheetFragment.setFilterWidgetViewModel(this.filterViewContainer, filterViewModelValue);
    }
  }
  /**
   * Called by the reset button's listener. sourceId is ignored because only one callback, id 1,
   * exists.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ecg.move.editfilter.EditFilterViewModel editFilterViewModel = mEditFilterViewModel;
    // editFilterViewModel != null
    boolean editFilterViewModelJavaLangObjectNull = false;



    // Clicks that arrive before a view model is bound, or after it has been cleared, are ignored
    // without any effect.
    editFilterViewModelJavaLangObjectNull = (editFilterViewModel) != (null);
    if (editFilterViewModelJavaLangObjectNull) {


      editFilterViewModel.resetFiltersButtonClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
