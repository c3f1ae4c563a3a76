package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.databinding.DatePickerHeaderFgscBindingImpl;
import com.selvinex.performance.databinding.DatePickerHeaderTestBindingImpl;
import com.selvinex.performance.databinding.FragOemApplyInfoHrxBindingImpl;
import com.selvinex.performance.databinding.FragOemUserInfoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAboutusHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceActiveBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAgentrecordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllagentItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllagentsHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllapplyItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposGuidpicHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposGuidpicitemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposGuidvideoitemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllbrandpositemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllbrandpositemapplyHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllcheckinItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllphonesItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllraceItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAllrefundItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAlluserItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceApplylistHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceApplyrecordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBindbankcardHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBindteleHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBindteleHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBuygoodsforvideoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCdkeyAddHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCdkeyFormanagerHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCdkeyHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceChatHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCheckinrecordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceContactmeHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceContactslistHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceContactusHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceContactusHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceConversationHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCountmanagerHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceEditpasswordHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceEditpasswordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFeedbackForvideoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFeedbackHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgPwdBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetpasswordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeForyijiuHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHrx2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHrx3BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHrx4BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHrxBindingImpl;

/**
 * Resolves the binding class for the layouts in this package. Every lookup below checks the id and
 * the view tag together. Each successful call builds a new binding for the given view and
 * component, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and view tag to the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 pairs with exactly one tag string and one binding class. Java rejects
    // duplicate case labels, so a new layout needs an unused id. Renumbering an existing case
    // changes which binding class that id produces.
    switch(internalId) {
      // This case shows the shape every case follows: compare the tag, build the binding on a
      // match, otherwise throw. No case can fall through into the next, because each branch either
      // returns or throws.
      case  1: {
        // The string literal sits on the left of equals, so a null tag yields false and reaches
        // the throw below rather than raising a NullPointerException. Every case uses the same
        // pattern, so a null tag with a known id always ends in IllegalArgumentException.
        if ("layout/date_picker_header_fgsc_0".equals(tag)) {
          // The component and view are handed to the binding exactly as this method received them.
          // No other check is made here beyond the tag comparison.
          return new DatePickerHeaderFgscBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag that arrived. For
        // example, a view tagged "layout/date_picker_header_test_0" passed with id 1 lands here
        // and shows that tag, which points to an id and tag pair that disagree.
        throw new IllegalArgumentException("The tag for date_picker_header_fgsc is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/date_picker_header_test_0".equals(tag)) {
          return new DatePickerHeaderTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_header_test is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/frag_oem_apply_info_hrx_0".equals(tag)) {
          return new FragOemApplyInfoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_apply_info_hrx is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/frag_oem_user_info_hrx_0".equals(tag)) {
          return new FragOemUserInfoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_user_info_hrx is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/frag_performance_aboutus_hrx_0".equals(tag)) {
          return new FragPerformanceAboutusHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_aboutus_hrx is invalid. Received: " + tag);
      }
      case  6: {
        // This layout's name has no "_hrx" part, so the tag must match exactly
        // "layout/frag_performance_active_0". A tag with the suffix added does not match and
        // throws.
        if ("layout/frag_performance_active_0".equals(tag)) {
          return new FragPerformanceActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_active is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/frag_performance_agentrecord_hrx_0".equals(tag)) {
          return new FragPerformanceAgentrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_agentrecord_hrx is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/frag_performance_allagent_item_hrx_0".equals(tag)) {
          return new FragPerformanceAllagentItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allagent_item_hrx is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/frag_performance_allagents_hrx_0".equals(tag)) {
          return new FragPerformanceAllagentsHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allagents_hrx is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/frag_performance_allapply_item_hrx_0".equals(tag)) {
          return new FragPerformanceAllapplyItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allapply_item_hrx is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/frag_performance_allbrandpos_guidpic_hrx_0".equals(tag)) {
          return new FragPerformanceAllbrandposGuidpicHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allbrandpos_guidpic_hrx is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/frag_performance_allbrandpos_guidpicitem_hrx_0".equals(tag)) {
          return new FragPerformanceAllbrandposGuidpicitemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allbrandpos_guidpicitem_hrx is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/frag_performance_allbrandpos_guidvideoitem_hrx_0".equals(tag)) {
          return new FragPerformanceAllbrandposGuidvideoitemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allbrandpos_guidvideoitem_hrx is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/frag_performance_allbrandpos_hrx_0".equals(tag)) {
          return new FragPerformanceAllbrandposHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allbrandpos_hrx is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/frag_performance_allbrandpositem_hrx_0".equals(tag)) {
          return new FragPerformanceAllbrandpositemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allbrandpositem_hrx is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/frag_performance_allbrandpositemapply_hrx_0".equals(tag)) {
          return new FragPerformanceAllbrandpositemapplyHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allbrandpositemapply_hrx is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/frag_performance_allcheckin_item_hrx_0".equals(tag)) {
          return new FragPerformanceAllcheckinItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allcheckin_item_hrx is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/frag_performance_allphones_item_hrx_0".equals(tag)) {
          return new FragPerformanceAllphonesItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allphones_item_hrx is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/frag_performance_allrace_item_hrx_0".equals(tag)) {
          return new FragPerformanceAllraceItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allrace_item_hrx is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/frag_performance_allrefund_item_hrx_0".equals(tag)) {
          return new FragPerformanceAllrefundItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_allrefund_item_hrx is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/frag_performance_alluser_item_hrx_0".equals(tag)) {
          return new FragPerformanceAlluserItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_alluser_item_hrx is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/frag_performance_applylist_hrx_0".equals(tag)) {
          return new FragPerformanceApplylistHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_applylist_hrx is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/frag_performance_applyrecord_hrx_0".equals(tag)) {
          return new FragPerformanceApplyrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_applyrecord_hrx is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/frag_performance_bindbankcard_hrx_0".equals(tag)) {
          return new FragPerformanceBindbankcardHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bindbankcard_hrx is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/frag_performance_bindtele_hrx_0".equals(tag)) {
          return new FragPerformanceBindteleHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bindtele_hrx is invalid. Received: " + tag);
      }
      case  26: {
        // This case and case 25 differ only by the "_1" before the trailing "_0". Each is a
        // separate layout with its own binding class, so a tag for one never matches the other.
        // Cases 36 and 40 follow the same rule for their own layouts.
        if ("layout/frag_performance_bindtele_hrx_1_0".equals(tag)) {
          return new FragPerformanceBindteleHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bindtele_hrx_1 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/frag_performance_buygoodsforvideo_hrx_0".equals(tag)) {
          // The tag comparison is case-sensitive and exact. A tag that differs only in letter
          // case, or lacks the "layout/" prefix or the trailing "_0", throws just as an unrelated
          // tag would.
          return new FragPerformanceBuygoodsforvideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_buygoodsforvideo_hrx is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/frag_performance_cdkey_add_hrx_0".equals(tag)) {
          return new FragPerformanceCdkeyAddHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_cdkey_add_hrx is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/frag_performance_cdkey_formanager_hrx_0".equals(tag)) {
          return new FragPerformanceCdkeyFormanagerHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_cdkey_formanager_hrx is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/frag_performance_cdkey_hrx_0".equals(tag)) {
          return new FragPerformanceCdkeyHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_cdkey_hrx is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/frag_performance_chat_hrx_0".equals(tag)) {
          return new FragPerformanceChatHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_chat_hrx is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/frag_performance_checkinrecord_hrx_0".equals(tag)) {
          return new FragPerformanceCheckinrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_checkinrecord_hrx is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/frag_performance_contactme_hrx_0".equals(tag)) {
          return new FragPerformanceContactmeHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_contactme_hrx is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/frag_performance_contactslist_hrx_0".equals(tag)) {
          return new FragPerformanceContactslistHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_contactslist_hrx is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/frag_performance_contactus_hrx_0".equals(tag)) {
          return new FragPerformanceContactusHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_contactus_hrx is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/frag_performance_contactus_hrx_1_0".equals(tag)) {
          return new FragPerformanceContactusHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_contactus_hrx_1 is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/frag_performance_conversation_hrx_0".equals(tag)) {
          return new FragPerformanceConversationHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_conversation_hrx is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/frag_performance_countmanager_hrx_0".equals(tag)) {
          return new FragPerformanceCountmanagerHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_countmanager_hrx is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/frag_performance_editpassword_hrx_0".equals(tag)) {
          return new FragPerformanceEditpasswordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_editpassword_hrx is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/frag_performance_editpassword_hrx_1_0".equals(tag)) {
          return new FragPerformanceEditpasswordHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_editpassword_hrx_1 is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/frag_performance_feedback_forvideo_hrx_0".equals(tag)) {
          return new FragPerformanceFeedbackForvideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_feedback_forvideo_hrx is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/frag_performance_feedback_hrx_0".equals(tag)) {
          return new FragPerformanceFeedbackHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_feedback_hrx is invalid. Received: " + tag);
      }
      case  43: {
        // This layout is distinct from the one in case 44 despite the similar meaning of the
        // names. Each tag matches only its own case, and they build different binding classes.
        if ("layout/frag_performance_forg_pwd_0".equals(tag)) {
          return new FragPerformanceForgPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forg_pwd is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/frag_performance_forgetpassword_hrx_0".equals(tag)) {
          return new FragPerformanceForgetpasswordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forgetpassword_hrx is invalid. Received: " + tag);
      }
      case  45: {
        // This layout and the one in case 46 share the "frag_performance_home" prefix, but the
        // comparison is on the whole string. A shared prefix never selects the wrong case.
        if ("layout/frag_performance_home_foryijiu_hrx_0".equals(tag)) {
          return new FragPerformanceHomeForyijiuHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_foryijiu_hrx is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/frag_performance_home_hrx_0".equals(tag)) {
          return new FragPerformanceHomeHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx is invalid. Received: " + tag);
      }
      case  47: {
        // Here the digit joins "hrx" with no underscore, unlike cases 26, 36 and 40. The expected
        // tag is therefore "layout/frag_performance_home_hrx1_0", and a tag spelled "hrx_1" fails
        // the check and throws. Cases 48 to 50 follow this same spelling with their own digit.
        if ("layout/frag_performance_home_hrx1_0".equals(tag)) {
          return new FragPerformanceHomeHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx1 is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/frag_performance_home_hrx2_0".equals(tag)) {
          return new FragPerformanceHomeHrx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx2 is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/frag_performance_home_hrx3_0".equals(tag)) {
          return new FragPerformanceHomeHrx3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx3 is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/frag_performance_home_hrx4_0".equals(tag)) {
          return new FragPerformanceHomeHrx4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx4 is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50 falls through the switch to here, so the caller gets null
    // rather than an exception. A null result therefore means the id is not handled here. A known
    // id paired with a wrong tag always throws instead, so the two failures stay distinguishable.
    return null;
  }

}
