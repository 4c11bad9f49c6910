/*
 * Copies the name, actual value and struck-through value from an UpdatedTermDisplayObject into
 * three text views. setDisplayObject sets bit 0x1 and invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings takes and clears those bits under the lock, rewrites the
 * texts for either bit and applies the strike-through style only on a full refresh. The object's
 * values are read only when it is replaced, because no observable field is registered.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.BR;

public class ItemUpdatedTermBindingImpl extends ItemUpdatedTermBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // state
  private long mDirtyFlags = -1L;
  public ItemUpdatedTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 slots hold the root at index 0 and the three text views at indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemUpdatedTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots means nothing is observed; indices 2, 1 and 3 become actualValue,
    // name and strikedValue.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.actualValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.strikedValue.setTag(null);
    setRootTag(root);
    // The full-refresh bit makes the first pass set both the texts and the strike-through.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for any id other than displayObject.
    boolean variableSet = true;
    if (BR.displayObject == variableId) {
      setDisplayObject((ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDisplayObject(@Nullable ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject DisplayObject) {
    // The object is stored before the flag is set, so the scheduled rebind reads it.
    this.mDisplayObject = DisplayObject;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.displayObject);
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
      mDirtyFlags = 0;
    }
    ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject displayObject = mDisplayObject;
    java.lang.String displayObjectActualValue = null;
    java.lang.String displayObjectName = null;
    java.lang.String displayObjectStrikedValue = null;

    // Either bit rereads all three texts; with no object, each is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (displayObject != null) {
                    // read displayObject.actualValue
                    displayObjectActualValue = displayObject.getActualValue();
                    // read displayObject.name
                    displayObjectName = displayObject.getName();
                    // read displayObject.strikedValue
                    displayObjectStrikedValue = displayObject.getStrikedValue();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualValue, displayObjectActualValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, displayObjectName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikedValue, displayObjectStrikedValue);
    }
    // The strike-through value is constant, so it is applied only on a full refresh. Example: the
    // flags are 0x1 after setDisplayObject, so this block is skipped and the style set on the
    // first pass stays.
    if ((dirtyFlags & 0x2L) != 0) {

        ecg.move.base.databinding.BaseBindingAdapters.setStrikeThrough(this.strikedValue, true);
    }
  }
}
