/*
 * Maps inflated layout roots to their binding classes for Android data binding. A resource layout
 * id is first turned into a small local code, the root view's tag is checked against the expected
 * tag string, and the matching binding is constructed. getLayoutId runs the reverse lookup from a
 * tag to a layout resource id, and convertBrIdToString turns a local property id into its name.
 * collectDependencies lists four further mappers, one from the base adapters library and three
 * from project modules, that the data binding runtime consults alongside this one.
 */
package ecg.move.dsp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.dsp.databinding.FragmentSearchBindingImpl;
import ecg.move.editfilter.databinding.ItemExpandButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSEARCH = 1;

  private static final int LAYOUT_ITEMEXPANDBUTTON = 2;

  /**
   * Keys are R.layout ids and values are the local codes 1 and 2. SparseIntArray.get returns 0 for
   * a missing key, so 0 is never used as a code and callers test for a value greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expand_button, LAYOUT_ITEMEXPANDBUTTON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper handles but whose root has no tag throws here rather than returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSEARCH: {
          // The tag must match exactly: a fragment_search root tagged "layout/fragment_search_0"
          // builds FragmentSearchBindingImpl.
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          // Any other tag, for example "layout/fragment_search_1", throws, because only the _0
          // variant is handled.
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPANDBUTTON: {
          if ("layout/item_expand_button_0".equals(tag)) {
            return new ItemExpandButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expand_button is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout is not one of the two handled here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null, and only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even for the two known layouts this overload returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/item_expand_button_0" gives R.layout.item_expand_button,
    // and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids here use this module's own numbering from InnerBrLookup, not the values in BR; any id
    // outside 0 to 30 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list holding new mapper instances, in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.editfilter.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * 31 names for ids 0 to 30, in alphabetical order after _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "editFilterViewModel");
      sKeys.put(9, "expanded");
      sKeys.put(10, "iconColor");
      sKeys.put(11, "image");
      sKeys.put(12, "isChecked");
      sKeys.put(13, "isDeleteOptionEnabled");
      sKeys.put(14, "isDeleteOptionVisible");
      sKeys.put(15, "isEditButtonVisible");
      sKeys.put(16, "isSeparatorVisible");
      sKeys.put(17, "labelColor");
      sKeys.put(18, "listener");
      sKeys.put(19, "maxItems");
      sKeys.put(20, "model");
      sKeys.put(21, "phoneNumbers");
      sKeys.put(22, "showAskToLogin");
      sKeys.put(23, "showBackButton");
      sKeys.put(24, "showDealerCovid19Url");
      sKeys.put(25, "showEmptyScreen");
      sKeys.put(26, "showToolbar");
      sKeys.put(27, "subtitle");
      sKeys.put(28, "text");
      sKeys.put(29, "title");
      sKeys.put(30, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tag strings that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/item_expand_button_0", R.layout.item_expand_button);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
