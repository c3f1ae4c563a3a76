package com.selvinex.oem.bean;

import android.content.Context;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.cat.CatBeanRemote_AboutUs;
import com.selvinex.oem.bean.cat.CatBeanRemote_Announcement;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_NoticeDetail;
import com.selvinex.oem.bean.cat.CatBeanRemote_PayInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareDetail;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsDemo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsRecord;
import com.selvinex.oem.bean.cat.CatBeanRemote_WebInfo;
import com.selvinex.oem.bean.local.CatBeanRemote_ContactUs;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import io.reactivex.Observable;

/**
 * Static request factories for the ApiEnum endpoints. Every method follows the same pattern: a
 * token header, a brand_id parameter plus any endpoint fields, and dealCatResult composed with the
 * presenter and a progress text. A new endpoint should copy this pattern so brand_id and the token
 * are never left out.
 */
public interface ApiService {
     /**
      * Category list. The presenter is the only argument, so the request carries only brand_id.
      */
     static Observable<CatBeanRemote_Cate> queryCatCateListInfoApi(BasePresenter presenter) {
        // The class argument, the type witness and the return type all name the same bean. Change
        // them together.
        return ApiUtils.<CatBeanRemote_Cate>getCatResponseBean(CatBeanRemote_Cate.class, ApiEnum.精准客源推广分类信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        // The token is read inside the callback, not captured when this method is
                        // called, so it reflects what is stored whenever ApiUtils calls addHeader.
                        // With no stored token, the default "" is sent as an empty header rather
                        // than omitting it. presenter.getActivity() must be non-null at that
                        // point, or this throws NullPointerException.
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        // The application instance must be an OemApp, or the cast throws
                        // ClassCastException. get$brandId() must not return null, because
                        // intValue() unboxes it and would throw NullPointerException. Every method
                        // in this interface reads brand_id the same way.
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询分类信息，请稍后！", null));
    }

    /**
     * Paged list of the user's promotion records. page is forwarded as given with no range check,
     * so the caller decides where numbering starts.
     */
    static Observable<CatBeanRemote_ShareInfo> queryCatMyShareRecordInfoApi(BasePresenter presenter, int page) {
        return ApiUtils.<CatBeanRemote_ShareInfo>getCatResponseBean(CatBeanRemote_ShareInfo.class, ApiEnum.精准客源我的推广记录接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        // The anonymous class reads the page parameter directly. That works only
                        // because page is never reassigned in this method.
                        params.put("page", page);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询我的推广记录信息，请稍后！", null));
    }

    /**
     * Announcement list. Only brand_id is sent.
     */
    static Observable<CatBeanRemote_Announcement> queryCatAnnouncementInfoApi(BasePresenter presenter) {
        return ApiUtils.<CatBeanRemote_Announcement>getCatResponseBean(CatBeanRemote_Announcement.class, ApiEnum.精准客源查询公告信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询公告信息，请稍后！", null));
    }

    /**
     * Paged SMS records. page is forwarded unchecked, the same as in queryCatMyShareRecordInfoApi.
     */
    static Observable<CatBeanRemote_SmsRecord> queryCatSmsRecordInfoApi(BasePresenter presenter, int page) {
        return ApiUtils.<CatBeanRemote_SmsRecord>getCatResponseBean(CatBeanRemote_SmsRecord.class, ApiEnum.精准客源获取短信记录信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("page", page);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询短信记录信息，请稍后！", null));
    }

    /**
     * The user's SMS templates. Only brand_id is sent.
     */
    static Observable<CatBeanRemote_SmsDemo> queryCatSmsDemoInfoApi(BasePresenter presenter) {
        return ApiUtils.<CatBeanRemote_SmsDemo>getCatResponseBean(CatBeanRemote_SmsDemo.class, ApiEnum.精准客源获取我的短信模板信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询短信模板信息，请稍后！", null));
    }

    /**
     * List of sites that can be collected from. Only brand_id is sent.
     */
    static Observable<CatBeanRemote_WebInfo> queryCatNetCollectionWebListInfoApi(BasePresenter presenter) {
        return ApiUtils.<CatBeanRemote_WebInfo>getCatResponseBean(CatBeanRemote_WebInfo.class, ApiEnum.精准客源获取可采集网站列表接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询可采集网站，请稍后！", null));
    }


    /**
     * Adds an entry to the collection. The fourteen caller values map one-to-one onto snake_case
     * keys, and nothing is validated, trimmed or formatted here. lng and lat are Strings, so their
     * numeric format is exactly what the caller passes in.
     */
    static Observable<CatBeanRemote_CommonInfo> executeAddCollectionInfoApi(BasePresenter presenter
            , String companyName, String industry, String contacts, String address, String phone, String mail, String companyAddress
            , String province, String city, String district, String streetNumber, String lng, String lat, int type) {
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源加入收藏接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        // Key names must match what the endpoint expects. Renaming a Java
                        // parameter is safe, but changing a key string is not.
                        params.put("company_name",companyName );
                        params.put("industry",industry );
                        params.put("contacts",contacts );
                        params.put("address",address );
                        params.put("phone",phone );
                        params.put("mail",mail );
                        params.put("company_address",companyAddress );
                        params.put("province",province );
                        params.put("city",city );
                        params.put("district",district );
                        params.put("street_number",streetNumber);
                        params.put("lng",lng);
                        params.put("lat",lat);
                        // type is the only int among the collection fields. It is sent as given.
                        params.put("type",type);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    }

                }).compose(dealCatResult(presenter, "正在加入收藏，请稍后！", null));
    }

    /**
     * Changes a user's status. id and status are forwarded unchanged, and their allowed values are
     * not checked here.
     */
    static Observable<CatBeanRemote_CommonInfo> executeEditUserInfoApi(BasePresenter presenter, String id, int status) {
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.修改用户状态接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("id", id);
                        params.put("status", status);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    }

                }).compose(dealCatResult(presenter, "正在提交信息，请稍后！", null));
    }

    /**
     * Deletes the user identified by id. Only id and brand_id are sent.
     */
    static Observable<CatBeanRemote_CommonInfo> executeDeleteUserApi(BasePresenter presenter, String id) {
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.删除用户接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("id", id);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在注销，请稍后！", null));
    }

    /**
     * Changes the login password for the given phone number. tele and pwd are forwarded exactly as
     * passed, so any validation belongs to the caller.
     */
    static Observable<CatBeanRemote_CommonInfo> executeEditUserPasswordApi(BasePresenter presenter, String tele, String pwd) {
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.云守修改用户登录密码接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("tele", tele);
                        params.put("pwd", pwd);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    }

                }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
    }
/**
 * Binds a phone number. It has the same shape as the other factories despite the different
 * indentation, and sends tele with brand_id.
 */
static Observable<CatBeanRemote_CommonInfo> bindYunShouPhoneApi(BasePresenter presenter, String tele) {
    return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.云守绑定手机号接口
            , new ApiUtils.IHttpHeaders() {
                @Override
                public void addHeader(HttpHeaders headers) {
                    headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                            , CommonUtil.TOKEN, "").toString());
                }
            }, new ApiUtils.IHttpParams() {
                @Override
                public void addParams(HttpParams params) {
                    params.put("tele", tele);
                    params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                }

            }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
}

    /**
     * Notice detail, looked up by the String id the caller supplies.
     */
    static Observable<CatBeanRemote_NoticeDetail> queryNoticeDetailInfoApi(BasePresenter presenter, String id) {
        return ApiUtils.<CatBeanRemote_NoticeDetail>getCatResponseBean(CatBeanRemote_NoticeDetail.class, ApiEnum.精准客源查询公告详情信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("id", id);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询公告详情，请稍后！", null));
    }

    /**
     * Promotion detail, looked up by the String id the caller supplies.
     */
    static Observable<CatBeanRemote_ShareDetail> queryShareDetailInfoApi(BasePresenter presenter, String id) {
        return ApiUtils.<CatBeanRemote_ShareDetail>getCatResponseBean(CatBeanRemote_ShareDetail.class, ApiEnum.精准客源推广详情接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("id", id);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询推广详情，请稍后！", null));
    }

    /**
     * Payment info request. money is a String, so its decimal format and currency unit are
     * whatever the caller built. type is forwarded as an int without checks.
     */
    static Observable<CatBeanRemote_PayInfo> queryPayInfoApi(BasePresenter presenter, String money, int type) {
        return ApiUtils.<CatBeanRemote_PayInfo>getCatResponseBean(CatBeanRemote_PayInfo.class, ApiEnum.精准客源支付信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("money", money);
                        params.put("type", type);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询信息，请稍后！", null));
    }

    /**
     * Feedback submission. All five fields are sent as given, each under its own key. Empty
     * strings are not filtered out.
     */
    static Observable<CatBeanRemote_CommonInfo> executeCommitFeedbackInfoApi(BasePresenter presenter, String name, String content, String email, String tel, String address) {
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源提交意见反馈信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("name", name);
                        params.put("content", content);
                        params.put("email", email);
                        params.put("tel", tel);
                        params.put("address", address);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在提交意见反馈信息，请稍后！", null));
    }

    /**
     * Phone numbers for a collection group. collectId goes out under the key collect_id.
     */
    static Observable<CatBeanRemote_CommonInfo> queryPhoneByCateInfoApi(BasePresenter presenter, String collectId) {
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源获取对于收藏分组的手机号信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("collect_id", collectId);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询手机号信息，请稍后！", null));
    }

    /**
     * About-us content. Only brand_id is sent.
     */
    static Observable<CatBeanRemote_AboutUs> queryCatAboutUsInfoApi(BasePresenter presenter) {
        return ApiUtils.<CatBeanRemote_AboutUs>getCatResponseBean(CatBeanRemote_AboutUs.class, ApiEnum.精准客源关于我们接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询信息，请稍后！", null));
    }


    /**
     * Contact-us content. Unlike the other response beans, its class comes from the bean.local
     * package, so moving or renaming it means updating this import too.
     */
    static Observable<CatBeanRemote_ContactUs> queryCatContactUsInfoApi(BasePresenter presenter) {
        return ApiUtils.<CatBeanRemote_ContactUs>getCatResponseBean(CatBeanRemote_ContactUs.class, ApiEnum.精准客源联系我们接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParams(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询信息，请稍后！", null));
    }

}
