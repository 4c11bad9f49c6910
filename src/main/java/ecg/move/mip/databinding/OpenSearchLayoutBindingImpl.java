/*
 * Concrete binding for open_search_layout that routes clicks on the openSrp button to the view
 * model. The constructor maps the root into a one-slot array, installs a generated click callback
 * and marks a full rebind. executeBindings attaches that callback only when the full-rebind bit is
 * set. Clicks arrive in _internalCallbackOnClick, which reads mViewModel at click time, so a view
 * model set later is used without reattaching. mDirtyFlags, guarded by synchronizing on this,
 * carries pending work from setViewModel and invalidateAll to executeBindings.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.mip.BR;
import ecg.move.mip.generated.callback.OnClickListener;
import ecg.move.mip.viewmodel.MIPOpenSearchViewModel;

public class OpenSearchLayoutBindingImpl extends OpenSearchLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Built once in the constructor with source id 1; clicks come back to _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback3;

  public OpenSearchLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // sIncludes and sViewsWithIds are null, so mapBindings collects just the one bound view, which
    // the private constructor reads from index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OpenSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing observable is tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[0]
        );
    this.openSrp.setTag(null);
    // Records this binding on the root view so it can be found again from that view.
    setRootTag(root);
    mCallback3 = new OnClickListener(this, 1);
    // Sets the full-rebind bit so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending bits with 0x2, the full-rebind bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, e.g. 0x1 after only setViewModel.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((MIPOpenSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MIPOpenSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone does no view work in executeBindings, because the click path reads
      // mViewModel directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under one lock keeps bits set during the bind for the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Runs on the first bind and after invalidateAll; setViewModel alone does not reattach.
        this.openSrp.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    MIPOpenSearchViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    // True when the view model is non-null, so a click with no view model set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onClick();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel set
      flag 1 (0x2L): full rebind requested
    flag mapping end*/
}
