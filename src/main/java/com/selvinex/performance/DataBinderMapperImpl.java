/*
 * Turns a layout resource id and the tag on an inflated root view into the matching
 * ViewDataBinding, and answers the reverse lookups from tag string to layout id and from binding
 * key number to name. INTERNAL_LAYOUT_ID_LOOKUP renumbers each known layout to a compact value
 * from 1 to 238. getDataBinder reads that value, requires the root view to carry a tag, and picks
 * one of five helpers by blocks of fifty, each of which demands an exact tag string. Two nested
 * holder classes keep the tag and key tables and fill them on first use, and collectDependencies
 * names three further mappers.
 */
package com.selvinex.performance;
import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceJisuanqiHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceKeepliveHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceKefumanagerHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginForvideoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx3BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx4BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx5BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginPwdBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoversContacttipHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoversHomeHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoversLocationtipHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoversMapviewHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoversOthersmapHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineForloversHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineForyijiuHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineHrx2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMoneyrecordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMoreHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyIncomeBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyTeamBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyinviterHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyteamHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNewuserHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNoticeHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNoticedetailHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePayForvideoHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformancePayForvideoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePayForyijiuHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePaygoodsHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePosapplyHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRankingHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterForvideoHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterHrx1BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterHrx2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceResetpasswordHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSearchCateHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSearchHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSearchSettingHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSeebigpicHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSeelongpicHrxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSeepdfHrxBindingImpl;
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
import com.selvinex.performance.databinding.ItemRvCheckinrecordHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvGuideVideoItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeItem2BindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeItemHrx1BindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeLoversLocationAddedBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeLoversLocationItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeLoversPhoneBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeMessageHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeNoticeBindingImpl;
import com.selvinex.performance.databinding.ItemRvIncomeDetailHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvKefuHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvLoversContacttipHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvLoversFriendBindingImpl;
import com.selvinex.performance.databinding.ItemRvMeForvideoItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvMeItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvMeTopItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvMoneyrecordHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvMycollectionItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyteamMemberItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvNetcollectionItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvPayForvideoPaytypeItem1BindingImpl;
import com.selvinex.performance.databinding.ItemRvPayForvideoPaytypeItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvPayForvideoVipItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvPosapplyPaytypeItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvRankingHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvSearchCateItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvShareItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvSharerecordHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvSmsdemoHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvSmsrecordHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvTaskItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvTvItemHrxBindingImpl;
import com.selvinex.performance.databinding.ItemRvWealthyouItemBindingImpl;
import com.selvinex.performance.databinding.ItemRvWithdrawItemBindingImpl;
import com.selvinex.performance.databinding.LayoutTopBindingImpl;
import com.selvinex.performance.databinding.ViewCarouselviewBindingImpl;
import com.selvinex.performance.databinding.ViewHomePopViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;


/**
 * Extends the data binding library's DataBinderMapper for the layouts of this package. Each layout
 * has one internal number, which must agree in three places: its LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry and its helper case label. Its tag string must also agree
 * between that helper case and InnerLayoutIdLookup. If the number drifts in one place, the view
 * reaches a helper whose switch has no matching case and the call returns null, or it reaches
 * another layout's case and the tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for any resource
   * id it does not hold, and getDataBinder treats only values above 0 as known. Layout 1 lands in
   * block (1 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_DATEPICKERHEADERFGSC = 1;

  /**
   * The numbers follow the layout names in plain character-code order, from
   * date_picker_header_fgsc at 1 to view_home_pop_view at 238. To keep that order, a new layout
   * added in the middle means shifting every later number in the constants, the lookup puts and
   * the helper case labels together. Appending it at 239 avoids the shift, but it then needs its
   * own case in internalGetViewDataBinding4, because block 4 spans 201 to 250.
   */
  private static final int LAYOUT_DATEPICKERHEADERTEST = 2;

  private static final int LAYOUT_FRAGOEMAPPLYINFOHRX = 3;

  /**
   * Numbers 3 and 4 are the two frag_oem_ layouts. They sort before every frag_performance_ name
   * because o comes before p.
   */
  private static final int LAYOUT_FRAGOEMUSERINFOHRX = 4;

  /**
   * Number 5 opens the frag_performance_ names, which fill 5 through 139.
   * frag_performancetrinfo_hrx takes 140, after all of them, because the underscore character
   * sorts before the letter t.
   */
  private static final int LAYOUT_FRAGPERFORMANCEABOUTUSHRX = 5;

  /**
   * Not every name has the hrx part. Each constant name is the layout name upper-cased with its
   * underscores dropped, so frag_performance_active becomes LAYOUT_FRAGPERFORMANCEACTIVE and
   * frag_performance_bindtele_hrx_1 becomes LAYOUT_FRAGPERFORMANCEBINDTELEHRX1.
   */
  private static final int LAYOUT_FRAGPERFORMANCEACTIVE = 6;

  private static final int LAYOUT_FRAGPERFORMANCEAGENTRECORDHRX = 7;

  /**
   * Numbers 8 and 9 are allagent_item_hrx and allagents_hrx. allagent_ comes first because the
   * underscore sorts before s. Their names are close, so the helper compares the whole tag string
   * rather than a prefix. If their numbers were swapped in the lookup alone, both screens would
   * reach the wrong case and throw on the tag check.
   */
  private static final int LAYOUT_FRAGPERFORMANCEALLAGENTITEMHRX = 8;

  private static final int LAYOUT_FRAGPERFORMANCEALLAGENTSHRX = 9;

  private static final int LAYOUT_FRAGPERFORMANCEALLAPPLYITEMHRX = 10;

  /**
   * Numbers 11 to 14 are the allbrandpos_ names and 15 and 16 the allbrandpositem ones.
   * allbrandpos_ sorts before allbrandposi because the underscore is lower than i. Inside the
   * first group, guidpic_hrx comes before guidpicitem for the same reason.
   */
  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSGUIDPICHRX = 11;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSGUIDPICITEMHRX = 12;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSGUIDVIDEOITEMHRX = 13;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSHRX = 14;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSITEMHRX = 15;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSITEMAPPLYHRX = 16;

  /**
   * Numbers 17 to 21 are five list-item layouts: allcheckin, allphones, allrace, allrefund and
   * alluser. Each has its own binding class, so each needs its own number even though the names
   * differ only in the middle word.
   */
  private static final int LAYOUT_FRAGPERFORMANCEALLCHECKINITEMHRX = 17;

  private static final int LAYOUT_FRAGPERFORMANCEALLPHONESITEMHRX = 18;

  private static final int LAYOUT_FRAGPERFORMANCEALLRACEITEMHRX = 19;

  private static final int LAYOUT_FRAGPERFORMANCEALLREFUNDITEMHRX = 20;

  private static final int LAYOUT_FRAGPERFORMANCEALLUSERITEMHRX = 21;

  private static final int LAYOUT_FRAGPERFORMANCEAPPLYLISTHRX = 22;

  private static final int LAYOUT_FRAGPERFORMANCEAPPLYRECORDHRX = 23;

  private static final int LAYOUT_FRAGPERFORMANCEBINDBANKCARDHRX = 24;

  /**
   * Numbers 25 and 26 are bindtele_hrx and bindtele_hrx_1. The trailing 1 is part of the layout
   * name, so the constant ends in HRX1 and the tag checked in case 26 reads bindtele_hrx_1_0.
   */
  private static final int LAYOUT_FRAGPERFORMANCEBINDTELEHRX = 25;

  private static final int LAYOUT_FRAGPERFORMANCEBINDTELEHRX1 = 26;

  private static final int LAYOUT_FRAGPERFORMANCEBUYGOODSFORVIDEOHRX = 27;

  /**
   * Numbers 28 to 30 are cdkey_add_hrx, cdkey_formanager_hrx and cdkey_hrx. The bare cdkey_hrx
   * comes last because a and f both sort before h.
   */
  private static final int LAYOUT_FRAGPERFORMANCECDKEYADDHRX = 28;

  private static final int LAYOUT_FRAGPERFORMANCECDKEYFORMANAGERHRX = 29;

  private static final int LAYOUT_FRAGPERFORMANCECDKEYHRX = 30;

  private static final int LAYOUT_FRAGPERFORMANCECHATHRX = 31;

  private static final int LAYOUT_FRAGPERFORMANCECHECKINRECORDHRX = 32;

  /**
   * Numbers 33 to 36 follow the order contactme, contactslist, contactus and contactus_hrx_1. m
   * sorts before s, and contacts before contactu, so contactslist sits between the other two.
   */
  private static final int LAYOUT_FRAGPERFORMANCECONTACTMEHRX = 33;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTSLISTHRX = 34;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTUSHRX = 35;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTUSHRX1 = 36;

  private static final int LAYOUT_FRAGPERFORMANCECONVERSATIONHRX = 37;

  private static final int LAYOUT_FRAGPERFORMANCECOUNTMANAGERHRX = 38;

  /**
   * Numbers 39 and 40 are editpassword_hrx and its _1 form. They pair up in the same way as 25 and
   * 26, with a separate constant, binding class and tag for each.
   */
  private static final int LAYOUT_FRAGPERFORMANCEEDITPASSWORDHRX = 39;

  private static final int LAYOUT_FRAGPERFORMANCEEDITPASSWORDHRX1 = 40;

  private static final int LAYOUT_FRAGPERFORMANCEFEEDBACKFORVIDEOHRX = 41;

  private static final int LAYOUT_FRAGPERFORMANCEFEEDBACKHRX = 42;

  /**
   * Number 43 is forg_pwd and 44 is forgetpassword_hrx. These are two separate layouts. forg_
   * comes first because the underscore sorts before e.
   */
  private static final int LAYOUT_FRAGPERFORMANCEFORGPWD = 43;

  private static final int LAYOUT_FRAGPERFORMANCEFORGETPASSWORDHRX = 44;

  /**
   * Number 45 is home_foryijiu_hrx. It precedes home_hrx at 46 because f sorts before h.
   */
  private static final int LAYOUT_FRAGPERFORMANCEHOMEFORYIJIUHRX = 45;

  /**
   * Number 46 is home_hrx, and 47 to 50 are home_hrx1 to home_hrx4. These four have no underscore
   * before the digit, unlike the login, mine and splash forms, so their constants end HRX1 to HRX4
   * and their tags end hrx1_0 to hrx4_0.
   */
  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX = 46;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX1 = 47;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX2 = 48;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX3 = 49;

  /**
   * Number 50 is the last value handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * For 51, (51 - 1) / 50 = 1, which moves to the next helper.
   */
  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX4 = 50;

  /**
   * Number 51 opens block 1, which internalGetViewDataBinding1 serves from 51 through 100.
   */
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEDETAILHRX = 51;

  private static final int LAYOUT_FRAGPERFORMANCEJISUANQIHRX = 52;

  private static final int LAYOUT_FRAGPERFORMANCEKEEPLIVEHRX = 53;

  private static final int LAYOUT_FRAGPERFORMANCEKEFUMANAGERHRX = 54;

  /**
   * Numbers 55 and 56 are login_forvideo_hrx and login_hrx. forvideo sorts first because f comes
   * before h.
   */
  private static final int LAYOUT_FRAGPERFORMANCELOGINFORVIDEOHRX = 55;

  /**
   * Number 56 is login_hrx. Numbers 57 to 61 are login_hrx_1 to login_hrx_5, and 62 is login_pwd,
   * whose name has no hrx part. Each of these has its own binding class and its own case.
   */
  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX = 56;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX1 = 57;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX2 = 58;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX3 = 59;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX4 = 60;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX5 = 61;

  private static final int LAYOUT_FRAGPERFORMANCELOGINPWD = 62;

  /**
   * Numbers 63 to 67 are five lovers_ layouts: contacttip, home, locationtip, mapview and
   * othersmap, in that character order.
   */
  private static final int LAYOUT_FRAGPERFORMANCELOVERSCONTACTTIPHRX = 63;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSHOMEHRX = 64;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSLOCATIONTIPHRX = 65;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSMAPVIEWHRX = 66;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSOTHERSMAPHRX = 67;

  private static final int LAYOUT_FRAGPERFORMANCEMESSAGEHRX = 68;

  /**
   * Numbers 69 to 73 are the mine layouts: forlovers, foryijiu, hrx, hrx_1 and hrx_2. forlovers
   * comes before foryijiu because l sorts before y.
   */
  private static final int LAYOUT_FRAGPERFORMANCEMINEFORLOVERSHRX = 69;

  private static final int LAYOUT_FRAGPERFORMANCEMINEFORYIJIUHRX = 70;

  private static final int LAYOUT_FRAGPERFORMANCEMINEHRX = 71;

  private static final int LAYOUT_FRAGPERFORMANCEMINEHRX1 = 72;

  private static final int LAYOUT_FRAGPERFORMANCEMINEHRX2 = 73;

  /**
   * Numbers 74 and 75 are moneyrecord_hrx and more_hrx. The n in moneyrecord sorts before the r in
   * more.
   */
  private static final int LAYOUT_FRAGPERFORMANCEMONEYRECORDHRX = 74;

  private static final int LAYOUT_FRAGPERFORMANCEMOREHRX = 75;

  /**
   * Numbers 76 and 77 (my_income, my_team) come before 78 and 79 (myinviter_hrx, myteam_hrx)
   * because the underscore sorts before letters. my_team and myteam_hrx are different layouts with
   * different binding classes, so each needs its own number.
   */
  private static final int LAYOUT_FRAGPERFORMANCEMYINCOME = 76;

  private static final int LAYOUT_FRAGPERFORMANCEMYTEAM = 77;

  private static final int LAYOUT_FRAGPERFORMANCEMYINVITERHRX = 78;

  private static final int LAYOUT_FRAGPERFORMANCEMYTEAMHRX = 79;

  private static final int LAYOUT_FRAGPERFORMANCENEWUSERHRX = 80;

  /**
   * Numbers 81 and 82 are notice_hrx and noticedetail_hrx. notice_ sorts first because the
   * underscore is lower than d.
   */
  private static final int LAYOUT_FRAGPERFORMANCENOTICEHRX = 81;

  private static final int LAYOUT_FRAGPERFORMANCENOTICEDETAILHRX = 82;

  /**
   * Numbers 83 and 84 are pay_forvideo_hrx and pay_forvideo_hrx1. As with the home layouts, the
   * digit follows hrx directly, so the tag for 84 ends hrx1_0.
   */
  private static final int LAYOUT_FRAGPERFORMANCEPAYFORVIDEOHRX = 83;

  private static final int LAYOUT_FRAGPERFORMANCEPAYFORVIDEOHRX1 = 84;

  private static final int LAYOUT_FRAGPERFORMANCEPAYFORYIJIUHRX = 85;

  /**
   * Number 86 is paygoods_hrx. It follows the pay_ names at 83 to 85 because the underscore sorts
   * before g.
   */
  private static final int LAYOUT_FRAGPERFORMANCEPAYGOODSHRX = 86;

  private static final int LAYOUT_FRAGPERFORMANCEPOSAPPLYHRX = 87;

  private static final int LAYOUT_FRAGPERFORMANCERANKINGHRX = 88;

  private static final int LAYOUT_FRAGPERFORMANCEREALNAMECERTIFICATIONHRX = 89;

  /**
   * Number 90 is reg and 91 is register_forvideo_hrx. When one name is a prefix of another, the
   * shorter name sorts first, so reg gets the lower number.
   */
  private static final int LAYOUT_FRAGPERFORMANCEREG = 90;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERFORVIDEOHRX = 91;

  /**
   * Numbers 92 and 93 are register_hrx_1 and register_hrx_2, which keep the underscore before the
   * digit.
   */
  private static final int LAYOUT_FRAGPERFORMANCEREGISTERHRX1 = 92;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERHRX2 = 93;

  private static final int LAYOUT_FRAGPERFORMANCERESETPASSWORDHRX = 94;

  /**
   * Numbers 95 to 97 are search_cate_hrx, search_hrx and search_setting_hrx. seebigpic at 98
   * follows them because a sorts before e.
   */
  private static final int LAYOUT_FRAGPERFORMANCESEARCHCATEHRX = 95;

  private static final int LAYOUT_FRAGPERFORMANCESEARCHHRX = 96;

  private static final int LAYOUT_FRAGPERFORMANCESEARCHSETTINGHRX = 97;

  private static final int LAYOUT_FRAGPERFORMANCESEEBIGPICHRX = 98;

  private static final int LAYOUT_FRAGPERFORMANCESEELONGPICHRX = 99;

  /**
   * Number 100 is the top of block 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGPERFORMANCESEEPDFHRX = 100;

  /**
   * Number 101 opens block 2, since (101 - 1) / 50 = 2. internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_FRAGPERFORMANCESENDSMSFORNETCOLLECTIONHRX = 101;

  private static final int LAYOUT_FRAGPERFORMANCESENDSMSFORSEARCHHRX = 102;

  /**
   * Numbers 101 to 104 are four sendsms layouts: for_netcollection, for_search, hrx and saying.
   * for_ comes before hrx because f sorts before h.
   */
  private static final int LAYOUT_FRAGPERFORMANCESENDSMSHRX = 103;

  private static final int LAYOUT_FRAGPERFORMANCESENDSMSSAYINGHRX = 104;

  private static final int LAYOUT_FRAGPERFORMANCESETTINGHRX = 105;

  private static final int LAYOUT_FRAGPERFORMANCESETTINGPUBLICHRX = 106;

  /**
   * Numbers 107 to 111 are share_hrx, share_item_hrx, share_publish_hrx, share_search_hrx and
   * sharedetail_hrx. sharedetail comes last because the underscore sorts before d.
   */
  private static final int LAYOUT_FRAGPERFORMANCESHAREHRX = 107;

  private static final int LAYOUT_FRAGPERFORMANCESHAREITEMHRX = 108;

  private static final int LAYOUT_FRAGPERFORMANCESHAREPUBLISHHRX = 109;

  private static final int LAYOUT_FRAGPERFORMANCESHARESEARCHHRX = 110;

  private static final int LAYOUT_FRAGPERFORMANCESHAREDETAILHRX = 111;

  /**
   * Numbers 112 and 113 are sharepic_hrx and sharepic_hrx1. The second has the digit right after
   * hrx.
   */
  private static final int LAYOUT_FRAGPERFORMANCESHAREPICHRX = 112;

  private static final int LAYOUT_FRAGPERFORMANCESHAREPICHRX1 = 113;

  private static final int LAYOUT_FRAGPERFORMANCESHARERECORDHRX = 114;

  private static final int LAYOUT_FRAGPERFORMANCESHUAAPPHRX = 115;

  /**
   * Numbers 116 to 118 are smsdemo_add_hrx, smsdemo_hrx and smsrecord_hrx. smsd sorts before smsr.
   */
  private static final int LAYOUT_FRAGPERFORMANCESMSDEMOADDHRX = 116;

  private static final int LAYOUT_FRAGPERFORMANCESMSDEMOHRX = 117;

  private static final int LAYOUT_FRAGPERFORMANCESMSRECORDHRX = 118;

  private static final int LAYOUT_FRAGPERFORMANCESOSHELP = 119;

  /**
   * Numbers 120 to 122 are splash_hrx and its _1 and _2 forms. These forms keep the underscore
   * before the digit, so their tags end hrx_1_0 and hrx_2_0.
   */
  private static final int LAYOUT_FRAGPERFORMANCESPLASHHRX = 120;

  private static final int LAYOUT_FRAGPERFORMANCESPLASHHRX1 = 121;

  private static final int LAYOUT_FRAGPERFORMANCESPLASHHRX2 = 122;

  private static final int LAYOUT_FRAGPERFORMANCETAKECAMERAHRX = 123;

  private static final int LAYOUT_FRAGPERFORMANCETAKERACEHRX = 124;

  /**
   * Number 125 is task_add_company, whose name has no hrx part. 126 and 127 are task_company_hrx
   * and task_company_task_detail_hrx, and tasklist_hrx at 128 follows them because the underscore
   * sorts before l.
   */
  private static final int LAYOUT_FRAGPERFORMANCETASKADDCOMPANY = 125;

  private static final int LAYOUT_FRAGPERFORMANCETASKCOMPANYHRX = 126;

  private static final int LAYOUT_FRAGPERFORMANCETASKCOMPANYTASKDETAILHRX = 127;

  private static final int LAYOUT_FRAGPERFORMANCETASKLISTHRX = 128;

  private static final int LAYOUT_FRAGPERFORMANCETOACTIVEHRX = 129;

  private static final int LAYOUT_FRAGPERFORMANCETRQUESTIONHRX = 130;

  private static final int LAYOUT_FRAGPERFORMANCETVPLAYERHRX = 131;

  private static final int LAYOUT_FRAGPERFORMANCEUSEPROTOCOLHRX = 132;

  private static final int LAYOUT_FRAGPERFORMANCEVERIFYEMAILHRX = 133;

  private static final int LAYOUT_FRAGPERFORMANCEVIDEOLISTHRX = 134;

  private static final int LAYOUT_FRAGPERFORMANCEVIPCENTERHRX = 135;

  private static final int LAYOUT_FRAGPERFORMANCEVIPITEMHRX = 136;

  private static final int LAYOUT_FRAGPERFORMANCEWEALTHYOUHRX = 137;

  private static final int LAYOUT_FRAGPERFORMANCEWITHDRAWFORVIDEOHRX = 138;

  private static final int LAYOUT_FRAGPERFORMANCEWITHDRAWHRX = 139;

  /**
   * Number 140 closes the frag_performance names. It comes after withdraw_hrx because
   * performancetrinfo has no underscore after performance.
   */
  private static final int LAYOUT_FRAGPERFORMANCETRINFOHRX = 140;

  /**
   * Number 141 opens the fragment_ layouts, 141 to 159. fragment_add_friends comes before
   * fragment_add_friends_apply because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_FRAGMENTADDFRIENDS = 141;

  private static final int LAYOUT_FRAGMENTADDFRIENDSAPPLY = 142;

  /**
   * Number 143 is fragment_add_sos. It follows the two add_friends layouts because f sorts before
   * s.
   */
  private static final int LAYOUT_FRAGMENTADDSOS = 143;

  private static final int LAYOUT_FRAGMENTALLAPPLYLIST = 144;

  private static final int LAYOUT_FRAGMENTALLINVALITLIST = 145;

  private static final int LAYOUT_FRAGMENTEDITINFO = 146;

  private static final int LAYOUT_FRAGMENTFRIENDSLIST = 147;

  private static final int LAYOUT_FRAGMENTFRIENDSSETTING = 148;

  private static final int LAYOUT_FRAGMENTINCOMELIST = 149;

  /**
   * Number 150 is the last value in block 2, since (150 - 1) / 50 = 2. Number 151 moves to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTMESSAGELIST = 150;

  /**
   * Number 151 opens block 3, which internalGetViewDataBinding3 covers up to 200.
   */
  private static final int LAYOUT_FRAGMENTMINE = 151;

  /**
   * Numbers 151 to 153 are fragment_mine, fragment_my_setting and fragment_my_trajectory. mi sorts
   * before my.
   */
  private static final int LAYOUT_FRAGMENTMYSETTING = 152;

  private static final int LAYOUT_FRAGMENTMYTRAJECTORY = 153;

  private static final int LAYOUT_FRAGMENTNOTICELIST = 154;

  private static final int LAYOUT_FRAGMENTPOPULARIZE = 155;

  private static final int LAYOUT_FRAGMENTSELECTFRIENDSLIST = 156;

  private static final int LAYOUT_FRAGMENTSOURCE = 157;

  private static final int LAYOUT_FRAGMENTTEAMLIST = 158;

  private static final int LAYOUT_FRAGMENTTRAJECTORY = 159;

  /**
   * Number 160 begins the item_binding_ layouts, 160 to 174, all in block 3.
   */
  private static final int LAYOUT_ITEMBINDINGAPPLYLISTITEM = 160;

  private static final int LAYOUT_ITEMBINDINGHOMEVIDEOHRX = 161;

  /**
   * Numbers 162 to 164 are ifriends_list_item, income_list_item and invite_list_item. if sorts
   * before in, and inc before inv.
   */
  private static final int LAYOUT_ITEMBINDINGIFRIENDSLISTITEM = 162;

  private static final int LAYOUT_ITEMBINDINGINCOMELISTITEM = 163;

  private static final int LAYOUT_ITEMBINDINGINVITELISTITEM = 164;

  private static final int LAYOUT_ITEMBINDINGNETCOLLECTIONCATEITEMHRX = 165;

  private static final int LAYOUT_ITEMBINDINGNETCOLLECTIONDETAILITEMHRX = 166;

  private static final int LAYOUT_ITEMBINDINGQRCODESHAREHRX = 167;

  private static final int LAYOUT_ITEMBINDINGSEARCHITEMHRX = 168;

  private static final int LAYOUT_ITEMBINDINGSELECTFRIENDSLISTITEM = 169;

  private static final int LAYOUT_ITEMBINDINGSHARERECORDITEMHRX = 170;

  private static final int LAYOUT_ITEMBINDINGTASKITEM = 171;

  private static final int LAYOUT_ITEMBINDINGTEAMLISTITEM = 172;

  private static final int LAYOUT_ITEMBINDINGTRAJECTORYITEM = 173;

  private static final int LAYOUT_ITEMBINDINGTRINFOITEMHRX = 174;

  /**
   * Numbers 175 to 186 are the item_chat_ layouts. The order is agree, then six received kinds
   * (auto_message, image, location, message, video, voice), then five sent kinds (image, location,
   * message, video, voice).
   */
  private static final int LAYOUT_ITEMCHATAGREE = 175;

  private static final int LAYOUT_ITEMCHATRECEIVEDAUTOMESSAGE = 176;

  private static final int LAYOUT_ITEMCHATRECEIVEDIMAGE = 177;

  private static final int LAYOUT_ITEMCHATRECEIVEDLOCATION = 178;

  private static final int LAYOUT_ITEMCHATRECEIVEDMESSAGE = 179;

  private static final int LAYOUT_ITEMCHATRECEIVEDVIDEO = 180;

  private static final int LAYOUT_ITEMCHATRECEIVEDVOICE = 181;

  private static final int LAYOUT_ITEMCHATSENTIMAGE = 182;

  private static final int LAYOUT_ITEMCHATSENTLOCATION = 183;

  private static final int LAYOUT_ITEMCHATSENTMESSAGE = 184;

  private static final int LAYOUT_ITEMCHATSENTVIDEO = 185;

  private static final int LAYOUT_ITEMCHATSENTVOICE = 186;

  /**
   * Numbers 187 and 188 are item_conversation and item_main_friends. They fall between the chat
   * and item_rv_ layouts because ch sorts before co, and m before r.
   */
  private static final int LAYOUT_ITEMCONVERSATION = 187;

  private static final int LAYOUT_ITEMMAINFRIENDS = 188;

  /**
   * Number 189 starts the item_rv_ layouts. These run to 235, so they span blocks 3 and 4.
   */
  private static final int LAYOUT_ITEMRVAGENTITEM = 189;

  private static final int LAYOUT_ITEMRVALLAPPLYITEMHRX = 190;

  private static final int LAYOUT_ITEMRVALLCHECKINITEMHRX = 191;

  private static final int LAYOUT_ITEMRVALLRACEITEMHRX = 192;

  private static final int LAYOUT_ITEMRVALLREFUNDITEMHRX = 193;

  private static final int LAYOUT_ITEMRVALLUSERITEMHRX = 194;

  private static final int LAYOUT_ITEMRVAPPLYLISTHRX = 195;

  private static final int LAYOUT_ITEMRVAPPLYRECORDHRX = 196;

  /**
   * Number 197 is item_rv_brand_pos_item, written with underscores. The brandpos names at 11 to 16
   * have none, so the two spellings must not be mixed in tags.
   */
  private static final int LAYOUT_ITEMRVBRANDPOSITEM = 197;

  private static final int LAYOUT_ITEMRVBUSINESSSCHOOLHRX = 198;

  private static final int LAYOUT_ITEMRVCDKEYITEMHRX = 199;

  /**
   * Number 200 ends block 3, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMRVCDKEYMANAGERITEMHRX = 200;

  /**
   * Number 201 opens block 4. internalGetViewDataBinding4 uses these constant names as its case
   * labels instead of literal numbers, so from here on the value here must equal the matching
   * INTERNAL_LAYOUT_ID_LOOKUP value for the case to be reached.
   */
  private static final int LAYOUT_ITEMRVCHECKINRECORDHRX = 201;

  private static final int LAYOUT_ITEMRVGUIDEVIDEOITEMHRX = 202;

  /**
   * Numbers 203, 204 and 205 are item_rv_home_item, item_rv_home_item2 and
   * item_rv_home_item_hrx_1. The bare name comes first, then the digit form, then the underscore
   * form, because 2 sorts below the underscore.
   */
  private static final int LAYOUT_ITEMRVHOMEITEM = 203;

  private static final int LAYOUT_ITEMRVHOMEITEM2 = 204;

  private static final int LAYOUT_ITEMRVHOMEITEMHRX1 = 205;

  /**
   * Numbers 206 to 208 are the three home_lovers_ item layouts. location_added comes before
   * location_item, and both come before phone.
   */
  private static final int LAYOUT_ITEMRVHOMELOVERSLOCATIONADDED = 206;

  private static final int LAYOUT_ITEMRVHOMELOVERSLOCATIONITEM = 207;

  private static final int LAYOUT_ITEMRVHOMELOVERSPHONE = 208;

  private static final int LAYOUT_ITEMRVHOMEMESSAGEHRX = 209;

  private static final int LAYOUT_ITEMRVHOMENOTICE = 210;

  private static final int LAYOUT_ITEMRVINCOMEDETAILHRX = 211;

  private static final int LAYOUT_ITEMRVKEFUHRX = 212;

  private static final int LAYOUT_ITEMRVLOVERSCONTACTTIPHRX = 213;

  private static final int LAYOUT_ITEMRVLOVERSFRIEND = 214;

  /**
   * Numbers 215 to 217 are item_rv_me_forvideo_item, item_rv_me_item and item_rv_me_top_item. All
   * three are in block 4, and each has its own case there.
   */
  private static final int LAYOUT_ITEMRVMEFORVIDEOITEM = 215;

  private static final int LAYOUT_ITEMRVMEITEM = 216;

  private static final int LAYOUT_ITEMRVMETOPITEM = 217;

  private static final int LAYOUT_ITEMRVMONEYRECORDHRX = 218;

  private static final int LAYOUT_ITEMRVMYCOLLECTIONITEMHRX = 219;

  private static final int LAYOUT_ITEMRVMYTEAMMEMBERITEM = 220;

  private static final int LAYOUT_ITEMRVNETCOLLECTIONITEMHRX = 221;

  /**
   * Numbers 222 and 223 are paytype_item and paytype_item1. Their tags differ only by the 1 before
   * _0.
   */
  private static final int LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM = 222;

  private static final int LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM1 = 223;

  private static final int LAYOUT_ITEMRVPAYFORVIDEOVIPITEM = 224;

  private static final int LAYOUT_ITEMRVPOSAPPLYPAYTYPEITEM = 225;

  private static final int LAYOUT_ITEMRVRANKINGHRX = 226;

  private static final int LAYOUT_ITEMRVSEARCHCATEITEMHRX = 227;

  private static final int LAYOUT_ITEMRVSHAREITEM = 228;

  private static final int LAYOUT_ITEMRVSHARERECORDHRX = 229;

  private static final int LAYOUT_ITEMRVSMSDEMOHRX = 230;

  private static final int LAYOUT_ITEMRVSMSRECORDHRX = 231;

  private static final int LAYOUT_ITEMRVTASKITEMHRX = 232;

  private static final int LAYOUT_ITEMRVTVITEMHRX = 233;

  private static final int LAYOUT_ITEMRVWEALTHYOUITEM = 234;

  private static final int LAYOUT_ITEMRVWITHDRAWITEM = 235;

  /**
   * Numbers 236 to 238 are layout_top, view_carouselview and view_home_pop_view. They come after
   * every item_ name because l and v sort after i.
   */
  private static final int LAYOUT_LAYOUTTOP = 236;

  private static final int LAYOUT_VIEWCAROUSELVIEW = 237;

  /**
   * Number 238 is the highest internal value and equals the SparseIntArray capacity below. It
   * falls in block (238 - 1) / 50 = 4, so block 4 uses only 201 to 238 of its possible range of
   * 201 to 250.
   */
  private static final int LAYOUT_VIEWHOMEPOPVIEW = 238;

  /**
   * Keys are R.layout resource ids and values are the internal numbers. SparseIntArray.get(key)
   * yields 0 for a missing key, and no value here is 0, so 0 means a layout this mapper does not
   * handle. The 238 only sizes the backing arrays up front; a later put would still grow them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  /*
 * Data binding mapper. INTERNAL_LAYOUT_ID_LOOKUP maps layout resource ids
 * to internal layout ids.
 */

  static {
    // Filled once, when the class is initialised, before any getDataBinder call can read it. A
    // repeated key would silently replace the earlier value, so each resource id must be put only
    // once. The order of the puts does not matter for lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.date_picker_header_fgsc, 1);
        // Each line pairs one resource id with the number of the helper case that knows its tag.
        // Here, date_picker_header_test gives 2, and case 2 checks for the date_picker_header_test
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.date_picker_header_test, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_oem_apply_info_hrx, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_oem_user_info_hrx, 4);
        // From here the frag_performance_ layouts take 5 onward. A trace:
        // R.layout.frag_performance_aboutus_hrx gives 5, block (5 - 1) / 50 = 0, and case 5 in
        // internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_aboutus_hrx, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_active, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_agentrecord_hrx, 7);
        // Numbers 8 and 9 must stay with these two resource ids. Because the names are close, a
        // slip between them would only surface at runtime, as the tag exception.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allagent_item_hrx, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allagents_hrx, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allapply_item_hrx, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allbrandpos_guidpic_hrx, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allbrandpos_guidpicitem_hrx, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allbrandpos_guidvideoitem_hrx, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allbrandpos_hrx, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allbrandpositem_hrx, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allbrandpositemapply_hrx, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allcheckin_item_hrx, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allphones_item_hrx, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allrace_item_hrx, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_allrefund_item_hrx, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_alluser_item_hrx, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_applylist_hrx, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_applyrecord_hrx, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_bindbankcard_hrx, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_bindtele_hrx, 25);
        // The _1 form has its own resource id, so it needs its own entry (26), even though its
        // name shares the bindtele_hrx stem with 25.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_bindtele_hrx_1, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_buygoodsforvideo_hrx, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_cdkey_add_hrx, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_cdkey_formanager_hrx, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_cdkey_hrx, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_chat_hrx, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_checkinrecord_hrx, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_contactme_hrx, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_contactslist_hrx, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_contactus_hrx, 35);
        // contactus_hrx_1 gives 36 and case 36 checks for contactus_hrx_1_0. The base
        // contactus_hrx gives 35.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_contactus_hrx_1, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_conversation_hrx, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_countmanager_hrx, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_editpassword_hrx, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_editpassword_hrx_1, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_feedback_forvideo_hrx, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_feedback_hrx, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_forg_pwd, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_forgetpassword_hrx, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_foryijiu_hrx, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx, 46);
        // home_hrx1 (47) has no underscore before its digit, so the tag string in case 47 ends
        // hrx1_0, not hrx_1_0. A tag written in the style of the login forms would make the check
        // throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx1, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx2, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx3, 49);
        // 50 is the highest number that getDataBinder routes to internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx4, 50);
        // 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_detail_hrx, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_jisuanqi_hrx, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_keeplive_hrx, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_kefumanager_hrx, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_forvideo_hrx, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx, 56);
        // login_hrx_1 to login_hrx_5 take 57 to 61, one per line. Their tags in the helper keep
        // the underscore, for example login_hrx_3_0 for 59.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx_1, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx_2, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx_3, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx_4, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx_5, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_pwd, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_lovers_contacttip_hrx, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_lovers_home_hrx, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_lovers_locationtip_hrx, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_lovers_mapview_hrx, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_lovers_othersmap_hrx, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_hrx, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_forlovers_hrx, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_foryijiu_hrx, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_hrx, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_hrx_1, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_hrx_2, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_moneyrecord_hrx, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_more_hrx, 75);
        // my_income (76) and my_team (77) are separate from myinviter_hrx (78) and myteam_hrx
        // (79). Only the number given here decides which case checks the view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_income, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_team, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_myinviter_hrx, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_myteam_hrx, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_newuser_hrx, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_notice_hrx, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_noticedetail_hrx, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_pay_forvideo_hrx, 83);
        // pay_forvideo_hrx1 at 84 has the digit straight after hrx, like the home forms.
        // R.layout.frag_performance_pay_forvideo_hrx1 gives 84, and block (84 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_pay_forvideo_hrx1, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_pay_foryijiu_hrx, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_paygoods_hrx, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_posapply_hrx, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_ranking_hrx, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_hrx, 89);
        // reg (90) and register_forvideo_hrx (91) are separate layouts with separate entries. A
        // tag from one never passes the other's check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_reg, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_forvideo_hrx, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_hrx_1, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_hrx_2, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_resetpassword_hrx, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_search_cate_hrx, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_search_hrx, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_search_setting_hrx, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_seebigpic_hrx, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_seelongpic_hrx, 99);
        // seepdf_hrx gives 100, the last number routed to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_seepdf_hrx, 100);
        // 101 is the first number served by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sendsms_for_netcollection_hrx, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sendsms_for_search_hrx, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sendsms_hrx, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sendsms_saying_hrx, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_setting_hrx, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_setting_public_hrx, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_hrx, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_item_hrx, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_publish_hrx, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_search_hrx, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sharedetail_hrx, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sharepic_hrx, 112);
        // sharepic_hrx1 (113) follows sharepic_hrx (112). The helper checks for the tag ending
        // hrx1_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sharepic_hrx1, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sharerecord_hrx, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_shuaapp_hrx, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_smsdemo_add_hrx, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_smsdemo_hrx, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_smsrecord_hrx, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sos_help, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_splash_hrx, 120);
        // splash_hrx_1 and splash_hrx_2 give 121 and 122. Both are in block 2, since (121 - 1) /
        // 50 = 2 and (122 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_splash_hrx_1, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_splash_hrx_2, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_takecamera_hrx, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_takerace_hrx, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_task_add_company, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_task_company_hrx, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_task_company_task_detail_hrx, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_tasklist_hrx, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_toactive_hrx, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_trquestion_hrx, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_tvplayer_hrx, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_use_protocol_hrx, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_verifyemail_hrx, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_videolist_hrx, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_vipcenter_hrx, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_vipitem_hrx, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_wealthyou_hrx, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_withdraw_forvideo_hrx, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_withdraw_hrx, 139);
        // frag_performancetrinfo_hrx has no underscore between performance and trinfo, so it sorts
        // after every frag_performance_ name and takes 140.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performancetrinfo_hrx, 140);
        // fragment_ names start at 141 because frag_ sorts before fragm.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_add_friends, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_add_friends_apply, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_add_sos, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_all_apply_list, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_all_invalit_list, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_editinfo, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_friends_list, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_friends_setting, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_income_list, 149);
        // fragment_message_list gives 150, the last number served by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_message_list, 150);
        // fragment_mine gives 151, which begins block 3, since (151 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_mine, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_my_setting, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_my_trajectory, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_notice_list, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_popularize, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_select_friends_list, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_source, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_team_list, 158);
        // 159 is the last fragment_ entry. Both it and the item_binding_ entries from 160 onward
        // fall in block 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_trajectory, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_apply_list_item, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_home_video_hrx, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_ifriends_list_item, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_income_list_item, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_invite_list_item, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_netcollection_cate_item_hrx, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_netcollection_detail_item_hrx, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_qrcode_share_hrx, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_search_item_hrx, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_select_friends_list_item, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_sharerecord_item_hrx, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_task_item, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_team_list_item, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_trajectory_item, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_trinfo_item_hrx, 174);
        // The chat item layouts, 175 to 186, all sit in block 3, so internalGetViewDataBinding3
        // checks them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_agree, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_received_auto_message, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_received_image, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_received_location, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_received_message, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_received_video, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_received_voice, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_sent_image, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_sent_location, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_sent_message, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_sent_video, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_chat_sent_voice, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_conversation, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_main_friends, 188);
        // item_rv_ layouts run from 189 to 235, across the boundary between blocks 3 and 4 at 200
        // and 201.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_agent_item, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_allapply_item_hrx, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_allcheckin_item_hrx, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_allrace_item_hrx, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_allrefund_item_hrx, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_alluser_item_hrx, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_applylist_hrx, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_applyrecord_hrx, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_brand_pos_item, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_businessschool_hrx, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_cdkey_item_hrx, 199);
        // 200 is the last number handled by internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_cdkey_manager_item_hrx, 200);
        // 201 is the first number handled by internalGetViewDataBinding4. That helper's case label
        // is LAYOUT_ITEMRVCHECKINRECORDHRX, which must also be 201.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_checkinrecord_hrx, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_guide_video_item_hrx, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_item, 203);
        // item_rv_home_item2 (204) sits between item_rv_home_item (203) and
        // item_rv_home_item_hrx_1 (205). Each has its own tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_item2, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_item_hrx_1, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_lovers_location_added, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_lovers_location_item, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_lovers_phone, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_message_hrx, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_notice, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_income_detail_hrx, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_kefu_hrx, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_lovers_contacttip_hrx, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_lovers_friend, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_me_forvideo_item, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_me_item, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_me_top_item, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_moneyrecord_hrx, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_mycollection_item_hrx, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_myteam_member_item, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_netcollection_item_hrx, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_pay_forvideo_paytype_item, 222);
        // item1 here has no underscore before the digit, so its tag check expects paytype_item1_0.
        // The entry on the line above expects paytype_item_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_pay_forvideo_paytype_item1, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_pay_forvideo_vip_item, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_posapply_paytype_item, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_ranking_hrx, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_search_cate_item_hrx, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_share_item, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_sharerecord_hrx, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_smsdemo_hrx, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_smsrecord_hrx, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_task_item_hrx, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_tv_item_hrx, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_wealthyou_item, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_withdraw_item, 235);
        // layout_top, view_carouselview and view_home_pop_view take the last three numbers, 236 to
        // 238.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.layout_top, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.view_carouselview, 237);
        // 238 is the largest value in the table, so the block index computed in getDataBinder is
        // at most (238 - 1) / 50 = 4, and no helper beyond the fifth is ever needed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.view_home_pop_view, 238);
  }

  /**
   * Maps a layout id and view tag to the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Called only from getDataBinder, with ids from 1 to 50 and a non-null tag. Every case has the
    // same shape: it compares the root tag with one fixed string, builds that layout's binding
    // class on a match, and throws otherwise. No case falls through to the next.
    switch(internalId) {
      // Case 1 is reached for R.layout.date_picker_header_fgsc. The lookup gives 1, and (1 - 1) /
      // 50 = 0 selects this helper.
      case  1: {
        // The literal is the receiver of equals, so a tag of any type is compared safely. A tag
        // that is not a String, or is a different String, makes equals false.
        if ("layout/date_picker_header_fgsc_0".equals(tag)) {
          // The binding is built from the component passed into getDataBinder and the same root
          // view whose tag was just matched.
          return new DatePickerHeaderFgscBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from this layout, even though
        // its resource id led here. The message names the expected layout and appends the received
        // tag, which cannot be null here because getDataBinder has already thrown in that case.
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
      // Case 5 starts the frag_performance_ names. From here on each case guards one screen
      // layout, with the same match-or-throw steps as case 1.
      case  5: {
        if ("layout/frag_performance_aboutus_hrx_0".equals(tag)) {
          return new FragPerformanceAboutusHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_aboutus_hrx is invalid. Received: " + tag);
      }
      case  6: {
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
      // Cases 8 and 9 guard allagent_item_hrx and allagents_hrx. Their names are close, which is
      // why the whole tag string is compared rather than a prefix.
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
      // Cases 15 and 16 differ only by the apply ending in the tag. A view from
      // allbrandpositemapply_hrx carries the longer tag and passes only case 16.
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
      // Case 25 requires the tag ending bindtele_hrx_0. A view from bindtele_hrx_1 carries
      // bindtele_hrx_1_0 and is handled by case 26, so each form needs its own lookup entry.
      case  25: {
        if ("layout/frag_performance_bindtele_hrx_0".equals(tag)) {
          return new FragPerformanceBindteleHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bindtele_hrx is invalid. Received: " + tag);
      }
      // Trace for this case: lookup 26, block (26 - 1) / 50 = 0, and the tag must be
      // layout/frag_performance_bindtele_hrx_1_0, which is the layout name followed by _0.
      case  26: {
        if ("layout/frag_performance_bindtele_hrx_1_0".equals(tag)) {
          return new FragPerformanceBindteleHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bindtele_hrx_1 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/frag_performance_buygoodsforvideo_hrx_0".equals(tag)) {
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
      // Cases 35 and 36 are contactus_hrx and contactus_hrx_1, two layouts with two binding
      // classes.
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
      // Cases 39 and 40 are the same base-and-_1 pairing, here for editpassword_hrx.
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
      // forg_pwd (43) and forgetpassword_hrx (44) are separate layouts with separate binding
      // classes.
      case  43: {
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
        if ("layout/frag_performance_home_foryijiu_hrx_0".equals(tag)) {
          return new FragPerformanceHomeForyijiuHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_foryijiu_hrx is invalid. Received: " + tag);
      }
      // Case 46 is home_hrx, and cases 47 to 50 are home_hrx1 to home_hrx4.
      case  46: {
        if ("layout/frag_performance_home_hrx_0".equals(tag)) {
          return new FragPerformanceHomeHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx is invalid. Received: " + tag);
      }
      // Trace: R.layout.frag_performance_home_hrx1 gives 47, the block is (47 - 1) / 50 = 0, and
      // the tag must end home_hrx1_0.
      case  47: {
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
      // Case 50 is the highest id this helper serves.
      case  50: {
        if ("layout/frag_performance_home_hrx4_0".equals(tag)) {
          return new FragPerformanceHomeHrx4BindingImpl(component, view);
        }
        // Thrown when a view arrives with the home_hrx4 resource id but a different tag. The type
        // is IllegalArgumentException, narrower than the plain RuntimeException that getDataBinder
        // raises for a missing tag.
        throw new IllegalArgumentException("The tag for frag_performance_home_hrx4 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside cases 1 to 50. getDataBinder sends only 1 to 50 here, so this
    // line does not run on that path.
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 51 to 100, which getDataBinder sends here because (id - 1) / 50 is 1 for them.
    // The cases keep the same match-or-throw shape as internalGetViewDataBinding0.
    switch(internalId) {
      // Trace: R.layout.frag_performance_income_detail_hrx maps to 51, and (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/frag_performance_income_detail_hrx_0".equals(tag)) {
          return new FragPerformanceIncomeDetailHrxBindingImpl(component, view);
        }
        // As in the other helpers, the tag cannot be null at this point, so the message always
        // shows a real tag value.
        throw new IllegalArgumentException("The tag for frag_performance_income_detail_hrx is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/frag_performance_jisuanqi_hrx_0".equals(tag)) {
          return new FragPerformanceJisuanqiHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_jisuanqi_hrx is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/frag_performance_keeplive_hrx_0".equals(tag)) {
          return new FragPerformanceKeepliveHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_keeplive_hrx is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/frag_performance_kefumanager_hrx_0".equals(tag)) {
          return new FragPerformanceKefumanagerHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_kefumanager_hrx is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/frag_performance_login_forvideo_hrx_0".equals(tag)) {
          return new FragPerformanceLoginForvideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_forvideo_hrx is invalid. Received: " + tag);
      }
      // Case 56 is the base login_hrx. Its tag has no digit before _0.
      case  56: {
        if ("layout/frag_performance_login_hrx_0".equals(tag)) {
          return new FragPerformanceLoginHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx is invalid. Received: " + tag);
      }
      // login_hrx_1 to login_hrx_5 (57 to 61) keep an underscore before the digit, so their tags
      // read login_hrx_1_0, login_hrx_2_0 and so on.
      case  57: {
        if ("layout/frag_performance_login_hrx_1_0".equals(tag)) {
          return new FragPerformanceLoginHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx_1 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/frag_performance_login_hrx_2_0".equals(tag)) {
          return new FragPerformanceLoginHrx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx_2 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/frag_performance_login_hrx_3_0".equals(tag)) {
          return new FragPerformanceLoginHrx3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx_3 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/frag_performance_login_hrx_4_0".equals(tag)) {
          return new FragPerformanceLoginHrx4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx_4 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/frag_performance_login_hrx_5_0".equals(tag)) {
          return new FragPerformanceLoginHrx5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx_5 is invalid. Received: " + tag);
      }
      // login_pwd is a separate layout from the login_hrx names and has its own binding class.
      case  62: {
        if ("layout/frag_performance_login_pwd_0".equals(tag)) {
          return new FragPerformanceLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_pwd is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/frag_performance_lovers_contacttip_hrx_0".equals(tag)) {
          return new FragPerformanceLoversContacttipHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_lovers_contacttip_hrx is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/frag_performance_lovers_home_hrx_0".equals(tag)) {
          return new FragPerformanceLoversHomeHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_lovers_home_hrx is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/frag_performance_lovers_locationtip_hrx_0".equals(tag)) {
          return new FragPerformanceLoversLocationtipHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_lovers_locationtip_hrx is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/frag_performance_lovers_mapview_hrx_0".equals(tag)) {
          return new FragPerformanceLoversMapviewHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_lovers_mapview_hrx is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/frag_performance_lovers_othersmap_hrx_0".equals(tag)) {
          return new FragPerformanceLoversOthersmapHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_lovers_othersmap_hrx is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/frag_performance_message_hrx_0".equals(tag)) {
          return new FragPerformanceMessageHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_hrx is invalid. Received: " + tag);
      }
      // Cases 69 and 70 are the mine_forlovers_hrx and mine_foryijiu_hrx layouts. Cases 71 to 73
      // are mine_hrx and its _1 and _2 forms.
      case  69: {
        if ("layout/frag_performance_mine_forlovers_hrx_0".equals(tag)) {
          return new FragPerformanceMineForloversHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_forlovers_hrx is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/frag_performance_mine_foryijiu_hrx_0".equals(tag)) {
          return new FragPerformanceMineForyijiuHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_foryijiu_hrx is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/frag_performance_mine_hrx_0".equals(tag)) {
          return new FragPerformanceMineHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_hrx is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/frag_performance_mine_hrx_1_0".equals(tag)) {
          return new FragPerformanceMineHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_hrx_1 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/frag_performance_mine_hrx_2_0".equals(tag)) {
          return new FragPerformanceMineHrx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_hrx_2 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/frag_performance_moneyrecord_hrx_0".equals(tag)) {
          return new FragPerformanceMoneyrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_moneyrecord_hrx is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/frag_performance_more_hrx_0".equals(tag)) {
          return new FragPerformanceMoreHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_more_hrx is invalid. Received: " + tag);
      }
      // Cases 76 and 77 (my_income, my_team) and 78 and 79 (myinviter_hrx, myteam_hrx) sit side by
      // side. my_team and myteam_hrx are different layouts with different binding classes.
      case  76: {
        if ("layout/frag_performance_my_income_0".equals(tag)) {
          return new FragPerformanceMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_income is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/frag_performance_my_team_0".equals(tag)) {
          return new FragPerformanceMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_team is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/frag_performance_myinviter_hrx_0".equals(tag)) {
          return new FragPerformanceMyinviterHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_myinviter_hrx is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/frag_performance_myteam_hrx_0".equals(tag)) {
          return new FragPerformanceMyteamHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_myteam_hrx is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/frag_performance_newuser_hrx_0".equals(tag)) {
          return new FragPerformanceNewuserHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_newuser_hrx is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/frag_performance_notice_hrx_0".equals(tag)) {
          return new FragPerformanceNoticeHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_notice_hrx is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/frag_performance_noticedetail_hrx_0".equals(tag)) {
          return new FragPerformanceNoticedetailHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_noticedetail_hrx is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/frag_performance_pay_forvideo_hrx_0".equals(tag)) {
          return new FragPerformancePayForvideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_pay_forvideo_hrx is invalid. Received: " + tag);
      }
      // Case 84 expects pay_forvideo_hrx1_0, with the digit straight after hrx.
      case  84: {
        if ("layout/frag_performance_pay_forvideo_hrx1_0".equals(tag)) {
          return new FragPerformancePayForvideoHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_pay_forvideo_hrx1 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/frag_performance_pay_foryijiu_hrx_0".equals(tag)) {
          return new FragPerformancePayForyijiuHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_pay_foryijiu_hrx is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/frag_performance_paygoods_hrx_0".equals(tag)) {
          return new FragPerformancePaygoodsHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_paygoods_hrx is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/frag_performance_posapply_hrx_0".equals(tag)) {
          return new FragPerformancePosapplyHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_posapply_hrx is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/frag_performance_ranking_hrx_0".equals(tag)) {
          return new FragPerformanceRankingHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_ranking_hrx is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/frag_performance_real_name_certification_hrx_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_hrx is invalid. Received: " + tag);
      }
      // reg and register_forvideo_hrx are separate cases. A tag from one never matches the other's
      // literal.
      case  90: {
        if ("layout/frag_performance_reg_0".equals(tag)) {
          return new FragPerformanceRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_reg is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/frag_performance_register_forvideo_hrx_0".equals(tag)) {
          return new FragPerformanceRegisterForvideoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_forvideo_hrx is invalid. Received: " + tag);
      }
      // register_hrx_1 at 92 keeps the underscore before its digit, so its tag is
      // register_hrx_1_0.
      case  92: {
        if ("layout/frag_performance_register_hrx_1_0".equals(tag)) {
          return new FragPerformanceRegisterHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_hrx_1 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/frag_performance_register_hrx_2_0".equals(tag)) {
          return new FragPerformanceRegisterHrx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_hrx_2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/frag_performance_resetpassword_hrx_0".equals(tag)) {
          return new FragPerformanceResetpasswordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_resetpassword_hrx is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/frag_performance_search_cate_hrx_0".equals(tag)) {
          return new FragPerformanceSearchCateHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_search_cate_hrx is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/frag_performance_search_hrx_0".equals(tag)) {
          return new FragPerformanceSearchHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_search_hrx is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/frag_performance_search_setting_hrx_0".equals(tag)) {
          return new FragPerformanceSearchSettingHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_search_setting_hrx is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/frag_performance_seebigpic_hrx_0".equals(tag)) {
          return new FragPerformanceSeebigpicHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_seebigpic_hrx is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/frag_performance_seelongpic_hrx_0".equals(tag)) {
          return new FragPerformanceSeelongpicHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_seelongpic_hrx is invalid. Received: " + tag);
      }
      // Case 100 is the last id here, since (100 - 1) / 50 = 1, while 101 gives 2.
      case  100: {
        if ("layout/frag_performance_seepdf_hrx_0".equals(tag)) {
          return new FragPerformanceSeepdfHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_seepdf_hrx is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 51 to 100, which getDataBinder does not pass.
    return null;
  }


  // Maps a layout id and a view tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 101 to 150. That range holds the last frag_performance_ names,
    // frag_performancetrinfo_hrx and the first ten fragment_ layouts.
    switch(internalId) {
      // Trace: R.layout.frag_performance_sendsms_for_netcollection_hrx gives 101, and (101 - 1) /
      // 50 = 2.
      case  101: {
        if ("layout/frag_performance_sendsms_for_netcollection_hrx_0".equals(tag)) {
          return new FragPerformanceSendsmsForNetcollectionHrxBindingImpl(component, view);
        }
        // The name in the message lacks the layout/ prefix and the _0 suffix that the tag itself
        // carries.
        throw new IllegalArgumentException("The tag for frag_performance_sendsms_for_netcollection_hrx is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/frag_performance_sendsms_for_search_hrx_0".equals(tag)) {
          return new FragPerformanceSendsmsForSearchHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sendsms_for_search_hrx is invalid. Received: " + tag);
      }
      // Cases 101 to 104 are four sendsms layouts with four binding classes. Their tags differ
      // only after sendsms_.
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
      // Cases 112 and 113 are sharepic_hrx and sharepic_hrx1; the second has the digit right after
      // hrx.
      case  112: {
        if ("layout/frag_performance_sharepic_hrx_0".equals(tag)) {
          return new FragPerformanceSharepicHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sharepic_hrx is invalid. Received: " + tag);
      }
      case  113: {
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
        if ("layout/frag_performance_sos_help_0".equals(tag)) {
          return new FragPerformanceSosHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sos_help is invalid. Received: " + tag);
      }
      // Cases 120 to 122 are splash_hrx, splash_hrx_1 and splash_hrx_2.
      case  120: {
        if ("layout/frag_performance_splash_hrx_0".equals(tag)) {
          return new FragPerformanceSplashHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_splash_hrx is invalid. Received: " + tag);
      }
      case  121: {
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
      // The name in case 125, task_add_company, has no hrx part, unlike cases 126 and 127.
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
      // Case 140 is frag_performancetrinfo_hrx, with no underscore between performance and trinfo.
      // Its binding class, FragPerformancetrinfoHrxBindingImpl, has a lower-case t to match.
      case  140: {
        if ("layout/frag_performancetrinfo_hrx_0".equals(tag)) {
          return new FragPerformancetrinfoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performancetrinfo_hrx is invalid. Received: " + tag);
      }
      // Case 141 opens the fragment_ layouts, whose tags start layout/fragment_.
      case  141: {
        if ("layout/fragment_add_friends_0".equals(tag)) {
          return new FragmentAddFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friends is invalid. Received: " + tag);
      }
      // fragment_add_friends_apply at 142 follows fragment_add_friends at 141. Both tags end in
      // _0, so only the apply part separates them.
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
      // Case 150 is the last id here, since (150 - 1) / 50 = 2.
      case  150: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
    }
    // Returns null only for ids outside 101 to 150.
    return null;
  }

  /**
   * Checks the view tag for a layout id in the range 151..200 and builds the matching
   * binding implementation; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id parameter is named localizedLayoutId here, like the local in getDataBinder. It
    // carries the same internal number that the other helpers call internalId.
    switch(localizedLayoutId) {
      // Trace: R.layout.fragment_mine maps to 151, and (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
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
      // Case 159 is the last fragment_ layout. From 160 onward the cases are item_binding_ rows.
      case  159: {
        if ("layout/fragment_trajectory_0".equals(tag)) {
          return new FragmentTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trajectory is invalid. Received: " + tag);
      }
      // Cases 160 to 174 have the item_binding_ prefix in both the tag and the class name, so
      // their classes start ItemBinding and end BindingImpl.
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
      // Cases 175 to 186 are chat item layouts: agree, six received kinds, then five sent kinds,
      // each with its own class.
      case  175: {
        if ("layout/item_chat_agree_0".equals(tag)) {
          return new ItemChatAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_agree is invalid. Received: " + tag);
      }
      // Trace: R.layout.item_chat_received_auto_message gives 176, and the block is (176 - 1) / 50
      // = 3.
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
      // Sent items start at 182 with image. Received and sent versions of the same kind have
      // different tags, so one cannot stand in for the other.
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
      // Cases 187 and 188, item_conversation and item_main_friends, sit between the chat and
      // item_rv_ layouts.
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
      // Case 189 opens the item_rv_ layouts. This helper covers them up to 200, and
      // internalGetViewDataBinding4 covers the rest.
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
      // brand_pos_item is written with underscores here, while the brandpos names at 11 to 16 have
      // none. The tag must use this layout's own spelling.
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
      // Case 200 is the last id here, since (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_rv_cdkey_manager_item_hrx_0".equals(tag)) {
          return new ItemRvCdkeyManagerItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_cdkey_manager_item_hrx is invalid. Received: " + tag);
      }
    }
    // Returns null only for ids outside 151 to 200.
    return null;
  }


  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // The case labels here are the LAYOUT_ constants rather than literals. They are compile-time
    // constants, so Java accepts them as labels, and their values, 201 to 238, must match
    // INTERNAL_LAYOUT_ID_LOOKUP. The view parameter is written as android.view.View, the same type
    // as the imported View.
    switch(internalId) {
      // Trace: R.layout.item_rv_checkinrecord_hrx gives 201, and (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMRVCHECKINRECORDHRX: {
        if ("layout/item_rv_checkinrecord_hrx_0".equals(tag)) {
          return new ItemRvCheckinrecordHrxBindingImpl(component, view);
        }
        // As elsewhere, a matching resource id with a different tag ends in this exception rather
        // than in a null result.
        throw new IllegalArgumentException("The tag for item_rv_checkinrecord_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVGUIDEVIDEOITEMHRX: {
        if ("layout/item_rv_guide_video_item_hrx_0".equals(tag)) {
          return new ItemRvGuideVideoItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_guide_video_item_hrx is invalid. Received: " + tag);
      }
      // The cases for 203, 204 and 205 guard item_rv_home_item, item_rv_home_item2 and
      // item_rv_home_item_hrx_1. Each tag differs right after item.
      case  LAYOUT_ITEMRVHOMEITEM: {
        if ("layout/item_rv_home_item_0".equals(tag)) {
          return new ItemRvHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_item is invalid. Received: " + tag);
      }
      // The tag ends item2_0, with the digit straight after item.
      case  LAYOUT_ITEMRVHOMEITEM2: {
        if ("layout/item_rv_home_item2_0".equals(tag)) {
          return new ItemRvHomeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_item2 is invalid. Received: " + tag);
      }
      // This tag ends item_hrx_1_0, keeping the underscore before the digit.
      case  LAYOUT_ITEMRVHOMEITEMHRX1: {
        if ("layout/item_rv_home_item_hrx_1_0".equals(tag)) {
          return new ItemRvHomeItemHrx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_item_hrx_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMELOVERSLOCATIONADDED: {
        if ("layout/item_rv_home_lovers_location_added_0".equals(tag)) {
          return new ItemRvHomeLoversLocationAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_lovers_location_added is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMELOVERSLOCATIONITEM: {
        if ("layout/item_rv_home_lovers_location_item_0".equals(tag)) {
          return new ItemRvHomeLoversLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_lovers_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMELOVERSPHONE: {
        if ("layout/item_rv_home_lovers_phone_0".equals(tag)) {
          return new ItemRvHomeLoversPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_lovers_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMEMESSAGEHRX: {
        if ("layout/item_rv_home_message_hrx_0".equals(tag)) {
          return new ItemRvHomeMessageHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_message_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMENOTICE: {
        if ("layout/item_rv_home_notice_0".equals(tag)) {
          return new ItemRvHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVINCOMEDETAILHRX: {
        if ("layout/item_rv_income_detail_hrx_0".equals(tag)) {
          return new ItemRvIncomeDetailHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_income_detail_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVKEFUHRX: {
        if ("layout/item_rv_kefu_hrx_0".equals(tag)) {
          return new ItemRvKefuHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_kefu_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVLOVERSCONTACTTIPHRX: {
        if ("layout/item_rv_lovers_contacttip_hrx_0".equals(tag)) {
          return new ItemRvLoversContacttipHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_lovers_contacttip_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVLOVERSFRIEND: {
        if ("layout/item_rv_lovers_friend_0".equals(tag)) {
          return new ItemRvLoversFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_lovers_friend is invalid. Received: " + tag);
      }
      // Cases 215 to 217 are three item_rv_me_ layouts: forvideo_item, item and top_item.
      case  LAYOUT_ITEMRVMEFORVIDEOITEM: {
        if ("layout/item_rv_me_forvideo_item_0".equals(tag)) {
          return new ItemRvMeForvideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_me_forvideo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMEITEM: {
        if ("layout/item_rv_me_item_0".equals(tag)) {
          return new ItemRvMeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_me_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMETOPITEM: {
        if ("layout/item_rv_me_top_item_0".equals(tag)) {
          return new ItemRvMeTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_me_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMONEYRECORDHRX: {
        if ("layout/item_rv_moneyrecord_hrx_0".equals(tag)) {
          return new ItemRvMoneyrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_moneyrecord_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMYCOLLECTIONITEMHRX: {
        if ("layout/item_rv_mycollection_item_hrx_0".equals(tag)) {
          return new ItemRvMycollectionItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_mycollection_item_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMYTEAMMEMBERITEM: {
        if ("layout/item_rv_myteam_member_item_0".equals(tag)) {
          return new ItemRvMyteamMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_myteam_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVNETCOLLECTIONITEMHRX: {
        if ("layout/item_rv_netcollection_item_hrx_0".equals(tag)) {
          return new ItemRvNetcollectionItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_netcollection_item_hrx is invalid. Received: " + tag);
      }
      // Cases 222 and 223 differ only by the 1 before _0 in the tag. Their constants are
      // LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM and LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM1.
      case  LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM: {
        if ("layout/item_rv_pay_forvideo_paytype_item_0".equals(tag)) {
          return new ItemRvPayForvideoPaytypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pay_forvideo_paytype_item is invalid. Received: " + tag);
      }
      // Trace: R.layout.item_rv_pay_forvideo_paytype_item1 gives 223, and the block is (223 - 1) /
      // 50 = 4.
      case  LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM1: {
        if ("layout/item_rv_pay_forvideo_paytype_item1_0".equals(tag)) {
          return new ItemRvPayForvideoPaytypeItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pay_forvideo_paytype_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPAYFORVIDEOVIPITEM: {
        if ("layout/item_rv_pay_forvideo_vip_item_0".equals(tag)) {
          return new ItemRvPayForvideoVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pay_forvideo_vip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPOSAPPLYPAYTYPEITEM: {
        if ("layout/item_rv_posapply_paytype_item_0".equals(tag)) {
          return new ItemRvPosapplyPaytypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_posapply_paytype_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVRANKINGHRX: {
        if ("layout/item_rv_ranking_hrx_0".equals(tag)) {
          return new ItemRvRankingHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_ranking_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSEARCHCATEITEMHRX: {
        if ("layout/item_rv_search_cate_item_hrx_0".equals(tag)) {
          return new ItemRvSearchCateItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_search_cate_item_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSHAREITEM: {
        if ("layout/item_rv_share_item_0".equals(tag)) {
          return new ItemRvShareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_share_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSHARERECORDHRX: {
        if ("layout/item_rv_sharerecord_hrx_0".equals(tag)) {
          return new ItemRvSharerecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_sharerecord_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSMSDEMOHRX: {
        if ("layout/item_rv_smsdemo_hrx_0".equals(tag)) {
          return new ItemRvSmsdemoHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_smsdemo_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSMSRECORDHRX: {
        if ("layout/item_rv_smsrecord_hrx_0".equals(tag)) {
          return new ItemRvSmsrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_smsrecord_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVTASKITEMHRX: {
        if ("layout/item_rv_task_item_hrx_0".equals(tag)) {
          return new ItemRvTaskItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_task_item_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVTVITEMHRX: {
        if ("layout/item_rv_tv_item_hrx_0".equals(tag)) {
          return new ItemRvTvItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_tv_item_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVWEALTHYOUITEM: {
        if ("layout/item_rv_wealthyou_item_0".equals(tag)) {
          return new ItemRvWealthyouItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_wealthyou_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVWITHDRAWITEM: {
        if ("layout/item_rv_withdraw_item_0".equals(tag)) {
          return new ItemRvWithdrawItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_withdraw_item is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTOP is 236. The layout's own name already starts with layout_, which is why
      // the word appears twice in the constant.
      case  LAYOUT_LAYOUTTOP: {
        if ("layout/layout_top_0".equals(tag)) {
          return new LayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
      }
      // Case 237 is view_carouselview, whose tag starts layout/view_ like the case after it.
      case  LAYOUT_VIEWCAROUSELVIEW: {
        if ("layout/view_carouselview_0".equals(tag)) {
          return new ViewCarouselviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_carouselview is invalid. Received: " + tag);
      }
      // Case 238 is the last. No internal number above it exists, so ids 239 to 250, which also
      // belong to block 4, never arrive.
      case  LAYOUT_VIEWHOMEPOPVIEW: {
        if ("layout/view_home_pop_view_0".equals(tag)) {
          return new ViewHomePopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_pop_view is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 201 to 238.
    return null;
  }

  /**
   * Builds a binding for a single root view. It returns null when layoutId is not one of this
   * package's 238 layouts. It throws RuntimeException when a known layout's root has no tag.
   * Otherwise it passes the internal number and the tag to a helper, which returns the binding or
   * throws IllegalArgumentException on a tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the internal number; an unknown id comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and below are skipped. The stored values are 1 to 238, so any positive value has a
    // helper case.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag gives the helpers nothing to compare, so the call stops here before
        // any of them runs.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Internal numbers 1 to 50: (1 - 1) / 50 = 0 up to (50 - 1) / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 51 to 100, for example (84 - 1) / 50 = 1 for pay_forvideo_hrx1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 101 to 150, for example (140 - 1) / 50 = 2 for
        // frag_performancetrinfo_hrx.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 151 to 200, for example (176 - 1) / 50 = 3 for
        // item_chat_received_auto_message.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 201 to 238, for example (238 - 1) / 50 = 4 for view_home_pop_view. No
        // block index above 4 can occur.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id. For known ids the helper called above has already returned
    // a binding or thrown.
    return null;
  }

  /**
   * Array form, which takes several root views for one layout. Whatever it is given, it returns
   * null. Its only other outcome is the RuntimeException for a known layout whose first view has
   * no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read, so the method returns before touching the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same conversion as the single-view form; unknown ids give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts with a tagged first view, so none of
    // the 238 layouts gets a binding through this form.
    return null;
  }

  /**
   * The reverse of the tag check: given a tag string such as layout/layout_top_0, it returns
   * R.layout.layout_top. The first call loads InnerLayoutIdLookup, because a nested class is
   * initialised on first use of its static field.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not listed, for example one without the _0 suffix
    // or one for a layout outside this package.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps auto-unboxing from throwing. 0 serves as the unknown result, and no
    // valid Android resource id is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding key number into its name through InnerBrLookup, whose table is built on the
   * first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a key it does not hold. The table holds keys 0 to 169, so 96
    // gives bean and 170 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned unchanged, null included, so callers must handle a missing name.
    return tmpVal;
  }

  /**
   * Names other mappers so that layouts and keys defined outside this package can be resolved
   * through their own tables. Every call creates a new list and new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own mapper for its base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.selvinex.core package. It is a separate class with the same simple name as
    // this one, so only the full name tells them apart.
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    // Mapper of the com.selvinex.oem package, also fully qualified for the same reason.
    result.add(new com.selvinex.oem.DataBinderMapperImpl());
    // The list order follows the order of the adds above.
    return result;
  }

  /**
   * Holder for the tag-to-id map. Its static block runs on first access to sKeys, so an app that
   * never calls getLayoutId never fills the map. Its keys are the same strings that the helper
   * cases compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout resource id. The 238 sets the starting capacity, one
     * slot per layout put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(238);

    static {
      // Round trip: getLayoutId on this tag gives R.layout.date_picker_header_fgsc, getDataBinder
      // turns that into 1, and case 1 accepts the same string.
      sKeys.put("layout/date_picker_header_fgsc_0", com.selvinex.performance.R.layout.date_picker_header_fgsc);
      sKeys.put("layout/date_picker_header_test_0", com.selvinex.performance.R.layout.date_picker_header_test);
      sKeys.put("layout/frag_oem_apply_info_hrx_0", com.selvinex.performance.R.layout.frag_oem_apply_info_hrx);
      sKeys.put("layout/frag_oem_user_info_hrx_0", com.selvinex.performance.R.layout.frag_oem_user_info_hrx);
      sKeys.put("layout/frag_performance_aboutus_hrx_0", com.selvinex.performance.R.layout.frag_performance_aboutus_hrx);
      sKeys.put("layout/frag_performance_active_0", com.selvinex.performance.R.layout.frag_performance_active);
      sKeys.put("layout/frag_performance_agentrecord_hrx_0", com.selvinex.performance.R.layout.frag_performance_agentrecord_hrx);
      sKeys.put("layout/frag_performance_allagent_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_allagent_item_hrx);
      sKeys.put("layout/frag_performance_allagents_hrx_0", com.selvinex.performance.R.layout.frag_performance_allagents_hrx);
      sKeys.put("layout/frag_performance_allapply_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_allapply_item_hrx);
      sKeys.put("layout/frag_performance_allbrandpos_guidpic_hrx_0", com.selvinex.performance.R.layout.frag_performance_allbrandpos_guidpic_hrx);
      sKeys.put("layout/frag_performance_allbrandpos_guidpicitem_hrx_0", com.selvinex.performance.R.layout.frag_performance_allbrandpos_guidpicitem_hrx);
      sKeys.put("layout/frag_performance_allbrandpos_guidvideoitem_hrx_0", com.selvinex.performance.R.layout.frag_performance_allbrandpos_guidvideoitem_hrx);
      sKeys.put("layout/frag_performance_allbrandpos_hrx_0", com.selvinex.performance.R.layout.frag_performance_allbrandpos_hrx);
      sKeys.put("layout/frag_performance_allbrandpositem_hrx_0", com.selvinex.performance.R.layout.frag_performance_allbrandpositem_hrx);
      sKeys.put("layout/frag_performance_allbrandpositemapply_hrx_0", com.selvinex.performance.R.layout.frag_performance_allbrandpositemapply_hrx);
      sKeys.put("layout/frag_performance_allcheckin_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_allcheckin_item_hrx);
      sKeys.put("layout/frag_performance_allphones_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_allphones_item_hrx);
      sKeys.put("layout/frag_performance_allrace_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_allrace_item_hrx);
      sKeys.put("layout/frag_performance_allrefund_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_allrefund_item_hrx);
      sKeys.put("layout/frag_performance_alluser_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_alluser_item_hrx);
      sKeys.put("layout/frag_performance_applylist_hrx_0", com.selvinex.performance.R.layout.frag_performance_applylist_hrx);
      sKeys.put("layout/frag_performance_applyrecord_hrx_0", com.selvinex.performance.R.layout.frag_performance_applyrecord_hrx);
      sKeys.put("layout/frag_performance_bindbankcard_hrx_0", com.selvinex.performance.R.layout.frag_performance_bindbankcard_hrx);
      sKeys.put("layout/frag_performance_bindtele_hrx_0", com.selvinex.performance.R.layout.frag_performance_bindtele_hrx);
      // The bindtele_hrx_1 tag keeps the layout's own _1 before the _0 suffix.
      sKeys.put("layout/frag_performance_bindtele_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_bindtele_hrx_1);
      sKeys.put("layout/frag_performance_buygoodsforvideo_hrx_0", com.selvinex.performance.R.layout.frag_performance_buygoodsforvideo_hrx);
      sKeys.put("layout/frag_performance_cdkey_add_hrx_0", com.selvinex.performance.R.layout.frag_performance_cdkey_add_hrx);
      sKeys.put("layout/frag_performance_cdkey_formanager_hrx_0", com.selvinex.performance.R.layout.frag_performance_cdkey_formanager_hrx);
      sKeys.put("layout/frag_performance_cdkey_hrx_0", com.selvinex.performance.R.layout.frag_performance_cdkey_hrx);
      sKeys.put("layout/frag_performance_chat_hrx_0", com.selvinex.performance.R.layout.frag_performance_chat_hrx);
      sKeys.put("layout/frag_performance_checkinrecord_hrx_0", com.selvinex.performance.R.layout.frag_performance_checkinrecord_hrx);
      sKeys.put("layout/frag_performance_contactme_hrx_0", com.selvinex.performance.R.layout.frag_performance_contactme_hrx);
      sKeys.put("layout/frag_performance_contactslist_hrx_0", com.selvinex.performance.R.layout.frag_performance_contactslist_hrx);
      sKeys.put("layout/frag_performance_contactus_hrx_0", com.selvinex.performance.R.layout.frag_performance_contactus_hrx);
      sKeys.put("layout/frag_performance_contactus_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_contactus_hrx_1);
      sKeys.put("layout/frag_performance_conversation_hrx_0", com.selvinex.performance.R.layout.frag_performance_conversation_hrx);
      sKeys.put("layout/frag_performance_countmanager_hrx_0", com.selvinex.performance.R.layout.frag_performance_countmanager_hrx);
      sKeys.put("layout/frag_performance_editpassword_hrx_0", com.selvinex.performance.R.layout.frag_performance_editpassword_hrx);
      sKeys.put("layout/frag_performance_editpassword_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_editpassword_hrx_1);
      sKeys.put("layout/frag_performance_feedback_forvideo_hrx_0", com.selvinex.performance.R.layout.frag_performance_feedback_forvideo_hrx);
      sKeys.put("layout/frag_performance_feedback_hrx_0", com.selvinex.performance.R.layout.frag_performance_feedback_hrx);
      sKeys.put("layout/frag_performance_forg_pwd_0", com.selvinex.performance.R.layout.frag_performance_forg_pwd);
      sKeys.put("layout/frag_performance_forgetpassword_hrx_0", com.selvinex.performance.R.layout.frag_performance_forgetpassword_hrx);
      sKeys.put("layout/frag_performance_home_foryijiu_hrx_0", com.selvinex.performance.R.layout.frag_performance_home_foryijiu_hrx);
      sKeys.put("layout/frag_performance_home_hrx_0", com.selvinex.performance.R.layout.frag_performance_home_hrx);
      // home_hrx1_0 has no underscore before the 1, matching the layout name.
      sKeys.put("layout/frag_performance_home_hrx1_0", com.selvinex.performance.R.layout.frag_performance_home_hrx1);
      sKeys.put("layout/frag_performance_home_hrx2_0", com.selvinex.performance.R.layout.frag_performance_home_hrx2);
      sKeys.put("layout/frag_performance_home_hrx3_0", com.selvinex.performance.R.layout.frag_performance_home_hrx3);
      // The last tag of a layout with internal number 50. After this entry the internal numbers
      // move into block 1, though the map itself has no notion of blocks.
      sKeys.put("layout/frag_performance_home_hrx4_0", com.selvinex.performance.R.layout.frag_performance_home_hrx4);
      sKeys.put("layout/frag_performance_income_detail_hrx_0", com.selvinex.performance.R.layout.frag_performance_income_detail_hrx);
      sKeys.put("layout/frag_performance_jisuanqi_hrx_0", com.selvinex.performance.R.layout.frag_performance_jisuanqi_hrx);
      sKeys.put("layout/frag_performance_keeplive_hrx_0", com.selvinex.performance.R.layout.frag_performance_keeplive_hrx);
      sKeys.put("layout/frag_performance_kefumanager_hrx_0", com.selvinex.performance.R.layout.frag_performance_kefumanager_hrx);
      sKeys.put("layout/frag_performance_login_forvideo_hrx_0", com.selvinex.performance.R.layout.frag_performance_login_forvideo_hrx);
      sKeys.put("layout/frag_performance_login_hrx_0", com.selvinex.performance.R.layout.frag_performance_login_hrx);
      sKeys.put("layout/frag_performance_login_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_login_hrx_1);
      sKeys.put("layout/frag_performance_login_hrx_2_0", com.selvinex.performance.R.layout.frag_performance_login_hrx_2);
      sKeys.put("layout/frag_performance_login_hrx_3_0", com.selvinex.performance.R.layout.frag_performance_login_hrx_3);
      sKeys.put("layout/frag_performance_login_hrx_4_0", com.selvinex.performance.R.layout.frag_performance_login_hrx_4);
      sKeys.put("layout/frag_performance_login_hrx_5_0", com.selvinex.performance.R.layout.frag_performance_login_hrx_5);
      sKeys.put("layout/frag_performance_login_pwd_0", com.selvinex.performance.R.layout.frag_performance_login_pwd);
      sKeys.put("layout/frag_performance_lovers_contacttip_hrx_0", com.selvinex.performance.R.layout.frag_performance_lovers_contacttip_hrx);
      sKeys.put("layout/frag_performance_lovers_home_hrx_0", com.selvinex.performance.R.layout.frag_performance_lovers_home_hrx);
      sKeys.put("layout/frag_performance_lovers_locationtip_hrx_0", com.selvinex.performance.R.layout.frag_performance_lovers_locationtip_hrx);
      sKeys.put("layout/frag_performance_lovers_mapview_hrx_0", com.selvinex.performance.R.layout.frag_performance_lovers_mapview_hrx);
      sKeys.put("layout/frag_performance_lovers_othersmap_hrx_0", com.selvinex.performance.R.layout.frag_performance_lovers_othersmap_hrx);
      sKeys.put("layout/frag_performance_message_hrx_0", com.selvinex.performance.R.layout.frag_performance_message_hrx);
      sKeys.put("layout/frag_performance_mine_forlovers_hrx_0", com.selvinex.performance.R.layout.frag_performance_mine_forlovers_hrx);
      sKeys.put("layout/frag_performance_mine_foryijiu_hrx_0", com.selvinex.performance.R.layout.frag_performance_mine_foryijiu_hrx);
      sKeys.put("layout/frag_performance_mine_hrx_0", com.selvinex.performance.R.layout.frag_performance_mine_hrx);
      sKeys.put("layout/frag_performance_mine_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_mine_hrx_1);
      sKeys.put("layout/frag_performance_mine_hrx_2_0", com.selvinex.performance.R.layout.frag_performance_mine_hrx_2);
      sKeys.put("layout/frag_performance_moneyrecord_hrx_0", com.selvinex.performance.R.layout.frag_performance_moneyrecord_hrx);
      sKeys.put("layout/frag_performance_more_hrx_0", com.selvinex.performance.R.layout.frag_performance_more_hrx);
      sKeys.put("layout/frag_performance_my_income_0", com.selvinex.performance.R.layout.frag_performance_my_income);
      sKeys.put("layout/frag_performance_my_team_0", com.selvinex.performance.R.layout.frag_performance_my_team);
      sKeys.put("layout/frag_performance_myinviter_hrx_0", com.selvinex.performance.R.layout.frag_performance_myinviter_hrx);
      sKeys.put("layout/frag_performance_myteam_hrx_0", com.selvinex.performance.R.layout.frag_performance_myteam_hrx);
      sKeys.put("layout/frag_performance_newuser_hrx_0", com.selvinex.performance.R.layout.frag_performance_newuser_hrx);
      sKeys.put("layout/frag_performance_notice_hrx_0", com.selvinex.performance.R.layout.frag_performance_notice_hrx);
      sKeys.put("layout/frag_performance_noticedetail_hrx_0", com.selvinex.performance.R.layout.frag_performance_noticedetail_hrx);
      sKeys.put("layout/frag_performance_pay_forvideo_hrx_0", com.selvinex.performance.R.layout.frag_performance_pay_forvideo_hrx);
      // pay_forvideo_hrx1_0 likewise has the digit right after hrx.
      sKeys.put("layout/frag_performance_pay_forvideo_hrx1_0", com.selvinex.performance.R.layout.frag_performance_pay_forvideo_hrx1);
      sKeys.put("layout/frag_performance_pay_foryijiu_hrx_0", com.selvinex.performance.R.layout.frag_performance_pay_foryijiu_hrx);
      sKeys.put("layout/frag_performance_paygoods_hrx_0", com.selvinex.performance.R.layout.frag_performance_paygoods_hrx);
      sKeys.put("layout/frag_performance_posapply_hrx_0", com.selvinex.performance.R.layout.frag_performance_posapply_hrx);
      sKeys.put("layout/frag_performance_ranking_hrx_0", com.selvinex.performance.R.layout.frag_performance_ranking_hrx);
      sKeys.put("layout/frag_performance_real_name_certification_hrx_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_hrx);
      sKeys.put("layout/frag_performance_reg_0", com.selvinex.performance.R.layout.frag_performance_reg);
      sKeys.put("layout/frag_performance_register_forvideo_hrx_0", com.selvinex.performance.R.layout.frag_performance_register_forvideo_hrx);
      sKeys.put("layout/frag_performance_register_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_register_hrx_1);
      sKeys.put("layout/frag_performance_register_hrx_2_0", com.selvinex.performance.R.layout.frag_performance_register_hrx_2);
      sKeys.put("layout/frag_performance_resetpassword_hrx_0", com.selvinex.performance.R.layout.frag_performance_resetpassword_hrx);
      sKeys.put("layout/frag_performance_search_cate_hrx_0", com.selvinex.performance.R.layout.frag_performance_search_cate_hrx);
      sKeys.put("layout/frag_performance_search_hrx_0", com.selvinex.performance.R.layout.frag_performance_search_hrx);
      sKeys.put("layout/frag_performance_search_setting_hrx_0", com.selvinex.performance.R.layout.frag_performance_search_setting_hrx);
      sKeys.put("layout/frag_performance_seebigpic_hrx_0", com.selvinex.performance.R.layout.frag_performance_seebigpic_hrx);
      sKeys.put("layout/frag_performance_seelongpic_hrx_0", com.selvinex.performance.R.layout.frag_performance_seelongpic_hrx);
      // The last tag of the layouts with internal numbers 51 to 100; this one is number 100.
      sKeys.put("layout/frag_performance_seepdf_hrx_0", com.selvinex.performance.R.layout.frag_performance_seepdf_hrx);
      sKeys.put("layout/frag_performance_sendsms_for_netcollection_hrx_0", com.selvinex.performance.R.layout.frag_performance_sendsms_for_netcollection_hrx);
      sKeys.put("layout/frag_performance_sendsms_for_search_hrx_0", com.selvinex.performance.R.layout.frag_performance_sendsms_for_search_hrx);
      sKeys.put("layout/frag_performance_sendsms_hrx_0", com.selvinex.performance.R.layout.frag_performance_sendsms_hrx);
      sKeys.put("layout/frag_performance_sendsms_saying_hrx_0", com.selvinex.performance.R.layout.frag_performance_sendsms_saying_hrx);
      sKeys.put("layout/frag_performance_setting_hrx_0", com.selvinex.performance.R.layout.frag_performance_setting_hrx);
      sKeys.put("layout/frag_performance_setting_public_hrx_0", com.selvinex.performance.R.layout.frag_performance_setting_public_hrx);
      sKeys.put("layout/frag_performance_share_hrx_0", com.selvinex.performance.R.layout.frag_performance_share_hrx);
      sKeys.put("layout/frag_performance_share_item_hrx_0", com.selvinex.performance.R.layout.frag_performance_share_item_hrx);
      sKeys.put("layout/frag_performance_share_publish_hrx_0", com.selvinex.performance.R.layout.frag_performance_share_publish_hrx);
      sKeys.put("layout/frag_performance_share_search_hrx_0", com.selvinex.performance.R.layout.frag_performance_share_search_hrx);
      sKeys.put("layout/frag_performance_sharedetail_hrx_0", com.selvinex.performance.R.layout.frag_performance_sharedetail_hrx);
      sKeys.put("layout/frag_performance_sharepic_hrx_0", com.selvinex.performance.R.layout.frag_performance_sharepic_hrx);
      // sharepic_hrx1_0: the digit follows hrx directly.
      sKeys.put("layout/frag_performance_sharepic_hrx1_0", com.selvinex.performance.R.layout.frag_performance_sharepic_hrx1);
      sKeys.put("layout/frag_performance_sharerecord_hrx_0", com.selvinex.performance.R.layout.frag_performance_sharerecord_hrx);
      sKeys.put("layout/frag_performance_shuaapp_hrx_0", com.selvinex.performance.R.layout.frag_performance_shuaapp_hrx);
      sKeys.put("layout/frag_performance_smsdemo_add_hrx_0", com.selvinex.performance.R.layout.frag_performance_smsdemo_add_hrx);
      sKeys.put("layout/frag_performance_smsdemo_hrx_0", com.selvinex.performance.R.layout.frag_performance_smsdemo_hrx);
      sKeys.put("layout/frag_performance_smsrecord_hrx_0", com.selvinex.performance.R.layout.frag_performance_smsrecord_hrx);
      sKeys.put("layout/frag_performance_sos_help_0", com.selvinex.performance.R.layout.frag_performance_sos_help);
      sKeys.put("layout/frag_performance_splash_hrx_0", com.selvinex.performance.R.layout.frag_performance_splash_hrx);
      sKeys.put("layout/frag_performance_splash_hrx_1_0", com.selvinex.performance.R.layout.frag_performance_splash_hrx_1);
      sKeys.put("layout/frag_performance_splash_hrx_2_0", com.selvinex.performance.R.layout.frag_performance_splash_hrx_2);
      sKeys.put("layout/frag_performance_takecamera_hrx_0", com.selvinex.performance.R.layout.frag_performance_takecamera_hrx);
      sKeys.put("layout/frag_performance_takerace_hrx_0", com.selvinex.performance.R.layout.frag_performance_takerace_hrx);
      sKeys.put("layout/frag_performance_task_add_company_0", com.selvinex.performance.R.layout.frag_performance_task_add_company);
      sKeys.put("layout/frag_performance_task_company_hrx_0", com.selvinex.performance.R.layout.frag_performance_task_company_hrx);
      sKeys.put("layout/frag_performance_task_company_task_detail_hrx_0", com.selvinex.performance.R.layout.frag_performance_task_company_task_detail_hrx);
      sKeys.put("layout/frag_performance_tasklist_hrx_0", com.selvinex.performance.R.layout.frag_performance_tasklist_hrx);
      sKeys.put("layout/frag_performance_toactive_hrx_0", com.selvinex.performance.R.layout.frag_performance_toactive_hrx);
      sKeys.put("layout/frag_performance_trquestion_hrx_0", com.selvinex.performance.R.layout.frag_performance_trquestion_hrx);
      sKeys.put("layout/frag_performance_tvplayer_hrx_0", com.selvinex.performance.R.layout.frag_performance_tvplayer_hrx);
      sKeys.put("layout/frag_performance_use_protocol_hrx_0", com.selvinex.performance.R.layout.frag_performance_use_protocol_hrx);
      sKeys.put("layout/frag_performance_verifyemail_hrx_0", com.selvinex.performance.R.layout.frag_performance_verifyemail_hrx);
      sKeys.put("layout/frag_performance_videolist_hrx_0", com.selvinex.performance.R.layout.frag_performance_videolist_hrx);
      sKeys.put("layout/frag_performance_vipcenter_hrx_0", com.selvinex.performance.R.layout.frag_performance_vipcenter_hrx);
      sKeys.put("layout/frag_performance_vipitem_hrx_0", com.selvinex.performance.R.layout.frag_performance_vipitem_hrx);
      sKeys.put("layout/frag_performance_wealthyou_hrx_0", com.selvinex.performance.R.layout.frag_performance_wealthyou_hrx);
      sKeys.put("layout/frag_performance_withdraw_forvideo_hrx_0", com.selvinex.performance.R.layout.frag_performance_withdraw_forvideo_hrx);
      sKeys.put("layout/frag_performance_withdraw_hrx_0", com.selvinex.performance.R.layout.frag_performance_withdraw_hrx);
      // frag_performancetrinfo_hrx_0 has no underscore after performance, so a key written with
      // one would miss in this map.
      sKeys.put("layout/frag_performancetrinfo_hrx_0", com.selvinex.performance.R.layout.frag_performancetrinfo_hrx);
      // The fragment_ tags start here. HashMap keys are exact strings, so
      // layout/fragment_add_friends_0 and layout/fragment_add_friends_apply_0 are separate
      // entries.
      sKeys.put("layout/fragment_add_friends_0", com.selvinex.performance.R.layout.fragment_add_friends);
      sKeys.put("layout/fragment_add_friends_apply_0", com.selvinex.performance.R.layout.fragment_add_friends_apply);
      sKeys.put("layout/fragment_add_sos_0", com.selvinex.performance.R.layout.fragment_add_sos);
      sKeys.put("layout/fragment_all_apply_list_0", com.selvinex.performance.R.layout.fragment_all_apply_list);
      sKeys.put("layout/fragment_all_invalit_list_0", com.selvinex.performance.R.layout.fragment_all_invalit_list);
      sKeys.put("layout/fragment_editinfo_0", com.selvinex.performance.R.layout.fragment_editinfo);
      sKeys.put("layout/fragment_friends_list_0", com.selvinex.performance.R.layout.fragment_friends_list);
      sKeys.put("layout/fragment_friends_setting_0", com.selvinex.performance.R.layout.fragment_friends_setting);
      sKeys.put("layout/fragment_income_list_0", com.selvinex.performance.R.layout.fragment_income_list);
      sKeys.put("layout/fragment_message_list_0", com.selvinex.performance.R.layout.fragment_message_list);
      // fragment_mine's tag maps to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into 151,
      // the first number of block 3.
      sKeys.put("layout/fragment_mine_0", com.selvinex.performance.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_setting_0", com.selvinex.performance.R.layout.fragment_my_setting);
      sKeys.put("layout/fragment_my_trajectory_0", com.selvinex.performance.R.layout.fragment_my_trajectory);
      sKeys.put("layout/fragment_notice_list_0", com.selvinex.performance.R.layout.fragment_notice_list);
      sKeys.put("layout/fragment_popularize_0", com.selvinex.performance.R.layout.fragment_popularize);
      sKeys.put("layout/fragment_select_friends_list_0", com.selvinex.performance.R.layout.fragment_select_friends_list);
      sKeys.put("layout/fragment_source_0", com.selvinex.performance.R.layout.fragment_source);
      sKeys.put("layout/fragment_team_list_0", com.selvinex.performance.R.layout.fragment_team_list);
      sKeys.put("layout/fragment_trajectory_0", com.selvinex.performance.R.layout.fragment_trajectory);
      sKeys.put("layout/item_binding_apply_list_item_0", com.selvinex.performance.R.layout.item_binding_apply_list_item);
      sKeys.put("layout/item_binding_home_video_hrx_0", com.selvinex.performance.R.layout.item_binding_home_video_hrx);
      sKeys.put("layout/item_binding_ifriends_list_item_0", com.selvinex.performance.R.layout.item_binding_ifriends_list_item);
      sKeys.put("layout/item_binding_income_list_item_0", com.selvinex.performance.R.layout.item_binding_income_list_item);
      sKeys.put("layout/item_binding_invite_list_item_0", com.selvinex.performance.R.layout.item_binding_invite_list_item);
      sKeys.put("layout/item_binding_netcollection_cate_item_hrx_0", com.selvinex.performance.R.layout.item_binding_netcollection_cate_item_hrx);
      sKeys.put("layout/item_binding_netcollection_detail_item_hrx_0", com.selvinex.performance.R.layout.item_binding_netcollection_detail_item_hrx);
      sKeys.put("layout/item_binding_qrcode_share_hrx_0", com.selvinex.performance.R.layout.item_binding_qrcode_share_hrx);
      sKeys.put("layout/item_binding_search_item_hrx_0", com.selvinex.performance.R.layout.item_binding_search_item_hrx);
      sKeys.put("layout/item_binding_select_friends_list_item_0", com.selvinex.performance.R.layout.item_binding_select_friends_list_item);
      sKeys.put("layout/item_binding_sharerecord_item_hrx_0", com.selvinex.performance.R.layout.item_binding_sharerecord_item_hrx);
      sKeys.put("layout/item_binding_task_item_0", com.selvinex.performance.R.layout.item_binding_task_item);
      sKeys.put("layout/item_binding_team_list_item_0", com.selvinex.performance.R.layout.item_binding_team_list_item);
      sKeys.put("layout/item_binding_trajectory_item_0", com.selvinex.performance.R.layout.item_binding_trajectory_item);
      sKeys.put("layout/item_binding_trinfo_item_hrx_0", com.selvinex.performance.R.layout.item_binding_trinfo_item_hrx);
      // Chat item tags, for internal numbers 175 to 186.
      sKeys.put("layout/item_chat_agree_0", com.selvinex.performance.R.layout.item_chat_agree);
      sKeys.put("layout/item_chat_received_auto_message_0", com.selvinex.performance.R.layout.item_chat_received_auto_message);
      sKeys.put("layout/item_chat_received_image_0", com.selvinex.performance.R.layout.item_chat_received_image);
      sKeys.put("layout/item_chat_received_location_0", com.selvinex.performance.R.layout.item_chat_received_location);
      sKeys.put("layout/item_chat_received_message_0", com.selvinex.performance.R.layout.item_chat_received_message);
      sKeys.put("layout/item_chat_received_video_0", com.selvinex.performance.R.layout.item_chat_received_video);
      sKeys.put("layout/item_chat_received_voice_0", com.selvinex.performance.R.layout.item_chat_received_voice);
      sKeys.put("layout/item_chat_sent_image_0", com.selvinex.performance.R.layout.item_chat_sent_image);
      sKeys.put("layout/item_chat_sent_location_0", com.selvinex.performance.R.layout.item_chat_sent_location);
      sKeys.put("layout/item_chat_sent_message_0", com.selvinex.performance.R.layout.item_chat_sent_message);
      sKeys.put("layout/item_chat_sent_video_0", com.selvinex.performance.R.layout.item_chat_sent_video);
      sKeys.put("layout/item_chat_sent_voice_0", com.selvinex.performance.R.layout.item_chat_sent_voice);
      sKeys.put("layout/item_conversation_0", com.selvinex.performance.R.layout.item_conversation);
      sKeys.put("layout/item_main_friends_0", com.selvinex.performance.R.layout.item_main_friends);
      // The item_rv_ tags begin here. Through their resource ids they map to internal numbers 189
      // to 235.
      sKeys.put("layout/item_rv_agent_item_0", com.selvinex.performance.R.layout.item_rv_agent_item);
      sKeys.put("layout/item_rv_allapply_item_hrx_0", com.selvinex.performance.R.layout.item_rv_allapply_item_hrx);
      sKeys.put("layout/item_rv_allcheckin_item_hrx_0", com.selvinex.performance.R.layout.item_rv_allcheckin_item_hrx);
      sKeys.put("layout/item_rv_allrace_item_hrx_0", com.selvinex.performance.R.layout.item_rv_allrace_item_hrx);
      sKeys.put("layout/item_rv_allrefund_item_hrx_0", com.selvinex.performance.R.layout.item_rv_allrefund_item_hrx);
      sKeys.put("layout/item_rv_alluser_item_hrx_0", com.selvinex.performance.R.layout.item_rv_alluser_item_hrx);
      sKeys.put("layout/item_rv_applylist_hrx_0", com.selvinex.performance.R.layout.item_rv_applylist_hrx);
      sKeys.put("layout/item_rv_applyrecord_hrx_0", com.selvinex.performance.R.layout.item_rv_applyrecord_hrx);
      sKeys.put("layout/item_rv_brand_pos_item_0", com.selvinex.performance.R.layout.item_rv_brand_pos_item);
      sKeys.put("layout/item_rv_businessschool_hrx_0", com.selvinex.performance.R.layout.item_rv_businessschool_hrx);
      sKeys.put("layout/item_rv_cdkey_item_hrx_0", com.selvinex.performance.R.layout.item_rv_cdkey_item_hrx);
      sKeys.put("layout/item_rv_cdkey_manager_item_hrx_0", com.selvinex.performance.R.layout.item_rv_cdkey_manager_item_hrx);
      // The first tag whose layout lands in block 4, as internal number 201.
      sKeys.put("layout/item_rv_checkinrecord_hrx_0", com.selvinex.performance.R.layout.item_rv_checkinrecord_hrx);
      sKeys.put("layout/item_rv_guide_video_item_hrx_0", com.selvinex.performance.R.layout.item_rv_guide_video_item_hrx);
      // item_rv_home_item_0, item_rv_home_item2_0 and item_rv_home_item_hrx_1_0 are three separate
      // keys. A put with a repeated key would replace the earlier value, so each must stay unique.
      sKeys.put("layout/item_rv_home_item_0", com.selvinex.performance.R.layout.item_rv_home_item);
      sKeys.put("layout/item_rv_home_item2_0", com.selvinex.performance.R.layout.item_rv_home_item2);
      sKeys.put("layout/item_rv_home_item_hrx_1_0", com.selvinex.performance.R.layout.item_rv_home_item_hrx_1);
      sKeys.put("layout/item_rv_home_lovers_location_added_0", com.selvinex.performance.R.layout.item_rv_home_lovers_location_added);
      sKeys.put("layout/item_rv_home_lovers_location_item_0", com.selvinex.performance.R.layout.item_rv_home_lovers_location_item);
      sKeys.put("layout/item_rv_home_lovers_phone_0", com.selvinex.performance.R.layout.item_rv_home_lovers_phone);
      sKeys.put("layout/item_rv_home_message_hrx_0", com.selvinex.performance.R.layout.item_rv_home_message_hrx);
      sKeys.put("layout/item_rv_home_notice_0", com.selvinex.performance.R.layout.item_rv_home_notice);
      sKeys.put("layout/item_rv_income_detail_hrx_0", com.selvinex.performance.R.layout.item_rv_income_detail_hrx);
      sKeys.put("layout/item_rv_kefu_hrx_0", com.selvinex.performance.R.layout.item_rv_kefu_hrx);
      sKeys.put("layout/item_rv_lovers_contacttip_hrx_0", com.selvinex.performance.R.layout.item_rv_lovers_contacttip_hrx);
      sKeys.put("layout/item_rv_lovers_friend_0", com.selvinex.performance.R.layout.item_rv_lovers_friend);
      sKeys.put("layout/item_rv_me_forvideo_item_0", com.selvinex.performance.R.layout.item_rv_me_forvideo_item);
      sKeys.put("layout/item_rv_me_item_0", com.selvinex.performance.R.layout.item_rv_me_item);
      sKeys.put("layout/item_rv_me_top_item_0", com.selvinex.performance.R.layout.item_rv_me_top_item);
      sKeys.put("layout/item_rv_moneyrecord_hrx_0", com.selvinex.performance.R.layout.item_rv_moneyrecord_hrx);
      sKeys.put("layout/item_rv_mycollection_item_hrx_0", com.selvinex.performance.R.layout.item_rv_mycollection_item_hrx);
      sKeys.put("layout/item_rv_myteam_member_item_0", com.selvinex.performance.R.layout.item_rv_myteam_member_item);
      sKeys.put("layout/item_rv_netcollection_item_hrx_0", com.selvinex.performance.R.layout.item_rv_netcollection_item_hrx);
      sKeys.put("layout/item_rv_pay_forvideo_paytype_item_0", com.selvinex.performance.R.layout.item_rv_pay_forvideo_paytype_item);
      // paytype_item1_0, with the digit right after item.
      sKeys.put("layout/item_rv_pay_forvideo_paytype_item1_0", com.selvinex.performance.R.layout.item_rv_pay_forvideo_paytype_item1);
      sKeys.put("layout/item_rv_pay_forvideo_vip_item_0", com.selvinex.performance.R.layout.item_rv_pay_forvideo_vip_item);
      sKeys.put("layout/item_rv_posapply_paytype_item_0", com.selvinex.performance.R.layout.item_rv_posapply_paytype_item);
      sKeys.put("layout/item_rv_ranking_hrx_0", com.selvinex.performance.R.layout.item_rv_ranking_hrx);
      sKeys.put("layout/item_rv_search_cate_item_hrx_0", com.selvinex.performance.R.layout.item_rv_search_cate_item_hrx);
      sKeys.put("layout/item_rv_share_item_0", com.selvinex.performance.R.layout.item_rv_share_item);
      sKeys.put("layout/item_rv_sharerecord_hrx_0", com.selvinex.performance.R.layout.item_rv_sharerecord_hrx);
      sKeys.put("layout/item_rv_smsdemo_hrx_0", com.selvinex.performance.R.layout.item_rv_smsdemo_hrx);
      sKeys.put("layout/item_rv_smsrecord_hrx_0", com.selvinex.performance.R.layout.item_rv_smsrecord_hrx);
      sKeys.put("layout/item_rv_task_item_hrx_0", com.selvinex.performance.R.layout.item_rv_task_item_hrx);
      sKeys.put("layout/item_rv_tv_item_hrx_0", com.selvinex.performance.R.layout.item_rv_tv_item_hrx);
      sKeys.put("layout/item_rv_wealthyou_item_0", com.selvinex.performance.R.layout.item_rv_wealthyou_item);
      sKeys.put("layout/item_rv_withdraw_item_0", com.selvinex.performance.R.layout.item_rv_withdraw_item);
      // layout/layout_top_0 maps to R.layout.layout_top, which INTERNAL_LAYOUT_ID_LOOKUP turns
      // into 236.
      sKeys.put("layout/layout_top_0", com.selvinex.performance.R.layout.layout_top);
      sKeys.put("layout/view_carouselview_0", com.selvinex.performance.R.layout.view_carouselview);
      // The last tag, for internal number 238. The map ends with 238 entries, the same layouts in
      // the same order as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_home_pop_view_0", com.selvinex.performance.R.layout.view_home_pop_view);
    }
  }
  // Maps integer binding keys to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 171 sizes the array up front, and the keys put below are 0 to 169. SparseArray
     * keeps its keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(171);

    static {
      // Keys start at 0 with _all and run without gaps up to 169.
      sKeys.put(0, "_all");
      // The names are kept as given. Many read like view attribute names, such as
      // roundingBorderColor here and paddingRight at 6.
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
      // 22 maps to onClickListener; convertBrIdToString(22) returns exactly this string.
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
      // 96 is bean, the plain form of the bean names that also appear at 7, 19, 29, 41, 61, 144,
      // 168 and 169.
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
      // 124 is onLongClickListener, far from 22 onClickListener. The numbering does not group
      // related names together.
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
      // 169 is the highest key, so convertBrIdToString of any larger number yields null.
      sKeys.put(169, "beanModuleShadowMainButton");
    }
  }
}
