/*
 * Binds a price-drop notification object onto a card with a description, timestamp, unread dot and
 * card click. setDisplayObject sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags, reads the listing title, read state and timestamp, and pushes them into the
 * views. invalidateAll sets bit 0x2, which also attaches the throttled click listener. Clicks are
 * forwarded through mCallback2 to the object's onClick.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.feature_notification_center.BR;
import ecg.move.feature_notification_center.R;

public class ItemNotificationPriceDropBindingImpl extends ItemNotificationPriceDropBinding implements ecg.move.feature_notification_center.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.title is mapped to slot 4, so mapBindings finds the title view by id. That view is
        // never tagged, never cleared and never written to in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemNotificationPriceDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the card, 1 the dot, 2 the description, 3 the timestamp and 4
        // the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPriceDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.description.setTag(null);
        this.dot.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.timestamp.setTag(null);
        // No setTag(null) is called for title, because slot 4 was found by id and carries no
        // binding tag.
        setRootTag(root);
        // listeners
        mCallback2 = new ecg.move.feature_notification_center.generated.callback.OnClickListener(this, 1);
        // Starting with bit 0x2 makes the first executeBindings attach the click listener and fill
        // the views, with nulls if no object has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value; bit 0x2 passes both checks
                // in executeBindings.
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
        // Any other variable id leaves the binding untouched and returns false.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 triggers only the 0x3 block, so the listener is not reattached on a plain
            // object change.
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
            // Copying and clearing under the lock keeps a setDisplayObject made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectListingTitle = null;
        boolean displayObjectRead = false;
        java.lang.String displayObjectTimestampDisplayedString = null;
        ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject displayObject = mDisplayObject;
        boolean displayObjectRead1Object = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null object leaves the strings null and read false, so the card is bound as
                // unread and the dot gets true.
                if (displayObject != null) {
                    // read displayObject.listingTitle
                    displayObjectListingTitle = displayObject.getListingTitle();
                    // read displayObject.read
                    displayObjectRead = displayObject.getRead();
                    // read displayObject.timestampDisplayedString
                    displayObjectTimestampDisplayedString = displayObject.getTimestampDisplayedString();
                }


                // read !displayObject.read
                displayObjectRead1Object = !displayObjectRead;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The description view shows the listing title, not a separate description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, displayObjectListingTitle);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.dot, displayObjectRead1Object);
            ecg.move.feature_notification_center.NotificationCenterBindingAdapters.bindMarkNotificationAsRead(this.mboundView0, displayObjectRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, displayObjectTimestampDisplayedString);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This attaches mCallback2 only on bit 0x2, which only invalidateAll sets.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, this.mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject displayObject = mDisplayObject;



        // The object is captured once so that the check and the onClick call see the same
        // instance; with no object the click is ignored.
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
