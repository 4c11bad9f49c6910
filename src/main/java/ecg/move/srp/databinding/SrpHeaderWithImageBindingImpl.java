/*
 * Binds an SRPHeaderViewModel to a header layout that has an image, a subtitle and a title, and
 * redraws only the views whose sources changed. Setting the view model, or a change reported by
 * one of its observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock. It reads the current field values, moves
 * listener registrations to the current fields, and pushes the values to the image loader and the
 * two text views. invalidateAll sets only bit 0x10, which has no source and is included in every
 * mask executeBindings checks, so construction ends with a full pass.
 */
package ecg.move.srp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.srp.BR;
import ecg.move.srp.header.SRPHeaderViewModel;

public class SrpHeaderWithImageBindingImpl extends SrpHeaderWithImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views mapped here get binding slots 4 and 5, after slots 0 to 3. The private
        // constructor casts bindings[5] to the LinearLayout and bindings[4] to the FrameLayout, so
        // these ids and indices must stay in step with those casts.
        sViewsWithIds.put(ecg.move.srp.R.id.image_container, 4);
        sViewsWithIds.put(ecg.move.srp.R.id.data_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SrpHeaderWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array mapBindings fills, one entry per slot 0 to 5. It
        // must cover the highest index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SrpHeaderWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching local field ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                // views
                , (android.widget.LinearLayout) bindings[5], (android.widget.FrameLayout) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
        );
        // executeBindings loads images through the binding component's image adapters, so a
        // missing component is reported here at construction instead of on the first image bind.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The views are now held in fields, so the tags mapBindings used to find them are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that binding lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bits with 0x10. Every mask in
            // executeBindings includes that bit, so the image, subtitle and title are all re-read
            // and redrawn.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only headerViewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((SRPHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderViewModel(@Nullable SRPHeaderViewModel HeaderViewModel) {
        // Slot 1 watches the view model object itself, so its change notifications reach
        // onFieldChange case 1. Passing null drops the listener.
        updateRegistration(1, HeaderViewModel);
        this.mHeaderViewModel = HeaderViewModel;
        synchronized (this) {
            // Bit 0x2 is part of the subtitle, image and title masks, so a new view model re-reads
            // all three fields and re-registers their listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 subtitle, 1 view model, 2 image
        // URL, 3 title. Each handler sets the bit with the same number.
        switch (localFieldId) {
            case 0: {
                return onChangeHeaderViewModelSubtitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeHeaderViewModel((ecg.move.srp.header.SRPHeaderViewModel) object, fieldId);
            }
            case 2: {
                return onChangeHeaderViewModelImageUrl((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeHeaderViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeHeaderViewModelSubtitle(ecg.move.base.databinding.KtObservableField<java.lang.String> HeaderViewModelSubtitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the subtitle dirty; a notification for a
        // specific property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModel(ecg.move.srp.header.SRPHeaderViewModel HeaderViewModel, int fieldId) {
        // Because only BR._all counts, notifying a single named property on the view model does
        // not refresh the header; only an all-properties notification or a new view model does.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelImageUrl(ecg.move.base.databinding.KtObservableField<java.lang.String> HeaderViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> HeaderViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.srp.header.SRPHeaderViewModel headerViewModel = mHeaderViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.String> headerViewModelSubtitle = null;
        java.lang.String headerViewModelImageUrlGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> headerViewModelImageUrl = null;
        java.lang.String headerViewModelGet = null;
        java.lang.String headerViewModelTitleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> headerViewModelTitle = null;

        // 0x1f is the union of all five bits. Each inner mask combines one field's bit with the
        // view model bit 0x2 and the full-refresh bit 0x10. For example, a title change sets 0x8:
        // 0x8 & 0x1a is nonzero, while 0x8 & 0x13 and 0x8 & 0x16 are zero, so only the title is
        // re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x13L) != 0) {
                    if (headerViewModel != null) {
                        // read headerViewModel.subtitle
                        headerViewModelSubtitle = headerViewModel.getSubtitle();
                    }
                    // Registration runs even when the field is null. This moves slot 0 from a
                    // previous view model's subtitle field to the current one, or clears it.
                    updateRegistration(0, headerViewModelSubtitle);

                    // With a null view model or a null field, the text stays null and null is
                    // passed to the subtitle adapter below.
                    if (headerViewModelSubtitle != null) {
                        // read headerViewModel.subtitle.get()
                        headerViewModelGet = headerViewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (headerViewModel != null) {
                        // read headerViewModel.imageUrl
                        headerViewModelImageUrl = headerViewModel.getImageUrl();
                    }
                    // Slot 2 follows the current imageUrl field so that URL changes set bit 0x4
                    // through onChangeHeaderViewModelImageUrl.
                    updateRegistration(2, headerViewModelImageUrl);

                    if (headerViewModelImageUrl != null) {
                        // read headerViewModel.imageUrl.get()
                        headerViewModelImageUrlGet = headerViewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (headerViewModel != null) {
                        // read headerViewModel.title
                        headerViewModelTitle = headerViewModel.getTitle();
                    }
                    updateRegistration(3, headerViewModelTitle);

                    if (headerViewModelTitle != null) {
                        // read headerViewModel.title.get()
                        headerViewModelTitleGet = headerViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The image goes through the component's adapter instance, not a static method, which
            // is why the constructor checks for that component.
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.mboundView1, headerViewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The subtitle uses the shared showTextOrHide adapter, while the title below uses the
            // platform TextViewBindingAdapter.setText.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.subtitle, headerViewModelGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, headerViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewModel.subtitle
        flag 1 (0x2L): headerViewModel
        flag 2 (0x4L): headerViewModel.imageUrl
        flag 3 (0x8L): headerViewModel.title
        flag 4 (0x10L): null
    flag mapping end*/
}
