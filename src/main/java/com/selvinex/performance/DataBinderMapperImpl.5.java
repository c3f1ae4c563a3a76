package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceSendsmsForNetcollectionHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSendsmsForSearchHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSendsmsHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSendsmsSayingHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingPublicHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareItemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSharePublishHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareSearchHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSharedetailHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSharepicHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSharepicHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSharerecordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShuaappHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSmsdemoAddHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSmsdemoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSmsrecordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSosHelpBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSplashHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSplashHrx2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSplashHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTakecameraHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTakeraceHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTaskAddCompanyBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTaskCompanyHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTaskCompanyTaskDetailHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTasklistHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceToactiveHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTrquestionHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTvplayerHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUseProtocolHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceVerifyemailHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceVideolistHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceVipcenterHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceVipitemHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWealthyouHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawForvideoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformancetrinfoHrxBindingImpl;
import com.selvinex.performance.databinding.FragmentAddFriendsApplyBindingImpl;
import com.selvinex.performance.databinding.FragmentAddFriendsBindingImpl;
import com.selvinex.performance.databinding.FragmentAddSosBindingImpl;
import com.selvinex.performance.databinding.FragmentAllApplyListBindingImpl;
import com.selvinex.performance.databinding.FragmentAllInvalitListBindingImpl;
import com.selvinex.performance.databinding.FragmentEditinfoBindingImpl;
import com.selvinex.performance.databinding.FragmentFriendsListBindingImpl;
import com.selvinex.performance.databinding.FragmentFriendsSettingBindingImpl;
import com.selvinex.performance.databinding.FragmentIncomeListBindingImpl;
import com.selvinex.performance.databinding.FragmentMessageListBindingImpl;

/**
 * Resolves a layout id and the tag on a view's root to a binding object. Ids 101 to 150 are
 * handled here. Each one either yields its single binding class or throws on a tag mismatch, and
 * any other id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and a view tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run 101 to 150 without gaps, and they rise in the same order as the sorted layout names:
    // "frag_performance_…" sorts before "frag_performancet…" because '_' comes before 't'. Each id
    // maps to exactly one tag and one binding class. A duplicate case label would not compile.
    switch(internalId) {
      // The id and the tag come in as separate arguments, and nothing makes them agree. The id
      // picks the case, and the tag check then requires that the view really carries the same
      // layout's tag before a binding is built.
      case  101: {
        // The constant sits on the left of equals, so a null tag or a tag that is not a String
        // gives false rather than a NullPointerException, and control drops to the throw below.
        // The match is exact and case-sensitive: only the String
        // "layout/frag_performance_sendsms_for_netcollection_hrx_0" passes, not a prefix or a
        // variant.
        if ("layout/frag_performance_sendsms_for_netcollection_hrx_0".equals(tag)) {
          return new FragPerformanceSendsmsForNetcollectionHrxBindingImpl(component, view);
        }
        // Throwing here instead of returning null keeps a view whose tag disagrees with the id
        // from reaching a binding constructor. String concatenation prints a null tag as
        // "Received: null", so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for frag_performance_sendsms_for_netcollection_hrx is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/frag_performance_sendsms_for_search_hrx_0".equals(tag)) {
          return new FragPerformanceSendsmsForSearchHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sendsms_for_search_hrx is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/frag_performance_sendsms_hrx_0".equals(tag)) {
          return new FragPerformanceSendsmsHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sendsms_hrx is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/frag_performance_sendsms_saying_hrx_0".equals(tag)) {
          return new FragPerformanceSendsmsSayingHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sendsms_saying_hrx is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/frag_performance_setting_hrx_0".equals(tag)) {
          return new FragPerformanceSettingHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_setting_hrx is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/frag_performance_setting_public_hrx_0".equals(tag)) {
          return new FragPerformanceSettingPublicHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_setting_public_hrx is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/frag_performance_share_hrx_0".equals(tag)) {
          return new FragPerformanceShareHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_hrx is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/frag_performance_share_item_hrx_0".equals(tag)) {
          return new FragPerformanceShareItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_item_hrx is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/frag_performance_share_publish_hrx_0".equals(tag)) {
          return new FragPerformanceSharePublishHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_publish_hrx is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/frag_performance_share_search_hrx_0".equals(tag)) {
          return new FragPerformanceShareSearchHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_search_hrx is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/frag_performance_sharedetail_hrx_0".equals(tag)) {
          return new FragPerformanceSharedetailHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sharedetail_hrx is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/frag_performance_sharepic_hrx_0".equals(tag)) {
          return new FragPerformanceSharepicHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sharepic_hrx is invalid. Received: " + tag);
      }
      case  113: {
        // Differs from case 112 only by the "1" before "_0". Because the match is exact, a view
        // tagged for one of the two never builds the other's binding.
        if ("layout/frag_performance_sharepic_hrx1_0".equals(tag)) {
          return new FragPerformanceSharepicHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sharepic_hrx1 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/frag_performance_sharerecord_hrx_0".equals(tag)) {
          return new FragPerformanceSharerecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sharerecord_hrx is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/frag_performance_shuaapp_hrx_0".equals(tag)) {
          return new FragPerformanceShuaappHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_shuaapp_hrx is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/frag_performance_smsdemo_add_hrx_0".equals(tag)) {
          return new FragPerformanceSmsdemoAddHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_smsdemo_add_hrx is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/frag_performance_smsdemo_hrx_0".equals(tag)) {
          return new FragPerformanceSmsdemoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_smsdemo_hrx is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/frag_performance_smsrecord_hrx_0".equals(tag)) {
          return new FragPerformanceSmsrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_smsrecord_hrx is invalid. Received: " + tag);
      }
      case  119: {
        // Some names, like this one and the fragment_… names below, carry no "_hrx" part. The tag
        // follows each layout name as is, not a shared pattern.
        if ("layout/frag_performance_sos_help_0".equals(tag)) {
          return new FragPerformanceSosHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sos_help is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/frag_performance_splash_hrx_0".equals(tag)) {
          return new FragPerformanceSplashHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_splash_hrx is invalid. Received: " + tag);
      }
      case  121: {
        // The tag is "layout/" plus the layout name plus "_0". A name that already ends in a
        // number therefore gets a second suffix: frag_performance_splash_hrx_1 becomes
        // "layout/frag_performance_splash_hrx_1_0". Renaming a layout means changing the tag
        // literal, the binding class and the message text together, or this case starts throwing.
        if ("layout/frag_performance_splash_hrx_1_0".equals(tag)) {
          return new FragPerformanceSplashHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_splash_hrx_1 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/frag_performance_splash_hrx_2_0".equals(tag)) {
          return new FragPerformanceSplashHrx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_splash_hrx_2 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/frag_performance_takecamera_hrx_0".equals(tag)) {
          return new FragPerformanceTakecameraHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_takecamera_hrx is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/frag_performance_takerace_hrx_0".equals(tag)) {
          return new FragPerformanceTakeraceHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_takerace_hrx is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/frag_performance_task_add_company_0".equals(tag)) {
          return new FragPerformanceTaskAddCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_task_add_company is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/frag_performance_task_company_hrx_0".equals(tag)) {
          return new FragPerformanceTaskCompanyHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_task_company_hrx is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/frag_performance_task_company_task_detail_hrx_0".equals(tag)) {
          return new FragPerformanceTaskCompanyTaskDetailHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_task_company_task_detail_hrx is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/frag_performance_tasklist_hrx_0".equals(tag)) {
          return new FragPerformanceTasklistHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_tasklist_hrx is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/frag_performance_toactive_hrx_0".equals(tag)) {
          return new FragPerformanceToactiveHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_toactive_hrx is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/frag_performance_trquestion_hrx_0".equals(tag)) {
          return new FragPerformanceTrquestionHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_trquestion_hrx is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/frag_performance_tvplayer_hrx_0".equals(tag)) {
          return new FragPerformanceTvplayerHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_tvplayer_hrx is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/frag_performance_use_protocol_hrx_0".equals(tag)) {
          return new FragPerformanceUseProtocolHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_use_protocol_hrx is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/frag_performance_verifyemail_hrx_0".equals(tag)) {
          return new FragPerformanceVerifyemailHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_verifyemail_hrx is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/frag_performance_videolist_hrx_0".equals(tag)) {
          return new FragPerformanceVideolistHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_videolist_hrx is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/frag_performance_vipcenter_hrx_0".equals(tag)) {
          return new FragPerformanceVipcenterHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_vipcenter_hrx is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/frag_performance_vipitem_hrx_0".equals(tag)) {
          return new FragPerformanceVipitemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_vipitem_hrx is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/frag_performance_wealthyou_hrx_0".equals(tag)) {
          return new FragPerformanceWealthyouHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_wealthyou_hrx is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/frag_performance_withdraw_forvideo_hrx_0".equals(tag)) {
          return new FragPerformanceWithdrawForvideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdraw_forvideo_hrx is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/frag_performance_withdraw_hrx_0".equals(tag)) {
          return new FragPerformanceWithdrawHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdraw_hrx is invalid. Received: " + tag);
      }
      case  140: {
        // This name has no underscore between "performance" and "trinfo", unlike its neighbours.
        // The literal has to keep the name exactly as it stands, or no view will ever match it.
        if ("layout/frag_performancetrinfo_hrx_0".equals(tag)) {
          return new FragPerformancetrinfoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performancetrinfo_hrx is invalid. Received: " + tag);
      }
      case  141: {
        // Case 142's name, fragment_add_friends_apply, starts with this one. Exact equality keeps
        // "layout/fragment_add_friends_apply_0" from matching here, so the shorter name does not
        // capture the longer one.
        if ("layout/fragment_add_friends_0".equals(tag)) {
          return new FragmentAddFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friends is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_add_friends_apply_0".equals(tag)) {
          return new FragmentAddFriendsApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friends_apply is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_add_sos_0".equals(tag)) {
          return new FragmentAddSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_sos is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_all_apply_list_0".equals(tag)) {
          return new FragmentAllApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_apply_list is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_all_invalit_list_0".equals(tag)) {
          return new FragmentAllInvalitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_invalit_list is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_editinfo_0".equals(tag)) {
          return new FragmentEditinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_editinfo is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_friends_list_0".equals(tag)) {
          return new FragmentFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_list is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_friends_setting_0".equals(tag)) {
          return new FragmentFriendsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_setting is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_income_list_0".equals(tag)) {
          return new FragmentIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_list is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150. Every id inside that range either
    // returns a binding or throws. A caller must read null as "this id is not handled here", which
    // is a different outcome from a tag mismatch, which always throws.
    return null;
  }

}
