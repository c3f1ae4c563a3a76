/*
 * Shows up to three emergency contacts in fixed slots and lets the user fill or edit each slot, or
 * send an SOS with the current location to all of them. setData stores the contact list and fills
 * slot N from list index N-1, relabelling that slot's button to 修改. The add dialogs and the
 * EventBus handler later read that label, and when it reads 修改 they edit the stored id instead of
 * adding a new contact. Tapping a slot records addPosition first, so an EventAddSos handled
 * afterwards is matched to that slot. All server calls go through the presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.bean.mivator.MivaTorMyHelpListResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentAddSosBinding;
import com.selvinex.performance.dialog.AddSosDialog;
import com.selvinex.performance.dialog.AddSosPhoenDialog;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;
import com.selvinex.performance.fragment.presenter.PretPerformance_Add_Sos;
import com.selvinex.standard.bean.pos.EventAddSos;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Fragment_Add_Sos extends PerformanceFragment<PretPerformance_Add_Sos, FragmentAddSosBinding> {
    /**
     * Stays 0 until a slot button is tapped, so an EventAddSos that arrives before any tap matches
     * no slot condition and always takes the add branch.
     */
    private int addPosition;//添加的联系人位置 //1=第一位，2=第二位，3=第三位
    /**
     * Holds the list from the latest setData call, null before it, and read by the edit paths and
     * the SOS button. Index 0 to 2 matches slots 1 to 3.
     */
    List<MivaTorMyHelpListResult.ResultBean> mList;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_add_sos;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentAddSosBinding binding) {
        // Paired with the unregister in onDestroy; without this registration onEventMainThread
        // never receives EventAddSos.
        EventBus.getDefault().register(this);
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
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public PretPerformance_Add_Sos initPresenter() {
        return new PretPerformance_Add_Sos(this);
    }

    //EventBus接受事件 事件通知
    @Subscribe
    public void onEventMainThread(EventAddSos eventAddSos) {
        // Under EventBus's default mode for @Subscribe, the handler runs on the posting thread
        // whatever the method is called. The edit branch is taken only when the recorded slot's
        // button reads 修改, which setData sets. Example: with two contacts loaded and slot 2
        // tapped, an event carrying a phone calls editFriendHelpApi with the id of mList.get(1).
        // With slot 3 tapped, add3 was never relabelled by setData, so addFriendHelpApi(phone)
        // runs instead.
        if (addPosition == 1 && "修改".equals(fragmentBinding.add1.getText().toString())) {
            //修改第一联系人
            getPresenter().editFriendHelpApi(mList.get(0).getId() + "", eventAddSos.getPhone());
        } else if (addPosition == 2 && "修改".equals(fragmentBinding.add2.getText().toString())) {
            //修改第二联系人
            getPresenter().editFriendHelpApi(mList.get(1).getId() + "", eventAddSos.getPhone());
        } else if (addPosition == 3 && "修改".equals(fragmentBinding.add3.getText().toString())) {
            //修改第三联系人
            getPresenter().editFriendHelpApi(mList.get(2).getId() + "", eventAddSos.getPhone());
        } else {
            //添加紧急联系人
            getPresenter().addFriendHelpApi(eventAddSos.getPhone());
        }
    }

    @Override
    public void initAdapter() {
        // Closes the whole host activity rather than just removing this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initListener() {

        // Opens the help screen inside the shared host activity that MultiplexActivity launches.
        fragmentBinding.btnHelp.setOnClickListener(v -> {
            //进入帮助
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Sos_Help_HRX.class);
        });

        // There are three outcomes. If contacts exist but there is no location yet, a toast asks
        // the user to retry. If contacts and a location both exist, one putFriendHelpApi runs per
        // contact. If the list is null or empty, a toast asks the user to add a contact first. The
        // location test comes before the loop branch, so the loop never reads a null mapLocation.
        fragmentBinding.btnSos.setOnClickListener(v -> {
            //SOS点击，把当前位置提交给每位紧急联系人
            if (mList != null && mList.size() > 0 && FragPerformance_Lovers_MapView_HRX.mapLocation == null) {
                // The map tab has had no position yet, so there is nothing to send.
                ToastUtils.s(getContext(), "正在定位，请稍后再试");
            } else if (mList != null && mList.size() > 0) {
                // Iterates mList as setData last stored it, so three loaded contacts produce three
                // requests.
                for (MivaTorMyHelpListResult.ResultBean resultBean : mList) {
                    // Sends one request per contact, all with the same location read from a static
                    // field of FragPerformance_Lovers_MapView_HRX, set by the map tab's last fix.
                    // Latitude and longitude go out as strings, via + "".
                    getPresenter().putFriendHelpApi(String.valueOf(resultBean.getId()),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getAddress(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getDistrict(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getCountry(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getCity(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getStreetNum(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getStreet(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getLatitude() + "",
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getLongitude() + "",
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getPoiName(),
                            FragPerformance_Lovers_MapView_HRX.mapLocation.getProvider());
                }
            } else {
                ToastUtils.s(getContext(), "请先添加紧急联系人");
            }
        });

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // The slot position is recorded before the dialog opens. AddSosDialog then reports whether
        // the contact is a friend. False opens a phone-number dialog handled right here. True
        // opens the friend list screen and makes no presenter call at this point.
        fragmentBinding.add1.setOnClickListener(v -> {
            //添加第一位
            addPosition = 1;
            AddSosDialog addSosDialog = new AddSosDialog(getContext());
            addSosDialog.setConfirmListener(isFriends -> {
                if (!isFriends) {//是否是自己好友
                    AddSosPhoenDialog addSosPhoenDialog = new AddSosPhoenDialog(getContext());
                    addSosPhoenDialog.setConfirmListener(phone -> {
                        // The label is read when the phone is confirmed, not when the slot was
                        // tapped, so it reflects the latest setData. 修改 edits the id at index 0;
                        // any other label adds a new contact.
                        if ("修改".equals(fragmentBinding.add1.getText().toString())) {
                            //修改第一联系人
                            getPresenter().editFriendHelpApi(mList.get(0).getId() + "", phone);
                        } else {
                            //添加紧急联系人
                            getPresenter().addFriendHelpApi(phone);
                        }
                    });
                    addSosPhoenDialog.show();
                } else {
                    // addPosition stays set to this slot so that the EventAddSos handler can match
                    // a later event to it.
                    MultiplexActivity.skipToFragActivity(v, Fragment_Select_Friends_List.class);
                }
            });
            addSosDialog.show();
        });

        // Same flow as slot 1, using list index 1 and add2's label.
        fragmentBinding.add2.setOnClickListener(v -> {
            //添加第二位
            addPosition = 2;
            AddSosDialog addSosDialog = new AddSosDialog(getContext());
            addSosDialog.setConfirmListener(isFriends -> {
                if (!isFriends) {//是否是自己好友
                    AddSosPhoenDialog addSosPhoenDialog = new AddSosPhoenDialog(getContext());
                    addSosPhoenDialog.setConfirmListener(phone -> {
                        if ("修改".equals(fragmentBinding.add2.getText().toString())) {
                            //修改第二联系人
                            getPresenter().editFriendHelpApi(mList.get(1).getId() + "", phone);
                        } else {
                            //添加紧急联系人
                            getPresenter().addFriendHelpApi(phone);
                        }
                    });
                    addSosPhoenDialog.show();
                } else {
                    MultiplexActivity.skipToFragActivity(v, Fragment_Select_Friends_List.class);
                }
            });
            addSosDialog.show();
        });
        // Same flow as slot 1, using list index 2 and add3's label.
        fragmentBinding.add3.setOnClickListener(v -> {
            //添加第三位
            addPosition = 3;
            AddSosDialog addSosDialog = new AddSosDialog(getContext());
            addSosDialog.setConfirmListener(isFriends -> {
                if (!isFriends) {//是否是自己好友
                    AddSosPhoenDialog addSosPhoenDialog = new AddSosPhoenDialog(getContext());
                    addSosPhoenDialog.setConfirmListener(phone -> {
                        if ("修改".equals(fragmentBinding.add3.getText().toString())) {
                            //修改第三联系人
                            getPresenter().editFriendHelpApi(mList.get(2).getId() + "", phone);
                        } else {
                            //添加紧急联系人
                            getPresenter().addFriendHelpApi(phone);
                        }
                    });
                    addSosPhoenDialog.show();
                } else {
                    MultiplexActivity.skipToFragActivity(v, Fragment_Select_Friends_List.class);
                }
            });
            addSosDialog.show();
        });
    }

    /**
     * Stores the list before any branch, so a null argument clears mList and leaves the views as
     * they were. One, two or three entries fill that many slots and relabel their buttons. An
     * empty list or one with more than three entries only makes all three buttons visible. Nothing
     * here resets a slot, so a slot keeps whatever an earlier call wrote to it.
     */
    public void setData(List<MivaTorMyHelpListResult.ResultBean> resultList) {
        mList = resultList;
        if (resultList != null) {

            //根据不同数量显示不同的UI
            if(resultList.size()==1){
                //一个
                if (!TextUtils.isEmpty(resultList.get(0).getAvatar())) {
                    // Glide loads the avatar tied to this fragment's lifecycle. TextUtils.isEmpty
                    // is true for both null and empty text, so either case falls back to the
                    // bundled default image.
                    Glide.with(getFragment()).load(resultList.get(0).getAvatar()).into(fragmentBinding.avater1);
                } else {
                    fragmentBinding.avater1.setImageResource(R.mipmap.avatar_default);
                }
                //手机号
                fragmentBinding.name1.setText(resultList.get(0).getPhone());
                //改为修改
                fragmentBinding.add1.setText("修改");
            }else if(resultList.size()==2){
                //两个
                //第一位信息
                if (!TextUtils.isEmpty(resultList.get(0).getAvatar())) {
                    Glide.with(getFragment()).load(resultList.get(0).getAvatar()).into(fragmentBinding.avater1);
                } else {
                    fragmentBinding.avater1.setImageResource(R.mipmap.avatar_default);
                }
                //手机号
                fragmentBinding.name1.setText(resultList.get(0).getPhone());
                //改为修改
                fragmentBinding.add1.setText("修改");
                //第二位信息
                if (!TextUtils.isEmpty(resultList.get(1).getAvatar())) {
                    Glide.with(getFragment()).load(resultList.get(1).getAvatar()).into(fragmentBinding.avater2);
                } else {
                    fragmentBinding.avater2.setImageResource(R.mipmap.avatar_default);
                }
                //手机号
                fragmentBinding.name2.setText(resultList.get(1).getPhone());
                //改为修改
                fragmentBinding.add1.setText("修改");
                fragmentBinding.add2.setText("修改");
            } else if(resultList.size()==3){
                //三个
                //第一位信息
                if (!TextUtils.isEmpty(resultList.get(0).getAvatar())) {
                    Glide.with(getFragment()).load(resultList.get(0).getAvatar()).into(fragmentBinding.avater1);
                } else {
                    fragmentBinding.avater1.setImageResource(R.mipmap.avatar_default);
                }
                //手机号
                fragmentBinding.name1.setText(resultList.get(0).getPhone());

                //第二位信息
                if (!TextUtils.isEmpty(resultList.get(1).getAvatar())) {
                    Glide.with(getFragment()).load(resultList.get(1).getAvatar()).into(fragmentBinding.avater2);
                } else {
                    fragmentBinding.avater2.setImageResource(R.mipmap.avatar_default);
                }
                //手机号
                fragmentBinding.name2.setText(resultList.get(1).getPhone());

                //第三位信息
                if (!TextUtils.isEmpty(resultList.get(2).getAvatar())) {
                    Glide.with(getFragment()).load(resultList.get(2).getAvatar()).into(fragmentBinding.avater3);
                } else {
                    fragmentBinding.avater3.setImageResource(R.mipmap.avatar_default);
                }
                //手机号
                fragmentBinding.name3.setText(resultList.get(2).getPhone());

                //改为修改
                fragmentBinding.add1.setText("修改");
                fragmentBinding.add2.setText("修改");
                fragmentBinding.add3.setText("修改");
            }else{
                //没有数据显示添加联系人
                fragmentBinding.add1.setVisibility(View.VISIBLE);
                fragmentBinding.add2.setVisibility(View.VISIBLE);
                fragmentBinding.add3.setVisibility(View.VISIBLE);
            }
        }
    }
}
