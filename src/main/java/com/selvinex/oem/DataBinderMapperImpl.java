/*
 * Maps Android layout resource ids and view tags to the generated binding classes of this module,
 * and maps binding ids to property names. A caller passes a layout id to getDataBinder, which
 * first turns it into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag against the expected "layout/<name>_0" string before building the matching binding.
 * getLayoutId runs the reverse direction, from a tag string back to the resource id, using
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies names the
 * two other mappers whose layouts and ids this one does not cover. The local constants, the lookup
 * entries, the switch cases and the tag table must all list the same sixteen layouts, or some
 * layouts would either return null or fail the tag check.
 */
package com.selvinex.oem;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.databinding.AppFragBaseWebHrxBindingImpl;
import com.selvinex.oem.databinding.DialogOemUpdateApkXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemHomeForcheckHrxBindingImpl;
import com.selvinex.oem.databinding.FragOemModuleBindingImpl;
import com.selvinex.oem.databinding.FragOemPagerAllBindingImpl;
import com.selvinex.oem.databinding.FragOemProductdetailForcheckHrxBindingImpl;
import com.selvinex.oem.databinding.FragOemShopcartForcheckDetailHrxBindingImpl;
import com.selvinex.oem.databinding.FragOemShopcartForcheckHrxBindingImpl;
import com.selvinex.oem.databinding.FragOemWebAllBindingImpl;
import com.selvinex.oem.databinding.FragOemWithdrawalsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragoemOnlineCollectionHyfBindingImpl;
import com.selvinex.oem.databinding.ItemBindingHomeShopcartForcheckHrxBindingImpl;
import com.selvinex.oem.databinding.MenuItemTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuItemTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.WxPayEntryActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads the static tables, so a single instance or many
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 16 and start at 1, not 0, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_APPFRAGBASEWEBHRX = 1;

  private static final int LAYOUT_DIALOGOEMUPDATEAPKXJFB = 2;

  private static final int LAYOUT_FRAGOEMHOMEFORCHECKHRX = 3;

  private static final int LAYOUT_FRAGOEMMODULE = 4;

  private static final int LAYOUT_FRAGOEMPAGERALL = 5;

  private static final int LAYOUT_FRAGOEMPRODUCTDETAILFORCHECKHRX = 6;

  private static final int LAYOUT_FRAGOEMSHOPCARTFORCHECKDETAILHRX = 7;

  private static final int LAYOUT_FRAGOEMSHOPCARTFORCHECKHRX = 8;

  private static final int LAYOUT_FRAGOEMWEBALL = 9;

  private static final int LAYOUT_FRAGOEMWITHDRAWALSXJFB = 10;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONHYF = 11;

  private static final int LAYOUT_ITEMBINDINGHOMESHOPCARTFORCHECKHRX = 12;

  private static final int LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB = 13;

  private static final int LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB = 14;

  private static final int LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB = 15;

  private static final int LAYOUT_WXPAYENTRYACTIVITY = 16;

  /**
   * Keyed by the R.layout resource id and valued by one of the local numbers above, so the switch
   * in getDataBinder can use small constant case labels instead of resource ids, which are not
   * compile-time constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs one layout resource with its local number; a layout added here also needs a
    // switch case and an InnerLayoutIdLookup entry with the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_base_web_hrx, LAYOUT_APPFRAGBASEWEBHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_oem_update_apk_xjfb, LAYOUT_DIALOGOEMUPDATEAPKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_home_forcheck_hrx, LAYOUT_FRAGOEMHOMEFORCHECKHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_module, LAYOUT_FRAGOEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_pager_all, LAYOUT_FRAGOEMPAGERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_productdetail_forcheck_hrx, LAYOUT_FRAGOEMPRODUCTDETAILFORCHECKHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_shopcart_forcheck_detail_hrx, LAYOUT_FRAGOEMSHOPCARTFORCHECKDETAILHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_shopcart_forcheck_hrx, LAYOUT_FRAGOEMSHOPCARTFORCHECKHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_web_all, LAYOUT_FRAGOEMWEBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_withdrawals_xjfb, LAYOUT_FRAGOEMWITHDRAWALSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragoem_online_collection_hyf, LAYOUT_FRAGOEMONLINECOLLECTIONHYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_home_shopcart_forcheck_hrx, LAYOUT_ITEMBINDINGHOMESHOPCARTFORCHECKHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_transaction_order_status_xjfb, LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_transaction_order_type_xjfb, LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_oem_transaction_order_brief_xjfb, LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_pay_entry_activity, LAYOUT_WXPAYENTRYACTIVITY);
  }

  /**
   * Builds the binding for a single root view, so the layout id and the tag stored on the view
   * must agree before any binding object is created.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resolves to 0 for any resource id not registered in the static block, for example a layout
    // owned by the core module. That 0 skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views from other modules with no
      // tag never reach the exception below.
      final Object tag = view.getTag();
      // A registered layout whose view carries no tag cannot be checked against the expected name,
      // so the call fails instead of binding a view of unknown shape.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, R.layout.frag_oem_module looks up
      // 4, case LAYOUT_FRAGOEMMODULE runs, and only the tag "layout/frag_oem_module_0" yields a
      // FragOemModuleBindingImpl; a tag naming any other layout throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_APPFRAGBASEWEBHRX: {
          // The string literal is on the left, so a tag that is not a String simply fails the
          // equals test and falls through to the IllegalArgumentException, rather than throwing a
          // cast or null error.
          if ("layout/app_frag_base_web_hrx_0".equals(tag)) {
            return new AppFragBaseWebHrxBindingImpl(component, view);
          }
          // Reports the tag that was received, so a view inflated from a different layout file
          // than the one requested can be traced from the message.
          throw new IllegalArgumentException("The tag for app_frag_base_web_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOEMUPDATEAPKXJFB: {
          if ("layout/dialog_oem_update_apk_xjfb_0".equals(tag)) {
            return new DialogOemUpdateApkXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oem_update_apk_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMHOMEFORCHECKHRX: {
          if ("layout/frag_oem_home_forcheck_hrx_0".equals(tag)) {
            return new FragOemHomeForcheckHrxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_home_forcheck_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMODULE: {
          if ("layout/frag_oem_module_0".equals(tag)) {
            return new FragOemModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPAGERALL: {
          if ("layout/frag_oem_pager_all_0".equals(tag)) {
            return new FragOemPagerAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_pager_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPRODUCTDETAILFORCHECKHRX: {
          if ("layout/frag_oem_productdetail_forcheck_hrx_0".equals(tag)) {
            return new FragOemProductdetailForcheckHrxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_productdetail_forcheck_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSHOPCARTFORCHECKDETAILHRX: {
          if ("layout/frag_oem_shopcart_forcheck_detail_hrx_0".equals(tag)) {
            return new FragOemShopcartForcheckDetailHrxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_shopcart_forcheck_detail_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSHOPCARTFORCHECKHRX: {
          if ("layout/frag_oem_shopcart_forcheck_hrx_0".equals(tag)) {
            return new FragOemShopcartForcheckHrxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_shopcart_forcheck_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMWEBALL: {
          if ("layout/frag_oem_web_all_0".equals(tag)) {
            return new FragOemWebAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_web_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMWITHDRAWALSXJFB: {
          if ("layout/frag_oem_withdrawals_xjfb_0".equals(tag)) {
            return new FragOemWithdrawalsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_withdrawals_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONHYF: {
          if ("layout/fragoem_online_collection_hyf_0".equals(tag)) {
            return new FragoemOnlineCollectionHyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragoem_online_collection_hyf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGHOMESHOPCARTFORCHECKHRX: {
          if ("layout/item_binding_home_shopcart_forcheck_hrx_0".equals(tag)) {
            return new ItemBindingHomeShopcartForcheckHrxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_home_shopcart_forcheck_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB: {
          if ("layout/menu_item_transaction_order_status_xjfb_0".equals(tag)) {
            return new MenuItemTransactionOrderStatusXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB: {
          if ("layout/menu_item_transaction_order_type_xjfb_0".equals(tag)) {
            return new MenuItemTransactionOrderTypeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB: {
          if ("layout/menu_oem_transaction_order_brief_xjfb_0".equals(tag)) {
            return new MenuOemTransactionOrderBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_oem_transaction_order_brief_xjfb is invalid. Received: " + tag);
        }
        // The last case follows the same pattern. There is no default branch, so a local number
        // outside 1..16 would fall out of the switch to return null, though the lookup table only
        // holds those sixteen values.
        case  LAYOUT_WXPAYENTRYACTIVITY: {
          if ("layout/wx_pay_entry_activity_0".equals(tag)) {
            return new WxPayEntryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_pay_entry_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views; views[0] is the one whose tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, a missing tag on the first view still throws, which matches the
    // single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding, so this overload returns null for every layout id once the
    // tag check has passed.
    return null;
  }

  /**
   * Reverse lookup: from a view tag string to the layout resource id, using the same
   * "layout/<name>_0" strings the switch above checks.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers need to test
    // only for 0.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly. For example, "layout/frag_oem_web_all_0" gives
    // R.layout.frag_oem_web_all, while "layout/frag_oem_web_all" without the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id, or returns 0 when the map has no entry; returning tmpVal directly on a
    // miss would throw a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its property name by a plain array lookup, with no range
   * check.
   */
  @Override
  public String convertBrIdToString(int localeId) {
    // SparseArray.get returns null for any key not put in InnerBrLookup, so 15 gives "text", 0
    // gives "_all", and 170 or any negative id gives null to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localeId);
    return tmpVal;
  }

  /**
   * Lists the mappers that cover layouts and ids outside this module; each call builds new
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper for the com.selvinex.core package, which this module's mapper does not include in
    // its own tables.
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its static block runs only on the first use of sKeys, normally from the
   * first convertBrIdToString call, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding ids from 0 upward and values are property names; each key is put once, so
     * lookups do not depend on the order of the puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(171);

    static {
      // Id 0 is stored as "_all", ahead of the named properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "roundingBorderColor");
      sKeys.put(2, "failureImageScaleType");
      sKeys.put(3, "tl_textUnselectColor");
      sKeys.put(4, "tl_indicator_color");
      sKeys.put(5, "progressBarImageScaleType");
      sKeys.put(6, "paddingRight");
      sKeys.put(7, "beanMulti");
      sKeys.put(8, "layout_gravity");
      sKeys.put(9, "fadeDuration");
      sKeys.put(10, "actualImageScaleType");
      sKeys.put(11, "cardPreventCornerOverlap");
      sKeys.put(12, "contentPaddingLeft");
      sKeys.put(13, "tl_tab_width");
      sKeys.put(14, "layout_alignParentTop");
      sKeys.put(15, "text");
      sKeys.put(16, "shadowColor");
      sKeys.put(17, "tl_textBold");
      sKeys.put(18, "ellipsize");
      sKeys.put(19, "beanMarquee");
      sKeys.put(20, "rv_strokePressColor");
      sKeys.put(21, "backgroundPressResourceId");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "singleLine");
      sKeys.put(24, "lv_text");
      sKeys.put(25, "backgroundResourceId");
      sKeys.put(26, "imgPressColor");
      sKeys.put(27, "rv_strokeWidth");
      sKeys.put(28, "layout_alignParentStart");
      sKeys.put(29, "beanText");
      sKeys.put(30, "tl_bar_color");
      sKeys.put(31, "tl_divider_padding");
      sKeys.put(32, "rv_cornerRadius");
      sKeys.put(33, "layout_weight");
      sKeys.put(34, "overlayImage");
      sKeys.put(35, "paddingLeft");
      sKeys.put(36, "rv_strokeColor");
      sKeys.put(37, "shadowDx");
      sKeys.put(38, "shadowDy");
      sKeys.put(39, "roundWithOverlayColor");
      sKeys.put(40, "rv_cornerRadius_BL");
      sKeys.put(41, "beanTitle");
      sKeys.put(42, "contentPadding");
      sKeys.put(43, "tabSelectListener");
      sKeys.put(44, "rv_cornerRadius_BR");
      sKeys.put(45, "tl_indicator_margin_right");
      sKeys.put(46, "roundAsCircle");
      sKeys.put(47, "alertContent");
      sKeys.put(48, "tl_tab_space_equal");
      sKeys.put(49, "layout_alignParentLeft");
      sKeys.put(50, "viewAspectRatio");
      sKeys.put(51, "enabled");
      sKeys.put(52, "sl_shadow_angle");
      sKeys.put(53, "tl_bar_stroke_width");
      sKeys.put(54, "tl_indicator_anim_enable");
      sKeys.put(55, "contentPaddingTop");
      sKeys.put(56, "lv_gravity");
      sKeys.put(57, "lv_text_color");
      sKeys.put(58, "pressedStateOverlayImage");
      sKeys.put(59, "lv_padding");
      sKeys.put(60, "tl_indicator_corner_radius");
      sKeys.put(61, "beanItem");
      sKeys.put(62, "tl_divider_color");
      sKeys.put(63, "lv_text_bold");
      sKeys.put(64, "roundingBorderPadding");
      sKeys.put(65, "lv_fill_triangle");
      sKeys.put(66, "backgroundColor");
      sKeys.put(67, "layout_width");
      sKeys.put(68, "layout_alignParentEnd");
      sKeys.put(69, "cardCornerRadius");
      sKeys.put(70, "retryImage");
      sKeys.put(71, "imgColor");
      sKeys.put(72, "contentPaddingRight");
      sKeys.put(73, "rv_cornerRadius_TL");
      sKeys.put(74, "contentGravity");
      sKeys.put(75, "tl_indicator_anim_duration");
      sKeys.put(76, "digits");
      sKeys.put(77, "tl_indicator_bounce_enable");
      sKeys.put(78, "rv_cornerRadius_TR");
      sKeys.put(79, "rv_textPressColor");
      sKeys.put(80, "tabData");
      sKeys.put(81, "badgeGravity");
      sKeys.put(82, "contentPaddingBottom");
      sKeys.put(83, "tl_bar_stroke_color");
      sKeys.put(84, "layout_centerInParent");
      sKeys.put(85, "rv_isWidthHeightEqual");
      sKeys.put(86, "contentClick");
      sKeys.put(87, "widthEqualHeight");
      sKeys.put(88, "layout_marginLeft");
      sKeys.put(89, "alertTitle");
      sKeys.put(90, "rv_backgroundPressColor");
      sKeys.put(91, "actualImageResource");
      sKeys.put(92, "paddingBottom");
      sKeys.put(93, "placeholderImageScaleType");
      sKeys.put(94, "inputType");
      sKeys.put(95, "lv_text_size");
      sKeys.put(96, "bean");
      sKeys.put(97, "cardElevation");
      sKeys.put(98, "failureImage");
      sKeys.put(99, "layout_height");
      sKeys.put(100, "sl_shadow_distance");
      sKeys.put(101, "visibility");
      sKeys.put(102, "badgeOffsetX");
      sKeys.put(103, "badgeOffsetY");
      sKeys.put(104, "lv_background_color");
      sKeys.put(105, "tl_textsize");
      sKeys.put(106, "textColor");
      sKeys.put(107, "useOriginComputeWidth");
      sKeys.put(108, "cardBackgroundColor");
      sKeys.put(109, "layout_margin");
      sKeys.put(110, "sl_shadow_radius");
      sKeys.put(111, "textColorHint");
      sKeys.put(112, "shadowRadius");
      sKeys.put(113, "layout_marginBottom");
      sKeys.put(114, "scaleType");
      sKeys.put(115, "actualImageUri");
      sKeys.put(116, "hint");
      sKeys.put(117, "cardMaxElevation");
      sKeys.put(118, "retryImageScaleType");
      sKeys.put(119, "roundingBorderWidth");
      sKeys.put(120, "layout_marginRight");
      sKeys.put(121, "rv_isRadiusHalfHeight");
      sKeys.put(122, "maxLength");
      sKeys.put(123, "tl_indicator_height");
      sKeys.put(124, "onLongClickListener");
      sKeys.put(125, "roundBottomRight");
      sKeys.put(126, "useOriginComputeHeight");
      sKeys.put(127, "rv_backgroundColor");
      sKeys.put(128, "backgroundImage");
      sKeys.put(129, "roundTopRight");
      sKeys.put(130, "lv_min_size");
      sKeys.put(131, "progressBarImage");
      sKeys.put(132, "progressBarAutoRotateInterval");
      sKeys.put(133, "tl_indicator_margin_left");
      sKeys.put(134, "tl_textAllCaps");
      sKeys.put(135, "alpha");
      sKeys.put(136, "layout_alignParentBottom");
      sKeys.put(137, "paddingTop");
      sKeys.put(138, "sl_shadow_color");
      sKeys.put(139, "lines");
      sKeys.put(140, "layout_alignParentRight");
      sKeys.put(141, "layout_centerVertical");
      sKeys.put(142, "padding");
      sKeys.put(143, "onTextChanged");
      sKeys.put(144, "beanSingle");
      sKeys.put(145, "orientation");
      sKeys.put(146, "sl_shadowed");
      sKeys.put(147, "textSize");
      sKeys.put(148, "tl_textSelectColor");
      sKeys.put(149, "layout_centerHorizontal");
      sKeys.put(150, "src");
      sKeys.put(151, "tl_indicator_margin_top");
      sKeys.put(152, "tl_divider_width");
      sKeys.put(153, "lv_text_all_caps");
      sKeys.put(154, "alertConfirm");
      sKeys.put(155, "showBadgeShadow");
      sKeys.put(156, "alertCancel");
      sKeys.put(157, "layout_marginTop");
      sKeys.put(158, "badgeTextSize");
      sKeys.put(159, "cardUseCompatPadding");
      sKeys.put(160, "roundBottomLeft");
      sKeys.put(161, "tl_indicator_margin_bottom");
      sKeys.put(162, "gravity");
      sKeys.put(163, "roundTopLeft");
      sKeys.put(164, "tl_tab_padding");
      sKeys.put(165, "textStyle");
      sKeys.put(166, "roundedCornerRadius");
      sKeys.put(167, "placeholderImage");
      sKeys.put(168, "beanWithdrawalCard");
      // The highest key is 169; convertBrIdToString returns null for any id above it.
      sKeys.put(169, "beanModuleShadowMainButton");
    }
  }

  /**
   * Also a lazy holder: its map is built on the first getLayoutId call with a non-null tag, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each "layout/<name>_0" tag string to its R.layout id; the sixteen entries mirror the
     * sixteen registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key here must be the same literal that the matching switch case in getDataBinder
      // compares against, so that a tag which resolves here also passes that case's check.
      sKeys.put("layout/app_frag_base_web_hrx_0", R.layout.app_frag_base_web_hrx);
      sKeys.put("layout/dialog_oem_update_apk_xjfb_0", R.layout.dialog_oem_update_apk_xjfb);
      sKeys.put("layout/frag_oem_home_forcheck_hrx_0", R.layout.frag_oem_home_forcheck_hrx);
      sKeys.put("layout/frag_oem_module_0", R.layout.frag_oem_module);
      sKeys.put("layout/frag_oem_pager_all_0", R.layout.frag_oem_pager_all);
      sKeys.put("layout/frag_oem_productdetail_forcheck_hrx_0", R.layout.frag_oem_productdetail_forcheck_hrx);
      sKeys.put("layout/frag_oem_shopcart_forcheck_detail_hrx_0", R.layout.frag_oem_shopcart_forcheck_detail_hrx);
      sKeys.put("layout/frag_oem_shopcart_forcheck_hrx_0", R.layout.frag_oem_shopcart_forcheck_hrx);
      sKeys.put("layout/frag_oem_web_all_0", R.layout.frag_oem_web_all);
      sKeys.put("layout/frag_oem_withdrawals_xjfb_0", R.layout.frag_oem_withdrawals_xjfb);
      sKeys.put("layout/fragoem_online_collection_hyf_0", R.layout.fragoem_online_collection_hyf);
      sKeys.put("layout/item_binding_home_shopcart_forcheck_hrx_0", R.layout.item_binding_home_shopcart_forcheck_hrx);
      sKeys.put("layout/menu_item_transaction_order_status_xjfb_0", R.layout.menu_item_transaction_order_status_xjfb);
      sKeys.put("layout/menu_item_transaction_order_type_xjfb_0", R.layout.menu_item_transaction_order_type_xjfb);
      sKeys.put("layout/menu_oem_transaction_order_brief_xjfb_0", R.layout.menu_oem_transaction_order_brief_xjfb);
      // The last entry matches the last switch case, LAYOUT_WXPAYENTRYACTIVITY, with the same tag
      // string.
      sKeys.put("layout/wx_pay_entry_activity_0", R.layout.wx_pay_entry_activity);
    }
  }
}
