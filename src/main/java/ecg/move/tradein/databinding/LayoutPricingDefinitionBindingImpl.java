/*
 * Applies a title, a description and a button tint color to the pricing definition views. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the affected
 * views. Bit 0x8 from invalidateAll forces all three updates on the first pass. No observable
 * fields are tracked, so changes arrive only through the setters or setVariable.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.BR;

public class LayoutPricingDefinitionBindingImpl extends LayoutPricingDefinitionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // 0x1: title, 0x2: description, 0x4: buttonTintColor, 0x8: full rebind
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LayoutPricingDefinitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has 3 view slots: the constraint layout root at 0, the radio button at 1 and the
    // details text view at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutPricingDefinitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pricingSubsectionTitle.setTag(null);
    this.tradeInDetails.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings applies title, description and tint even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((java.lang.String) variable);
    }
    else if (BR.buttonTintColor == variableId) {
      setButtonTintColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }
  @Override
  public void setButtonTintColor(@Nullable Integer ButtonTintColor) {
    this.mButtonTintColor = ButtonTintColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.buttonTintColor);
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
      // Reads and zeroes the flags in one locked step, so a setter called during the pass
      // schedules its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;
    java.lang.Integer buttonTintColor = mButtonTintColor;

    // button tint lists need API 21
    if ((dirtyFlags & 0xcL) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
      // Mask 0xc is the tint bit or the full-rebind bit. Below API 21 the tint is skipped
      // entirely, and a null color unboxes to 0, so the state list is built from color 0.
      this.pricingSubsectionTitle.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(buttonTintColor)));
    }
    // Mask 0x9 is the title bit or the full-rebind bit. After setDescription alone the flags are
    // 0x2, so this block is skipped and only the description block below runs.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricingSubsectionTitle, title);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInDetails, description);
    }
  }
}
