/*
 * Implements the trade-in activity binding, which has no variables and observes no fields. The
 * constructor maps the layout's two views, clears the coordinator's tag, tags the root and marks
 * the binding dirty. The first executeBindings then passes the app background colour to
 * BaseBindingAdapters.statusBarColor for the coordinator. Later passes find no dirty bit and do
 * nothing unless invalidateAll runs again.
 */
package ecg.move.tradein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.tradein.R;

public class ActivityTradeInBindingImpl extends ActivityTradeInBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the fragment container's view id in slot 1 of the bindings array. The coordinator root
    // takes slot 0, which is why mapBindings is given a count of 2.
    sViewsWithIds.put(R.id.fragment_container, 1);
  }

  public ActivityTradeInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityTradeInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked. Slot 0 becomes the coordinator and slot 1 the
    // fragment container.
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        , (CoordinatorLayout) bindings[0]
        );
    this.tradeInCoordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag and stands for the constant colour binding. Setting it makes
        // the next rebind apply the colour again.
        mDirtyFlags = 0x1L;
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so an invalidation that arrives during
      // this pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Runs only while bit 0x1 was set, which happens on construction and after invalidateAll.
        BaseBindingAdapters.statusBarColor(this.tradeInCoordinator, ViewDataBinding.getColorFromResource(this.tradeInCoordinator, ecg.move.base.R.color.color_app_background));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
