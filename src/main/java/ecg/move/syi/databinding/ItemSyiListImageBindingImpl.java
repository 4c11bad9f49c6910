/*
 * Binds the item_syi_list_image layout by finding the root FrameLayout through its tag and the
 * leading icon through its view id, then tracks pending work in one dirty-flag word.
 * setDisplayObject only stores the value and executeBindings only clears the flags, so nothing
 * from the display object reaches a view here.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemSyiListImageBindingImpl extends ItemSyiListImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the icon's view id to slot 1 of the bindings array, so mapBindings finds it without a
    // binding tag; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.syi_row_leading_icon, 1);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemSyiListImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses two slots: index 0 is the root FrameLayout and index 1 is the leading icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSyiListImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for bindings that depend on no variable. Assigning it instead of OR-ing
        // it replaces the all-ones start value from the field initializer.
        mDirtyFlags = 0x2L;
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
    if (BR.displayObject == variableId) {
      setDisplayObject((ecg.move.syi.hub.section.list.SYIListDisplayObject) variable);
    }
    else {
      // An unknown variable id leaves the binding untouched and is reported with false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setDisplayObject(@Nullable ecg.move.syi.hub.section.list.SYIListDisplayObject DisplayObject) {
    this.mDisplayObject = DisplayObject;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so there is never a
    // change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view depends on any variable, so a rebind only marks the binding clean, and
      // hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): displayObject
      flag 1 (0x2L): null
    flag mapping end*/
}
