/*
 * Binds a ConditionDisplayObject and a visibility flag to a selectable card. Title, description,
 * subtitle and selected state go to the text views, check icon and card stroke, and a click on the
 * card calls back into the display object. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose inputs changed. The full-rebind bit set by invalidateAll in the
 * constructor makes the first pass update every view and attach the throttled click listener.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.BR;
import ecg.move.tradein.condition.model.ConditionDisplayObject;
import ecg.move.tradein.generated.callback.OnClickListener;

public class ItemConditionCardViewBindingImpl extends ItemConditionCardViewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // 0x1: isVisible, 0x2: displayObject, 0x4: full rebind
  private long mDirtyFlags = -1L;
  @NonNull
  private final com.google.android.material.card.MaterialCardView cardView;
  @NonNull
  private final android.widget.TextView subtitleLabel;
  /**
   * Created once with source id 1 and routed to _internalCallbackOnClick, which reads the current
   * display object at click time rather than at bind time.
   */
  @Nullable
  private final android.view.View.OnClickListener clickCallback;

  public ItemConditionCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has 5 view slots: index 0 is the card root, and 1 to 4 are the icon and text
    // views cast in the constructor below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemConditionCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags that mapBindings used to find each view.
    this.itemChecked.setTag(null);
    this.itemSubtitle.setTag(null);
    this.itemTitle.setTag(null);
    this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.cardView.setTag(null);
    this.subtitleLabel = (android.widget.TextView) bindings[3];
    this.subtitleLabel.setTag(null);
    setRootTag(root);
    // Must exist before invalidateAll, so that the first executeBindings pass has a listener to
    // attach.
    clickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-rebind bit, means an executeBindings pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isVisible == variableId) {
      setIsVisible((Boolean) variable);
    }
    else if (BR.displayObject == variableId) {
      setDisplayObject((ConditionDisplayObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsVisible(@Nullable Boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      // Only the visibility bit is set, so the next pass reapplies visibility without touching the
      // texts or the selection.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isVisible);
    super.requestRebind();
  }
  @Override
  public void setDisplayObject(@Nullable ecg.move.tradein.condition.model.ConditionDisplayObject DisplayObject) {
    this.mDisplayObject = DisplayObject;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // Reads and zeroes the flags in one locked step. A setter called during this pass then sets
      // fresh bits and asks for another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isVisible = mIsVisible;
    ecg.move.tradein.condition.model.ConditionDisplayObject displayObject = mDisplayObject;
    java.lang.String displayObjectDescription = null;
    java.lang.String displayObjectTitle = null;
    boolean displayObjectIsSelected = false;
    java.lang.String displayObjectSubtitle = null;
    boolean isVisibleBoolean = false;

    // Mask 0x5 is the visibility bit or the full-rebind bit. On the first pass the flags are 0x4,
    // so visibility is applied even if setIsVisible was never called.
    if ((dirtyFlags & 0x5L) != 0) {
                    isVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null display object the defaults above are bound: null texts and selected false.
        if (displayObject != null) {
          // read displayObject.description
          displayObjectDescription = displayObject.getDescription();
          // read displayObject.title
          displayObjectTitle = displayObject.getTitle();
          // read displayObject.isSelected()
          displayObjectIsSelected = displayObject.isSelected();
          // read displayObject.subtitle
          displayObjectSubtitle = displayObject.getSubtitle();
        }
    }
    // After setDisplayObject alone the flags are 0x2, so this block refreshes all five views while
    // the 0x5 visibility block below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      ecg.move.tradein.TradeInBindingAdapter.setCheckedIcon(this.itemChecked, displayObjectIsSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitle, displayObjectDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, displayObjectTitle);
      // The selected state drives both the check icon and the card stroke, so the two stay in
      // step.
      ecg.move.tradein.TradeInBindingAdapter.setStokeColor(this.cardView, displayObjectIsSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleLabel, displayObjectSubtitle);
    }
    // Runs only on a full rebind, because clickCallback never changes after construction.
    if ((dirtyFlags & 0x4L) != 0) {
      ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.cardView, clickCallback);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.cardView, isVisibleBoolean);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ecg.move.tradein.condition.model.ConditionDisplayObject displayObject = mDisplayObject;
    boolean displayObjectJavaLangObjectNull = false;

    displayObjectJavaLangObjectNull = (displayObject) != (null);
    if (displayObjectJavaLangObjectNull) {
      displayObject.onClick(displayObject.getId());
    }
  }
}
