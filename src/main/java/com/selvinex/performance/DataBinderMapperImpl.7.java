package com.selvinex.performance;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps this module's layouts to their data binding classes. Two layers of ids are involved: a
 * layout resource id is first turned into a small internal id, and that internal id picks the
 * binding class. Layouts not handled here can be served by the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids for this module's layouts, numbered 201 to 238 with no gaps. Their block, (id -
   * 1) / 50, decides which helper gets them. Any id above 250 needs a matching case in
   * getDataBinder, or it will silently return null.
   */
  private static final int LAYOUT_ITEMRVCHECKINRECORDHRX = 201;

  private static final int LAYOUT_ITEMRVGUIDEVIDEOITEMHRX = 202;

  private static final int LAYOUT_ITEMRVHOMEITEM = 203;

  private static final int LAYOUT_ITEMRVHOMEITEM2 = 204;

  private static final int LAYOUT_ITEMRVHOMEITEMHRX1 = 205;

  private static final int LAYOUT_ITEMRVHOMELOVERSLOCATIONADDED = 206;

  private static final int LAYOUT_ITEMRVHOMELOVERSLOCATIONITEM = 207;

  private static final int LAYOUT_ITEMRVHOMELOVERSPHONE = 208;

  private static final int LAYOUT_ITEMRVHOMEMESSAGEHRX = 209;

  private static final int LAYOUT_ITEMRVHOMENOTICE = 210;

  private static final int LAYOUT_ITEMRVINCOMEDETAILHRX = 211;

  private static final int LAYOUT_ITEMRVKEFUHRX = 212;

  private static final int LAYOUT_ITEMRVLOVERSCONTACTTIPHRX = 213;

  private static final int LAYOUT_ITEMRVLOVERSFRIEND = 214;

  private static final int LAYOUT_ITEMRVMEFORVIDEOITEM = 215;

  private static final int LAYOUT_ITEMRVMEITEM = 216;

  private static final int LAYOUT_ITEMRVMETOPITEM = 217;

  private static final int LAYOUT_ITEMRVMONEYRECORDHRX = 218;

  private static final int LAYOUT_ITEMRVMYCOLLECTIONITEMHRX = 219;

  private static final int LAYOUT_ITEMRVMYTEAMMEMBERITEM = 220;

  private static final int LAYOUT_ITEMRVNETCOLLECTIONITEMHRX = 221;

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

  private static final int LAYOUT_LAYOUTTOP = 236;

  private static final int LAYOUT_VIEWCAROUSELVIEW = 237;

  private static final int LAYOUT_VIEWHOMEPOPVIEW = 238;

  /**
   * Maps a layout resource id to one of the internal ids above. The constructor argument only sets
   * the initial capacity to match the 238 ids, and it does not fill the array. Lookups of absent
   * keys read as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  /**
   * Routes internal ids 201 to 250, the fifth block of 50, to a binding class. Each case builds
   * its binding only when the view's tag exactly equals "layout/<layout name>_0". Any other tag
   * throws IllegalArgumentException carrying the received value, so a view inflated from a
   * different layout fails loudly instead of being bound to the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRVCHECKINRECORDHRX: {
        if ("layout/item_rv_checkinrecord_hrx_0".equals(tag)) {
          return new ItemRvCheckinrecordHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_checkinrecord_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVGUIDEVIDEOITEMHRX: {
        if ("layout/item_rv_guide_video_item_hrx_0".equals(tag)) {
          return new ItemRvGuideVideoItemHrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_guide_video_item_hrx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMEITEM: {
        if ("layout/item_rv_home_item_0".equals(tag)) {
          return new ItemRvHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVHOMEITEM2: {
        if ("layout/item_rv_home_item2_0".equals(tag)) {
          return new ItemRvHomeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_home_item2 is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM: {
        if ("layout/item_rv_pay_forvideo_paytype_item_0".equals(tag)) {
          return new ItemRvPayForvideoPaytypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pay_forvideo_paytype_item is invalid. Received: " + tag);
      }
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
      case  LAYOUT_LAYOUTTOP: {
        if ("layout/layout_top_0".equals(tag)) {
          return new LayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCAROUSELVIEW: {
        if ("layout/view_carouselview_0".equals(tag)) {
          return new ViewCarouselviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_carouselview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEPOPVIEW: {
        if ("layout/view_home_pop_view_0".equals(tag)) {
          return new ViewHomePopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_pop_view is invalid. Received: " + tag);
      }
    }
    // Reached for ids in this block with no case, such as 239 to 250. The caller passes that null
    // back unchanged.
    return null;
  }

  /**
   * Returns null both when the layout is unknown and when its internal id falls in a block or case
   * with no handler. Throws when the view has no tag, or when its tag does not match the layout's
   * expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layoutId skips all
    // dispatch and yields null. That is why no internal id can be 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here, before dispatch. Every helper can then rely on a non-null
      // tag, and a missing tag is reported as a RuntimeException rather than as a mismatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 238 all land here: (201 - 1) / 50 = 4 and (238 - 1) / 50 = 4. An id of 251
        // gives 5, which has no case and falls through to the null at the end.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is inspected. A null tag throws for a known layout, and every path
    // in this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 for an unrecognised tag. This is the same value the SparseIntArray lookup gives for
   * a missing layout, so 0 means "not found" throughout this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly would throw
    // NullPointerException for any tag missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup's result is returned as is, with no default substituted when localId is not a
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. A new mapper can be added without
    // touching it, since ArrayList grows on demand.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A new instance of each mapper is created on every call, so nothing is shared between calls
    // from this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    result.add(new com.selvinex.oem.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its internal id. The 238 only sets the starting capacity and
     * does not reflect what the map holds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(238);
  }
}
