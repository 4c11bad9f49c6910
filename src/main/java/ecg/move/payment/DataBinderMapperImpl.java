/*
 * Maps layout ids, tags and property ids to binding objects, layout ids and names, and lists the
 * mappers of three other modules through collectDependencies. Its own layout tables are empty, so
 * both getDataBinder overloads return null and getLayoutId returns 0 for every tag.
 * convertBrIdToString uses InnerBrLookup, which numbers 30 names from 0 to 29.
 */
package ecg.move.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table starts empty and nothing in the shown code adds to it, so get() returns the default
   * 0 for every layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent,
      View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because localizedLayoutId is always 0 here, the tag check is skipped and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; reading it would otherwise
    // throw.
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
    // A null tag returns the same 0 that an unknown tag gets, without querying the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 before unboxing so that no
    // NullPointerException occurs; since the map is empty, every tag ends up here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so convertBrIdToString(30) returns
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * These ids are numbered separately from BR: for example, airbags is 1 here but 2 in BR, and
     * viewModel is 29 here but 87 in BR.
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

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {
    }
  }
}
