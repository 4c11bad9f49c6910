/*
 * Binds the subtitle and title of an SRPHeaderViewModel into the header layout that has no image,
 * passing both through showTextOrHide. It uses the same dirty-flag scheme as the image variant,
 * with three source bits and bit 0x8 as the full refresh that invalidateAll sets. Setters and
 * field listeners OR bits into mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock, re-registers the field listeners and updates only the views whose masks match.
 */
package ecg.move.srp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.srp.BR;
import ecg.move.srp.header.SRPHeaderViewModel;

public class SrpHeaderWithoutImageBindingImpl extends SrpHeaderWithoutImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no extra ids to map, so mapBindings finds all three views from their layout
        // tags, in slots 0 to 2.
        sViewsWithIds = null;
    }

    public SrpHeaderWithoutImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SrpHeaderWithoutImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 subtitle, 1 view model, 2 title.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.dataContainer.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the subtitle mask 0xb and the title mask 0xe, so a full
                // invalidation redraws both.
                mDirtyFlags = 0x8L;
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
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((SRPHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderViewModel(@Nullable SRPHeaderViewModel HeaderViewModel) {
        // Slot 1 watches the view model itself; null unregisters it.
        updateRegistration(1, HeaderViewModel);
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model re-reads subtitle and title and moves
            // their listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the image variant, the title here is slot 2 and sets bit 0x4, because there is no
        // image slot.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderViewModelSubtitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeaderViewModel((ecg.move.srp.header.SRPHeaderViewModel) object, fieldId);
            case 2 :
                return onChangeHeaderViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderViewModelSubtitle(ecg.move.base.databinding.KtObservableField<java.lang.String> HeaderViewModelSubtitle, int fieldId) {
        // Only BR._all marks the field dirty; notifications for other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModel(ecg.move.srp.header.SRPHeaderViewModel HeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> HeaderViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so changes made during the
            // update trigger a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.srp.header.SRPHeaderViewModel headerViewModel = mHeaderViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.String> headerViewModelSubtitle = null;
        java.lang.String headerViewModelTitleGet = null;
        java.lang.String headerViewModelGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> headerViewModelTitle = null;

        // 0xf is the union of all bits. For example, a subtitle change sets 0x1: 0x1 & 0xb is
        // nonzero and 0x1 & 0xe is zero, so only the subtitle is re-read and shown.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {
                    if (headerViewModel != null) {
                        // read headerViewModel.subtitle
                        headerViewModelSubtitle = headerViewModel.getSubtitle();
                    }
                    // Registration also runs with a null field, which clears slot 0 when the view
                    // model is null or has no subtitle field.
                    updateRegistration(0, headerViewModelSubtitle);

                    if (headerViewModelSubtitle != null) {
                        // read headerViewModel.subtitle.get()
                        headerViewModelGet = headerViewModelSubtitle.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (headerViewModel != null) {
                        // read headerViewModel.title
                        headerViewModelTitle = headerViewModel.getTitle();
                    }
                    // Slot 2 now tracks the current title field, so title changes set bit 0x4.
                    updateRegistration(2, headerViewModelTitle);

                    if (headerViewModelTitle != null) {
                        // read headerViewModel.title.get()
                        headerViewModelTitleGet = headerViewModelTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.subtitle, headerViewModelGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both texts go through showTextOrHide here, while the image variant sets its title
            // with TextViewBindingAdapter.setText.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.title, headerViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewModel.subtitle
        flag 1 (0x2L): headerViewModel
        flag 2 (0x4L): headerViewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
