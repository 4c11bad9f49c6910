/*
 * Binds a saved-search notification object onto a card showing make and model, search filters, a
 * timestamp and an unread dot, and forwards card clicks to that object. setDisplayObject sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags, reads five
 * getters and writes the views. invalidateAll sets bit 0x2, which also attaches the throttled
 * click listener mCallback3. Unlike the other notification cards, the dot follows markAsUnread
 * rather than the inverse of read.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.feature_notification_center.BR;
import ecg.move.feature_notification_center.R;

public class ItemNotificationSavedSearchBindingImpl extends ItemNotificationSavedSearchBinding implements ecg.move.feature_notification_center.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.title is placed in slot 5, so the title is found by id and is never written by the
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemNotificationSavedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the card, 1 the dot, 2 makeModel, 3 the unnamed search-filters
        // text, 4 the timestamp and 5 the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationSavedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.dot.setTag(null);
        this.makeModel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The search-filters text view is not exposed by the parent type, so this class keeps it
        // privately as mboundView3.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timestamp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ecg.move.feature_notification_center.generated.callback.OnClickListener(this, 1);
        // The initial bit 0x2 fills every view and attaches the click listener on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value; bit 0x2 satisfies both the 0x3 test
                // and the 0x2 test.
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
        // Only displayObject is accepted; other ids return false and change nothing.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 refreshes only the texts and flags, not the listener.
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectMakeModelString = null;
        boolean displayObjectRead = false;
        java.lang.String displayObjectTimestampDisplayedString = null;
        ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject displayObject = mDisplayObject;
        boolean displayObjectMarkAsUnread = false;
        java.lang.String displayObjectSearchFiltersString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object all strings are null and both markAsUnread and read are
                // false, so the dot is handed false while the card is bound as not read.
                if (displayObject != null) {
                    // read displayObject.makeModelString
                    displayObjectMakeModelString = displayObject.getMakeModelString();
                    // read displayObject.read
                    displayObjectRead = displayObject.getRead();
                    // read displayObject.timestampDisplayedString
                    displayObjectTimestampDisplayedString = displayObject.getTimestampDisplayedString();
                    // read displayObject.markAsUnread
                    displayObjectMarkAsUnread = displayObject.getMarkAsUnread();
                    // read displayObject.searchFiltersString
                    displayObjectSearchFiltersString = displayObject.getSearchFiltersString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The dot is driven directly by markAsUnread, independently of the read value passed
            // to the card on the line below.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.dot, displayObjectMarkAsUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeModel, displayObjectMakeModelString);
            ecg.move.feature_notification_center.NotificationCenterBindingAdapters.bindMarkNotificationAsRead(this.mboundView0, displayObjectRead);
            // mboundView3 receives the search-filters string, and makeModel receives the
            // make-and-model string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayObjectSearchFiltersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, displayObjectTimestampDisplayedString);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only when bit 0x2 is set, which happens only in
            // invalidateAll.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, this.mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject displayObject = mDisplayObject;



        // Reading the field once keeps the null check and the onClick call on the same instance; a
        // click with no object is ignored.
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {




            displayObject.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
