/*
 * Maps this module's layout resource ids and root-view tags to their generated binding classes, so
 * that the data binding runtime can build the right ViewDataBinding for an inflated view. A layout
 * resource id is first turned into a small local number from 1 to 24 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number and constructs the binding only
 * when the view's tag equals the string expected for that layout. getLayoutId goes the other way,
 * from a tag string to a layout resource id, and convertBrIdToString turns a numeric
 * bindable-property id into its name. All tables are static, filled once in static initializers
 * and only read after that, and collectDependencies returns the base adapters mapper of the data
 * binding library alongside this one.
 */
package com.selvinex.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.databinding.AppActImagePickerBindingImpl;
import com.selvinex.core.databinding.AppActScanCodeBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertPictextHrxBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseProgressBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogPopupRemindBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBindingImpl;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllBindingImpl;
import com.selvinex.core.databinding.AppFastMainActivityBindingImpl;
import com.selvinex.core.databinding.AppFastMainHrxActivityBindingImpl;
import com.selvinex.core.databinding.AppFragBaseWebBindingImpl;
import com.selvinex.core.databinding.AppFragBaseWebForYijiucaifuBindingImpl;
import com.selvinex.core.databinding.AppFragStandardMainAllBindingImpl;
import com.selvinex.core.databinding.AppFragStandardModuleAllBindingImpl;
import com.selvinex.core.databinding.AppIncludeLayoutBindingMultiBindingImpl;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingEditTextBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingImageViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingLabelViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBindingImpl;
import com.selvinex.core.databinding.AppItemBannerTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup hooks of the data binding DataBinderMapper and keeps no instance state, so
 * every instance answers the same way from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers, one per layout this mapper knows, running from 1 to 24 with no gaps.
   * None of them is 0, because 0 is what SparseIntArray.get returns for a missing key, and
   * getDataBinder treats only values above 0 as known layouts. Adding a layout needs a fresh
   * number here, a put in the static block below and a matching case in the switch.
   */
  private static final int LAYOUT_APPACTIMAGEPICKER = 1;

  private static final int LAYOUT_APPACTSCANCODE = 2;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEALERT = 3;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEALERTPICTEXTHRX = 4;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEPROGRESS = 5;

  private static final int LAYOUT_APPDEFAULTDIALOGPOPUPREMIND = 6;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERGRID = 7;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR = 8;

  private static final int LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL = 9;

  private static final int LAYOUT_APPFASTMAINACTIVITY = 10;

  private static final int LAYOUT_APPFASTMAINHRXACTIVITY = 11;

  private static final int LAYOUT_APPFRAGBASEWEB = 12;

  private static final int LAYOUT_APPFRAGBASEWEBFORYIJIUCAIFU = 13;

  private static final int LAYOUT_APPFRAGSTANDARDMAINALL = 14;

  private static final int LAYOUT_APPFRAGSTANDARDMODULEALL = 15;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGMULTI = 16;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE = 17;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT = 18;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW = 19;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW = 20;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW = 21;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW = 22;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT = 23;

  private static final int LAYOUT_APPITEMBANNERTEMPLATE = 24;

  /**
   * Translates an R.layout resource id into one of the local numbers above. The switch in
   * getDataBinder works on these local numbers rather than on resource ids. The capacity of 24
   * matches the puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class loads. Each resource id key must be distinct: a repeated key would
    // overwrite the earlier local number and leave its switch case with no way to be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_act_image_picker, LAYOUT_APPACTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_act_scan_code, LAYOUT_APPACTSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_alert, LAYOUT_APPDEFAULTDIALOGBASEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_alert_pictext_hrx, LAYOUT_APPDEFAULTDIALOGBASEALERTPICTEXTHRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_progress, LAYOUT_APPDEFAULTDIALOGBASEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_popup_remind, LAYOUT_APPDEFAULTDIALOGPOPUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_recycler_grid, LAYOUT_APPDEFAULTDIALOGRECYCLERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_recycler_linear, LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_standard_update_apk_all, LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fast_main_activity, LAYOUT_APPFASTMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fast_main_hrx_activity, LAYOUT_APPFASTMAINHRXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_base_web, LAYOUT_APPFRAGBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_base_web_for_yijiucaifu, LAYOUT_APPFRAGBASEWEBFORYIJIUCAIFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_standard_main_all, LAYOUT_APPFRAGSTANDARDMAINALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_standard_module_all, LAYOUT_APPFRAGSTANDARDMODULEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_layout_binding_multi, LAYOUT_APPINCLUDELAYOUTBINDINGMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_layout_binding_single, LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_edit_text, LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_image_view, LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_label_view, LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_round_marquee_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_round_text_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_segment_layout, LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT);
    // These 24 layouts are the same ones InnerLayoutIdLookup maps back from tag strings to
    // resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_banner_template, LAYOUT_APPITEMBANNERTEMPLATE);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns a new binding
   * when the layout is one of the 24 and the tag matches, and null when layoutId is not in the
   * table. It throws when the layout is known but the tag is missing or different. For example,
   * R.layout.app_act_scan_code maps to 2, the tag must equal layout/app_act_scan_code_0, and the
   * result is a new AppActScanCodeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is absent from the table yields 0, so the check below lets foreign
    // layouts fall through to null without any exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. view must be non-null here, since getTag is called
      // on it directly.
      final Object tag = view.getTag();
      // Throwing here, instead of returning null, keeps an untagged view of a known layout apart
      // from the null result that means an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares against exactly one tag string. equals is called on the literal, so a
      // null-free tag of a non-String type never matches and ends in that case's
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        // The first case; each case below follows the same pattern of one exact tag, then a
        // binding class built from component and view, or else an exception.
        case  LAYOUT_APPACTIMAGEPICKER: {
          if("layout/app_act_image_picker_0".equals(tag)) {
            return new AppActImagePickerBindingImpl(component, view);
          }
          // Reached when a tag is present but differs, for instance a tag naming another layout.
          // The message includes the received tag.
          throw new IllegalArgumentException("The tag for app_act_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTSCANCODE: {
          if("layout/app_act_scan_code_0".equals(tag)) {
            return new AppActScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_act_scan_code is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEALERT: {
          if("layout/app_default_dialog_base_alert_0".equals(tag)) {
            return new AppDefaultDialogBaseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEALERTPICTEXTHRX: {
          if("layout/app_default_dialog_base_alert_pictext_hrx_0".equals(tag)) {
            return new AppDefaultDialogBaseAlertPictextHrxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_alert_pictext_hrx is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEPROGRESS: {
          if("layout/app_default_dialog_base_progress_0".equals(tag)) {
            return new AppDefaultDialogBaseProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGPOPUPREMIND: {
          if("layout/app_default_dialog_popup_remind_0".equals(tag)) {
            return new AppDefaultDialogPopupRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_popup_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERGRID: {
          if("layout/app_default_dialog_recycler_grid_0".equals(tag)) {
            return new AppDefaultDialogRecyclerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR: {
          if("layout/app_default_dialog_recycler_linear_0".equals(tag)) {
            return new AppDefaultDialogRecyclerLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL: {
          if("layout/app_dialog_standard_update_apk_all_0".equals(tag)) {
            return new AppDialogStandardUpdateApkAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_standard_update_apk_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFASTMAINACTIVITY: {
          if("layout/app_fast_main_activity_0".equals(tag)) {
            return new AppFastMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fast_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFASTMAINHRXACTIVITY: {
          if("layout/app_fast_main_hrx_activity_0".equals(tag)) {
            return new AppFastMainHrxActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fast_main_hrx_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGBASEWEB: {
          if("layout/app_frag_base_web_0".equals(tag)) {
            return new AppFragBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_base_web is invalid. Received: " + tag);
        }
        // As in every case, the tag literal repeats the layout name. Renaming the layout means
        // changing this literal, the R.layout reference and the matching InnerLayoutIdLookup key
        // together.
        case  LAYOUT_APPFRAGBASEWEBFORYIJIUCAIFU: {
          if("layout/app_frag_base_web_for_yijiucaifu_0".equals(tag)) {
            return new AppFragBaseWebForYijiucaifuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_base_web_for_yijiucaifu is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGSTANDARDMAINALL: {
          if("layout/app_frag_standard_main_all_0".equals(tag)) {
            return new AppFragStandardMainAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_standard_main_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGSTANDARDMODULEALL: {
          if("layout/app_frag_standard_module_all_0".equals(tag)) {
            return new AppFragStandardModuleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_standard_module_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGMULTI: {
          if("layout/app_include_layout_binding_multi_0".equals(tag)) {
            return new AppIncludeLayoutBindingMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE: {
          if("layout/app_include_layout_binding_single_0".equals(tag)) {
            return new AppIncludeLayoutBindingSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_single is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT: {
          if("layout/app_include_temp_binding_edit_text_0".equals(tag)) {
            return new AppIncludeTempBindingEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW: {
          if("layout/app_include_temp_binding_image_view_0".equals(tag)) {
            return new AppIncludeTempBindingImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW: {
          if("layout/app_include_temp_binding_label_view_0".equals(tag)) {
            return new AppIncludeTempBindingLabelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_label_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW: {
          if("layout/app_include_temp_binding_round_marquee_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundMarqueeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_marquee_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW: {
          if("layout/app_include_temp_binding_round_text_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT: {
          if("layout/app_include_temp_binding_segment_layout_0".equals(tag)) {
            return new AppIncludeTempBindingSegmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_segment_layout is invalid. Received: " + tag);
        }
        // The last case. There is no default branch, yet every reachable value has a case: the
        // lookup yields only 0 or a number from 1 to 24, and 0 never enters the switch.
        case  LAYOUT_APPITEMBANNERTEMPLATE: {
          if("layout/app_item_banner_template_0".equals(tag)) {
            return new AppItemBannerTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_banner_template is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. A null or empty array returns null at
   * once. For a known layout it only checks that the first view has a tag and throws if it has
   * none. Every path that does not throw ends in null, since no layout here has a case for this
   * variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and length first keeps views[0] below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not one of the 24 in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the other views are not touched. A null first
      // element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. It returns 0 both for a
   * null tag and for a tag not in InnerLayoutIdLookup. For example,
   * layout/app_item_banner_template_0 gives R.layout.app_item_banner_template, while any string
   * outside the 24 keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the tag table is built only when a tag lookup is first made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map means the tag is unknown, and it is turned into 0 before the Integer is
    // unboxed, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property for its numeric id, using InnerBrLookup. An id with no
   * entry gives null rather than an exception: 15 gives text, while 168 or any negative id gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initializer, so the 168 names are only
    // loaded once a property name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on. The list is built fresh on every call and holds exactly
   * one new instance of the base adapters mapper of the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable-property ids to their names, read only by convertBrIdToString. Its keys
   * run from 0 to 167 without gaps, so SparseArray keeps them in order.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 169 is one more than the 168 entries put below, so filling the table needs
     * no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(169);

    static {
      // Key 0 holds _all, and keys 1 to 167 each hold one property name. No key is put twice, so
      // no entry overwrites another.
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
      // 167 is the highest key, so any larger id has no name and convertBrIdToString returns null
      // for it.
      sKeys.put(167, "placeholderImage");
    }
  }

  /**
   * Table from root-view tag strings to layout resource ids, read by getLayoutId. Its 24 keys are
   * the same literals getDataBinder checks. As a result, a tag that getLayoutId resolves gives an
   * id that getDataBinder accepts together with that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Filled during class initialization, which the JVM completes before any thread can read the
     * field. The map is only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is layout/, then the layout name, then _0. It must equal the literal in the
      // matching getDataBinder case character for character, or the two lookup directions
      // disagree.
      sKeys.put("layout/app_act_image_picker_0", com.selvinex.core.R.layout.app_act_image_picker);
      sKeys.put("layout/app_act_scan_code_0", com.selvinex.core.R.layout.app_act_scan_code);
      sKeys.put("layout/app_default_dialog_base_alert_0", com.selvinex.core.R.layout.app_default_dialog_base_alert);
      sKeys.put("layout/app_default_dialog_base_alert_pictext_hrx_0", com.selvinex.core.R.layout.app_default_dialog_base_alert_pictext_hrx);
      sKeys.put("layout/app_default_dialog_base_progress_0", com.selvinex.core.R.layout.app_default_dialog_base_progress);
      sKeys.put("layout/app_default_dialog_popup_remind_0", com.selvinex.core.R.layout.app_default_dialog_popup_remind);
      sKeys.put("layout/app_default_dialog_recycler_grid_0", com.selvinex.core.R.layout.app_default_dialog_recycler_grid);
      sKeys.put("layout/app_default_dialog_recycler_linear_0", com.selvinex.core.R.layout.app_default_dialog_recycler_linear);
      sKeys.put("layout/app_dialog_standard_update_apk_all_0", com.selvinex.core.R.layout.app_dialog_standard_update_apk_all);
      sKeys.put("layout/app_fast_main_activity_0", com.selvinex.core.R.layout.app_fast_main_activity);
      sKeys.put("layout/app_fast_main_hrx_activity_0", com.selvinex.core.R.layout.app_fast_main_hrx_activity);
      sKeys.put("layout/app_frag_base_web_0", com.selvinex.core.R.layout.app_frag_base_web);
      sKeys.put("layout/app_frag_base_web_for_yijiucaifu_0", com.selvinex.core.R.layout.app_frag_base_web_for_yijiucaifu);
      sKeys.put("layout/app_frag_standard_main_all_0", com.selvinex.core.R.layout.app_frag_standard_main_all);
      sKeys.put("layout/app_frag_standard_module_all_0", com.selvinex.core.R.layout.app_frag_standard_module_all);
      sKeys.put("layout/app_include_layout_binding_multi_0", com.selvinex.core.R.layout.app_include_layout_binding_multi);
      sKeys.put("layout/app_include_layout_binding_single_0", com.selvinex.core.R.layout.app_include_layout_binding_single);
      sKeys.put("layout/app_include_temp_binding_edit_text_0", com.selvinex.core.R.layout.app_include_temp_binding_edit_text);
      sKeys.put("layout/app_include_temp_binding_image_view_0", com.selvinex.core.R.layout.app_include_temp_binding_image_view);
      sKeys.put("layout/app_include_temp_binding_label_view_0", com.selvinex.core.R.layout.app_include_temp_binding_label_view);
      sKeys.put("layout/app_include_temp_binding_round_marquee_view_0", com.selvinex.core.R.layout.app_include_temp_binding_round_marquee_view);
      sKeys.put("layout/app_include_temp_binding_round_text_view_0", com.selvinex.core.R.layout.app_include_temp_binding_round_text_view);
      sKeys.put("layout/app_include_temp_binding_segment_layout_0", com.selvinex.core.R.layout.app_include_temp_binding_segment_layout);
      // The last of the 24 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/app_item_banner_template_0", com.selvinex.core.R.layout.app_item_banner_template);
    }
  }
}
