/*
 * Binds a layout whose only bound view is its root LinearLayout, held in the benefits field, to an
 * MRPBenefitsViewModel. No expression reads the view model: setViewModel only stores it, and no
 * observable field is watched, so executeBindings only clears the dirty bits.
 */
package ecg.move.mrp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ecg.move.mrp.BR;
import ecg.move.mrp.MRPBenefitsViewModel;

/**
 * The binding impl for layout mrp_benefits_layout.xml, extend from its abstract class.
 */
public class MrpBenefitsLayoutBindingImpl extends MrpBenefitsLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts as all ones; the constructor's invalidateAll replaces it with 0x2, and executeBindings
   * resets it to 0, after which hasPendingBindings reports false.
   */
  private long mDirtyFlags = -1L;

  public MrpBenefitsLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private MrpBenefitsLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Zero observable-field slots; bindings[0] is the root view itself.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.benefits.setTag(null);
    setRootTag(root);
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
      if (BR.viewModel == variableId) {
        setViewModel((MRPBenefitsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable MRPBenefitsViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, since nothing bound depends on the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
