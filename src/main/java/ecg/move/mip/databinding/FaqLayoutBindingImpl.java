/*
 * Binds a MIPFaqViewModel to faq_layout by handing its layout builder and its observable list of
 * question view models to MIPBindingAdapters.bindFaq on the inner LinearLayout. setViewModel or a
 * change in viewModel.content sets a dirty bit and requests a rebind, and executeBindings consumes
 * the bits and calls the adapter. Only one observable registration, slot 0 for content, is kept.
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;

public class FaqLayoutBindingImpl extends FaqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FaqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root LinearLayout and the inner LinearLayout that receives the FAQ
        // items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FaqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; it falls within the 0x7 mask, so bindFaq runs on
                // the next pass.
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
            setViewModel((ecg.move.mip.viewmodel.MIPFaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPFaqViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model; requestRebind then schedules the pass rather than
            // binding at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.viewmodel.MIPFaqQuestionViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.viewmodel.MIPFaqQuestionViewModel>> ViewModelContent, int fieldId) {
        // Only BR._all changes set flag 0x1 and return true, which lets the base class schedule a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes arriving mid-bind set fresh bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.mip.viewmodel.MIPFaqQuestionViewModel> viewModelContentGet = null;
        androidx.databinding.ObservableField<java.util.List<ecg.move.mip.viewmodel.MIPFaqQuestionViewModel>> viewModelContent = null;
        ecg.move.mip.viewmodel.MIPFaqViewModel viewModel = mViewModel;
        ecg.move.mip.builder.MIPFaqLayoutBuilder viewModelLayoutBuilder = null;

        // Every flag falls in mask 0x7, so any change rereads both builder and content; for
        // example, setting content to a new list gives dirtyFlags 0x1, and this block and bindFaq
        // both run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutBuilder
                    viewModelLayoutBuilder = viewModel.getLayoutBuilder();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Moves the listener to the current content field, or drops it when the view model
                // is null.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, bindFaq gets null for both the builder and the list.
            ecg.move.mip.MIPBindingAdapters.bindFaq(this.mboundView1, viewModelLayoutBuilder, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
