/*
 * Declares the typed handle for the include_syi_hub_item layout. It exposes public final
 * references to the layout's two barriers, step index text, completion icon, continue and edit
 * buttons, subtitle and title, plus the bindable ISYIHubItemViewModel. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). Pushing the view model into
 * the views is left to the abstract setViewModel.
 */
package ecg.move.syi.databinding;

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

import ecg.move.syi.R;
import ecg.move.syi.hub.item.ISYIHubItemViewModel;

public abstract class IncludeSyiHubItemBinding extends ViewDataBinding {

  public final Barrier actionBarrier;

  public final Barrier stepIconBarrier;

  public final TextView stepIndex;

  public final ImageView stepIndexCompleted;

  public final MaterialButton syiHubContinue;

  public final MaterialButton syiHubEdit;

  public final TextView syiItemSubtitle;

  public final TextView syiItemTitle;

  /**
   * Left null by this class. A subclass's setViewModel stores the current view model here, and
   * getViewModel returns it.
   */
  @Bindable
  protected ISYIHubItemViewModel mViewModel;

  public IncludeSyiHubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier actionBarrier, Barrier stepIconBarrier, TextView stepIndex,
      ImageView stepIndexCompleted, MaterialButton syiHubContinue, MaterialButton syiHubEdit,
      TextView syiItemSubtitle, TextView syiItemTitle) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarrier = actionBarrier;
    this.stepIconBarrier = stepIconBarrier;
    this.stepIndex = stepIndex;
    this.stepIndexCompleted = stepIndexCompleted;
    this.syiHubContinue = syiHubContinue;
    this.syiHubEdit = syiHubEdit;
    this.syiItemSubtitle = syiItemSubtitle;
    this.syiItemTitle = syiItemTitle;
  }

  public abstract void setViewModel(@Nullable ISYIHubItemViewModel viewModel);

  @Nullable
  public ISYIHubItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiHubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiHubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiHubItemBinding>inflateInternal(inflater, R.layout.include_syi_hub_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiHubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiHubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view is not yet part
    // of any hierarchy.
    return ViewDataBinding.<IncludeSyiHubItemBinding>inflateInternal(inflater, R.layout.include_syi_hub_item, null, false, component);
  }

  @NonNull
  public static IncludeSyiHubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiHubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the cast assumes the view
    // came from include_syi_hub_item.
    return (IncludeSyiHubItemBinding)bind(component, view, R.layout.include_syi_hub_item);
  }
}
