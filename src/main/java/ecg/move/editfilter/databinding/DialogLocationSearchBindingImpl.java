/*
 * Concrete binding for the location search dialog that pushes a title string and the
 * ILocationSearchViewModel into the included list binding. Changes are tracked in mDirtyFlags: bit
 * 0x1 marks a change reported by the included binding, 0x2 a new view model and 0x4 a full
 * invalidation. Setters and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, then applies only the parts those bits cover.
 */
package ecg.move.editfilter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.editfilter.BR;

public class DialogLocationSearchBindingImpl extends DialogLocationSearchBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root view, in binding slot 0, contains one included layout, include_list, whose binding
    // is placed in slot 1 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"include_list"},
        new int[] {1},
        new int[] {ecg.move.components.R.layout.include_list});
    sViewsWithIds = null;
  }

  public DialogLocationSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogLocationSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the included list binding, which setContainedBinding below
    // registers as field 0.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[0]
      , (ecg.move.components.databinding.IncludeListBinding) bindings[1]
      );
    this.dialogRoot.setTag(null);
    setContainedBinding(this.includeList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidation cascades to the included list so that it also rebinds fully, not just this
    // binding.
    includeList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.editfilter.location.ILocationSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ecg.move.editfilter.location.ILocationSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeList((ecg.move.components.databinding.IncludeListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeList(ecg.move.components.databinding.IncludeListBinding IncludeList, int fieldId) {
    // Only a whole-object change of the included binding marks it dirty; any specific field id is
    // ignored and returns false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ecg.move.editfilter.location.ILocationSearchViewModel viewModel = mViewModel;

    // The title is set only on full invalidation, because it comes from a fixed string resource
    // and does not depend on the view model.
    if ((dirtyFlags & 0x4L) != 0) {
      this.includeList.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_placeholder_location));
    }
    // Mask 0x6 matches a new view model (0x2) or an invalidation (0x4). For example, after
    // construction the flags are 0x4, so the current, possibly null, view model is passed to the
    // list.
    if ((dirtyFlags & 0x6L) != 0) {
      this.includeList.setViewModel(viewModel);
    }
    executeBindingsOn(includeList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
