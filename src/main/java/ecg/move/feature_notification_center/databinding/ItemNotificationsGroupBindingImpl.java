/*
 * Binds a notification group object onto a header that is a single TextView showing the group
 * name. setDisplayObject sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags and writes the name whenever either bit is set. There
 * is no click handling, so unlike the notification cards this class implements no callback
 * listener.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.feature_notification_center.BR;

public class ItemNotificationsGroupBindingImpl extends ItemNotificationsGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNotificationsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bound view, so mapBindings fills one slot, and slot 0 is the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the tag removes the binding marker from the root, which is also the name view.
        this.notificationGroupName.setTag(null);
        setRootTag(root);
        // The first executeBindings writes the name, or null if no object has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value. Bit 0x2 is only ever read through the
                // 0x3 mask, so it simply forces the name to be rewritten.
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
        // Only displayObject is handled; other ids return false.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.feature_notification_center.notifications.NotificationsGroupDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.feature_notification_center.notifications.NotificationsGroupDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock so that an update made during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        ecg.move.feature_notification_center.notifications.NotificationsGroupDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null object leaves the name null, which is then passed to setText.
                if (displayObject != null) {
                    // read displayObject.name
                    displayObjectName = displayObject.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for either bit, so both setDisplayObject and invalidateAll refresh the
            // header text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationGroupName, displayObjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
