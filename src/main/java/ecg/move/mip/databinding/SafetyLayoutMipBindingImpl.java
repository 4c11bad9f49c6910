/*
 * Concrete binding for safety_layout_mip, whose root LinearLayout includes the shared
 * safety_layout from the components module. It binds no views itself; it keeps the included
 * layout's binding as a child and passes its view model down. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings forwards mViewModel to the child when either bit is
 * set, then executes the child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach into the child, so the pair act as one binding.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.components.R;
import ecg.move.components.databinding.SafetyLayoutBinding;
import ecg.move.components.safety.ISafetyViewModel;
import ecg.move.mip.BR;

public class SafetyLayoutMipBindingImpl extends SafetyLayoutMipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: the root at index 0 carries one include, whose binding goes to index 1 and is
    // inflated from safety_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"safety_layout"},
            new int[] {1},
            new int[] {R.layout.safety_layout});
    sViewsWithIds = null;
  }
  @NonNull
  private final SafetyLayoutBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public SafetyLayoutMipBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills two slots, the root LinearLayout at 0 and the included binding at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SafetyLayoutMipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (SafetyLayoutBinding) bindings[1];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so a full rebind also redoes safety_layout's own expressions.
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
    // Pending work in the child counts even when this binding's own flags are clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((ISafetyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ISafetyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same lifecycle owner as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so there is never a change to report.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        ISafetyViewModel viewModel = mViewModel;
        // Mask 0x3 matches either bit: after only setViewModel (0x1) or only invalidateAll (0x2),
        // the child still gets the current view model, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in this same pass, after its view model is updated, so
        // the included views reflect it at once.
        executeBindingsOn(mboundView0);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel set
      flag 1 (0x2L): full rebind requested
    flag mapping end*/
}
