/*
 * Binds one trim section row to an MIPTrimSectionViewModel: an expandable layout, two images, two
 * text views and a plain view are filled from the view model's title, subtitle, type, content and
 * last flag, and the expanded state flows both ways. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes
 * just the affected values into the views. Two observable fields, expanded and subtitleVisible,
 * are watched through local slots 0 and 1. The plain getters are re-read only when the view model
 * is replaced or everything is invalidated.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters;
import ecg.move.mip.BR;

public class TrimSectionLayoutBindingImpl extends TrimSectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id, not a binding tag, are mapped to slots 6 and 7 of the
        // bindings array so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickable_item, 6);
        sViewsWithIds.put(ecg.move.mip.R.id.items_container, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener expandableSectionexpandedAttrChanged = new InverseBindingListener() {
        // Called when the expandable layout reports a change in its expanded state. It reads the
        // current state and writes it into viewModel.expanded, and drops the value if the view
        // model or its expanded field is null. The write fires onFieldChange case 0, which sets
        // bit 0x1 and makes the next pass apply the same value again to expandableSection and
        // mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded
            //         is viewModel.getExpanded().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            // localize variables for thread safety
            // viewModel.expanded != null
            boolean viewModelExpandedJavaLangBooleanNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExpanded()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
            // viewModel
            ecg.move.mip.viewmodel.MIPTrimSectionViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpanded = viewModel.getExpanded();
                viewModelExpandedJavaLangBooleanNull = (viewModelExpanded) != (null);
                if (viewModelExpandedJavaLangBooleanNull) {




                    viewModelExpanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 means expanded changed, 0x2 subtitleVisible changed, 0x4 the view
     * model was replaced, and 0x8 a full invalidation. The field starts at all ones, but the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public TrimSectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: slots 0 to 5 hold tagged
        // views, and slots 6 and 7 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrimSectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching the two cases
        // in onFieldChange. Slot 0 becomes expandableSection, and slots 6 and 7 become the
        // clickable item and the items container.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (ecg.move.mip.layout.TrimSectionExpandableLayout) bindings[0]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[7]
            );
        this.expandableSection.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views set and runs every branch, including the listener install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8, so only this path triggers the listener hookup in
                // executeBindings. Every value mask also includes 0x8, so all values are rebound
                // as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, a field change or an invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves state untouched and
        // returns false, so the caller can tell the value was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPTrimSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPTrimSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every getter and re-register both observable
            // fields on the new view model. The inverse listener stays in place, since 0x8 is not
            // set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for expanded
        // and 1 for subtitleVisible. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitleVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        // Only a whole-object change notification counts. A notification for a specific property
        // id returns false and schedules nothing, and the subtitleVisible handler below follows
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelSubtitleVisible, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        java.util.List<ecg.move.cms.Section> viewModelContent = null;
        java.lang.String viewModelType = null;
        boolean viewModelLastJavaLangBooleanFalse = false;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
        ecg.move.mip.viewmodel.MIPTrimSectionViewModel viewModel = mViewModel;
        boolean viewModelExpandedGetJavaLangBooleanNull = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelSubtitleVisible = null;
        boolean viewModelLastJavaLangBooleanFalseViewModelGetLast = false;
        boolean viewModelSubtitleVisibleJavaLangBooleanNullViewModelGetSubtitleVisibleGet = false;

        // The masks pick what to read: 0xc (view model replaced or invalidated) re-reads the plain
        // getters, 0xd adds expanded changes, and 0xe adds subtitleVisible changes. For example,
        // if only expanded fires, the flags are 0x1, so only the 0xd branches run here and below.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                        // With a null view model every value keeps its default: the strings and
                        // content stay null and last stays false, so the negated last flag handed
                        // to mboundView5 becomes true.
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                            // read viewModel.last
                            viewModelLastJavaLangBooleanFalse = viewModel.isLast();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }


                        // read !viewModel.last
                        viewModelLastJavaLangBooleanFalseViewModelGetLast = !viewModelLastJavaLangBooleanFalse;
                }
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.expanded
                            viewModelExpanded = viewModel.getExpanded();
                        }
                    // Points slot 0 at the current expanded field so its changes arrive through
                    // onFieldChange case 0. A field from an earlier view model stops being
                    // watched, and a null field leaves slot 0 unwatched.
                    updateRegistration(0, viewModelExpanded);


                            // read (viewModel.expanded != null) ? (viewModel.getExpanded().get()) : (false)
                            viewModelExpandedGetJavaLangBooleanNull = androidx.databinding.ViewDataBinding.safeUnbox((viewModelExpanded != null) ? (viewModelExpanded.get()) : (null));
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.subtitleVisible
                            viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                        }
                    updateRegistration(1, viewModelSubtitleVisible);


                            // read (viewModel.subtitleVisible != null) ? (viewModel.getSubtitleVisible().get()) : (false)
                            viewModelSubtitleVisibleJavaLangBooleanNullViewModelGetSubtitleVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSubtitleVisible != null) ? (viewModelSubtitleVisible.get()) : (null));
                }
        }
        // safeUnbox turned a missing field or a null value into false, so false is what reaches
        // both adapters in that case.
        if ((dirtyFlags & 0xdL) != 0) {

            // The same expanded value drives both expandableSection and mboundView3, which keeps
            // the two in step.
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, (boolean) (viewModelExpandedGetJavaLangBooleanNull));
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.mboundView3, (boolean) (viewModelExpandedGetJavaLangBooleanNull));
        }
        // The inverse listener is attached only on a full invalidation. A plain setViewModel keeps
        // the existing listener, which reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, (androidx.databinding.InverseBindingListener)(expandableSectionexpandedAttrChanged));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ecg.move.mip.MIPTrimsBindingAdapters.bindTrimSectionContent(this.expandableSection, viewModelContent);
            ecg.move.mip.MIPTrimsBindingAdapters.bindTrimSectionImage(this.mboundView1, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitle);
            // The view receives the negation of isLast(): with last true it gets false, and with a
            // null view model it gets true.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView5, (boolean) (viewModelLastJavaLangBooleanFalseViewModelGetLast));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView4 gets its text from the 0xc branch but its visibility from
            // subtitleVisible. A subtitleVisible change alone (flags 0x2) therefore updates
            // visibility without resetting the text.
            ecg.move.mip.MIPBindingAdapters.bindVisibilityWithAlpha(this.mboundView4, (boolean) (viewModelSubtitleVisibleJavaLangBooleanNullViewModelGetSubtitleVisibleGet));
        }
    }
}
