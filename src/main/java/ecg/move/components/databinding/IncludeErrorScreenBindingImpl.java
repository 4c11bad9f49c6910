/*
 * setViewModel sets bit 0x20, which is in each field's mask, so the next executeBindings rereads
 * all five observables of the model. For each one it calls updateRegistration on that slot before
 * reading, which keeps a change listener on the current observable; a later set on that observable
 * reaches onFieldChange, which sets only that slot's bit. The next pass then updates only the
 * matching view. Bit 0x40 is the full refresh that the constructor starts with, and it alone
 * attaches the button's click callback.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Binds an ErrorViewModel to include_error_screen. The root is shown while viewModel.visibility is
 * true; the button runs viewModel.clickListener, which holds either a View.OnClickListener or a
 * Kotlin () -> Unit.
 */
public class IncludeErrorScreenBindingImpl extends IncludeErrorScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The illustration, fed by viewModel.errorDrawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Title text, fed by viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Subtitle text, fed by viewModel.subtitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The action button: its label is viewModel.buttonText and its clicks go to mCallback1.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeErrorScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four child views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeErrorScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observables of the view model are tracked: visibility, title, subtitle, errorDrawable
        // and buttonText.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first pass reads every field and registers all five observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, so a full refresh rereads and rebinds everything.
                mDirtyFlags = 0x40L;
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.error.ErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.error.ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x20 matches mask 0x61 (0x40 | 0x20 | 0x1), so visibility is reread; the
            // other four masks also contain 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0..4 match flag bits 0x1..0x10.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new subtitle comes from slot 2 and sets 0x4, so the next pass
                    // reads only the subtitle (mask 0x64) and rewrites only mboundView3. Returning
                    // true makes the binding schedule that pass.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        // Notifications for a specific property id are ignored; ObservableField and
        // ObservableBoolean report set() as BR._all.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.components.error.ErrorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelVisibility = null;
        boolean viewModelVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelErrorDrawable = null;
        java.lang.Object viewModelErrorDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGet = null;

        // 0x7f covers every flag, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.visibility
                if (viewModel != null) {
                    viewModelVisibility = viewModel.getVisibility();
                }
                // Registering before reading ties the slot to the current observable, so a field
                // object replaced on a new model stops notifying this binding.
                updateRegistration(0, viewModelVisibility);
                if (viewModelVisibility != null) {
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.title
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.subtitle
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.errorDrawable
                if (viewModel != null) {
                    viewModelErrorDrawable = viewModel.getErrorDrawable();
                }
                updateRegistration(3, viewModelErrorDrawable);
                if (viewModelErrorDrawable != null) {
                    viewModelErrorDrawableGet = viewModelErrorDrawable.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.buttonText
                if (viewModel != null) {
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateRegistration(4, viewModelButtonText);
                if (viewModelButtonText != null) {
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Mask 0x61: visibility (0x1), a new model (0x20) or a full refresh (0x40).
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // errorDrawable is untyped; only a Drawable is shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1,
                viewModelErrorDrawableGet instanceof android.graphics.drawable.Drawable
                    ? (android.graphics.drawable.Drawable) viewModelErrorDrawableGet : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full refresh; the callback reads the listener when clicked, so a
            // new model needs no new attachment.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks before any view model is set are ignored.
        ecg.move.components.error.ErrorViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Read on each click and never registered in a slot, so a change to clickListener takes
        // effect without a rebind.
        java.lang.Object clickListener = viewModel.getClickListener().get();
        // A View.OnClickListener gets the clicked view. A Function0 is invoked and its result
        // discarded. Any other value, including null, does nothing.
        if (clickListener instanceof android.view.View.OnClickListener) {
            ((android.view.View.OnClickListener) clickListener).onClick(callbackArg_0);
        }
        else if (clickListener instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<java.lang.Object>) clickListener).invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.errorDrawable
        flag 4 (0x10L): viewModel.buttonText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
