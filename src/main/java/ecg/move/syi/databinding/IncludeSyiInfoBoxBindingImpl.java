/*
 * Implements the info box binding with plain values: each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners of that property and requests a rebind. executeBindings takes
 * and clears the mask under the lock, unboxes the Boolean inputs with null meaning false, and
 * updates only the views whose bits are set. It switches the inner layout's success and warning
 * backgrounds, sets the message, icon and icon tint, and toggles the icon and loading indicator.
 * No observables are registered, so onFieldChange never triggers work.
 */
package ecg.move.syi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.syi.BR;
import ecg.move.syi.SYIBindingAdapter;

public class IncludeSyiInfoBoxBindingImpl extends IncludeSyiInfoBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Inner ConstraintLayout at mapped index 1, held privately because only its background is
     * bound (success and warning styles).
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Starts as -1 until the constructor's invalidateAll sets it to the full-rebind bit 0x100;
     * every access is inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public IncludeSyiInfoBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 card, 1 inner layout, 2 icon, 3 title, 4 loading indicator, 5
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IncludeSyiInfoBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are passed because every input is a plain value delivered through
        // a setter.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (CircularProgressIndicator) bindings[4]
        );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.syiInfoBox.setTag(null);
        this.syiInfoBoxDescription.setTag(null);
        this.syiInfoBoxIcon.setTag(null);
        this.syiInfoBoxTitle.setTag(null);
        this.syiInfoLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is included in every mask in executeBindings, so it refreshes every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the variable id against each bindable property in turn; an unknown id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.isWarning == variableId) {
            setIsWarning((java.lang.Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.hideIcon == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.iconTint == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isSuccess == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWarning(@Nullable java.lang.Boolean IsWarning) {
        this.mIsWarning = IsWarning;
        synchronized (this) {
            // Each setter sets its own bit: 0x1 warning, 0x2 icon, 0x4 hideIcon, 0x8 message, 0x10
            // tint, 0x20 title, 0x40 success, 0x80 loading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWarning);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideIcon);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconTint);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false since no observable is ever registered with this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so that setters called during the bind set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so a setter running mid-bind cannot mix old and
        // new values within one pass.
        java.lang.Boolean isWarning = mIsWarning;
        boolean IsSuccess = false;
        Drawable icon = mIcon;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.String message = mMessage;
        boolean showIcon = false;
        java.lang.Integer iconTint = mIconTint;
        boolean IsWarning = false;
        java.lang.String title = mTitle;
        boolean IsLoading = false;
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.Boolean isLoading = mIsLoading;

        if ((dirtyFlags & 0x101L) != 0) {


            // read is_warning
            IsWarning = ViewDataBinding.safeUnbox(isWarning);
        }
        if ((dirtyFlags & 0x104L) != 0) {


                // read !hideIcon
                showIcon = !ViewDataBinding.safeUnbox(hideIcon);
        }
        if ((dirtyFlags & 0x140L) != 0) {


            // read is_success
            IsSuccess = ViewDataBinding.safeUnbox(isSuccess);
        }
        if ((dirtyFlags & 0x180L) != 0) {


            // read is_loading
            IsLoading = ViewDataBinding.safeUnbox(isLoading);
        }
        // Success is applied before warning; when both bits are set in the same pass, both calls
        // target mboundView1 in this order.
        if ((dirtyFlags & 0x140L) != 0) {

            SYIBindingAdapter.applySuccessBackground(this.mboundView1, IsSuccess);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            SYIBindingAdapter.applyWarningBackground(this.mboundView1, IsWarning);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(this.syiInfoBoxDescription, message);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.syiInfoBoxIcon, icon);
        }
        // Image tint lists need API 21 or higher; a null iconTint clears the tint, otherwise the
        // single color is wrapped in a ColorStateList.
        if ((dirtyFlags & 0x110L) != 0 && getBuildSdkInt() >= 21) {

            this.syiInfoBoxIcon.setImageTintList(iconTint != null ? Converters.convertColorToColorStateList(iconTint) : null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiInfoBoxIcon, showIcon);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The title goes through showTextOrHide, unlike the message, which is set directly
            // with setText.
            BaseBindingAdapters.showTextOrHide(this.syiInfoBoxTitle, title);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null isLoading unboxes to false, which hides the loading indicator.
            BaseBindingAdapters.setVisibility(this.syiInfoLoading, IsLoading);
        }
    }
    /* flag mapping
        flag 0 (0x1L): is_warning
        flag 1 (0x2L): icon
        flag 2 (0x4L): hideIcon
        flag 3 (0x8L): message
        flag 4 (0x10L): iconTint
        flag 5 (0x20L): title
        flag 6 (0x40L): is_success
        flag 7 (0x80L): is_loading
        flag 8 (0x100L): null
    flag mapping end*/
}
