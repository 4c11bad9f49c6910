/*
 * Keeps the item_saved_search views in step with a SavedSearchItemDisplayObject and sends user
 * actions back to it. Setting the display object, a change to its observable expanded flag, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views that the set bits cover. Checkbox, switch and
 * button events come back through numbered callbacks to _internalCallbackOnCheckedChanged and
 * _internalCallbackOnClick. The expandable layout's own expand or collapse is written back into
 * the expanded flag, which makes that one value two-way.
 */
package ecg.move.savedsearches.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters;
import ecg.move.savedsearches.BR;
import ecg.move.savedsearches.R;
import ecg.move.savedsearches.SavedSearchItemDisplayObject;

public class ItemSavedSearchBindingImpl extends ItemSavedSearchBinding implements ecg.move.savedsearches.generated.callback.OnClickListener.Listener, ecg.move.savedsearches.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an ID but no bound expression. They map to slots 9 to 11 of the bindings
     * array, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(ecg.move.base.R.id.clickable_item, 10);
        sViewsWithIds.put(R.id.items_container, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The number given to each callback picks the branch in the dispatch methods: 1 is the
     * checkbox, 2 the push switch, 3 the email switch and 4 the show results button.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // listeners
    // writes the layout's expanded state back into displayObject.expanded
    private androidx.databinding.InverseBindingListener expandableLayoutexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the display object or its expanded field is null, the layout's new state is
            // dropped. Writing the ObservableBoolean triggers onFieldChange, which schedules a
            // rebind that pushes the same value back. ObservableBoolean.set notifies only on a
            // real change, so the round trip ends there.
            boolean expanded = ExpandableLinearLayoutBindingAdapters.getExpanded(expandableLayout);
            SavedSearchItemDisplayObject displayObject = mDisplayObject;
            if (displayObject != null) {
                ObservableBoolean displayObjectExpanded = displayObject.getExpanded();
                if (displayObjectExpanded != null) {
                    displayObjectExpanded.set(expanded);
                }
            }
        }
    };

    /**
     * Bit 0x1 means the expanded flag changed, 0x2 means the display object was replaced, and 0x4
     * means a full refresh including listeners. The field starts with all bits set, but the
     * constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private boolean onChangeDisplayObjectExpanded(
            androidx.databinding.ObservableBoolean DisplayObjectExpanded,
            int fieldId) {
        // Only the whole-value notification (BR._all), which ObservableBoolean sends on set, marks
        // 0x1. Any other field ID returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
            this.mDirtyFlags |= 0x1L;
            return true;
            }
        }
        return false;
    }

    public ItemSavedSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: nine views with bound expressions in slots 0 to 8, plus the
        // three ID-only views from sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
                );
    }
    private ItemSavedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the local field count: one observable, displayObject.expanded, is watched in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views; the root keeps its
        // binding tag through setRootTag.
        this.arrow.setTag(null);
        this.checkbox.setTag(null);
        this.emailNotificationSwitch.setTag(null);
        this.expandableLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pushNotificationSwitch.setTag(null);
        this.showResultsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ecg.move.savedsearches.generated.callback.OnClickListener(this, 4);
        mCallback2 = new ecg.move.savedsearches.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback3 = new ecg.move.savedsearches.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1 = new ecg.move.savedsearches.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full pass, so the views get their values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone makes executeBindings run every block,
                // because the 0x7 and 0x6 masks both include it.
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
        // Any other variable ID returns false, which tells callers that set variables by ID that
        // this layout has no such variable.
        if (BR.displayObject == variableId) {
            setDisplayObject((SavedSearchItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable SavedSearchItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // 0x2 refreshes the expanded state and every displayed property, but not the
            // listeners, which stay attached from the full pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the expanded ObservableBoolean registered in executeBindings; no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayObjectExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectFiltersCountString = null;
        ecg.move.savedsearches.SavedSearchItemDisplayObject displayObject = mDisplayObject;
        androidx.databinding.ObservableBoolean displayObjectExpanded = null;
        boolean displayObjectHasMoreFilters = false;
        boolean displayObjectExpandedBoolean = false;
        boolean displayObjectIsEmailNotificationEnabled = false;
        boolean displayObjectIsInEditMode = false;
        java.lang.String displayObjectTitle = null;
        boolean displayObjectIsPushNotificationEnabled = false;
        boolean displayObjectIsMarkedForDeletion = false;
        boolean displayObjectShowMoreFiltersArrow = false;

        // Example: if only 0x1 is set (the user expanded the card), this test passes but the 0x6
        // test below does not, so only the arrow and the expandable layout are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (displayObject != null) {
                    // read displayObject.expanded
                    displayObjectExpanded = displayObject.getExpanded();
                }
                // Moves the observer to the current expanded field. When the display object or its
                // field is null, this drops the old registration, so a previous object's flag no
                // longer triggers rebinds.
                updateRegistration(0, displayObjectExpanded);


                if (displayObjectExpanded != null) {
                    // read displayObject.expanded.get()
                    displayObjectExpandedBoolean = displayObjectExpanded.get();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null display object every value keeps its default of false or null: texts
                // are cleared, boxes are unchecked and visibility flags are false.
                if (displayObject != null) {
                    // read displayObject.isMarkedForDeletion()
                    displayObjectIsMarkedForDeletion = displayObject.isMarkedForDeletion();
                    // read displayObject.isInEditMode()
                    displayObjectIsInEditMode = displayObject.isInEditMode();
                    // read displayObject.getShowMoreFiltersArrow()
                    displayObjectShowMoreFiltersArrow = displayObject.getShowMoreFiltersArrow();
                    // read displayObject.getFiltersCountString()
                    displayObjectFiltersCountString = displayObject.getFiltersCountString();
                    // read displayObject.getHasMoreFilters()
                    displayObjectHasMoreFilters = displayObject.getHasMoreFilters();
                    // read displayObject.isEmailNotificationEnabled()
                    displayObjectIsEmailNotificationEnabled = displayObject.isEmailNotificationEnabled();
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.isPushNotificationEnabled()
                    displayObjectIsPushNotificationEnabled = displayObject.isPushNotificationEnabled();
                }
            }
        }


        if ((dirtyFlags & 0x7L) != 0) {

            BaseBindingAdapters.bindSectionExpanded(this.arrow, displayObjectExpandedBoolean);
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableLayout, displayObjectExpandedBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.arrow, displayObjectShowMoreFiltersArrow);
            // setChecked on these buttons fires their OnCheckedChangeListener when the state
            // changes. On the first pass the listeners are attached only afterwards, in the 0x4
            // block, so the initial values do not call back into the display object. Later passes
            // that change a state do reach its toggle methods.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, displayObjectIsMarkedForDeletion);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.checkbox, displayObjectIsInEditMode);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailNotificationSwitch, displayObjectIsEmailNotificationEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayObjectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayObjectFiltersCountString);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, displayObjectHasMoreFilters);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushNotificationSwitch, displayObjectIsPushNotificationEnabled);
        }
        // Only invalidateAll sets 0x4, so listeners are installed once per full refresh. The
        // checked listeners get a null inverse listener, so checked states flow only from the
        // display object to the views, and taps reach it through the callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailNotificationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback3, (androidx.databinding.InverseBindingListener)null);
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableLayout, (androidx.databinding.InverseBindingListener)expandableLayoutexpandedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushNotificationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.showResultsButton.setOnClickListener(mCallback4);
        }
    }

    /**
     * Only the show results button uses this click path, so sourceId is not checked. With no
     * display object the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.savedsearches.SavedSearchItemDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {
            displayObject.onShowResultsClick();
        }
    }

    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.savedsearches.SavedSearchItemDisplayObject displayObject = mDisplayObject;
        // The number given to each callback in the constructor picks the target method;
        // callbackArg_1 is the new checked state, passed on unchanged.
        switch(sourceId) {
            case 2 :
                // displayObject != null
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                // displayObject != null
                if (displayObjectJavaLangObjectNull) {
                    // displayObject.onPushNotificationToggle(callbackArg_1)
                    displayObject.onPushNotificationToggle(callbackArg_1);
                }
                break;
            case 3 :
                // displayObject != null
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                // displayObject != null
                if (displayObjectJavaLangObjectNull) {
                    // displayObject.onEmailNotificationToggle(callbackArg_1)
                    displayObject.onEmailNotificationToggle(callbackArg_1);
                }
                break;
            case 1 :
                // displayObject != null
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                // displayObject != null
                if (displayObjectJavaLangObjectNull) {
                    // displayObject.onCheckboxChanged(callbackArg_1)
                    displayObject.onCheckboxChanged(callbackArg_1);
                }
                break;
        }
    }
}
