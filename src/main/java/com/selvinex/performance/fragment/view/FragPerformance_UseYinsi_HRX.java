/*
 * Shows a block of text with a title on a screen whose back button closes the host activity; by
 * default the text is a built-in privacy policy. initView takes the body and title from the
 * saved-state bundle when they are there. If the body is missing, it uses the built-in text; the
 * title has no such fallback. It then renders the body as HTML into the text view and sets the
 * title. The network, adapter, loading and refresh hooks are left empty or return null, so only
 * initView, the status bar setup and the back listener do any work.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUseProtocolHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UseYinsi_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The generic arguments bind the presenter type and the generated view binding, which initView
 * receives as fragBinding and initListener reaches through fragmentBinding.
 */
public class FragPerformance_UseYinsi_HRX extends PerformanceFragment<PretPerformance_UseYinsi_HRX, FragPerformanceUseProtocolHrxBinding> {

    /**
     * Body text for the protocol view. Every initView call replaces it with either the saved value
     * or the built-in text, so a value assigned before that call does not survive.
     */
    public String data;
    /**
     * Header title. Unlike data it has no fallback: if the bundle lacks it, the field keeps its
     * prior value (null for a new instance), and that value is passed to setText unchanged.
     */
    public String title;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_use_protocol_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceUseProtocolHrxBinding fragBinding) {
        // Only savedInstanceState is read, never the intent. A null bundle and a bundle without
        // the "data" key both fall through to the built-in text.
        if (savedInstanceState != null && (savedInstanceState.getString("data")!=null))
            data=savedInstanceState.getString("data");
        else
            data="本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。但本应用将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，本应用不会将这些信息对外披露或向第三方提供。本应用会不时更新本隐私权政策。 您在同意本应用服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于本应用服务使用协议不可分割的一部分。\n" +
                    "\n" +
                    "1. 适用范围\n" +
                    "\n" +
                    "(a) 在您注册本应用帐号时，您根据本应用要求提供的个人注册信息；\n" +
                    "\n" +
                    "(b) 在您使用本应用网络服务，或访问本应用平台网页时，本应用自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；\n" +
                    "\n" +
                    "(c) 违反法律规定或违反本应用规则行为及本应用已对您采取的措施。\n" +
                    "\n" +
                    "2. 信息使用\n" +
                    "\n" +
                    "(a)本应用不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和本应用（含本应用关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。\n" +
                    "\n" +
                    "(b) 本应用亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何本应用平台用户如从事上述活动，一经发现，本应用有权立即终止与该用户的服务协议。\n" +
                    "\n" +
                    "(c) 为服务用户的目的，本应用可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与本应用合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。\n" +
                    "\n" +
                    "3. 信息披露\n" +
                    "\n" +
                    "在如下情况下，本应用将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：\n" +
                    "\n" +
                    "(a) 经您事先同意，向第三方披露；\n" +
                    "\n" +
                    "(b)为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；\n" +
                    "\n" +
                    "(c) 根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；\n" +
                    "\n" +
                    "(d) 如您出现违反中国有关法律、法规或者本应用服务协议或相关规则的情况，需要向第三方披露；\n" +
                    "\n" +
                    "(e) 如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；\n" +
                    "\n" +
                    "(f) 在本应用平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，本应用有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。\n" +
                    "\n" +
                    "(g) 其它本应用根据法律、法规或者网站政策认为合适的披露。\n" +
                    "\n" +
                    "4. 信息存储和交换\n" +
                    "\n" +
                    "本应用收集的有关您的信息和资料将保存在本应用及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或本应用收集信息和资料所在地的境外并在境外被访问、存储和展示。\n" +
                    "\n" +
                    "5. Cookie的使用\n" +
                    "\n" +
                    "(a) 在您未拒绝接受cookies的情况下，本应用会在您的计算机上设定或取用cookies ，以便您能登录或使用依赖于cookies的本应用平台服务或功能。本应用使用cookies可为您提供更加周到的个性化服务，包括推广服务。\n" +
                    "\n" +
                    "(b) 您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的本应用网络服务或功能。\n" +
                    "\n" +
                    "(c) 通过本应用所设cookies所取得的有关信息，将适用本政策。\n" +
                    "\n" +
                    "6. 信息安全\n" +
                    "\n" +
                    "(a) 本应用帐号均有安全保护功能，请妥善保管您的用户名及密码信息。本应用将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。\n" +
                    "\n" +
                    "(b) 在使用本应用网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是本应用用户名及密码发生泄露，请您立即联络本应用客服，以便本应用采取相应措施。\n" +
                    "\n" +
                    "7.本隐私政策的更改\n" +
                    "\n" +
                    "(a)如果决定更改隐私政策，我们会在本政策中、本公司网站中以及我们认为适当的位置发布这些更改，以便您了解我们如何收集、使用您的个人信息，哪些人可以访问这些信息，以及在什么情况下我们会透露这些信息。\n" +
                    "\n" +
                    "(b)本公司保留随时修改本政策的权利，因此请经常查看。如对本政策作出重大更改，本公司会通过网站通知的形式告知。\n" +
                    "\n" +
                    "公司名称：示例科技有限公司\n" +
                    "注册地址：某省某市示例区示例路1号\n" +
                    "常用办公地址：某省某市示例区示例小区1号楼101\n" +
                    "信息保护负责人联系电话：10000000000";
        // The same null checks as for data, but with no else branch, so title is only overwritten
        // when the bundle actually holds a "title" string.
        if (savedInstanceState !=null&&(savedInstanceState.getString("title")!=null))
            title=savedInstanceState.getString("title");
        // SpanUtils wraps the text in a span builder without adding any styling. The toString call
        // below turns it back into the same plain characters before the HTML step.
        SpannableStringBuilder ss = new SpanUtils().append(data).create();

        // The text is parsed as HTML, so any markup or entities in data are rendered, not shown
        // literally. Newlines are turned into <br> first so line breaks are kept.
        fragBinding.tvProtocol.setText(Html.fromHtml(ss.toString().replace("\n", "<br>")));
        // The title is set after the body, from whatever value the field holds at this point.
        fragBinding.title.setText(title);
    }


    @Override
    public PretPerformance_UseYinsi_HRX initPresenter() {
        // Each call creates a new presenter bound to this fragment.
        return new PretPerformance_UseYinsi_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The font colour and the bar colour are set through one chained call on the status bar
        // helper, giving a black status-bar font on a white bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        // The back button finishes the whole host activity rather than popping this fragment, so
        // any other fragment hosted there closes as well.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * Network callbacks are ignored, whatever their code.
     */
    @Override
    public void onNetCallBack(int what) {

    }

    /**
     * There is no list on this screen, so no adapter is set up.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null means this screen supplies no pull-to-refresh layout.
        return null;
    }

}
