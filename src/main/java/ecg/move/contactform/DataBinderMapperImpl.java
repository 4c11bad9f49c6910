/*
 * Maps layout resource ids to binding classes for this package's two data-bound layouts, and
 * answers the binding framework's tag and variable-name lookups. A layout id is first turned into
 * a small local code, then the root view's tag must match the expected layout tag before a binding
 * is built. Ids of other layouts yield null, and collectDependencies lists the mappers of the
 * libraries this module builds on.
 */
package ecg.move.contactform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.contactform.databinding.FragmentGeneralInquiryBindingImpl;
import ecg.move.contactform.databinding.FragmentMessageSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * id is not one of these layouts.
   */
  private static final int LAYOUT_FRAGMENTGENERALINQUIRY = 1;

  private static final int LAYOUT_FRAGMENTMESSAGESUCCESS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_inquiry, LAYOUT_FRAGMENTGENERALINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_success, LAYOUT_FRAGMENTMESSAGESUCCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_message_success maps to 2, while any other id gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view with no tag is treated as an error rather than a miss, so
      // the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGENERALINQUIRY: {
          // Only the _0 tag of each layout is accepted; any other tag value throws an
          // IllegalArgumentException that names the tag received.
          if ("layout/fragment_general_inquiry_0".equals(tag)) {
            return new FragmentGeneralInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESUCCESS: {
          if ("layout/fragment_message_success_0".equals(tag)) {
            return new FragmentMessageSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_success is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no root whose tag could be read, so null is returned at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and neither layout is built here, so this overload
      // always ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 29, so callers must handle a null name.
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
     * Table from binding variable id to variable name: index 0 is _all, and the remaining names
     * are in alphabetical order.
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
    /**
     * Reverse of the tag check in getDataBinder: each tag maps to its layout resource id, so these
     * strings must stay identical to the ones compared above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_general_inquiry_0", R.layout.fragment_general_inquiry);
      sKeys.put("layout/fragment_message_success_0", R.layout.fragment_message_success);
    }

    private InnerLayoutIdLookup() {}
  }
}
