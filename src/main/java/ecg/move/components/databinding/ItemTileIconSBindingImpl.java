/*
 * Concrete binding for item_tile_icon_s with a three-bit dirty mask: 0x1 for the crop
 * transformation, 0x2 for the view model and 0x4 for a full refresh. executeBindings takes and
 * clears the mask, reads the model's image URL, title and two button-enabled flags, and applies
 * each group only when its bits match. The image reload, unlike the title and buttons, also runs
 * when only the crop changed. The two button listeners are attached on a full refresh. Their
 * clicks return through _internalCallbackOnClick, where the source id picks the first or second
 * button handler on the current model.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.generated.callback.OnClickListener;

public class ItemTileIconSBindingImpl extends ItemTileIconSBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The container has a view id, and this maps it to slot 5 of the bindings array; slot 5 is
    // then passed as contentContainer.
    sViewsWithIds.put(R.id.content_container, 5);
  }
  /**
   * Starts with every bit set, so hasPendingBindings is true until invalidateAll narrows the mask
   * to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View.OnClickListener mCallback21;
  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  public ItemTileIconSBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTileIconSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 card, 1 image, 2 title text, 3 first button, 4 second button, 5 container.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        );
    // executeBindings loads the image through the component's ImageLoadingBindingAdapters, so a
    // component without them fails here rather than mid-bind.
    ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
    this.button1.setTag(null);
    this.button2.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Id 2 routes to onSecondButtonClick and id 1 to onFirstButtonClick in the callback switch.
    mCallback21 = new OnClickListener(this, 2);
    mCallback20 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 passes the 0x7, 0x6 and 0x4 tests, so a full refresh rebinds the image, title, button
      // states and listeners.
      mDirtyFlags = 0x4L;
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
    if (BR.cropTransformation == variableId) {
      setCropTransformation((com.bumptech.glide.load.Transformation) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ecg.move.components.tiles.IBaseTileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCropTransformation(@Nullable com.bumptech.glide.load.Transformation CropTransformation) {
    this.mCropTransformation = CropTransformation;
    synchronized(this) {
      // Mask 0x1 passes only the 0x7 test, so a new crop reloads the image but leaves the title
      // and buttons as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cropTransformation);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ecg.move.components.tiles.IBaseTileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Mask 0x2 passes the 0x7 and 0x6 tests but not 0x4, so the listeners already attached stay
      // in place.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Copy and clear happen together under the lock, so flags set by another thread during this
      // pass stay queued.
      mDirtyFlags = 0;
    }
    java.lang.String androidTitleViewModel = null;
    com.bumptech.glide.load.Transformation cropTransformation = mCropTransformation;
    boolean buttonEnabledViewModelSecondButtonEnabled = false;
    java.lang.String viewModelImageUrl = null;
    boolean buttonEnabledViewModelFirstButtonEnabled = false;
    ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;

    // The URL is read for any dirty bit because a crop-only change still reloads the image with
    // it. The title and button flags are read only under 0x6, the same mask that applies them.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.imageUrl
          viewModelImageUrl = viewModel.getImageUrl();
        }
      if ((dirtyFlags & 0x6L) != 0) {

          // A null model leaves the title null and both flags false, so both buttons are set to
          // disabled.
          if (viewModel != null) {
            // read viewModel.title
            androidTitleViewModel = viewModel.getTitle();
            // read viewModel.firstButtonEnabled
            buttonEnabledViewModelFirstButtonEnabled = viewModel.getFirstButtonEnabled();
            // read viewModel.secondButtonEnabled
            buttonEnabledViewModelSecondButtonEnabled = viewModel.getSecondButtonEnabled();
          }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Listeners are attached only on a full refresh; changing the model does not need them
      // reattached because they read mViewModel on each click.
      this.button1.setOnClickListener(mCallback20);
      this.button2.setOnClickListener(mCallback21);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ecg.move.base.databinding.BaseBindingAdapters.setButtonEnabled(this.button1, buttonEnabledViewModelFirstButtonEnabled);
      ecg.move.base.databinding.BaseBindingAdapters.setButtonEnabled(this.button2, buttonEnabledViewModelSecondButtonEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTitleViewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // When the model is null, the URL passed is null, and the current crop transformation is
      // passed either way.
      this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, viewModelImageUrl, false, null, cropTransformation, null);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Any id other than 1 or 2 matches no case and is ignored.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no model set is dropped.
        if (viewModelJavaLangObjectNull) {


          viewModel.onSecondButtonClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel
        ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onFirstButtonClick();
        }
        break;
      }
    }
  }
}
