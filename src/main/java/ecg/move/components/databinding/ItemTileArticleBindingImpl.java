/*
 * Shows one article tile from an IBaseTileViewModel and sends taps on the card to its onClick.
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings rereads image URL, video
 * id, title and subtitle when either bit is set, and attaches the card's listener only on the 0x2
 * pass. The image goes through the binding component's image loading adapters, which the
 * constructor requires.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Binds an article tile: image, video icon, title and subtitle. The whole card is the click
 * target.
 */
public class ItemTileArticleBindingImpl extends ItemTileArticleBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.view.View.OnClickListener mCallback8;

  public ItemTileArticleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are mapped, in this index order: the card, the image, the video icon, the title
    // and the subtitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTileArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // This runs before any view is read, so a binding built without a component fails at
    // construction rather than at the first image load.
    ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Source id 1; the card is this tile's only click source.
    mCallback8 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set, which already meets the 0x3 mask, so the first pass binds content and
      // listener together.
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
      // All four values share this one bit, so any new model, including null, makes all of them be
      // reread.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock, so a setter called during binding schedules a fresh
      // pass.
      mDirtyFlags = 0;
    }
    ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;
    java.lang.String viewModelImageUrl = null;
    java.lang.String viewModelVideoId = null;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelSubtitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model every value stays null: the image adapter gets a null URL, the video
        // icon is hidden and the title is set to null.
        if (viewModel != null) {
          viewModelImageUrl = viewModel.getImageUrl();
          viewModelVideoId = viewModel.getVideoId();
          viewModelTitle = viewModel.getTitle();
          viewModelSubtitle = viewModel.getSubtitle();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.mboundView1, viewModelImageUrl);
      // Without a video id the icon is set to GONE on every pass; with one, bindVideoId handles
      // it.
      if (viewModelVideoId != null) {
        ecg.move.components.tiles.TilesBindingAdapters.bindVideoId(this.mboundView2, viewModelVideoId);
      } else {
        this.mboundView2.setVisibility(View.GONE);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
      ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView4, viewModelSubtitle);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    ecg.move.components.tiles.IBaseTileViewModel viewModel = mViewModel;
    // Taps that arrive while no model is set are ignored.
    if (viewModel != null) {
      viewModel.onClick();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
