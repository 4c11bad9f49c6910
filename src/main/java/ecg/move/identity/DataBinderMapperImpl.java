/*
 * Resolves data binding classes for the identity module's eleven layouts. A static table maps each
 * R.layout id to a private constant from 1 to 11. getDataBinder turns the layout id into that
 * constant, checks the root view's tag and constructs the matching binding class, while
 * getLayoutId goes the other way, from tag string to layout id. convertBrIdToString names the
 * module's local binding ids, and collectDependencies lists the mappers of the modules this one
 * builds on. Layouts these tables do not know yield null or 0, which leaves them to those other
 * mappers.
 */
package ecg.move.identity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.databinding.FragmentChangePasswordBindingImpl;
import ecg.move.identity.databinding.FragmentDeleteAccountBindingImpl;
import ecg.move.identity.databinding.FragmentEditUserProfileBindingImpl;
import ecg.move.identity.databinding.FragmentForgotPasswordBindingImpl;
import ecg.move.identity.databinding.FragmentLoginBindingImpl;
import ecg.move.identity.databinding.FragmentRegisterBindingImpl;
import ecg.move.identity.databinding.FragmentUploadProfilePhotoBindingImpl;
import ecg.move.identity.databinding.IncludeForgotPasswordFormBindingImpl;
import ecg.move.identity.databinding.IncludeIdentityConfirmationBindingImpl;
import ecg.move.identity.databinding.IncludePasswordRequirementsBindingImpl;
import ecg.move.identity.databinding.IncludeRegisterFormBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 11 matches the eleven puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  /**
   * The private constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as not a layout of this module.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 1;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 2;

  private static final int LAYOUT_FRAGMENTEDITUSERPROFILE = 3;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_FRAGMENTREGISTER = 6;

  private static final int LAYOUT_FRAGMENTUPLOADPROFILEPHOTO = 7;

  private static final int LAYOUT_INCLUDEFORGOTPASSWORDFORM = 8;

  private static final int LAYOUT_INCLUDEIDENTITYCONFIRMATION = 9;

  private static final int LAYOUT_INCLUDEPASSWORDREQUIREMENTS = 10;

  private static final int LAYOUT_INCLUDEREGISTERFORM = 11;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user_profile, LAYOUT_FRAGMENTEDITUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_profile_photo, LAYOUT_FRAGMENTUPLOADPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_forgot_password_form, LAYOUT_INCLUDEFORGOTPASSWORDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_identity_confirmation, LAYOUT_INCLUDEIDENTITYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_password_requirements, LAYOUT_INCLUDEPASSWORDREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_register_form, LAYOUT_INCLUDEREGISTERFORM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent from the table, so get yields 0, the
    // check fails and null is returned so that another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must name the inflated layout; a missing tag is treated as an error
      // here, unlike an unknown layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout, for instance
      // layout/fragment_login_0 for LAYOUT_FRAGMENTLOGIN; any other tag throws
      // IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITUSERPROFILE: {
          if ("layout/fragment_edit_user_profile_0".equals(tag)) {
            return new FragmentEditUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADPROFILEPHOTO: {
          if ("layout/fragment_upload_profile_photo_0".equals(tag)) {
            return new FragmentUploadProfilePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_profile_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFORGOTPASSWORDFORM: {
          if ("layout/include_forgot_password_form_0".equals(tag)) {
            return new IncludeForgotPasswordFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_forgot_password_form is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEIDENTITYCONFIRMATION: {
          if ("layout/include_identity_confirmation_0".equals(tag)) {
            return new IncludeIdentityConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_identity_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPASSWORDREQUIREMENTS: {
          if ("layout/include_password_requirements_0".equals(tag)) {
            return new IncludePasswordRequirementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_password_requirements is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREGISTERFORM: {
          if ("layout/include_register_form_0".equals(tag)) {
            return new IncludeRegisterFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_form is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked: a null tag throws, and otherwise
    // the method still returns null, so no binding is built here from several root views.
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
    // A null tag maps to 0, the same value as an unknown tag, so callers need only test for 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_login_0" yields R.layout.fragment_login; a tag with another
    // suffix, say _1, finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 7 return null. These local ids number the same names differently from the
    // BR class, where viewModel is 87 rather than 7.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order and count follow the three adds below: the data binding library's base adapters, then
    // the base and image picker modules; each is a fresh mapper instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.imagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the module's local binding ids to property names; 0 is the catch-all _all entry, and the
   * other names sit at 1 to 7 in ASCII order.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "hasMinimumLength");
      sKeys.put(2, "isLowerCase");
      sKeys.put(3, "isNumber");
      sKeys.put(4, "isSymbol");
      sKeys.put(5, "isUpperCase");
      sKeys.put(6, "passwordComplexity");
      sKeys.put(7, "viewModel");
    }

    /**
     * Private constructors keep both lookup classes as holders of static tables only.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The reverse of the switch in getDataBinder: each expected root tag maps back to its layout
     * id. The keys must stay identical to the strings tested there, or getLayoutId and
     * getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_edit_user_profile_0", R.layout.fragment_edit_user_profile);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_upload_profile_photo_0", R.layout.fragment_upload_profile_photo);
      sKeys.put("layout/include_forgot_password_form_0", R.layout.include_forgot_password_form);
      sKeys.put("layout/include_identity_confirmation_0", R.layout.include_identity_confirmation);
      sKeys.put("layout/include_password_requirements_0", R.layout.include_password_requirements);
      sKeys.put("layout/include_register_form_0", R.layout.include_register_form);
    }

    private InnerLayoutIdLookup() {}
  }
}
