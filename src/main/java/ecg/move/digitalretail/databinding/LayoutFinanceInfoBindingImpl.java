/*
 * Renders a list of FinancingInfoDisplayObject into the inner LinearLayout of a card. Setting the
 * list marks bit 0x1 and invalidateAll marks bit 0x2. Either bit leads executeBindings to hand the
 * current list to DigitalRetailBindingAdapter.bindFinancingInfo.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.digitalretail.BR;

public class LayoutFinanceInfoBindingImpl extends LayoutFinanceInfoBinding  {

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
  private final MaterialCardView mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  // state
  private long mDirtyFlags = -1L;
  public LayoutFinanceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 slots hold the root card at index 0 and the LinearLayout at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutFinanceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With no local field slots the list is not observed, so changing its contents in place causes
    // no rebind until setFinancingInfo is called again.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass calls bindFinancingInfo, with null if no list
    // has been set yet.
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
    boolean variableSet = true;
    // Returns false for any id other than financingInfo.
    if (BR.financingInfo == variableId) {
      setFinancingInfo((java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFinancingInfo(@Nullable java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> FinancingInfo) {
    // Stored before the flag is set, so the scheduled rebind passes this list.
    this.mFinancingInfo = FinancingInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.financingInfo);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a list set during the pass triggers
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> financingInfo = mFinancingInfo;

    if ((dirtyFlags & 0x3L) != 0) {

        // Called for either bit, each time with the whole current list, including null.
        ecg.move.digitalretail.DigitalRetailBindingAdapter.bindFinancingInfo(this.mboundView1, financingInfo);
    }
  }
}
