/*
 * Turns a layout resource id and an inflated view into the matching generated binding object for
 * three layouts. INTERNAL_LAYOUT_ID_LOOKUP first maps the resource id to a local constant from 1
 * to 3. getDataBinder then checks the root view's tag against the expected tag string before
 * constructing the binding. getLayoutId goes the other way, from a tag string to a resource id,
 * and convertBrIdToString maps local property ids to names. collectDependencies returns the
 * mappers of the library and the two other modules these layouts build on.
 */
package ecg.move.makemodel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.databinding.ActivityMakeModelSearchBindingImpl;
import ecg.move.makemodel.databinding.ItemMakeBindingImpl;
import ecg.move.makemodel.databinding.ItemMakeModelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAKEMODELSEARCH = 1;

  private static final int LAYOUT_ITEMMAKE = 2;

  private static final int LAYOUT_ITEMMAKEMODEL = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout is not one of these three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.makemodel.R.layout.activity_make_model_search, LAYOUT_ACTIVITYMAKEMODELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.makemodel.R.layout.item_make, LAYOUT_ITEMMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.makemodel.R.layout.item_make_model, LAYOUT_ITEMMAKEMODEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that does not belong to this module skips the tag check and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException, before any
      // binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAKEMODELSEARCH: {
          // The tag must equal this exact string. Any other tag on a known layout raises
          // IllegalArgumentException and does not return null.
          if ("layout/activity_make_model_search_0".equals(tag)) {
            return new ActivityMakeModelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_model_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKE: {
          if ("layout/item_make_0".equals(tag)) {
            return new ItemMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEMODEL: {
          if ("layout/item_make_model_0".equals(tag)) {
            return new ItemMakeModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_model is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag. That null is turned into 0 here and not unboxed,
    // which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks. For example, 29 gives "viewModel" and 30
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Local ids 0 to 29 fill the whole initial capacity of 30.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "expanded");
      sKeys.put(9, "iconColor");
      sKeys.put(10, "image");
      sKeys.put(11, "isChecked");
      sKeys.put(12, "isDeleteOptionEnabled");
      sKeys.put(13, "isDeleteOptionVisible");
      sKeys.put(14, "isEditButtonVisible");
      sKeys.put(15, "isSeparatorVisible");
      sKeys.put(16, "labelColor");
      sKeys.put(17, "listener");
      sKeys.put(18, "maxItems");
      sKeys.put(19, "model");
      sKeys.put(20, "phoneNumbers");
      sKeys.put(21, "showAskToLogin");
      sKeys.put(22, "showBackButton");
      sKeys.put(23, "showDealerCovid19Url");
      sKeys.put(24, "showEmptyScreen");
      sKeys.put(25, "showToolbar");
      sKeys.put(26, "subtitle");
      sKeys.put(27, "text");
      sKeys.put(28, "title");
      sKeys.put(29, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_make_model_search_0", ecg.move.makemodel.R.layout.activity_make_model_search);
      sKeys.put("layout/item_make_0", ecg.move.makemodel.R.layout.item_make);
      sKeys.put("layout/item_make_model_0", ecg.move.makemodel.R.layout.item_make_model);
    }

    private InnerLayoutIdLookup() {}
  }
}
