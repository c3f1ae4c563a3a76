/*
 * Emergency contacts screen that lists the presenter's `tipList` in a recycler. Each row can call
 * the number, delete the contact after a confirmation popup, or send an alarm with the last saved
 * address. Adding a contact requires login first and then VIP. The add dialog takes a remark and a
 * phone number, which can be filled from a contact picker opened with request code 1005. A
 * comma-separated number list produces one `increaseContactApi` call per number, skipping the
 * user's own number. `onNetCallBack` redraws the whole list after any presenter action.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.CatBeanRemote_ContactInfo;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoversContacttipHrxBinding;
import com.selvinex.performance.databinding.ItemRvLoversContacttipHrxBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Lovers_ContactTip_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactsList_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.roundview.RoundTextView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

import ezy.ui.layout.LoadingLayout;

/**
 * 紧急联系人列表
 */
public class FragPerformance_Lovers_ContactTip_HRX extends PerformanceFragment<PretPerformance_Lovers_ContactTip_HRX, FragPerformanceLoversContacttipHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_lovers_contacttip_hrx;
    }

    @Override
    protected void initView(Intent bundle, Bundle savedInstanceState, FragPerformanceLoversContacttipHrxBinding binding) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_Lovers_ContactTip_HRX initPresenter() {
        return new PretPerformance_Lovers_ContactTip_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return getBinding().refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return getBinding().loadingLayout;
    }

    @Override
    public void initAdapter() {

        // The adapter wraps the presenter's `tipList` object directly, so changes the presenter
        // makes to that list appear once `onNetCallBack` calls `notifyDataSetChanged`.
        Util_Recycler.initRecyclerViewWithSingleItem(
                getBinding().recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvLoversContacttipHrxBinding, CatBeanRemote_ContactInfo.ContentBean>(this.getPresenter().tipList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> dataTypeLayout) {
                        dataTypeLayout.put(EnumBinding_ItemType.Content, R.layout.item_rv_lovers_contacttip_hrx);
                    }

                    @Override
                    public void convert(ItemRvLoversContacttipHrxBinding binding, CatBeanRemote_ContactInfo.ContentBean item) {
                        binding.name.setText(item.getName());
                        binding.tele.setText(item.getTele());
                        binding.time.setText(item.getCreated_time());
                        binding.callPhone.setOnClickListener(view -> {
                            OemFunction.callPhone(item.getTele());
                        });
                        // Net effect: the send-alarm row is visible only when status is 1 and
                        // `user_id` is non-zero. For example, status 1 with `user_id` 5 shows it,
                        // while status 1 with `user_id` 0, or status 0, hides it. Both branches
                        // set visibility, which matters because row views are recycled.
                        if(item.getStatus() == -1 || item.getUser_id() == 0 || item.getStatus() != 1){
                            binding.linSend.setVisibility(View.GONE);
                        }else {
                            binding.linSend.setVisibility(View.VISIBLE);
                        }
                        binding.delete.setOnClickListener((view) -> {
                            new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent("您确定要删除紧急联系人" + item.getName() + "?").setAlertConfirm("确定").setAlertCancel("再想想").setCancelClick((standard_alertPopup, view1) -> {
                                standard_alertPopup.dismiss();
                            }).setConfirmClick((standard_alertPopup, view1) -> {
                                // The position is looked up with `indexOf` when the user confirms,
                                // not when the row was bound, so it matches the list's current
                                // order. It is -1 if the item is no longer in the list.
                                getPresenter().cancelContact(item.getId(),FragPerformance_Lovers_ContactTip_HRX.this.getPresenter().tipList.indexOf(item));
                                standard_alertPopup.dismiss();
                            }).show();
                        });
                        binding.linSend.setOnClickListener((view) -> {
                            // Uses the last address stored in shared preferences, or "" when none
                            // has been saved.
                            getPresenter().sendAlarmApi(item.getId(),SharedPreferencesUtils.get(getActivity(), CommonUtil.LAST_ADDRESS, "").toString());
                        });
                    }
                }
                ,
                null);
    }

    @Override
    public void initListener() {
        getBinding().ivBack.setOnClickListener((view) -> {
            getActivity().finish();
        });
        getBinding().linAdd.setOnClickListener((view) -> {
            int vidoiType = (int) SharedPreferencesUtils.get(getActivity(),CommonUtil.APP_VIDEO_MODE,0);
            // The checks run in order: a logged-out user goes to login even if they are not VIP,
            // and the add dialog opens only when both checks pass.
            if(!CommonUtil.isLogin()){
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
            }else if(!CommonUtil.isVip()){
                showToast("请先开通VIP");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$payFragment());
            }
            else {
                showDialogPlus();
            }

        });
    }

    public void showDialogPlus() {
        // Content width -1 and height -2 are the `ViewGroup.LayoutParams` values `MATCH_PARENT`
        // and `WRAP_CONTENT`.
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_lovers_add_contacttip))
                .setContentWidth(-1)  // or any custom width ie: 300
                .setContentHeight(-2)  // or any custom height ie: 300
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {

                    }
                })
                .setCancelable(true)
                .setExpanded(false)
                .create();
        RoundTextView ok = (RoundTextView) dialog.findViewById(R.id.ok);
        RoundTextView cancle = (RoundTextView) dialog.findViewById(R.id.cancle);
        TextView contact = (TextView) dialog.findViewById(R.id.contact);
        contact.setOnClickListener((view) -> {
            // The contact picker opens only after the contacts permission is granted. Its result
            // comes back to `onActivityResult` under request code 1005.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    MultiplexActivity.skipToFragActivityForResult(view,FragPerformance_ContactsList_HRX.class,1005,null);
                }
            },Util_Permission.permissions_contacts);
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        // Stored in fields so `onActivityResult` can fill them from the picker; each time the
        // dialog is shown, they are pointed at that dialog's inputs.
        nameTv = (EditText) dialog.findViewById(R.id.name);
        teleTv = (EditText) dialog.findViewById(R.id.tele);
        ok.setOnClickListener((view) -> {
            // Only emptiness is checked, so input made only of spaces passes both checks.
            int len = nameTv.getText().toString().length();
            if (len == 0) {
                showToast("请输入备注");
                return;
            }
            int len2 = teleTv.getText().toString().length();
            if (len2 == 0) {
                showToast("请输入对方手机号");
                return;
            }
            // For example, "111,222" with own number "222" calls `increaseContactApi` for "111",
            // shows the own-number toast for "222", and then still closes the dialog.
            if(teleTv.getText().toString().contains(",")){
                String [] phoneNumberList = teleTv.getText().toString().split(",");
                for(int i = 0;i < phoneNumberList.length;i++){
                    // `getPhoneNumber()` is dereferenced directly, so this path relies on a
                    // logged-in user with a phone number, which the login check before the dialog
                    // opens is meant to ensure.
                    UserInfo userInfo = CommonUtil.getUserInfo();
                    if(phoneNumberList[i].equals(userInfo.getPhoneNumber().toString())){
                        showToast("该手机号是您自己");
                        continue;
                    }else {
                        getPresenter().increaseContactApi(phoneNumberList[i],null,nameTv.getText().toString());
                    }
                }
            }else {
                UserInfo userInfo = CommonUtil.getUserInfo();
                // A single number equal to the user's own returns early, so the dialog stays open
                // for correction, unlike the comma case.
                if(teleTv.getText().toString().equals(userInfo.getPhoneNumber().toString())){
                    showToast("该手机号是您自己");
                    return;
                }else {
                    getPresenter().increaseContactApi(teleTv.getText().toString(),null,nameTv.getText().toString());
                }
            }

            // Reached only after at least the emptiness checks passed; the requests are already
            // sent when the dialog closes.
            dialog.dismiss();
        });
        dialog.show();
    }

    private EditText nameTv;
    private EditText teleTv;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, a missing intent, or missing "name" or "tele" extras are ignored.
        // Spaces are stripped, for example "138 0000 0000" becomes "13800000000".
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {
            if(data == null){
                return;
            }
            String name = data.getStringExtra("name");
            String tele = data.getStringExtra("tele");
            if(name == null || tele == null){
                return;
            }
            // The fields are null until the add dialog has been shown once, so the picker result
            // is applied only when there are inputs to fill.
            if (teleTv != null) {
                teleTv.setText(tele.replaceAll(" ", ""));
            }
            if(nameTv != null) {
                nameTv.setText(name.replaceAll(" ", ""));
            }
        }
    }

    @Override
    public void onNetCallBack(int action) {
        // Every action code triggers a full redraw of the list; `action` is not inspected.
        this.getBinding().recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
