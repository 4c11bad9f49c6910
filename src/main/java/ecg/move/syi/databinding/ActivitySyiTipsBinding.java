/*
 * Base type for the tips screen layout binding. It exposes the activity_syi_tips views as final
 * fields, holds the bound ISYITipsViewModel, and provides static inflate and bind factories that
 * all resolve through that layout resource. The concrete setViewModel is left to a subclass, which
 * stores the model and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.syi.R;
import ecg.move.syi.hub.tips.ISYITipsViewModel;

public abstract class ActivitySyiTipsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView syiTipsCloseBtn;

  @NonNull
  public final TextView syiTipsTitle;

  @NonNull
  public final View syiTipsTitleDivider;

  /**
   * Marked bindable, so a setter calling notifyPropertyChanged(BR.viewModel) informs anything
   * observing this binding.
   */
  @Bindable
  protected ISYITipsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already cast from the subclass's mapped array.
   */
  public ActivitySyiTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, RecyclerView list, ImageView syiTipsCloseBtn,
      TextView syiTipsTitle, View syiTipsTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.list = list;
    this.syiTipsCloseBtn = syiTipsCloseBtn;
    this.syiTipsTitle = syiTipsTitle;
    this.syiTipsTitleDivider = syiTipsTitleDivider;
  }

  public abstract void setViewModel(@Nullable ISYITipsViewModel viewModel);

  @Nullable
  public ISYITipsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout params and is
   * attached to only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySyiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyiTipsBinding>inflateInternal(inflater, R.layout.activity_syi_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyiTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ActivitySyiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyiTipsBinding>inflateInternal(inflater, R.layout.activity_syi_tips, null, false, component);
  }

  /**
   * Binds a view that was inflated without a binding; the cast below assumes it came from
   * activity_syi_tips.
   */
  public static ActivitySyiTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyiTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySyiTipsBinding)bind(component, view, R.layout.activity_syi_tips);
  }
}
