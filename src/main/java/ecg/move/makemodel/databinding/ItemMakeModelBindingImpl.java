/*
 * Binds a MakeModelViewModel to a single TextView. It shows the model name, applies a text
 * appearance taken from the view model, and forwards clicks to onItemClicked. The view model's
 * text and textAppearanceStyle are observable fields, so onFieldChange sets their dirty bits and
 * executeBindings re-reads and re-registers only those parts. The view-model bit set by
 * setViewModel refreshes both parts, and the first pass after construction also installs the click
 * listener.
 */
package ecg.move.makemodel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.BR;
import ecg.move.makemodel.MakeModelViewModel;
import ecg.move.makemodel.generated.callback.OnClickListener;

public class ItemMakeModelBindingImpl extends ItemMakeModelBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemMakeModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view slot, because the root itself is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMakeModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: slot 0 is text and slot 1 is textAppearanceStyle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.tvItemMakeModelName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll sets the 0x8 setup bit, which lies in masks 0xd and 0xe, so the first pass
        // attaches the click listener and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((MakeModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MakeModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both 0xd and 0xe, so a new view model refreshes both the text and the
            // style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for text and 1 for
        // textAppearanceStyle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextAppearanceStyle((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAppearanceStyle(ObservableInt ViewModelTextAppearanceStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        ecg.move.makemodel.MakeModelViewModel viewModel = mViewModel;
        int viewModelTextAppearanceStyleGet = 0;
        ObservableField<java.lang.String> viewModelText = null;
        ObservableInt viewModelTextAppearanceStyle = null;

        // For example, a change to the style alone gives dirtyFlags 0x2, which matches only 0xe,
        // so the text is neither re-read nor set again.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {
                    // read viewModel.text
                    viewModelText = (((viewModel) != null) ? viewModel.getText() : null);
                    // Moves the observer to the current text field, or drops it when that field is
                    // null, so the field of an old view model stops triggering rebinds.
                    updateRegistration(0, viewModelText);
                    // read viewModel.text.get()
                    viewModelTextGet = (((viewModelText) != null) ? viewModelText.get() : null);
            }
            if (((dirtyFlags & 0xeL) != 0)) {
                    // read viewModel.textAppearanceStyle
                    viewModelTextAppearanceStyle = (((viewModel) != null) ? viewModel.getTextAppearanceStyle() : null);
                    // Moves the observer for the style field in the same way as for text.
                    updateRegistration(1, viewModelTextAppearanceStyle);
                    // read viewModel.textAppearanceStyle.get()
                    if (viewModelTextAppearanceStyle != null) {
                        // Without a view model or a style field the value stays at its default of
                        // 0.
                        viewModelTextAppearanceStyleGet = viewModelTextAppearanceStyle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvItemMakeModelName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMakeModelName, viewModelTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextView.setTextAppearance(int) exists only from API 23, so on older devices the
            // style is not applied at all.
            if (getBuildSdkInt() >= 23) {
                this.tvItemMakeModelName.setTextAppearance(viewModelTextAppearanceStyleGet);
            }
        }
    }
    /**
     * sourceId is not checked because there is a single callback, and clicks made while no view
     * model is set are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.makemodel.MakeModelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textAppearanceStyle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
