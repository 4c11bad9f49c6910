/*
 * Concrete binding for item_tile_icon that tracks pending work in a bitmask. setViewModel sets bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears the
 * mask under the lock. It pushes the model's imageUrl and title into the image and text views, and
 * installs the card's click listener only when bit 0x2 is set. Card clicks come back through
 * _internalCallbackOnClick, which calls onClick on whatever model is current at that moment.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

public class ItemTileIconBindingImpl extends ItemTileIconBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the mask to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View.OnClickListener mCallback31;

  public ItemTileIconBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: index 0 the card, 1 the image, 2 the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTileIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Checks up front that the binding component can supply ImageLoadingBindingAdapters, because
    // executeBindings reaches it through mBindingComponent.
    ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The listener reports source id 1; this binding has a single click target, so the callback
    // ignores the id.
    mCallback31 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. 0x2 alone passes both the 0x3 test and the 0x2 test, so a
      // full refresh rebinds the values and the listener together.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.components.tiles.IBaseTileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ecg.move.components.tiles.IBaseTileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // After only this call the mask is 0x1. 0x1 & 0x3 is nonzero, so the image and text refresh,
      // but 0x1 & 0x2 is zero, so the listener is not reattached.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing observable is registered and no field change ever
    // needs handling.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear happen together under the lock, so flags set by another thread during this
      // pass stay pending for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String androidTitleViewModel = null;
    ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;
    java.lang.String viewModelImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, imageUrl and title stay null, and both views are bound to null.
        if (viewModel != null) {
          // read viewModel.imageUrl
          viewModelImageUrl = viewModel.getImageUrl();
          // read viewModel.title
          androidTitleViewModel = viewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback31);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.mboundView1, viewModelImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTitleViewModel);
    }
  }
  /**
   * A click that arrives while no model is set does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onClick();
    }
  }
}
