/*
 * Lets the user pick a province, city and industry, asks the presenter to search with those plus
 * two stored search settings, and lists the companies found with name, phone and address. The
 * presenter owns dataList and the adapter reads it directly. After a search, onNetCallBack(1)
 * refreshes the list, the result count and the look of the send and add buttons. The add button
 * turns that same list into contact records and saves them on a worker thread, and the send button
 * joins all phone numbers into one string for the SMS screen. A popup menu opens the settings
 * screen or deletes earlier added contacts by a name match on the app name.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.contactgetter.entity.Address;
import com.selvinex.core.utils.contactgetter.entity.ContactData;
import com.selvinex.core.utils.contactgetter.entity.Email;
import com.selvinex.core.utils.contactgetter.entity.Group;
import com.selvinex.core.utils.contactgetter.entity.NameData;
import com.selvinex.core.utils.contactgetter.entity.PhoneNumber;
import com.selvinex.core.utils.contactgetter.main.ContactDataFactory;
import com.selvinex.core.utils.contactgetter.main.FieldType;
import com.selvinex.core.utils.contactgetter.main.contactsDeleter.ContactsDeleterBuilder;
import com.selvinex.core.utils.contactgetter.main.contactsSaver.ContactsSaverBuilder;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSearchHrxBinding;
import com.selvinex.performance.databinding.ItemBindingSearchItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Search_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.bingoogolapple.transformerstip.TransformersTip;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_Search_HRX extends PerformanceFragment<PretPerformance_Search_HRX, FragPerformanceSearchHrxBinding> {
    /**
     * Industry id chosen on the category screen; it starts empty and is set from the "id" extra in
     * onActivityResult, though the search call only sends cateName.
     */
    public String cateId = "";
    /**
     * Default search criteria sent by the search button until the user picks another industry or
     * city; provinceStr and cityStr are always replaced together by the city picker.
     */
    public String cateName = "汽车美容";
    public String provinceStr = "福建省";
    public String cityStr = "泉州市";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_search_hrx;
    }

    @Override
    public PretPerformance_Search_HRX initPresenter() {
        return new PretPerformance_Search_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar defaultStatusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is built on the presenter's dataList itself, so whatever the presenter puts
        // in that list is what is shown; onNetCallBack only has to notify the adapter after a
        // search.
        ItemSingleAdapter itemAdapter = new ItemSingleAdapter<ItemBindingSearchItemHrxBinding, CatBeanRemote_SearchInfo.ResultBean>(getPresenter().dataList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_binding_search_item_hrx);
            }

            @Override
            public void convert(ItemBindingSearchItemHrxBinding binding, CatBeanRemote_SearchInfo.ResultBean bean) {
                // Each field is set only when non-null, so a null field keeps whatever text the
                // row view already had.
                if (bean.getCompany_name() != null) {
                    binding.name.setText(bean.getCompany_name().toString());
                }
                if (bean.getPhone() != null) {
                    binding.tele.setText(bean.getPhone().toString());
                }
                if (bean.getCompany_address() != null) {
                    binding.address.setText(bean.getCompany_address().toString());
                }
            }
        };
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                itemAdapter,
                null
        );
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSearchHrxBinding binding) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code 1000 passed when the industry screen is opened from linCate; a
        // cancelled pick or missing data leaves the current industry unchanged.
        if (requestCode == 1000 && getActivity().RESULT_OK == resultCode && data != null) {
            cateId = data.getStringExtra("id");
            cateName = data.getStringExtra("name");
            fragmentBinding.cate.setText(cateName);
        }
    }

    @Override
    public void onNetCallBack(int type) {
        // Type 1 is the only callback handled here; any other type does nothing.
        if (type == 1) {
            //列表刷新
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            // The count shown is the full list size, e.g. ten results give "共检测到10条精准信息".
            fragmentBinding.num.setText("共检测到" + getPresenter().dataList.size() + "条精准信息");
            // The buttons are only restyled through selected state and text colour; their click
            // handlers still fire on an empty list and rely on their own size checks.
            if (getPresenter().dataList.size() != 0) {
                //可用
                fragmentBinding.llSend.setSelected(true);
                fragmentBinding.llAdd.setSelected(true);
                fragmentBinding.tvSend.setTextColor(getResources().getColor(R.color.app_color_f));
                fragmentBinding.tvAdd.setTextColor(getResources().getColor(R.color.app_color_f));
            } else {
                //不可用
                fragmentBinding.llSend.setSelected(false);
                fragmentBinding.llAdd.setSelected(false);
                fragmentBinding.tvSend.setTextColor(getResources().getColor(R.color.app_color_a));
                fragmentBinding.tvAdd.setTextColor(getResources().getColor(R.color.app_color_a));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void initListener() {
        //搜索
        fragmentBinding.llSearch.setOnClickListener(view -> {
            // Result count and display flag come from shared preferences written by the settings
            // screen, defaulting to 10 and 0 when never saved; cateId is not sent, only the
            // industry name.
            getPresenter().search(
                    provinceStr,
                    cityStr,
                    cateName,
                    (Integer) SharedPreferencesUtils.get(getContext(), CommonUtil.SEARCH_SETTING_NUM, 10),
                    (Integer) SharedPreferencesUtils.get(getContext(), CommonUtil.SEARCH_SETTING_SHOW, 0)
            );
        });
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        //选择城市
        fragmentBinding.linCity.setOnClickListener(view -> {
            // The picker opens preset to a fixed province, city and district rather than the
            // current selection, and the county picked is dropped.
            Util_Picker.getInstance().useCityPicker(
                    getActivity(),
                    "",
                    "福建省",
                    "泉州市",
                    "丰泽区",
                    false,
                    true,
                    new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
                        @Override
                        public void onAddressPicked(String province, String city, String county) {
                            provinceStr = province;
                            cityStr = city;
                            fragmentBinding.city.setText(cityStr);
                        }
                    }
            );
        });
        //添加到通讯录
        fragmentBinding.llAdd.setOnClickListener(view -> {
            // Contacts permission is requested first; the records are built and saved only from
            // success().
            Util_Permission.openPermission(
                    getActivity(),
                    new Util_Permission.PermissionCallBack() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void success() {
                            // Checked here because the add button stays clickable even when styled
                            // as unavailable.
                            if (getPresenter().dataList.size() == 0) {
                                showToast("当前无数据，无法添加");
                                return;
                            }
                            // One ContactData per result, in list order, so duplicate results give
                            // duplicate contacts.
                            List<ContactData> personList = new ArrayList<>();
                            for (int i = 0; i < getPresenter().dataList.size(); i++) {
                                ContactData person = ContactDataFactory.createEmpty();
                                person.setAccountType("jzky");
                                if (getPresenter().dataList.get(i).getCompany_name() != null) {
                                    // Account name and full name both get the app name as prefix,
                                    // e.g. "<app name>-Some Company"; the clear action in the
                                    // settings popup deletes contacts by a name match on the app
                                    // name, which is how it reaches these records.
                                    person.setAccountName(getString(R.string.app_name) + "-" + getPresenter().dataList.get(i).getCompany_name().toString());
                                }
                                // The contact person's name is used both as nickname and as
                                // composite name.
                                if (getPresenter().dataList.get(i).getContacts() != null) {
                                    person.setNickName(getPresenter().dataList.get(i).getContacts().toString());
                                }
                                if (getPresenter().dataList.get(i).getCompany_name() != null) {
                                    person.setNameData(new NameData().setFullName(getString(R.string.app_name) + "-" + getPresenter().dataList.get(i).getCompany_name().toString()));
                                }
                                if (getPresenter().dataList.get(i).getIndustry() != null) {
                                    person.setNote(getPresenter().dataList.get(i).getIndustry().toString());
                                }
                                if (getPresenter().dataList.get(i).getContacts() != null) {
                                    person.setCompositeName(getPresenter().dataList.get(i).getContacts().toString());
                                }
                                // Each list is attached only when its field is present, so a
                                // result without a phone gets no phone list at all rather than an
                                // empty one.
                                List<PhoneNumber> numbers = new ArrayList<>();
                                if (getPresenter().dataList.get(i).getPhone() != null) {
                                    numbers.add(new PhoneNumber(getContext(), getPresenter().dataList.get(i).getPhone().toString()));
                                    person.setPhoneList(numbers);
                                }
                                List<Group> groups = new ArrayList<>();
                                // The industry text is stored twice, as the note and as a group
                                // title.
                                if (getPresenter().dataList.get(i).getIndustry() != null) {
                                    groups.add(new Group().setGroupTitle(getPresenter().dataList.get(i).getIndustry().toString()));
                                    person.setGroupList(groups);
                                }
                                List<Address> addressesList = new ArrayList<>();
                                if (getPresenter().dataList.get(i).getCompany_address() != null) {
                                    addressesList.add(new Address(getContext(), getPresenter().dataList.get(i).getCompany_address().toString(), 2));
                                    person.setAddressesList(addressesList);
                                }
                                List<Email> emailList = new ArrayList<>();
                                if (getPresenter().dataList.get(i).getMail() != null) {
                                    emailList.add(new Email(getContext(), getPresenter().dataList.get(i).getMail().toString()));
                                    person.setEmailList(emailList);
                                }
                                personList.add(person);
                            }
                            // The activity is captured on the UI thread before the worker starts,
                            // because the worker later posts its result back through it.
                            final Activity activity = getActivity();
                            new Thread(){
                                @Override
                                public void run() {
                                    boolean ok;
                                    try {
                                        // The whole list is saved off the main thread in one call;
                                        // an exception at any point turns the outcome into a
                                        // single failure toast.
                                        new ContactsSaverBuilder(activity).saveContactsList(personList);
                                        ok = true;
                                    } catch (Exception e) {
                                        ok = false;
                                    }
                                    final boolean saved = ok;
                                    activity.runOnUiThread(() -> {
                                        // The toast is skipped if the fragment was removed while
                                        // the save ran.
                                        if (FragPerformance_Search_HRX.this.isAdded()) {
                                            showToast(saved ? "保存成功" : "保存失败");
                                        }
                                    });
                                }
                            }.start();
                            // Runs right after the thread is started, not after the save finishes.
                            hideProgress();
                        }
                    },
                    Util_Permission.permissions_contacts
            );
        });
        //选择行业
        fragmentBinding.linCate.setOnClickListener(view -> {
            // Base permissions are requested before the industry screen opens; its pick comes back
            // to onActivityResult under request code 1000.
            Util_Permission.openPermission(
                    getActivity(),
                    new Util_Permission.PermissionCallBack() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void success() {
                            MultiplexActivity.skipToFragActivityForResult(
                                    view,
                                    FragPerformance_Search_Cate_HRX.class,
                                    1000,
                                    null
                            );
                        }
                    },
                    Util_Permission.permissions_base
            );
        });
        //发短信
        fragmentBinding.llSend.setOnClickListener(view -> {
            // Same empty-list guard as the add button, since this button also stays clickable when
            // styled as unavailable.
            if (getPresenter().dataList.size() == 0) {
                showToast("当前无数据，无法发送");
                return;
            }
            // Phones are joined with commas and null phones skipped, e.g. phones A, null, B give
            // "A,B"; the empty-string check keeps a leading comma off the first number.
            String tele = "";
            for (int i = 0; i < getPresenter().dataList.size(); i++) {
                if (getPresenter().dataList.get(i).getPhone() == null) {
                    continue;
                }
                if (tele.length() == 0) {
                    tele = tele + getPresenter().dataList.get(i).getPhone().toString();
                } else {
                    tele = tele + "," + getPresenter().dataList.get(i).getPhone().toString();
                }
            }
            Bundle bundle = new Bundle();
            // The SMS screen gets the joined numbers under the "phone" key; if every phone is null
            // it gets an empty string.
            bundle.putString("phone", tele);
            MultiplexActivity.skipToFragActivity(
                    view,
                    FragPerformance_SendSms_For_Search_HRX.class,
                    bundle
            );
        });
        //设置菜单
        fragmentBinding.ivSetting.setOnClickListener(v -> {
            // Popup menu anchored to the settings icon; it only appears through the show() call at
            // the end of the builder chain.
            new TransformersTip(fragmentBinding.ivSetting, R.layout.view_search_setting_hrx) {
                @Override
                protected void initView(View view) {
                    //设置
                    view.findViewById(R.id.setting).setOnClickListener(view1 -> {
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_Search_Setting_HRX.class);
                    });
                    //清空联系人
                    view.findViewById(R.id.clear).setOnClickListener(view1 -> {
                        // A confirmation dialog comes before the contact deletion, which is
                        // started only from the confirm button.
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent("是否清空已添加联系人？")
                                .setAlertConfirm("确定")
                                .setAlertCancel("取消")
                                .setConfirmClick(((popup, confirmBT) -> {
                                    final Activity activity = getActivity();
                                    // The app name is read on the UI thread before the worker
                                    // starts, because getString needs the fragment's resources.
                                    final String appName = getString(R.string.app_name);
                                    new Thread() {
                                        @Override
                                        public void run() {
                                            boolean ok;
                                            try {
                                                // Selects contacts by a name match on the app name,
                                                // the same prefix the add button writes into each
                                                // saved contact's name, with the listed field types
                                                // added to the deleter.
                                                new ContactsDeleterBuilder(activity)
                                                        .addField(
                                                                FieldType.EMAILS,
                                                                FieldType.ADDRESS,
                                                                FieldType.GROUPS,
                                                                FieldType.NOTES)
                                                        .withNameLike(appName)
                                                        .deleteList();
                                                ok = true;
                                            } catch (Exception e) {
                                                ok = false;
                                            }
                                            final boolean deleted = ok;
                                            // As with saving, the result toast is posted back to
                                            // the UI thread and dropped if the fragment is no
                                            // longer added.
                                            activity.runOnUiThread(() -> {
                                                if (FragPerformance_Search_HRX.this.isAdded()) {
                                                    showToast(deleted ? "删除成功" : "删除失败");
                                                }
                                            });
                                        }
                                    }.start();
                                    // The dialog closes at once; the outcome is reported later by
                                    // the toast.
                                    popup.dismiss();
                                }))
                                .setCancelClick(((popup, cancelBT) -> {
                                    popup.dismiss();
                                }))
                                .show();
                    });
                }
            }
                    .setTipGravity(144)
                    .setTipOffsetXDp(0)
                    .setTipOffsetYDp(12)
                    .setBackgroundDimEnabled(true)
                    .setDismissOnTouchOutside(true)
                    .show();
        });
    }
}
