/*
 * Binds a single tip row to its display object: the title text, a description block built from
 * sections, an expand icon and a click on the whole row. Setters and observable changes mark bits
 * in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those bits and
 * refreshes only the views that depend on them. The row's expanded state comes from an observable
 * Boolean, and executeBindings re-registers it on each pass that touches it, so later changes come
 * back through onFieldChange. A click is routed through mCallback12 to _internalCallbackOnClick,
 * which calls onClicked on whichever display object is current at that moment.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class ItemSyiTipBindingImpl extends ItemSyiTipBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two guidelines are found by view id and go to slots 4 and 5 of the bindings array;
        // the other slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 4);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemSyiTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, 0 to 5: the root layout at 0, the title, icon and description
        // at 1 to 3, and the guidelines at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSyiTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds displayObject.expanded once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiTipDescription.setTag(null);
        this.syiTipIconExpand.setTag(null);
        this.syiTipTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation no bits would be set after construction, and the row
        // would never receive its click listener or its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 falls inside the 0x7 and 0x6 masks and
                // matches the 0x4 test, so one pass rereads every value and also reattaches the
                // click listener.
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
        // Any other variable id leaves the binding unchanged and returns false, so the caller can
        // tell that the id was not accepted.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.hub.tips.SYITipsItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.hub.tips.SYITipsItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread expanded, title and description from the new
            // object, but it does not reattach the click listener, because that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot that executeBindings registers for the expanded field; any
                // other id is not handled and returns false.
                return onChangeDisplayObjectExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisplayObjectExpanded(androidx.databinding.ObservableField<java.lang.Boolean> DisplayObjectExpanded, int fieldId) {
        // Only a change reported with BR._all marks the row dirty. The caller is told true so that
        // a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setter running during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.hub.tips.SYITipsItemDisplayObject displayObject = mDisplayObject;
        java.lang.String syiTipTitleDisplayObjectTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> displayObjectExpanded = null;
        boolean displayObjectExpandedGet = false;
        java.util.List<ecg.move.cms.Section> syiTipDescriptionDisplayObjectDescription = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (displayObject != null) {
                    // read DisplayObject.expanded
                    displayObjectExpanded = displayObject.getExpanded();
                }
                // Slot 0 is re-registered on each pass that touches it, so replacing the display
                // object moves observation to the new object's expanded field.
                updateRegistration(0, displayObjectExpanded);


                if (displayObjectExpanded != null) {
                    // read DisplayObject.expanded.get()
                    displayObjectExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectExpanded.get());
                }
            // Example: a change to expanded alone sets 0x1. Then 0x7 matches and visibility is
            // refreshed, but 0x6 does not match, so title and description are not reread or
            // reapplied.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (displayObject != null) {
                        // read DisplayObject.description
                        syiTipDescriptionDisplayObjectDescription = displayObject.getDescription();
                        // read DisplayObject.title
                        syiTipTitleDisplayObjectTitle = displayObject.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, because the callback looks up
            // mDisplayObject at click time and does not need rebinding when the object changes.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // One boolean drives both the description's visibility and the icon's expanded look,
            // so the two always change together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiTipDescription, displayObjectExpandedGet);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.syiTipIconExpand, displayObjectExpandedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The false argument is passed on unchanged to addSections; the sections list may be
            // null when there is no display object.
            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.syiTipDescription, syiTipDescriptionDisplayObjectDescription, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiTipTitle, syiTipTitleDisplayObjectTitle);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // displayObject
        ecg.move.syi.hub.tips.SYITipsItemDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;



        // With no display object bound, a click does nothing.
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {


            displayObject.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject.expanded
        flag 1 (0x2L): displayObject
        flag 2 (0x4L): null
    flag mapping end*/
}
