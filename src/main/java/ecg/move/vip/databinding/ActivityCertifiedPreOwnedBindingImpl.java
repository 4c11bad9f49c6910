/*
 * Implements the certified pre-owned modal binding. It places the root, title, logo, description
 * layout and toolbar into slots and watches three observable fields of the view model: logo URL,
 * title and sections. Their values are copied into the logo image, the title text and the
 * description layout. setViewModel and the field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and rebinds each field only when its
 * own bit, the view model bit or the full-invalidation bit is set.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class ActivityCertifiedPreOwnedBindingImpl extends ActivityCertifiedPreOwnedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has an id but no binding expression, so it takes slot 4, after the root
        // at 0 and the bound title, logo and description layout at 1 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final ecg.move.components.cms.CmsDescriptionLayout mboundView3;

    public ActivityCertifiedPreOwnedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCertifiedPreOwnedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked, under local ids 0 (logo URL), 1 (title) and 2
        // (sections), matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The description layout has no typed field in the base class, so this class keeps it for
        // the sections binding.
        this.mboundView3 = (ecg.move.components.cms.CmsDescriptionLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets up every view on first use, because the flag value 0x10 is matched by every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, since 0x10 by itself already selects every branch.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.certifiedpreowned.modal.CertifiedPreOwnedModalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.certifiedpreowned.modal.CertifiedPreOwnedModalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three per-field masks, so a new view model rereads and rebinds
            // logo, title and sections alike.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches one updateRegistration id. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSections((androidx.databinding.ObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets bit 0x2, which only the title mask 0x1a contains, so a title change leaves logo and
        // sections untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSections(androidx.databinding.ObservableField<java.util.List<ecg.move.cms.Section>> ViewModelSections, int fieldId) {
        // Bit 0x4 is part of mask 0x1c only, so new sections rebuild just the description layout.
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
        // The flags are copied and cleared under the lock. Changes that land during the pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrlGet = null;
        java.lang.String viewModelTitleGet = null;
        java.util.List<ecg.move.cms.Section> viewModelSectionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.util.List<ecg.move.cms.Section>> viewModelSections = null;
        ecg.move.vip.certifiedpreowned.modal.CertifiedPreOwnedModalViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the logo bit, the view model bit and full invalidation. Example: after
            // setViewModel the flags are 0x8, and 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all
            // nonzero, so every field is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
                    // Moves the listener to whichever logo URL field the current view model
                    // returns. When that field is null, the old listener is removed.
                    updateRegistration(0, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read viewModel.logoUrl.get()
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sections
                        viewModelSections = viewModel.getSections();
                    }
                    updateRegistration(2, viewModelSections);


                    if (viewModelSections != null) {
                        // read viewModel.sections.get()
                        viewModelSectionsGet = viewModelSections.get();
                    }
            }
        }
        // A missing view model or field leaves viewModelLogoUrlGet null, and that null goes to the
        // image adapter. The binding component must supply getImageLoadingBindingAdapters.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.logo, viewModelLogoUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.mboundView3, viewModelSectionsGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title is passed through when the view model or its title field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logoUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.sections
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
