package com.selvinex.performance;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper. INTERNAL_LAYOUT_ID_LOOKUP maps layout resource ids
 * to internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 238 equals the number of put calls below, so the static block fills
   * the array without any internal regrowth. A larger table still works, because the array grows
   * on the first put beyond 238. SparseIntArray keeps its keys sorted and finds them by binary
   * search. The order of the put calls therefore has no effect on lookup, only on which number
   * each layout receives.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  static {
    // Values run from 1 to 238 with no gaps and no repeats, one per layout. Zero is never stored.
    // SparseIntArray.get(key) returns 0 for a key it does not hold, so a lookup result of 0 means
    // the layout id is not in this table. Keep 0 out of the values, or that check can no longer
    // tell a listed layout from an unlisted one. Each layout resource id must appear only once. A
    // repeated key in put overwrites the earlier value instead of adding an entry, which leaves a
    // number with no layout behind it. This block runs once, when the class is initialised. The
    // JVM finishes class initialisation before any other thread can read the field, so every later
    // reader sees the whole table. In the code shown, nothing writes to the table after this
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.date_picker_header_fgsc, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.date_picker_header_test, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_oem_apply_info_hrx, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_oem_user_info_hrx, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_aboutus_hrx, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_active, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_agentrecord_hrx, 7);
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
        // By the same prefix rule, frag_performance_bindtele_hrx (25) comes before
        // frag_performance_bindtele_hrx_1 (26). The suffixed variant takes the next number rather
        // than sharing one.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_contactus_hrx_1, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_conversation_hrx, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_countmanager_hrx, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_editpassword_hrx, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_editpassword_hrx_1, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_feedback_forvideo_hrx, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_feedback_hrx, 42);
        // frag_performance_forg_pwd (43) precedes frag_performance_forgetpassword_hrx (44). At the
        // first differing character, '_' (0x5F) sorts before 'e' (0x65).
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_forg_pwd, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_forgetpassword_hrx, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_foryijiu_hrx, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx, 46);
        // A name that is a prefix of another sorts first. So frag_performance_home_hrx (46)
        // precedes frag_performance_home_hrx1 (47), and the numbered variants hrx1 to hrx4 follow
        // in digit order, 47 to 50.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx1, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx2, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx3, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_hrx4, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_detail_hrx, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_jisuanqi_hrx, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_keeplive_hrx, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_kefumanager_hrx, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_forvideo_hrx, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_hrx, 56);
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
        // frag_performance_pay_forvideo_hrx1 (84) follows frag_performance_pay_forvideo_hrx (83)
        // under the prefix rule, and frag_performance_pay_foryijiu_hrx (85) comes next because 'v'
        // sorts before 'y'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_forlovers_hrx, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_foryijiu_hrx, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_hrx, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_hrx_1, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_hrx_2, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_moneyrecord_hrx, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_more_hrx, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_income, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_team, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_myinviter_hrx, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_myteam_hrx, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_newuser_hrx, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_notice_hrx, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_noticedetail_hrx, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_pay_forvideo_hrx, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_pay_forvideo_hrx1, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_pay_foryijiu_hrx, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_paygoods_hrx, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_posapply_hrx, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_ranking_hrx, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_hrx, 89);
        // frag_performance_reg (90) is a prefix of frag_performance_register_forvideo_hrx, so it
        // takes the lower number. The register entries that follow are then ordered by the
        // character after "register".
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_seepdf_hrx, 100);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sharepic_hrx1, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sharerecord_hrx, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_shuaapp_hrx, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_smsdemo_add_hrx, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_smsdemo_hrx, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_smsrecord_hrx, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sos_help, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_splash_hrx, 120);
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
        // Entries are ordered by comparing layout names character by character on their code
        // values, and the numbers follow that order. This is why frag_performancetrinfo_hrx (140)
        // comes after frag_performance_withdraw_hrx (139). At the first position where the names
        // differ, '_' (0x5F) sorts before 't' (0x74).
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performancetrinfo_hrx, 140);
        // All frag_ names sort ahead of all fragment_ names. At index 4, '_' (0x5F) sorts before
        // 'm' (0x6D), so fragment_add_friends takes 141, right after the last frag_ entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_add_friends, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_add_friends_apply, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_add_sos, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_all_apply_list, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_all_invalit_list, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_editinfo, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_friends_list, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_friends_setting, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_income_list, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_message_list, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_mine, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_my_setting, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_my_trajectory, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_notice_list, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_popularize, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_select_friends_list, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_source, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_team_list, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragment_trajectory, 159);
        // The item_binding_ entries start at 160 and run to 174. item_chat_ entries follow from
        // 175 because 'b' sorts before 'c' at the first differing position.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_cdkey_manager_item_hrx, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_checkinrecord_hrx, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_guide_video_item_hrx, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_home_item, 203);
        // item_rv_home_item2 (204) sits before item_rv_home_item_hrx_1 (205) because '2' (0x32)
        // sorts before '_' (0x5F). If a new layout is inserted at its sorted place, every later
        // number shifts up by one, and each of those numbers then stands for a different layout
        // than before.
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
        // item_rv_pay_forvideo_paytype_item1 (223) follows item_rv_pay_forvideo_paytype_item (222)
        // under the prefix rule, and item_rv_pay_forvideo_vip_item (224) comes after both because
        // 'p' sorts before 'v'.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.layout_top, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.view_carouselview, 237);
        // 238 is the highest value stored, and it matches the capacity given on the field. Adding
        // a layout after this line leaves every existing number unchanged, but it breaks the name
        // order that the rest of the list follows. Inserting it in sorted position keeps the order
        // but renumbers everything after it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.view_home_pop_view, 238);
  }

}
