/*
 * Binds the item_syi_post_new_ad layout. The post button and two value-proposition labels are
 * exposed as final view fields, and one bindable variable holds the overview item view model.
 * Static inflate and bind factories hand the layout resource to ViewDataBinding, using the
 * app-wide component by default, and the concrete subclass applies the view model to the views.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class ItemSyiPostNewAdBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton syiBtnPostAd;

  @NonNull
  public final TextView syiLabelValuePropositionOne;

  @NonNull
  public final TextView syiLabelValuePropositionTwo;

  @Bindable
  protected SYIOverviewItemViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated layout. The local field count sizes
   * the observable slots the subclass uses.
   */
  public ItemSyiPostNewAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton syiBtnPostAd, TextView syiLabelValuePropositionOne,
      TextView syiLabelValuePropositionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiBtnPostAd = syiBtnPostAd;
    this.syiLabelValuePropositionOne = syiLabelValuePropositionOne;
    this.syiLabelValuePropositionTwo = syiLabelValuePropositionTwo;
  }

  /**
   * The subclass stores the view model and schedules a rebind. getViewModel returns null until a
   * view model has been set.
   */
  public abstract void setViewModel(@Nullable SYIOverviewItemViewModel viewModel);

  @Nullable
  public SYIOverviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSyiPostNewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiPostNewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root. Otherwise root only supplies
    // its layout parameters.
    return ViewDataBinding.<ItemSyiPostNewAdBinding>inflateInternal(inflater, R.layout.item_syi_post_new_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiPostNewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiPostNewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemSyiPostNewAdBinding>inflateInternal(inflater, R.layout.item_syi_post_new_ad, null, false, component);
  }

  public static ItemSyiPostNewAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiPostNewAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from item_syi_post_new_ad, cast to this
    // type.
    return (ItemSyiPostNewAdBinding)bind(component, view, R.layout.item_syi_post_new_ad);
  }
}
