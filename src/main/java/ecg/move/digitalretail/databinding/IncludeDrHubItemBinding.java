/*
 * Holds typed references to the fourteen views of the digital retail hub item layout and to the
 * bound IDigitalRetailHubItemViewModel, and offers static factories that create or attach the
 * binding. Each view field is final and assigned once in the constructor from views that are
 * already looked up. The model lives in mViewModel, which the abstract setViewModel writes and
 * getViewModel reads. The overloads without a component fetch DataBindingUtil's default component
 * and delegate to those that pass the layout to ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel;

public abstract class IncludeDrHubItemBinding extends ViewDataBinding {

    /**
     * ConstraintLayout barriers. This class assigns them no data and only exposes them.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Barrier bottomBarrier;

    /**
     * One of six action buttons (continue, edit, remove, skip and two start variants). This class
     * attaches no listeners or state to any of them.
     */
    @NonNull
    public final MaterialButton drHubContinue;

    @NonNull
    public final MaterialButton drHubEdit;

    @NonNull
    public final MaterialButton drHubRemove;

    @NonNull
    public final MaterialButton drHubSkip;

    @NonNull
    public final MaterialButton drHubStartInline;

    @NonNull
    public final MaterialButton drHubStartSolid;

    @NonNull
    public final TextView drItemCoApplicantSubtitle;

    @NonNull
    public final ImageView drItemIcon;

    /**
     * A number view that has an outlined twin below. Nothing in this class chooses which of the
     * two is shown.
     */
    @NonNull
    public final TextView drItemNumber;

    @NonNull
    public final TextView drItemNumberOutlined;

    @NonNull
    public final TextView drItemSubtitle;

    @NonNull
    public final TextView drItemTitle;

    /**
     * Current hub item model, null until setViewModel is called on the concrete binding.
     */
    @Bindable
    protected IDigitalRetailHubItemViewModel mViewModel;

    /**
     * Many parameters share a type (six MaterialButtons, six TextViews, two Barriers), so passing
     * views in the wrong order compiles but misassigns them.
     */
    public IncludeDrHubItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Barrier barrier,
            Barrier bottomBarrier,
            MaterialButton drHubContinue,
            MaterialButton drHubEdit,
            MaterialButton drHubRemove,
            MaterialButton drHubSkip,
            MaterialButton drHubStartInline,
            MaterialButton drHubStartSolid,
            TextView drItemCoApplicantSubtitle,
            ImageView drItemIcon,
            TextView drItemNumber,
            TextView drItemNumberOutlined,
            TextView drItemSubtitle,
            TextView drItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bottomBarrier = bottomBarrier;
        this.drHubContinue = drHubContinue;
        this.drHubEdit = drHubEdit;
        this.drHubRemove = drHubRemove;
        this.drHubSkip = drHubSkip;
        this.drHubStartInline = drHubStartInline;
        this.drHubStartSolid = drHubStartSolid;
        this.drItemCoApplicantSubtitle = drItemCoApplicantSubtitle;
        this.drItemIcon = drItemIcon;
        this.drItemNumber = drItemNumber;
        this.drItemNumberOutlined = drItemNumberOutlined;
        this.drItemSubtitle = drItemSubtitle;
        this.drItemTitle = drItemTitle;
    }

    public abstract void setViewModel(@Nullable IDigitalRetailHubItemViewModel viewModel);

    @Nullable
    public IDigitalRetailHubItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeDrHubItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDrHubItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<IncludeDrHubItemBinding>inflateInternal(
                inflater,
                R.layout.include_dr_hub_item,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static IncludeDrHubItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDrHubItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root is detached and has
        // no layout params from a parent.
        return ViewDataBinding.<IncludeDrHubItemBinding>inflateInternal(
                inflater,
                R.layout.include_dr_hub_item,
                null,
                false,
                component);
    }

    public static IncludeDrHubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDrHubItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the hub item layout, or the lookup and the cast do not
        // yield this binding type.
        return (IncludeDrHubItemBinding) bind(component, view, R.layout.include_dr_hub_item);
    }
}
