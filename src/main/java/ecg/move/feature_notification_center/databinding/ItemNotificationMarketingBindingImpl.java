/*
 * Binds a marketing notification object onto a card that shows a title, description, timestamp and
 * unread dot, and sends card clicks back to that object. setDisplayObject stores the object, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears mDirtyFlags under
 * the lock, reads the object's getters once and pushes the values into the views. invalidateAll
 * sets bit 0x2, which also reattaches the throttled click listener. Clicks reach
 * _internalCallbackOnClick through mCallback1, which forwards them to whatever object is current
 * at click time.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.feature_notification_center.BR;

public class ItemNotificationMarketingBindingImpl extends ItemNotificationMarketingBinding implements ecg.move.feature_notification_center.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and mapBindings finds every bound
     * view by its binding tag rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a five-slot array. The private constructor's casts expect slot 0 to be the
     * card root, 1 the dot, 2 the title, 3 the description and 4 the timestamp, so the layout's
     * tags must match these positions.
     */
    public ItemNotificationMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.description.setTag(null);
        this.dot.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.feature_notification_center.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings fill the texts and attach the click
        // listener even if setDisplayObject is never called; in that case every text adapter
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the initial all-ones
                // value. Bit 0x2 passes both the 0x3 test and the 0x2 test in executeBindings, so
                // everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // setDisplayObject or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the displayObject id is handled, and other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 alone refreshes the texts and read state but not the listener; that needs no
            // rebinding because the click path reads mDisplayObject only when a click happens.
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
            // The flags are copied and cleared in one locked step, so a setDisplayObject that runs
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectTitle = null;
        boolean displayObjectRead = false;
        java.lang.String displayObjectTimestampDisplayedString = null;
        ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject displayObject = mDisplayObject;
        boolean displayObjectRead1Object = false;
        java.lang.String displayObjectDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object every text stays null and read stays false. The dot is then
                // handed true and the card is bound as unread.
                if (displayObject != null) {
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.read
                    displayObjectRead = displayObject.getRead();
                    // read displayObject.timestampDisplayedString
                    displayObjectTimestampDisplayedString = displayObject.getTimestampDisplayedString();
                    // read displayObject.description
                    displayObjectDescription = displayObject.getDescription();
                }


                // read !displayObject.read
                displayObjectRead1Object = !displayObjectRead;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, displayObjectDescription);
            // The dot is given true exactly when the notification is not read, for example
            // read=false gives true.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.dot, displayObjectRead1Object);
            ecg.move.feature_notification_center.NotificationCenterBindingAdapters.bindMarkNotificationAsRead(this.mboundView0, displayObjectRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, displayObjectTimestampDisplayedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, displayObjectTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only invalidateAll sets bit 0x2, so the throttled listener is attached on a full
            // invalidation and not on every object change.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, this.mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject displayObject = mDisplayObject;



        // The field is read once into a local, so a concurrent setDisplayObject cannot change it
        // between the null check and the call; a click with no object does nothing.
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
