/*
 * Keeps the header row's views in step with an MRPBaseTitleViewModel by means of dirty flags.
 * Setting the view model, or a change in any of its four observable fields, sets a bit and
 * requests a rebind, and executeBindings then reads and writes only the fields whose bits are set.
 * The four observables are registered under local ids 0 to 3, which is how onFieldChange knows
 * which one changed. The image is loaded through the binding component's image loading adapters,
 * so a component with those adapters must be present.
 */
package ecg.move.mrp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mrp.BR;

/**
 * Shows the header image, title, subtitle and description of an MRPBaseTitleViewModel.
 */
public class MrpTitleImageLayoutBindingImpl extends MrpTitleImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ecg.move.components.cms.CmsDescriptionLayout mboundView3;

    private long mDirtyFlags = -1L;

    public MrpTitleImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's five bound views into an array by index, and the private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MrpTitleImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are tracked, one for each observable of the view model. Array index 4
        // is the image, 2 the subtitle and 1 the title.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.mboundView3 = (ecg.move.components.cms.CmsDescriptionLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // Fails at construction when the component lacks the image loading adapters that
        // executeBindings later calls.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so a
                // full invalidation rebinds all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows. Any other id returns false so the
        // caller can tell the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mrp.MRPBaseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.mrp.MRPBaseTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also part of all four masks, so a new view model makes the next pass read
            // and register all four of its fields again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations in executeBindings: 0 title, 1 subtitle, 2 description,
        // 3 imageUrl. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((ecg.move.base.databinding.KtObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField ViewModelTitle, int fieldId) {
        // Only a change reported for the whole field (BR._all) marks the field dirty. Returning
        // true makes the binding schedule a rebind. The subtitle, description and image handlers
        // below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ecg.move.base.databinding.KtObservableField ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ecg.move.base.databinding.KtObservableField ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ecg.move.base.databinding.KtObservableField ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.mrp.MRPBaseTitleViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField viewModelTitleObservable = null;
        java.lang.String viewModelTitle = null;
        ecg.move.base.databinding.KtObservableField viewModelSubtitleObservable = null;
        java.lang.String viewModelSubtitle = null;
        ecg.move.base.databinding.KtObservableField viewModelDescriptionObservable = null;
        java.util.List viewModelDescription = null;
        ecg.move.base.databinding.KtObservableField viewModelImageUrlObservable = null;
        java.lang.String viewModelImageUrl = null;

        // 0x3f covers all six bits; with none of them set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    // With a null view model the observable stays null, so registration 0 is
                    // dropped and the title receives null text.
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitleObservable = viewModel.getTitle();
                    }
                    // Registration follows the current observable, so after the view model is
                    // swapped, the old model's title no longer triggers rebinds.
                    updateRegistration(0, viewModelTitleObservable);

                    if (viewModelTitleObservable != null) {
                        viewModelTitle = (java.lang.String) viewModelTitleObservable.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSubtitle()
                        viewModelSubtitleObservable = viewModel.getSubtitle();
                    }
                    updateRegistration(1, viewModelSubtitleObservable);

                    if (viewModelSubtitleObservable != null) {
                        viewModelSubtitle = (java.lang.String) viewModelSubtitleObservable.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        viewModelDescriptionObservable = viewModel.getDescription();
                    }
                    updateRegistration(2, viewModelDescriptionObservable);

                    if (viewModelDescriptionObservable != null) {
                        viewModelDescription = (java.util.List) viewModelDescriptionObservable.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getImageUrl()
                        viewModelImageUrlObservable = viewModel.getImageUrl();
                    }
                    updateRegistration(3, viewModelImageUrlObservable);

                    if (viewModelImageUrlObservable != null) {
                        viewModelImageUrl = (java.lang.String) viewModelImageUrlObservable.get();
                    }
            }
        }
        // For example, if only the subtitle changed, the flags are 0x2. 0x2 & 0x31 is 0 and 0x2 &
        // 0x32 is 0x2, so only the subtitle is read and set in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null description is skipped, not passed on, so the layout keeps the sections it
            // already shows.
            if (viewModelDescription != null) {
                ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.mboundView3, viewModelDescription, false);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The image goes through the adapters the constructor checked for, and a null URL is
            // passed on to them unchanged.
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.image, viewModelImageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getSubtitle()
        flag 2 (0x4L): viewModel.getDescription()
        flag 3 (0x8L): viewModel.getImageUrl()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
