package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps the layouts of this package to their generated binding classes. The shown method covers
 * internal ids 51 to 100, and each id is tied to one layout name and one binding class. A layout
 * added to, removed from or renamed in this range needs its id, its tag string, its error message
 * and its binding class changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns one internal layout id plus the view's tag into the generated binding for that layout.
   * An id from 51 to 100 with the matching tag gives a newly constructed binding on every call;
   * nothing is cached here. The same id with any other tag throws IllegalArgumentException, and
   * any other id returns null. The component and view are passed to the binding constructor
   * exactly as received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 51 to 100 with no gaps, one layout each, in the sorted order of the layout
    // names. The underscore sorts before letters, which is why my_income and my_team (76, 77) come
    // before myinviter and myteam (78, 79), and login_forvideo_hrx (55) comes before login_hrx
    // (56). If an id is paired with the wrong tag, every inflation of that layout will throw.
    switch(internalId) {
      // Each case is closed off: it builds the binding when the tag matches and throws otherwise.
      // No case falls through into the next, so reordering or inserting cases cannot change what
      // an existing id returns.
      case  51: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" added after the
        // layout name. The comparison is case-sensitive and does no trimming, so a near match is
        // rejected rather than accepted.
        if ("layout/frag_performance_income_detail_hrx_0".equals(tag)) {
          return new FragPerformanceIncomeDetailHrxBindingImpl(component, view);
        }
        // A null tag also ends up here. The string literal is the receiver of equals, so a null
        // tag makes the test false rather than raising a NullPointerException, and the message
        // then reads "Received: null". A tag from another layout, or from this layout with a
        // different suffix, fails the same way.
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
      case  56: {
        if ("layout/frag_performance_login_hrx_0".equals(tag)) {
          return new FragPerformanceLoginHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_hrx is invalid. Received: " + tag);
      }
      case  57: {
        // Like the cases around it, this checks the tag before constructing anything. A view whose
        // tag names another layout never reaches a constructor of the wrong binding class. Instead
        // it surfaces as an exception that names both this layout and the tag actually found.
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
      case  84: {
        // The "_0" is appended to the whole layout name, whatever that name already ends with.
        // Here frag_performance_pay_forvideo_hrx1 expects
        // "layout/frag_performance_pay_forvideo_hrx1_0", while frag_performance_login_hrx_1 at id
        // 57 expects "layout/frag_performance_login_hrx_1_0". The two naming styles produce
        // different tags, so neither form can be copied onto the other.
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
      case  100: {
        if ("layout/frag_performance_seepdf_hrx_0".equals(tag)) {
          return new FragPerformanceSeepdfHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_seepdf_hrx is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 reach this line, because every case either returns or throws. A
    // null result therefore means the id belongs to no layout handled here. That is a different
    // outcome from the exception, which means the id is known but its tag does not match.
    return null;
  }

}
