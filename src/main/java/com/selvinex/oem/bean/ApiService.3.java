package com.selvinex.oem.bean;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.lzy.okgo.model.HttpHeaders;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * These are static request builders. Each one fills the form parameters through ApiUtils and
 * composes the result handler with the progress message to show while the request runs.
 */
public interface ApiService {
    //########################################--------------常用接口-------------------############################################################

    static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter,
                                                                                         BeanRemote_ProductInfo.ResultBean buyProduct,
                                                                                         BeanRemote_BankCardInfo.ResultBean defaultBank) {
        // Defaults to a non-difference purchase with no channel tag, so the 易联 default tag is
        // used.
        return queryBuyProductionUrlByYiLianApi(presenter, false, null, buyProduct, defaultBank);
    }

    /**
     * 查询购买产品链接 易联
     */
    static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter, boolean isDifference,
                                                                                         String channelTag,
                                                                                         BeanRemote_ProductInfo.ResultBean buyProduct,
                                                                                         BeanRemote_BankCardInfo.ResultBean defaultBank) {
        return ApiUtils.getResponseBean(BeanRemote_BuyProductionUrlInfo.class, ApiEnum.易联购买产品接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc", "购买产品【" + buyProduct.getName() + "】");
            params.put("amount", buyProduct.getMoney());
            // A null or empty channelTag falls back to "YILIAN".
            params.put("channe_tag", Util_Empty.isEmptyToReplace(channelTag, "YILIAN"));
            params.put("product_id", buyProduct.getId());
            // bank_card is sent only when a default card exists; otherwise the key is absent.
            if (defaultBank != null)
                params.put("bank_card", defaultBank.getCardNo());
            // difference is sent only for a difference purchase; otherwise the key is left out
            // entirely rather than sent as 0.
            if (isDifference)
                params.put("difference", 1);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, "正在查询购买产品信息中，请稍后！", null));
    }

    /**
     * 查询购买产品链接 微信
     */
    static Observable<BeanRemote_BuyProductionWeChatInfo> queryBuyProductionByWeChatApi(BasePresenter presenter, boolean isDifference,
                                                                                        BeanRemote_ProductInfo.ResultBean buyProduct) {
        return ApiUtils.getResponseBean(BeanRemote_BuyProductionWeChatInfo.class, ApiEnum.微信购买产品接口, null,
                params -> {
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    params.put("order_desc", "购买产品【" + buyProduct.getName() + "】");
                    params.put("amount", buyProduct.getMoney());
                    // The channel tag is fixed for WeChat; unlike the 易联 path, no bank card is
                    // sent.
                    params.put("channe_tag", "SPWX_PAY");
                    params.put("product_id", buyProduct.getId());
                    if (isDifference)
                        params.put("difference", 1);
                    // This path sends a fixed brandId of 2, while the 易联 path reads brandId from
                    // base data.
                    params.put("brandId", 2);
                }).compose(dealResult(presenter, "正在查询购买产品信息中，请稍后！", null));
    }

    /**
     * 校验支付密码
     *
     * @param payPassword 支付密码
     */
    static Observable<BeanRemote_BaseInfo> checkPayPasswordInfoApi(BasePresenter presenter, String payPassword) {
        // The user token goes into the URI path, not the form parameters.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.校验支付密码接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null,
                params -> params.put("paypass", payPassword))
                .compose(dealResult(presenter, "正在校验支付密码，请稍后！", null));
    }
    //########################################--------------常用接口-------------------#####################################################

    //########################################--------------推广赚钱-------------------#####################################################

    /**
     * 查询我的推广信息
     */
    static Observable<BeanRemote_MySpreadInfo> queryMySpreadInfoApi(BasePresenter presenter, boolean isThrowAwayCache) {
        return ApiUtils.getResponseBean(BeanRemote_MySpreadInfo.class, ApiEnum.查询我的推广信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 根据指定等级查询下级会员信息
     *
     * @param grade 等级
     */
    static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter, int grade, int lowerLevel) {
        return ApiUtils.getResponseBean(BeanRemote_MemberDetailInfo.class, ApiEnum.获取指定等级下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("grade", grade);
            // Pages are 20 items, and the page number comes from the presenter's refresh index, so
            // paging follows the presenter's refresh state.
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("lower_level", lowerLevel);
        }).compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 修改下级会员等级
     *
     * @param upGradeLevel 等级
     * @param upGradeUserId 下级会员id
     */
    static Observable<BeanRemote_LoginInfo> updateUserInfoByIdApi(BasePresenter presenter, String upGradeLevel, int upGradeUserId) {
        // userId is the logged-in user making the change, and id is the subordinate member being
        // re-graded.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.修改下级会员等级接口, null, params -> {
            params.put("grade", upGradeLevel);
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("id", upGradeUserId);
        }).compose(dealResult(presenter, "正在修改下级会员等级，请稍后！", null));
    }

    /**
     * 获取等级列表
     */
    static Observable<BeanRemote_LevelInfo> getLevelsListApi(BasePresenter presenter, int brandId, String downGrade) {
        // The brandId argument is not sent; brandId comes from base data like the other fields.
        return ApiUtils.getResponseBean(BeanRemote_LevelInfo.class, ApiEnum.获取等级列表接口, null, params -> {
            params.put("currentGrade", ((OemApp) BaseApp.getInstance()).getBaseLogin().getGrade());
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("downGrade", downGrade);
        }).compose(dealResult(presenter, "正在获取等级列表，请稍后！", null));
    }

    /**
     * 查询全部下级会员信息
     */
    static Observable<BeanRemote_MemberDetailInfo> queryAllMemberDetailInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_MemberDetailInfo.class, ApiEnum.获取指定等级下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            // This uses the same endpoint as queryMemberDetailInfoApi, with grade sent empty and
            // lower_level fixed at 1.
            params.put("grade", "");
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("lower_level", 1);
        }).compose(dealResult(presenter, "正在查询全部下级会员信息，请稍后！", null));
    }

    /**
     * 查询全部直推下级
     */
    static Observable<BeanRemote_DirectSubMemberInfo> queryAllDirectSubMemberDetailInfoApi(BasePresenter presenter) {
        // The user is sent as a userId parameter, not appended to the URI as in the member
        // queries.
        return ApiUtils.getResponseBean(BeanRemote_DirectSubMemberInfo.class, ApiEnum.查询所有直推下级, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", 1);
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询全部粉丝信息，请稍后！", null));
    }
    //########################################--------------推广赚钱-------------------############################################################

    //########################################--------------通道费率-------------------#####################################################

    /**
     * 查询贴牌所有产品，并按展示方式设置价格说明
     *
     * @param isFilterNoBuy 是否过滤前端不展示的产品
     */
    static Observable<BeanRemote_ProductInfo> queryAllProductsApi(BasePresenter presenter, boolean isFilterNoBuy) {
        return ApiUtils.getResponseBean(BeanRemote_ProductInfo.class,
                ApiEnum.查询贴牌所有产品接口.appendUri(String.valueOf(((OemApp) BaseApp.getInstance()).getBaseData().get$brandId())), null, null)
                .compose(dealResult(presenter, "正在查询产品信息，请稍后！", null))
                .flatMapIterable(beanRemote_productInfo -> beanRemote_productInfo.getResult())
                .filter(resultBean -> !isFilterNoBuy || Integer.parseInt(resultBean.getTrueFalseBuy()) != EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay)
                .doOnNext(resultBean -> {
                    // A value of trueFalseBuy that is not numeric ends the stream with
                    // NumberFormatException, both here and in the filter above. If no display way
                    // matches, priceSpec is left as the server sent it.
                    Integer displayWay = Integer.parseInt(resultBean.getTrueFalseBuy());
                    if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(Util_Format.RMBMoneyFormat.format(resultBean.getMoney()));
                    } else if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
                        // For online purchase without a shown price, the app name is shown in
                        // place of a price.
                        resultBean.setPriceSpec(Util_View.getResourceValue(R.string.app_name));
                    } else if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(Util_Format.RMBMoneyFormat.format(resultBean.getMoney()));
                    } else if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
                        // For offline customer service without a shown price, a contact-support
                        // note replaces the price.
                        resultBean.setPriceSpec("需联系客服");
                    }
                })
                .toList()
                .toObservable()
                .map(result -> {
                    // Only the filtered and priced list is carried over into a new bean; other
                    // fields of the server response are not copied.
                    BeanRemote_ProductInfo productInfo = new BeanRemote_ProductInfo();
                    productInfo.setResult(result);
                    return productInfo;
                });
    }

    /**
     * 根据产品id查询通道的信息包括(费率和通道ID)
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoByProductionIdApi(BasePresenter presenter, int productionId) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询产品通道信息接口, null,
                params -> params.put("thirdLevelId", productionId))
                .compose(dealResult(presenter, "正在查询通道信息，请稍后！", null));
    }

    /**
     * 根据用户id查询通道的信息，只保留通道编号在指定类别中且通道名称在指定品牌名中的通道
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoAndFilterByUserIdApi(BasePresenter presenter,
                                                                                   List<EnumOem_Mapping.Enum_ChannelCategory> channelCategories,
                                                                                   List<EnumOem_Mapping.Enum_ChannelBrandName> channelBrandNames) {
        // Each channel is kept only if its channel number is among the given categories and its
        // sub-name is among the given brand names; both must match. An empty list on either side
        // drops every channel. The two lookup lists are rebuilt for every channel and read with a
        // blocking get(), so the observeOn(computation) above keeps that blocking off the main
        // thread.
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询用户通道费率信息接口, null,
                params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询通道信息，请稍后！", null))
                .flatMapIterable(channelInfo -> channelInfo.getResult())
                .observeOn(Schedulers.computation())
                .filter(resultBean -> Observable.fromIterable(channelCategories)
                        .map(category -> String.valueOf(category.channelCategory))
                        .toList()
                        .toObservable()
                        .toFuture()
                        .get()
                        .contains(resultBean.getChannelNo())
                        && Observable.fromIterable(channelBrandNames)
                        .map(brandName -> brandName.name())
                        .toList()
                        .toFuture()
                        .get()
                        .contains(resultBean.getSubName()))
                .toList()
                .toObservable()
                .map(resultList -> {
                    BeanRemote_ChannelInfo channelTmp = new BeanRemote_ChannelInfo();
                    channelTmp.setResult(resultList);
                    return channelTmp;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据用户id查询通道的信息包括(费率和通道ID)
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoByUserIdApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询用户通道费率信息接口, null,
                params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询通道信息，请稍后！", null));
    }
    //########################################--------------通道费率-------------------############################################################

    //########################################--------------银行卡-------------------#####################################################

    /**
     * 获取用户所有银行卡接口
     *
     * @param filterBankCardByChannel 根据匹配的通道的标签来筛选银行卡
     * @param creditFilter            有三种状态 需要信用卡，不需要信用卡，信用卡借记卡都需要
     */
    static Observable<BeanRemote_BankCardInfo> queryAllBankCardInfoApi(BasePresenter presenter,
                                                                       BeanRemote_ChannelInfo.ResultBean filterBankCardByChannel,
                                                                       Boolean creditFilter) {
        // channel_tag is sent as null when no channel is given. creditFilter has three states:
        // null keeps every card, true keeps only cards whose nature contains "贷", and false keeps
        // only cards whose nature does not.
        return ApiUtils.getResponseBean(BeanRemote_BankCardInfo.class,
                ApiEnum.获取用户所有银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null,
                params -> params.put("channel_tag", filterBankCardByChannel == null ? null : filterBankCardByChannel.getChannelTag()))
                .compose(dealResult(presenter, "正在查询银行卡信息，请稍后！", null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(cardInfo -> cardInfo.getResult())
                .filter(item -> creditFilter == null ? true :
                        creditFilter ? item.getNature().contains("贷") : !item.getNature().contains("贷"))
                .toList()
                .toObservable()
                .map(itemList -> {
                    // The new bean holds just the filtered cards; other response fields are
                    // dropped. The observeOn below then hands the result back on the main thread.
                    BeanRemote_BankCardInfo cardTmp = new BeanRemote_BankCardInfo();
                    cardTmp.setResult(itemList);
                    return cardTmp;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
    //########################################--------------银行卡-------------------############################################################

    //########################################--------------猫赞-------------------########################################################


    /**
     * 猫赞绑定手机号
     *
     * @param openid      微信标识
     * @param phone       用户手机号
     * @param verifyCode  验证码
     * @param inviterCode 猫赞邀请码
     */
    static Observable<CatBeanRemote_LoginInfo> queryCatBindTeleApi(BasePresenter presenter,
                                                                   String openid,
                                                                   String phone,
                                                                   String verifyCode,
                                                                   String inviterCode) {
        // The Cat endpoints use getCatResponseBean and dealCatResult rather than the plain
        // response handling.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.猫赞绑定手机号接口, null,
                params -> {
                    params.put("openid", openid);
                    params.put("username", phone);
                    params.put("mcode", verifyCode);
                    params.put("invitercode", inviterCode);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                })
                .compose(dealCatResult(presenter, "正在绑定手机号，请稍后！", null));
    }


    /**
     * ==================================================猫赞-广告投放相关========================================================
     **/

    /**
     * 上传文件通用接口
     *
     * @param absoluteFilePath 文件绝对路径
     */
    static Observable<CatBeanRemote_CommonInfo> updateCatUploadFileApi(BasePresenter presenter, String absoluteFilePath) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class,
                ApiEnum.精准客源推广上传图片接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        // The Cat endpoints authenticate with a token header read from shared
                        // preferences, defaulting to an empty string. This needs
                        // presenter.getActivity() to be non-null when the header is built.
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                                CommonUtil.TOKEN, "").toString());
                    }
                }, params -> {
                    // The path is wrapped in a File without any existence check here.
                    params.put("file", new File(absoluteFilePath));
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealCatResult(presenter, "正在上传文件，请稍后！", null));
    }


    /**
     * 精准客源提交推广信息(发布)
     */
    static Observable<CatBeanRemote_CommonInfo> executeCatCommitShareInfoApi(BasePresenter presenter,
                                                                             String title,//广告标题
                                                                             int cateId,//分类id
                                                                             String contact,//联系人
                                                                             String mobile,//联系电话
                                                                             String imgUrl,//图片地址
                                                                             String content) {//内容
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class,
                ApiEnum.精准客源提交推广信息接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                                CommonUtil.TOKEN, "").toString());
                    }
                }, params -> {
                    params.put("title", title);
                    params.put("cate_id", cateId);
                    params.put("contact", contact);
                    params.put("mobile", mobile);
                    params.put("img_url", imgUrl);
                    params.put("content", content);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealCatResult(presenter, "正在发布推广信息，请稍后！", null));
    }

    /**
     * 提交投放广告申请
     *
     * @param name            名称
     * @param businessLicense 营业执照
     * @param licenseImg      营业执照图片
     * @param legalPerson     联系人姓名
     * @param legalPhone      联系电话
     */
    static Observable<CatBeanRemote_CommonInfo> executeCommitAdApplyApi(BasePresenter presenter,
                                                                        String name,
                                                                        String businessLicense,
                                                                        String licenseImg,
                                                                        String legalPerson,
                                                                        String legalPhone
    ) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class,
                ApiEnum.猫赞投放广告提交申请接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                                CommonUtil.TOKEN, "").toString());
                    }
                }, params -> {
                    params.put("name", name);
                    params.put("businesslicense", businessLicense);
                    params.put("licenseimg", licenseImg);
                    params.put("linkman", legalPerson);
                    params.put("linkphone", legalPhone);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealCatResult(presenter, "正在提交投放广告申请，请稍后！", null));
    }

    //########################################--------------猫赞-------------------############################################################

}
