/*
 * Binds three variables onto the seller COVID-19 card and keeps an included divider binding in
 * step with it. Each setter stores its value, sets one dirty bit (0x2 for the listener, 0x4 for
 * the sections, 0x8 for the URL flag) and requests a rebind. invalidateAll sets 0x10 and also
 * invalidates the divider. executeBindings updates the section list and the first button's
 * visibility, sets both buttons' click callbacks on full invalidation, and then always runs the
 * divider's bindings. Button clicks return through _internalCallbackOnClick with source id 1 or 2,
 * which reads the current listener at that moment, so changing the listener needs no view update.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.components.BR;

public class WidgetAboutSellerCovid19BindingImpl extends WidgetAboutSellerCovid19Binding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Slot 1, the covid19Info container, includes layout_divider, and that
        // layout's binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_divider"},
            new int[] {5},
            new int[] {R.layout.layout_divider});
        // covid19Title and the info icon carry ids but no expressions, so mapBindings finds them
        // by id and places them in slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.components.R.id.covid19Title, 6);
        sViewsWithIds.put(ecg.move.components.R.id.icon_covid19_info, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final ecg.move.components.cms.CmsDescriptionLayout mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetAboutSellerCovid19BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetAboutSellerCovid19BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to watching the divider binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.covid19Info.setTag(null);
        // Registers the divider as a child of this binding so that it is handled as part of this
        // one.
        setContainedBinding(this.divider);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ecg.move.components.cms.CmsDescriptionLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 tell which button was clicked: mCallback1 goes on mboundView3 and
        // mCallback2 on mboundView4.
        mCallback2 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider also counts as pending here.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted; any other id returns false.
        if (BR.covid19UrlClickListener == variableId) {
            setCovid19UrlClickListener((ecg.move.components.sellercard.ICovid19UrlClickListener) variable);
        }
        else if (BR.covid19Sections == variableId) {
            setCovid19Sections((java.util.List<ecg.move.cms.Section>) variable);
        }
        else if (BR.showDealerCovid19Url == variableId) {
            setShowDealerCovid19Url((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCovid19UrlClickListener(@Nullable ecg.move.components.sellercard.ICovid19UrlClickListener Covid19UrlClickListener) {
        this.mCovid19UrlClickListener = Covid19UrlClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this only schedules a pass. The new
            // listener takes effect through the callbacks, which read the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.covid19UrlClickListener);
        super.requestRebind();
    }
    public void setCovid19Sections(@Nullable java.util.List<ecg.move.cms.Section> Covid19Sections) {
        this.mCovid19Sections = Covid19Sections;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.covid19Sections);
        super.requestRebind();
    }
    public void setShowDealerCovid19Url(@Nullable java.lang.Boolean ShowDealerCovid19Url) {
        this.mShowDealerCovid19Url = ShowDealerCovid19Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showDealerCovid19Url);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the divider uses the same lifecycle owner as this binding.
        this.divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(ecg.move.base.databinding.LayoutDividerBinding Divider, int fieldId) {
        // Only a whole-object change sets bit 0x1, and that bit is in no mask below. The divider
        // is rebound by the executeBindingsOn call at the end, which runs on every pass.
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
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.cms.Section> covid19Sections = mCovid19Sections;
        java.lang.Boolean showDealerCovid19Url = mShowDealerCovid19Url;
        boolean viewShowDealerCovid19Error = false;

        // 0x18 means the URL flag or a full invalidation. safeUnbox turns a null Boolean into
        // false, so if no value is set, setVisibility receives false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(showDealerCovid19Url)
                viewShowDealerCovid19Error = androidx.databinding.ViewDataBinding.safeUnbox(showDealerCovid19Url);
        }
        // 0x14 means the sections bit or a full invalidation. The list, which may be null, goes to
        // addSections with false as the third argument.
        if ((dirtyFlags & 0x14L) != 0) {

            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.mboundView2, covid19Sections, false);
        }
        // The listener objects are fixed, so they are installed only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewShowDealerCovid19Error);
        }
        // Runs on every pass after this binding's own views, whatever bits were dirty.
        executeBindingsOn(divider);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 (mboundView4) calls onCovid19LandingPageUrlClicked and case 1 (mboundView3) calls
        // onCovid19UrlClicked. With no listener set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // covid19UrlClickListener != null
                boolean covid19UrlClickListenerJavaLangObjectNull = false;
                // The field is read once into a local, so the null check and the call see the same
                // listener.
                ecg.move.components.sellercard.ICovid19UrlClickListener covid19UrlClickListener = mCovid19UrlClickListener;



                covid19UrlClickListenerJavaLangObjectNull = (covid19UrlClickListener) != (null);
                if (covid19UrlClickListenerJavaLangObjectNull) {


                    covid19UrlClickListener.onCovid19LandingPageUrlClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // covid19UrlClickListener != null
                boolean covid19UrlClickListenerJavaLangObjectNull = false;
                ecg.move.components.sellercard.ICovid19UrlClickListener covid19UrlClickListener = mCovid19UrlClickListener;



                covid19UrlClickListenerJavaLangObjectNull = (covid19UrlClickListener) != (null);
                if (covid19UrlClickListenerJavaLangObjectNull) {


                    covid19UrlClickListener.onCovid19UrlClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): covid19UrlClickListener
        flag 2 (0x4L): covid19Sections
        flag 3 (0x8L): showDealerCovid19Url
        flag 4 (0x10L): null
    flag mapping end*/
}
