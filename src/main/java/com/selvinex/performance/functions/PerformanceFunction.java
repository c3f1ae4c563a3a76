/*
 * Static helpers that set up image carousels, size views to match remote images, and route a
 * function key string to the matching screen. initBanner fills a Banner from banner records, first
 * resizing it through changeHeight from the first picture's address, and wires each click to
 * openAction with that record's function, url and title. changeHeight keeps per-address pixel
 * sizes in two shared static maps, so a second call for the same address resizes at once instead
 * of downloading; a miss downloads the image on an io thread and applies the size later on the
 * main thread. openAction first enforces a stored login requirement, then compares the function
 * key against a chain of strings and opens a screen, web page, external app or QR scanner.
 * updateUserInfo stores profile text locally only after the update call returns a response.
 */
package com.selvinex.performance.functions;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.adapter.ImageAdapter;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.bean.yunshou.CatBeanRemote_BannerInfo;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.ScreenUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.fragment.view.FragOem_Home_Forcheck_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_KeepLive_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_SeeText_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AgentRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllAgents_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_GuideVideo_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ApplyList_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ApplyRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_BindBankCard_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_BusinessSchool_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CheckInRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_Conversation_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CountManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Feedback_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_JiSuanQi_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_KefuManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Message_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_MoneyRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_More_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_MyInviter_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_MyTeam_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_OrderRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SeeLongPic_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SharePic_HRX1;
import com.selvinex.performance.fragment.view.FragPerformance_ShareTrPic_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_TrQuestion_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_VerifyEmail_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_VideoList_HRX;
import com.selvinex.standard.bean.ApiService;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.ScaleInTransformer;
import com.youth.banner.util.BannerUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every member is static, and the only shared state is the pair of size
 * maps below, which both changeHeight overloads read.
 */
public class PerformanceFunction {


    /**
     * Width in pixels computed for each image address, written only by the first changeHeight
     * overload after a successful decode; this class never removes entries, so a stored width is
     * reused for as long as the process lives, even if the screen width later changes.
     */
    public static HashMap<String, Integer> widthHashMap = new HashMap<>();
    /**
     * Height in pixels for the same address, written together with the width entry; changeHeight
     * takes the cached path only when both maps hold the address.
     */
    public static HashMap<String, Integer> heighHashMap = new HashMap<>();


    /**
     * Sends the profile text to the server and, only when a response arrives, saves that same text
     * under the user-info preference key so the local copy matches what was sent; errors and
     * completion are swallowed, which leaves the stored copy unchanged after a failed request.
     */
    public static void updateUserInfo(String resp) {
        ApiService.updateProfile(resp)
                .subscribe(stringResponse -> {
                    SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.USER_INFO, resp);
                }, throwable -> {
                }, () -> {
                });

    }

    public static void loginOut() {
        CommonUtil.isLogin();

    }

    public static void fetchUserInfo() {
    }

    /**
     * Configures and starts a carousel showing every record in the list. The list must be
     * non-null; an empty list skips resizing but still sets an empty adapter and starts the
     * carousel. Call it on the main thread, because changeHeight may change the banner's layout
     * params synchronously on a cache hit.
     */
    public static void initBanner(BaseFragment fragment, Banner banner, List<CatBeanRemote_BannerInfo.ContentBean> addAdvList) {
        if (addAdvList.size() > 0) {
            // Only the first record's picture drives the banner size, so every slide is shown in a
            // box sized for that first image.
            changeHeight(fragment, banner, addAdvList.get(0).getPic().toString());
        }

        // The adapter receives the same list the click handler indexes below, which keeps a
        // clicked position pointing at the record actually shown.
        banner.setAdapter(new ImageAdapter(fragment, addAdvList));
        banner.setIndicator(new CircleIndicator(fragment.getActivity()));
        //设置点的颜色
        banner.setIndicatorSelectedColorRes(R.color.transparent);
        banner.setIndicatorNormalColorRes(R.color.transparent);
        //设置点的位置
        banner.setIndicatorGravity(1);
        //设置点之间的距离
        banner.setIndicatorSpace((int) BannerUtils.dp2px(20));
        banner.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(10)));
        //设置点的大小和选中的大小
        banner.setIndicatorWidth(10, 20);
        //设置切换效果
        banner.setPageTransformer(new ScaleInTransformer());
        //设置点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Each click forwards that record's function, url and title to openAction, which
                // then decides whether login is needed before opening anything.
                openAction(fragment, addAdvList.get(position).getFunction(), addAdvList.get(position).getUrl(), addAdvList.get(position).getTitle());
            }
        });

        //设置轮播间隔
        banner.setLoopTime(5000);
        //设置是不是循环轮播
        banner.isAutoLoop(true);
        //设置起始位置
        banner.setStartPosition(0);
        banner.setUserInputEnabled(true);

        //启动轮播图
        banner.start();
    }

    /**
     * Same setup as the other overload, but builds its own list first: with one set, a single
     * random record is shown; otherwise every record is copied. The adapter and the click handler
     * both read testList, so click positions match what is displayed.
     */
    public static void initBanner(BaseFragment fragment, Banner banner, List<CatBeanRemote_BannerInfo.ContentBean> addAdvList, boolean one) {

        //++++++++++++++++++++++++++++++++++++++++++++++list处理++++++++++++++++++++++++++++++++++++++++++++++
        List<CatBeanRemote_BannerInfo.ContentBean> testList = new ArrayList<>();

        if (one) {
            // An empty list with one set leaves testList empty, so the carousel starts with no
            // slides and the banner is not resized.
            if (addAdvList.size() > 0) {
                //随机获取其中一个图片
                int random = (int) (Math.random() * (addAdvList.size() - 1 - 0 + 1) + (0));
                // The range term size - 1 - 0 + 1 reduces to size, so random is a whole index from
                // 0 to size - 1; for example with 4 records and Math.random() returning 0.9, 0.9 *
                // 4 = 3.6 truncates to index 3, and each index is equally likely.
                Util_Log.logApp("总数：" + addAdvList.size() + "随机banner数字：" + random);
                testList.add(addAdvList.get(random));

            }
        } else {
            // Copies the references into a new list, so later adds or removes on the caller's list
            // do not change what this banner shows or what its clicks resolve to.
            testList.addAll(addAdvList);
        }

        //++++++++++++++++++++++++++++++++++++++++++++++list处理++++++++++++++++++++++++++++++++++++++++++++++


        if (testList.size() > 0) {
            // With one set this is the randomly chosen record, so the banner is sized for the
            // image actually displayed.
            changeHeight(fragment, banner, testList.get(0).getPic().toString());
        }

        banner.setAdapter(new ImageAdapter(fragment, testList));
        banner.setIndicator(new CircleIndicator(fragment.getActivity()));
        //设置点的颜色
        banner.setIndicatorSelectedColorRes(R.color.transparent);
        banner.setIndicatorNormalColorRes(R.color.transparent);
        //设置点的位置
        banner.setIndicatorGravity(1);
        //设置点之间的距离
        banner.setIndicatorSpace((int) BannerUtils.dp2px(20));
        banner.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(10)));
        //设置点的大小和选中的大小
        banner.setIndicatorWidth(10, 20);
        //设置切换效果
        banner.setPageTransformer(new ScaleInTransformer());
        //设置点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                openAction(fragment, testList.get(position).getFunction(), testList.get(position).getUrl(), testList.get(position).getTitle());
            }
        });

        //设置轮播间隔
        banner.setLoopTime(5000);
        //设置是不是循环轮播
        banner.isAutoLoop(true);
        //设置起始位置
        banner.setStartPosition(0);
        banner.setUserInputEnabled(true);

        //启动轮播图
        banner.start();
    }


    /**
     * Resizes view to the full screen width minus 20 dp and a height that keeps the image's
     * proportions. The result is cached per url, so only the first call for an address downloads;
     * that first call returns before the size changes, because the work finishes later on the main
     * thread. The view must already have layout params, since they are read and edited rather than
     * created.
     */
    public static void changeHeight(BaseFragment fragment, View view, String url) {

        // Both maps are checked because the view needs both dimensions; this class writes them
        // together, so they hold the same addresses.
        if (widthHashMap.get(url) != null && heighHashMap.get(url) != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = widthHashMap.get(url);
            layoutParams.height = heighHashMap.get(url);
            // setLayoutParams requests a new layout pass, so the edited size takes effect on
            // screen.
            view.setLayoutParams(layoutParams);
        } else {

            // Runs the blocking Glide download on an io thread and delivers the cached file to the
            // main thread, where the view may be touched.
            Observable.create(new ObservableOnSubscribe<File>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<File> emitter) throws Exception {
                    // downloadOnly at SIZE_ORIGINAL keeps the file at its source dimensions, so
                    // the width and height measured below are those of the real image rather than
                    // a scaled copy.
                    FutureTarget<File> future = Glide.with(BaseApp.getInstance())
                            .load(url)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                    // get() blocks until the download finishes; a failure throws here and reaches
                    // the error consumer, which only prints the stack trace and leaves the view
                    // size unchanged.
                    File cacheFile = future.get();

                    emitter.onNext(cacheFile);

                    // Emits exactly one file and completes, so the consumer below runs once per
                    // download.
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<File>() {
                        @Override
                        public void accept(@NonNull File file) throws Exception {

                            InputStream  fileIO = null;
                            try {
                                fileIO = new FileInputStream(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // The whole image is decoded only to read its dimensions; the bitmap
                            // is not kept after this method.
                            Bitmap bitmap = BitmapFactory.decodeStream(fileIO);
                            // Closed right after decoding because only the bitmap is needed from
                            // here on.
                            if (fileIO != null) {
                                try {
                                    fileIO.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // An undecodable file leaves the view as it was and caches nothing, so
                            // the next call for this address will download again.
                            if (bitmap == null) {
                                return;
                            }
                            Util_Log.logTest("轮播图日志", "宽：" + bitmap.getWidth(), "高：" + bitmap.getHeight(), "地址：" );
                            // Zero width is excluded because it is the divisor below; a missing
                            // activity means the fragment was detached while the download ran, so
                            // there is no screen to measure and nothing is cached.
                            if(bitmap.getWidth()!=0 && fragment.getActivity() != null) {
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                // Width is the screen width less 20 dp of margin, with the margin
                                // converted to pixels.
                                layoutParams.width = ScreenUtil.getScreenWidth(fragment.getActivity()) - DensityUtil.dp2px(20);
                                // Height keeps the image's ratio using integer math, which
                                // truncates: for a 1080 px screen at 3x density the width is 1080
                                // - 60 = 1020, and a 750 x 300 image gives 1020 * 300 / 750 = 408.
                                layoutParams.height =  layoutParams.width*bitmap.getHeight()/bitmap.getWidth();
                                // The computed view size is cached, not the image size, so a cache
                                // hit can apply it without downloading or decoding again.
                                widthHashMap.put(url, layoutParams.width);
                                heighHashMap.put(url, layoutParams.height);

                                // Applied after both cache entries are stored, so a later call for
                                // this url gets the same size from the cache.
                                view.setLayoutParams(layoutParams);
                            }
                        }
                    }, Throwable::printStackTrace);
        }
    }

    /**
     * Variant that sets only the height, to the screen width divided by width, treating width as a
     * width-to-height ratio; the view's own width is left as it is. It reads the shared cache on
     * entry but never writes to it, so a hit here happens only for addresses already sized by the
     * other overload, and such a hit applies that stored width and height without using the width
     * argument.
     */
    public static void changeHeight(Fragment fragment, View view, String url, double width) {

        if (widthHashMap.get(url) != null && heighHashMap.get(url) != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = widthHashMap.get(url);
            layoutParams.height = heighHashMap.get(url);
            view.setLayoutParams(layoutParams);
        } else {

            Observable.create(new ObservableOnSubscribe<File>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<File> emitter) throws Exception {
                    FutureTarget<File> future = Glide.with(BaseApp.getInstance())
                            .load(url)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                    File cacheFile = future.get();

                    emitter.onNext(cacheFile);

                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<File>() {
                        @Override
                        public void accept(@NonNull File file) throws Exception {

                            InputStream  fileIO = null;
                            try {
                                fileIO = new FileInputStream(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            Bitmap bitmap = BitmapFactory.decodeStream(fileIO);
                            if (fileIO != null) {
                                try {
                                    fileIO.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // A failed decode leaves the height unchanged.
                            if (bitmap == null) {
                                return;
                            }
                            Util_Log.logTest("轮播图日志", "宽：" + bitmap.getWidth(), "高：" + bitmap.getHeight(), "地址：" );
                            // The image must decode with a non-zero width for the view to change,
                            // yet the height set below comes from the screen width and the width
                            // argument alone, not from the image's dimensions.
                            if(bitmap.getWidth()!=0 && fragment.getActivity() != null) {
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                // Dividing as doubles and casting truncates: 1080 / 2.5 = 432.0
                                // gives 432, and 1080 / 1.7 = 635.29 gives 635.
                                layoutParams.height = (int) ((double) ScreenUtil.getScreenWidth(fragment.getActivity()) / width);

                                view.setLayoutParams(layoutParams);
                            }
                        }
                    }, Throwable::printStackTrace);
        }
    }


    /**
     * Opens whatever the function key names, using url and title as each target needs. function
     * must not be null, since it is compared with equals; a key that matches no branch does
     * nothing. Most branches call skipToFragActivity with a null first argument, and fragment
     * serves only for toasts and, in a few branches, for its activity.
     */
    public static void openAction(BaseFragment fragment, String function, String url, String title) {

        // The stored flag defaults to 1 when it was never saved, so login is required for every
        // key unless the flag was set to another value.
        int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
        if (needLogin == 1) {
//            判断是否登录
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                // The login screen class comes from app-wide base data, so this redirect and each
                // one below goes to whatever login fragment the app has configured.
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
        }

        // The comparisons run in order and the first match wins, so if a key appears in more than
        // one branch only the earliest of them runs.
        if (function.equals("跳链接")) {
            Bundle bundle    = new Bundle();
            // Wraps url, title, the app text color and a status bar style with dark text and no
            // window fitting into one serializable bean, which is how the in-app web screen
            // receives its page.
            bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(url, title, -1, Util_View.getResourceColor(R.color.app_global_text_color), true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)));
            MultiplexActivity.skipToFragActivity(null, BaseWeb.class, bundle);
        } else if (function.equals("更多")) {
            Bundle bundle = new Bundle();
            bundle.putString("title", function);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_More_HRX.class, bundle);
        } else if (function.equals("分享Tr图")) {
            Bundle bundle = new Bundle();
            MultiplexActivity.skipToFragActivity(null, FragPerformance_ShareTrPic_HRX.class, bundle);
        } else if (function.equals("看长图")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_SeeLongPic_HRX.class, bundle);
        } else if (function.equals("常见问题")) {
            Bundle bundle = new Bundle();
            MultiplexActivity.skipToFragActivity(null, FragPerformance_TrQuestion_HRX.class, bundle);
        } else if (function.equals("推荐有礼")) {
            Bundle bundle = new Bundle();
            // Same target and arguments as 看长图, so both keys pass url and title to the
            // long-picture screen.
            bundle.putString("url", url);
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_SeeLongPic_HRX.class, bundle);
        } else if (function.equals("所有POS申领")) {
            // Keys like this one check login themselves, so they stay protected even when the
            // stored flag turns the check at the top off.
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_AllBrandPos_HRX.class, bundle);
        } else if (function.equals("代理申请")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_AllAgents_HRX.class, bundle);
        } else if (function.equals("我要刷卡")) {

            // Here url holds a package name: when that app is installed its launcher intent is
            // started, otherwise the same value is opened in the in-app web screen.
            if (Util_Apk.isApplicationInstall(url)) {
                // The fragment must be attached here, since getActivity() is dereferenced
                // directly.
                Intent launchIntent = fragment.getActivity().getPackageManager().getLaunchIntentForPackage(url);
                fragment.getActivity().startActivity(launchIntent);
            } else {
                Bundle bundle    = new Bundle();
                bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(url, title, -1, Util_View.getResourceColor(R.color.app_global_text_color), true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)));
                MultiplexActivity.skipToFragActivity(null, BaseWeb.class, bundle);
            }
        } else if (function.equals("实名认证")) {

        } else if (function.equals("统计中心")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(null, FragPerformance_CountManager_HRX.class);
        } else if (function.equals("管理中心")) {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_KefuManager_HRX.class);
        } else if (function.equals("申请记录")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(null, FragPerformance_ApplyRecord_HRX.class);
        } else if (function.equals("代理记录")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(null, FragPerformance_AgentRecord_HRX.class);
        } else if (function.equals("系统设置")) {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_Setting_HRX.class);
        } else if (function.equals("关于我们")) {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_AboutUs_HRX.class);
        } else if (function.equals("联系我们")) {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_ContactUs_HRX_1.class);
        } else if (function.equals("我要反馈")) {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_Feedback_HRX.class);
        } else if (function.equals("分享Tr图")) {
            Bundle bundle = new Bundle();
            bundle.putInt("isShow", 1);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_ShareTrPic_HRX.class, bundle);
        } else if (function.equals("分享图")) {
            Bundle bundle = new Bundle();
            bundle.putInt("isShow", 1);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_SharePic_HRX1.class, bundle);
        } else if (function.equals("扫一扫")) {
            // Starts the QR scanner from the fragment's activity, which must be attached.
            Util_QRCode.getInstance().skipToQRActivity(fragment.getActivity(), null);
        } else if (function.equals("计算器")) {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_JiSuanQi_HRX.class);
        } else if (function.equals("手机商城")) {
            MultiplexActivity.skipToFragActivity(null, FragOem_Home_Forcheck_HRX.class);
        } else if (function.equals("个人消息")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(null, FragPerformance_Message_HRX.class);
        } else if (function.equals("认证邮箱")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(null, FragPerformance_VerifyEmail_HRX.class, new Bundle());
        } else if (function.equals("申请列表")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_ApplyList_HRX.class, bundle);
        } else if (function.equals("使用视频")) {
            Bundle bundle = new Bundle();
            bundle.putString("type", function);
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_AllBrandPos_GuideVideo_HRX.class, bundle);
        } else if (function.equals("视频列表")) {
            Bundle bundle = new Bundle();
            // Unlike 使用视频 above, which passes the key itself as type, this passes the record's
            // title as both type and title.
            bundle.putString("type", title);
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_VideoList_HRX.class, bundle);
        } else if (function.equals("会话列表")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("isShow", 1);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_Conversation_HRX.class, bundle);
        } else if (function.equals("激活码列表")) {
            if (!CommonUtil.isLogin()) {
                fragment.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_CdKey_HRX.class, bundle);
        } else if (function.equals("推荐人")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_MyInviter_HRX.class, bundle);
        } else if (function.equals("我的下级")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_MyTeam_HRX.class, bundle);
        } else if (function.equals("我的签到")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_CheckInRecord_HRX.class, bundle);
        } else if (function.equals("开通VIP")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            // The pay screen class comes from base data, like the login screen, so this key opens
            // whatever payment fragment the app configured, with title passed along.
            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$payFragment(), bundle);
        } else if (function.equals("视频订单")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_OrderRecord_HRX.class, bundle);
        } else if (function.equals("外汇商学院")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_BusinessSchool_HRX.class, bundle);

        } else if (function.equals("理财记录")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_MoneyRecord_HRX.class, bundle);
        } else if (function.equals("绑定银行卡")) {
            if (!CommonUtil.isLogin()) {
                Util_Toast.toast("请先登录");
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_BindBankCard_HRX.class, bundle);
        } else if (function.equals("外部链接")) {
            // Hands url to the system as a view intent, so another app on the device handles it,
            // while 跳链接 keeps the page inside this app.
            Uri uri = Uri.parse(url);
            ActivityUtils.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (function.equals("开启保活")) {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_KeepLive_HRX.class, bundle);
        } else if (function.equals("查看文字")) {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            // Here url carries the text to display, stored under content rather than url.
            bundle.putString("content", url);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_SeeText_HRX.class, bundle);
        }

    }


}
