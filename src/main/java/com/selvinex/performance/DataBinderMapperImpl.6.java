package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragmentMineBindingImpl;
import com.selvinex.performance.databinding.FragmentMySettingBindingImpl;
import com.selvinex.performance.databinding.FragmentMyTrajectoryBindingImpl;
import com.selvinex.performance.databinding.FragmentNoticeListBindingImpl;
import com.selvinex.performance.databinding.FragmentPopularizeBindingImpl;
import com.selvinex.performance.databinding.FragmentSelectFriendsListBindingImpl;
import com.selvinex.performance.databinding.FragmentSourceBindingImpl;
import com.selvinex.performance.databinding.FragmentTeamListBindingImpl;
import com.selvinex.performance.databinding.FragmentTrajectoryBindingImpl;
import com.selvinex.performance.databinding.ItemBindingApplyListItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingHomeVideoHrxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingIfriendsListItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingIncomeListItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingInviteListItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingNetcollectionCateItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingNetcollectionDetailItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingQrcodeShareHrxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingSearchItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingSelectFriendsListItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingSharerecordItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingTaskItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingTeamListItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingTrajectoryItemBindingImpl;
import com.selvinex.performance.databinding.ItemBindingTrinfoItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemChatAgreeBindingImpl;
import com.selvinex.performance.databinding.ItemChatReceivedAutoMessageBindingImpl;
import com.selvinex.performance.databinding.ItemChatReceivedImageBindingImpl;
import com.selvinex.performance.databinding.ItemChatReceivedLocationBindingImpl;
import com.selvinex.performance.databinding.ItemChatReceivedMessageBindingImpl;
import com.selvinex.performance.databinding.ItemChatReceivedVideoBindingImpl;
import com.selvinex.performance.databinding.ItemChatReceivedVoiceBindingImpl;
import com.selvinex.performance.databinding.ItemChatSentImageBindingImpl;
import com.selvinex.performance.databinding.ItemChatSentLocationBindingImpl;
import com.selvinex.performance.databinding.ItemChatSentMessageBindingImpl;
import com.selvinex.performance.databinding.ItemChatSentVideoBindingImpl;
import com.selvinex.performance.databinding.ItemChatSentVoiceBindingImpl;
import com.selvinex.performance.databinding.ItemConversationBindingImpl;
import com.selvinex.performance.databinding.ItemMainFriendsBindingImpl;
import com.selvinex.performance.databinding.ItemRvAgentItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvAllapplyItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvAllcheckinItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvAllraceItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvAllrefundItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvAlluserItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvApplylistHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvApplyrecordHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvBrandPosItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvBusinessschoolHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvCdkeyItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvCdkeyManagerItemHrxBindingImpl;

/**
 * Maps a layout id and the view's tag to the binding class for that layout. Each layout gets one
 * id, one expected tag string and one binding class, and all three must agree for a binding to be
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the view tag for a layout id in the range 151..200 and builds the matching
   * binding implementation; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each id from 151 to 200 appears exactly once. Every case ends in a return or a throw, so no
    // case falls through into the next. An id matching no case leaves the switch and reaches the
    // final return.
    switch(localizedLayoutId) {
      // The id, the tag literal and the constructed class form one unit. Changing any one of them
      // alone breaks the pairing. For example, a view tagged "layout/fragment_my_setting_0" that
      // arrives with id 151 is rejected here, not bound as a setting fragment.
      case  151: {
        // equals is called on the literal, so a null tag cannot raise NullPointerException here.
        // It simply fails the match and reaches the throw below. The match is exact, prefix and
        // suffix included: "fragment_mine_0" without "layout/" does not match.
        if ("layout/fragment_mine_0".equals(tag)) {
          // A new binding object is created on every call; this method keeps nothing between
          // calls.
          return new FragmentMineBindingImpl(component, view);
        }
        // Throwing instead of returning null lets the caller tell two failures apart. A null
        // result means the id is outside this range. An exception means the id is known but the
        // view carries some other tag. Without this throw, control would fall into case 152, and
        // the error would name fragment_my_setting instead of fragment_mine.
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // The same pattern repeats for every id below: an exact tag check, the matching constructor,
      // and a throw whose message names the expected layout and echoes the tag actually received.
      case  152: {
        if ("layout/fragment_my_setting_0".equals(tag)) {
          return new FragmentMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_setting is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_my_trajectory_0".equals(tag)) {
          return new FragmentMyTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_trajectory is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_notice_list_0".equals(tag)) {
          return new FragmentNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_popularize_0".equals(tag)) {
          return new FragmentPopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popularize is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_select_friends_list_0".equals(tag)) {
          return new FragmentSelectFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_friends_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_source_0".equals(tag)) {
          return new FragmentSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_team_list_0".equals(tag)) {
          return new FragmentTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_trajectory_0".equals(tag)) {
          return new FragmentTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trajectory is invalid. Received: " + tag);
      }
      // Ids 151 to 159 cover the fragment layouts and ids from 160 onward cover item layouts. The
      // split is only in the numbering; every case is checked the same way.
      case  160: {
        if ("layout/item_binding_apply_list_item_0".equals(tag)) {
          return new ItemBindingApplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_apply_list_item is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_binding_home_video_hrx_0".equals(tag)) {
          return new ItemBindingHomeVideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_home_video_hrx is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_binding_ifriends_list_item_0".equals(tag)) {
          return new ItemBindingIfriendsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_ifriends_list_item is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_binding_income_list_item_0".equals(tag)) {
          return new ItemBindingIncomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_income_list_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_binding_invite_list_item_0".equals(tag)) {
          return new ItemBindingInviteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_invite_list_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_binding_netcollection_cate_item_hrx_0".equals(tag)) {
          return new ItemBindingNetcollectionCateItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_netcollection_cate_item_hrx is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_binding_netcollection_detail_item_hrx_0".equals(tag)) {
          return new ItemBindingNetcollectionDetailItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_netcollection_detail_item_hrx is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_binding_qrcode_share_hrx_0".equals(tag)) {
          return new ItemBindingQrcodeShareHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_qrcode_share_hrx is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_binding_search_item_hrx_0".equals(tag)) {
          return new ItemBindingSearchItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_search_item_hrx is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_binding_select_friends_list_item_0".equals(tag)) {
          return new ItemBindingSelectFriendsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_select_friends_list_item is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_binding_sharerecord_item_hrx_0".equals(tag)) {
          return new ItemBindingSharerecordItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_sharerecord_item_hrx is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_binding_task_item_0".equals(tag)) {
          return new ItemBindingTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_task_item is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_binding_team_list_item_0".equals(tag)) {
          return new ItemBindingTeamListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_team_list_item is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_binding_trajectory_item_0".equals(tag)) {
          return new ItemBindingTrajectoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_trajectory_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_binding_trinfo_item_hrx_0".equals(tag)) {
          return new ItemBindingTrinfoItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_trinfo_item_hrx is invalid. Received: " + tag);
      }
      // Each sent and received chat variant has its own id and tag. A view tagged for a received
      // message fails if it arrives with a sent-message id, even when the two layouts look alike.
      case  175: {
        if ("layout/item_chat_agree_0".equals(tag)) {
          return new ItemChatAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_agree is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_chat_received_auto_message_0".equals(tag)) {
          return new ItemChatReceivedAutoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_received_auto_message is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_chat_received_image_0".equals(tag)) {
          return new ItemChatReceivedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_received_image is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_chat_received_location_0".equals(tag)) {
          return new ItemChatReceivedLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_received_location is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_chat_received_message_0".equals(tag)) {
          return new ItemChatReceivedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_received_message is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_chat_received_video_0".equals(tag)) {
          return new ItemChatReceivedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_received_video is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_chat_received_voice_0".equals(tag)) {
          return new ItemChatReceivedVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_received_voice is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_chat_sent_image_0".equals(tag)) {
          return new ItemChatSentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sent_image is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_chat_sent_location_0".equals(tag)) {
          return new ItemChatSentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sent_location is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_chat_sent_message_0".equals(tag)) {
          return new ItemChatSentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sent_message is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_chat_sent_video_0".equals(tag)) {
          return new ItemChatSentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sent_video is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_chat_sent_voice_0".equals(tag)) {
          return new ItemChatSentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sent_voice is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_conversation_0".equals(tag)) {
          return new ItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_main_friends_0".equals(tag)) {
          return new ItemMainFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_friends is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_rv_agent_item_0".equals(tag)) {
          return new ItemRvAgentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_agent_item is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_rv_allapply_item_hrx_0".equals(tag)) {
          return new ItemRvAllapplyItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_allapply_item_hrx is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_rv_allcheckin_item_hrx_0".equals(tag)) {
          return new ItemRvAllcheckinItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_allcheckin_item_hrx is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_rv_allrace_item_hrx_0".equals(tag)) {
          return new ItemRvAllraceItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_allrace_item_hrx is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_rv_allrefund_item_hrx_0".equals(tag)) {
          return new ItemRvAllrefundItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_allrefund_item_hrx is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_rv_alluser_item_hrx_0".equals(tag)) {
          return new ItemRvAlluserItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_alluser_item_hrx is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_rv_applylist_hrx_0".equals(tag)) {
          return new ItemRvApplylistHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_applylist_hrx is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_rv_applyrecord_hrx_0".equals(tag)) {
          return new ItemRvApplyrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_applyrecord_hrx is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_rv_brand_pos_item_0".equals(tag)) {
          return new ItemRvBrandPosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_brand_pos_item is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_rv_businessschool_hrx_0".equals(tag)) {
          return new ItemRvBusinessschoolHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_businessschool_hrx is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_rv_cdkey_item_hrx_0".equals(tag)) {
          return new ItemRvCdkeyItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_cdkey_item_hrx is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout given id 201 would need a new case, its
      // import, and a change to the range stated for this method. Otherwise it falls to the null
      // return below.
      case  200: {
        if ("layout/item_rv_cdkey_manager_item_hrx_0".equals(tag)) {
          return new ItemRvCdkeyManagerItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_cdkey_manager_item_hrx is invalid. Received: " + tag);
      }
    }
    // The tag is not examined on this path. An out-of-range id returns null even when the tag is
    // null or names a layout handled above.
    return null;
  }

}
