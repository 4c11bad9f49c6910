package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.highlights.Highlight;

public class HighlightItemLayoutBindingImpl extends HighlightItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Bits: 0x1 model, 0x2 maxItems, 0x4 full invalidate; executeBindings reacts to any of them
   * through the mask 0x7.
   */
  private long mDirtyFlags = -1L;

  /**
   * Instantiates the view binding layout for the view.
   *
   * @param bindingComponent the binding component
   * @param root the root view of the binded layout
   */
  public HighlightItemLayoutBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 bound views: the card root at index 0 and the LinearLayout at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HighlightItemLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing is observed and only the setters or invalidateAll trigger a
    // rebind.
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks all bindings dirty and requests a rebind.
   */
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  /**
   * Returns true if there are bindings that have not been executed yet.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets the <code>model</code> or <code>maxItems</code> variable within the layout. Returns false if the variable id is not known to this layout.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    if (BR.model == variableId) {
      setModel((ecg.move.highlights.Highlight) variable);
    }
    else if (BR.maxItems == variableId) {
      setMaxItems((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable Highlight Model) {
    this.mModel = Model;

    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  public void setMaxItems(@Nullable Integer MaxItems) {
    this.mMaxItems = MaxItems;

    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.maxItems);
    super.requestRebind();
  }

  /**
   * This layout registers no observable fields, so there is never a change to handle.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Executes the bindings.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Flags are copied and cleared under the lock, so a setter called during binding marks the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Input variables
    ecg.move.highlights.Highlight model = mModel;
    java.lang.Integer maxItems = mMaxItems;
    int maxItemsInt0 = 0;

    // Any set bit re-runs setHighlights with both current values; for example, setMaxItems(3)
    // alone still passes the current model too.
    if ((dirtyFlags & 0x7L) != 0) {

      // A null maxItems unboxes to 0, so setHighlights then receives 0.
      maxItemsInt0 = ViewDataBinding.safeUnbox(maxItems);
    }

    // Assignments
    if ((dirtyFlags & 0x7L) != 0) {

      // Instance variable assignments
      ecg.move.components.highlights.HighlightsBindingAdapters.setHighlights(this.mboundView1, model, (int) maxItemsInt0);
    }
  }
}
