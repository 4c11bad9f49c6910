/*
 * Binds a layout holding a MoveDropdown to an MRPMakeFilterViewModel in both directions. The
 * options and selectedOption fields are watched in local slots 0 and 1. Their changes, a new view
 * model, or a full invalidation each set a bit in mDirtyFlags, and executeBindings refreshes only
 * the dropdown items or the selection that those bits cover. In the other direction, mCallback1 is
 * attached to the dropdown and routes a user's selection through _internalCallbackOnSelected to
 * the view model's onMakeSelected.
 */
package ecg.move.mrp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ecg.move.mrp.BR;
import ecg.move.mrp.MRPMakeFilterViewModel;
import ecg.move.mrp.generated.callback.DropdownOnSelectionListener;

/**
 * The binding impl for layout mrp_make_filter_layout.xml, extend from its abstract class.
 */
public class MrpMakeFilterLayoutBindingImpl extends MrpMakeFilterLayoutBinding implements DropdownOnSelectionListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Selection listener built in the constructor with source id 1, calling back into this binding.
   */
  @Nullable
  private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback1;

  /**
   * Bits: 0x1 means options changed, 0x2 means the selected option changed, 0x4 means the view
   * model was replaced, and 0x8 means a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public MrpMakeFilterLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private MrpMakeFilterLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Two observable-field slots: 0 for options and 1 for selectedOption.
    super(bindingComponent, root, 2
        , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[1]
        );
    this.makes.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, whose 0x8 bit is what makes executeBindings attach it.
    mCallback1 = new DropdownOnSelectionListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only this bit leads executeBindings to attach the listener, so that happens on a full
        // invalidation and not on later field or view model changes.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((MRPMakeFilterViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable MRPMakeFilterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 falls under both 0xd and 0xe, so a new view model refreshes items and selection and
        // re-registers both fields; the listener needs no reattaching because it reads mViewModel
        // at call time.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelOptions((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>>>) object, fieldId);
        case 1 :
            return onChangeViewModelSelectedOption((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOptions(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>>> ViewModelOptions, int fieldId) {
    // Only whole-object changes count; true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedOption(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>> ViewModelSelectedOption, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>> viewModelOptionsJavaUtilListJavaLangString = null;
    androidx.databinding.ObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>>> viewModelOptions = null;
    ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String> viewModelSelectedOptionGet = null;
    ecg.move.mrp.MRPMakeFilterViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.String>> viewModelSelectedOption = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers options, view model or full invalidation. Example: a selectedOption change
        // alone gives 0x2, and 0x2 & 0xd is 0, so the items are left alone while the 0xe branch
        // updates the selection.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.options
                    viewModelOptions = viewModel.getOptions();
                }
                // Moves the slot 0 watch to the current options field, or drops it when there is
                // no view model.
                updateRegistration(0, viewModelOptions);


                if (viewModelOptions != null) {
                    // read viewModel.options.get()
                    viewModelOptionsJavaUtilListJavaLangString = viewModelOptions.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedOption
                    viewModelSelectedOption = viewModel.getSelectedOption();
                }
                // The same for slot 1 and the selectedOption field.
                updateRegistration(1, viewModelSelectedOption);


                if (viewModelSelectedOption != null) {
                    // read viewModel.selectedOption.get()
                    viewModelSelectedOptionGet = viewModelSelectedOption.get();
                }
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The listener object never changes, so setting it once per full invalidation is enough.
        this.makes.setDropdownOnSelectionListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A missing view model or a null field value passes null as the items.
        this.makes.setDropdownItems(viewModelOptionsJavaUtilListJavaLangString);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.makes.setSelectedDropdownItem(viewModelSelectedOptionGet);
    }
  }

  @Override
  public final void _internalCallbackOnSelected(int sourceId , Object callbackParameter) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    ecg.move.mrp.MRPMakeFilterViewModel viewModel = mViewModel;


    // Checking the local copy ensures the null check and the call see the same object; with no
    // view model the selection is dropped. sourceId is not checked because mCallback1, with id 1,
    // is the only callback here, and a parameter that is not a String would throw
    // ClassCastException.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onMakeSelected((String) callbackParameter);
    }
  }
}
