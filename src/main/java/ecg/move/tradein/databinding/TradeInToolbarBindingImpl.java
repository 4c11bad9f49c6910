/*
 * Connects the close button to the bindable close callback. The constructor's full rebind attaches
 * one click listener to the button. Each click reads mCloseListener at that moment and invokes it
 * if present, so a replaced listener takes effect on the next click without any view update.
 * setCloseListener still sets bit 0x1 and requests a rebind, but executeBindings acts only on the
 * full-rebind bit 0x2.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.BR;
import ecg.move.tradein.R;
import ecg.move.tradein.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class TradeInToolbarBindingImpl extends TradeInToolbarBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The toolbar is registered here under slot 2, so mapBindings finds it by its id rather than
    // by a binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  // 0x1: closeListener, 0x2: full rebind
  private long mDirtyFlags = -1L;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout appBarLayout;
  @Nullable
  private final android.view.View.OnClickListener clickCallback;

  public TradeInToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has 3 view slots: the app bar root at 0, the close button at 1 and the toolbar at
    // 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TradeInToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
      );
    // Only the close button and the app bar have binding tags to clear; the toolbar was located by
    // id.
    this.closeButton.setTag(null);
    this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[0];
    this.appBarLayout.setTag(null);
    setRootTag(root);
    // Must exist before invalidateAll, so that the first executeBindings pass can attach it.
    clickCallback = new OnClickListener(this, 1);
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
    if (BR.closeListener == variableId) {
      setCloseListener((kotlin.jvm.functions.Function0) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCloseListener(@Nullable Function0 CloseListener) {
    this.mCloseListener = CloseListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.closeListener);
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

    // After setCloseListener alone the flags are 0x1, and 0x1 & 0x2 is zero, so the listener is
    // not reattached. It does not need to be, because the callback reads the field on each click.
    if ((dirtyFlags & 0x2L) != 0) {
      this.closeButton.setOnClickListener(clickCallback);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    kotlin.jvm.functions.Function0 closeListener = mCloseListener;
    boolean closeListenerJavaLangObjectNull = false;

    closeListenerJavaLangObjectNull = (closeListener) != (null);
    if (closeListenerJavaLangObjectNull) {
      closeListener.invoke();
    }
  }
}
