/*
 * Declares the views of the tip item layout and one bindable SYITipsItemDisplayObject, and offers
 * inflate and bind helpers tied to item_syi_tip. The views are two guidelines, the description
 * layout, the expand icon and the title. A subclass implements setDisplayObject to store the
 * object and schedule binding.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.syi.R;
import ecg.move.syi.hub.tips.SYITipsItemDisplayObject;

public abstract class ItemSyiTipBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final CmsDescriptionLayout syiTipDescription;
    @NonNull
    public final ImageView syiTipIconExpand;
    @NonNull
    public final TextView syiTipTitle;
    /**
     * Returned by getDisplayObject and assigned through the subclass setter; null until then.
     */
    @Bindable
    protected SYITipsItemDisplayObject mDisplayObject;

    /**
     * The guidelines are kept as fields like the other views, though in a constraint layout they
     * only position their siblings.
     */
    public ItemSyiTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineEnd
        , Guideline guidelineStart
        , CmsDescriptionLayout syiTipDescription
        , ImageView syiTipIconExpand
        , TextView syiTipTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.syiTipDescription = syiTipDescription;
        this.syiTipIconExpand = syiTipIconExpand;
        this.syiTipTitle = syiTipTitle;
    }
    public abstract void setDisplayObject(@Nullable SYITipsItemDisplayObject DisplayObject);
    @Nullable
    public SYITipsItemDisplayObject getDisplayObject() {
        return mDisplayObject;
    }
    @NonNull
    public static ItemSyiTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // supplies layout parameters.
        return (ItemSyiTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syi_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSyiTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return (ItemSyiTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syi_tip, null, false, bindingComponent);
    }
    public static ItemSyiTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyiTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library check and pick the binding class for the given view; the
        // cast expects that view to be an item_syi_tip root.
        return (ItemSyiTipBinding)bind(bindingComponent, view, R.layout.item_syi_tip);
    }
}
