/*
 * Binds the list row by pulling six views from the inflated item_syi_list_item layout, then
 * pushing the display object's title, selected state and leading drawable into them each time
 * executeBindings runs. Each input has one bit in mDirtyFlags: 0x1 for the display object, 0x2 for
 * the view model and 0x4 for bindings that need no variable. The setters and invalidateAll set
 * those bits and request a rebind. Clicks on the root reach _internalCallbackOnClick through
 * bindThrottleClick and mCallback86, and that method hands the current display object to the view
 * model.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.hub.section.list.ISYIListItemViewModel;
import ecg.move.syi.hub.section.list.SYIListDisplayObject;

public class ItemSyiListItemBindingImpl extends ItemSyiListItemBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view is looked up by id; mapBindings finds all six views through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final View.OnClickListener mCallback86;

  public ItemSyiListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses six slots: 0 is the root FrameLayout, 1 the ConstraintLayout, 2 the leading icon, 3 the
    // title, 4 the selected title and 5 the check mark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSyiListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.syiListRowCheck.setTag(null);
    this.syiListRowTitle.setTag(null);
    this.syiListRowTitleSelected.setTag(null);
    this.syiRowLeadingIcon.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back as sourceId on each click. This row has only this one callback,
    // so _internalCallbackOnClick does not look at it.
    mCallback86 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone passes both the 0x4 check and the 0x5 check in executeBindings, so a full
        // invalidation reattaches the click listener and reapplies every display-object view.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.displayObject == variableId) {
      setDisplayObject((ecg.move.syi.hub.section.list.SYIListDisplayObject) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ecg.move.syi.hub.section.list.ISYIListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDisplayObject(@Nullable ecg.move.syi.hub.section.list.SYIListDisplayObject DisplayObject) {
    this.mDisplayObject = DisplayObject;
    synchronized(this) {
      // OR-ing keeps any bits that are set but not yet bound. notifyPropertyChanged then informs
      // observers of this binding, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.displayObject);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ecg.move.syi.hub.section.list.ISYIListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Neither block of executeBindings tests bit 0x2, because the view model is read only when a
      // click arrives. For example, after only setViewModel the flags are 0x2, and both 0x2 & 0x5
      // and 0x2 & 0x4 are 0, so no view changes.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter called while the views are
      // being updated sets its bit again and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String displayObjectTitle = null;
    java.lang.Integer displayObjectLeadingDrawable = null;
    boolean displayObjectSelected = false;
    boolean displayObjectNotSelected = false;
    ecg.move.syi.hub.section.list.SYIListDisplayObject displayObject = mDisplayObject;

    if ((dirtyFlags & 0x5L) != 0) {



                    // With a null display object the defaults stand: the title and drawable are
                    // null and selected is false. That shows the plain title and hides both the
                    // check mark and the selected title.
                    if (displayObject != null) {
                      // read displayObject.title
                      displayObjectTitle = displayObject.getTitle();
                      // read displayObject.leadingDrawable
                      displayObjectLeadingDrawable = displayObject.getLeadingDrawable();
                      // read displayObject.selected
                      displayObjectSelected = displayObject.getSelected();
                    }


                    // read !displayObject.selected
                    displayObjectNotSelected = !displayObjectSelected;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The click listener is attached to the root only when bit 0x4 is set, which the
      // constructor's invalidateAll does once.
      ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, mCallback86);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A selected row shows the check mark and the selected title, while an unselected row shows
      // only the plain title. Both titles always receive the same text.
      ecg.move.syi.hub.section.list.SYIListBindingAdapters.bindBackgroundSelected(this.mboundView1, displayObjectSelected);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiListRowCheck, displayObjectSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiListRowTitle, displayObjectTitle);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiListRowTitle, displayObjectNotSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiListRowTitleSelected, displayObjectTitle);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiListRowTitleSelected, displayObjectSelected);
      ecg.move.base.databinding.BaseBindingAdapters.showDrawableOrHide(this.syiRowLeadingIcon, displayObjectLeadingDrawable);
      // View.setContentDescription exists from API level 4, so older builds skip this step. The
      // icon is described by the row title.
      if (getBuildSdkInt() >= 4) {
        this.syiRowLeadingIcon.setContentDescription(displayObjectTitle);
      }
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    SYIListDisplayObject displayObject = mDisplayObject;
    ISYIListItemViewModel viewModel = mViewModel;
    // A click with no view model does nothing. The display object is passed along even when it is
    // null.
    if (viewModel != null) {
      viewModel.onClick(displayObject);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): displayObject
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
