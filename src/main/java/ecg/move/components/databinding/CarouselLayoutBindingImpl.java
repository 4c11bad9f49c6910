/*
 * Binds a CarouselView to the list of item view models held in the ICarouselViewModel's
 * carouselViewModels field. The field is watched in observable slot 0. Its whole-value changes, a
 * new view model and a full invalidation all set bits in mDirtyFlags. executeBindings clears those
 * bits, re-registers the field and hands the current list to CarouselBindingAdapters, which it
 * takes from the binding component that the constructor checks for.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class CarouselLayoutBindingImpl extends CarouselLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ecg.move.base.ui.view.carousel.CarouselView carouselView;

    public CarouselLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only view collected, and it is the carousel itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // setCarouselImages is reached through mBindingComponent, so a missing component fails
        // here at construction.
        ensureBindingComponentIsNotNull(ecg.move.components.carousel.CarouselBindingAdapters.class);
        this.carouselView = (ecg.move.base.ui.view.carousel.CarouselView) bindings[0];
        this.carouselView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass pushes the list.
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.carousel.ICarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.carousel.ICarouselViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarouselViewModels((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.carousel.ICarouselItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarouselViewModels(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.carousel.ICarouselItemViewModel>> ViewModelCarouselViewModels, int fieldId) {
        // Only BR._all notifications mark the list dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.components.carousel.ICarouselItemViewModel> viewModelCarouselViewModelsGet = null;
        ecg.move.components.carousel.ICarouselViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.carousel.ICarouselItemViewModel>> viewModelCarouselViewModels = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Every flag lies inside 0x7, so each pass that has any bit set rereads the list and
            // re-registers slot 0.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carouselViewModels
                        viewModelCarouselViewModels = viewModel.getCarouselViewModels();
                    }
                    updateRegistration(0, viewModelCarouselViewModels);


                    if (viewModelCarouselViewModels != null) {
                        // read viewModel.carouselViewModels.get()
                        viewModelCarouselViewModelsGet = viewModelCarouselViewModels.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when the field is set to a new list, dirtyFlags is 0x1, 0x1 & 0x7 is
            // nonzero, and the adapter receives the new list; if the view model or its field is
            // null, it receives null.
            this.mBindingComponent.getCarouselBindingAdapters().setCarouselImages(this.carouselView, viewModelCarouselViewModelsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carouselViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
