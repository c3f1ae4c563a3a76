/*
 * Loads the device contacts that have phone numbers, tags each one with an uppercase first-letter
 * index taken from the pinyin of its name (or "#"), and shows them in a list with letter headers.
 * A side index bar scrolls to the first contact under a letter, and a search box filters the list
 * by index or name. allDataList keeps the full loaded set. dataList is the adapter's live list:
 * search empties and refills it, and the header logic and side bar both read it. Tapping a row
 * returns the name and comma-joined phones as the activity result and finishes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.contactgetter.entity.ContactData;
import com.selvinex.core.utils.contactgetter.main.contactsGetter.ContactsGetterBuilder;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceContactslistHrxBinding;
import com.selvinex.performance.databinding.ItemRvHomeLoversPhoneBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ContactsList_HRX;
import com.github.promeg.pinyinhelper.Pinyin;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_ContactsList_HRX extends PerformanceFragment<PretPerformance_ContactsList_HRX, FragPerformanceContactslistHrxBinding> {

    /**
     * Distinct index letters in the order they are first met while loading, not sorted; passed to
     * the side bar as its items.
     */
    private List<String> indexList = new ArrayList<>();
    /**
     * The same list instance is given to the adapter, so search must clear and refill it in place
     * rather than assign a new list.
     */
    List<ContactData> dataList = new ArrayList<>();
    /**
     * Unfiltered source that every search filters from.
     */
    private List<ContactData> allDataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_contactslist_hrx;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceContactslistHrxBinding contentView) {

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
    public void onNetCallBack(int netCallBackTag) {

    }

    @Override
    public PretPerformance_ContactsList_HRX initPresenter() {
        return new PretPerformance_ContactsList_HRX(this);
    }


    @Override
    public void initAdapter() {
        // buildList returns the finished list, so all contacts are loaded before the indexing loop
        // starts.
        List<ContactData> list = new ContactsGetterBuilder(getContext()).onlyWithPhones().buildList();

        for (int i = 0; i < list.size(); i++) {
            //汉字转换成汉语拼音首字母，英文字符不变
            String pinyin = Pinyin.toPinyin(list.get(i).getCompositeName(), "").toUpperCase();
            // A name whose pinyin is empty gets the "#" index and skips the first-letter check
            // below.
            if (pinyin.length()==0){
                list.get(i).setIndex("#");
                if (!indexList.contains("#")) {
                    indexList.add("#");
                }
                continue;
            }
            String fchar = pinyin.substring(0, 1);
            // Only A–Z become their own index; anything else goes under "#". For example, "Zhang"
            // gives "Z", while "123" gives "1", which is out of range, so it gets "#".
            if (fchar.charAt(0) >= 'A' && fchar.charAt(0) <= 'Z') {
                list.get(i).setIndex(fchar.charAt(0) + "");
                if (!indexList.contains(fchar.charAt(0) + "")) {
                    indexList.add(fchar.charAt(0) + "");
                }
            } else {
                list.get(i).setIndex("#");
                if (!indexList.contains("#")) {
                    indexList.add("#");
                }
            }
        }

        // Both lists start with the same elements; dataList is the one that later shrinks and
        // grows with the search text.
        allDataList.addAll(list);
        dataList.addAll(list);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getContext())
                , null, new ItemSingleAdapter<ItemRvHomeLoversPhoneBinding, ContactData>(dataList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_home_lovers_phone);
                    }

                    @Override
                    public void convert(ItemRvHomeLoversPhoneBinding binding, ContactData item) {

                        // A header shows only when this row's index differs from the previous row
                        // in dataList, with the position found by indexOf. For indexes A, A, B,
                        // headers appear on rows 0 and 2. Loading order is kept, so a letter can
                        // head more than one run.
                        if (dataList.indexOf(item) != 0
                                && dataList.get(dataList.indexOf(item) - 1).getIndex().equals(item.getIndex())) {
                            binding.index.setVisibility(View.GONE);
                        } else {
                            binding.index.setVisibility(View.VISIBLE);
                            binding.index.setText(item.getIndex());
                        }
                        // Name falls back from the composite name, to first name plus full name
                        // joined with no separator, to the nickname.
                        if (item.getCompositeName()!=null){
                            binding.name.setText(item.getCompositeName());
                        }else {
                            if (item.getNameData()!=null){
                                binding.name.setText(item.getNameData().getFirstName()+item.getNameData().getFullName());
                            }else {
                                binding.name.setText(item.getNickName());
                            }
                        }
                        // The default head is also set explicitly when there is no photo, so a
                        // recycled row does not keep the previous contact's image.
                        if (item.getPhotoUri()!=null){
                            Glide.with(getFragment()).load(item.getPhotoUri())
                                    .placeholder(R.mipmap.app_default_head)
                                    .error(R.mipmap.app_default_head)
                                    .dontAnimate().into(binding.pic);
                        }else {
                            binding.pic.setImageResource(R.mipmap.app_default_head);
                        }

                        // Each number has its spaces removed, and the numbers are joined with
                        // commas; both inner branches append the same way. For "12 34" and "56 78"
                        // the result is "1234,5678". setText runs on every pass, so the field ends
                        // with the full string; with no phones it is not set at all.
                        String phone="";
                        for (int i=0;i<item.getPhoneList().size();i++){
                                            if (i==0){
                                                phone=item.getPhoneList().get(i).getMainData().replaceAll(" ","");
                                            }else {
                                                if (i==item.getPhoneList().size()-1){
                                                    phone=phone+","+item.getPhoneList().get(i).getMainData().replaceAll(" ","");
                                                }else {
                                                    phone=phone+","+item.getPhoneList().get(i).getMainData().replaceAll(" ","");
                                                }
                                            }

                            binding.tele.setText(phone);

                        }
                        // The result is read back from the bound views, so it carries exactly the
                        // displayed name and phone string.
                        binding.lin.setOnClickListener(v -> {
                            Intent intent=new Intent();
                            intent.putExtra("name",binding.name.getText().toString());
                            intent.putExtra("tele",binding.tele.getText().toString());
                            getActivity().setResult(getActivity().RESULT_OK,intent);
                            getActivity().finish();
                        });
                    }
                }, null);

        // With no contacts, the bar falls back to the full A–Z plus "#" set.
        if (dataList.size() != 0) {
            fragmentBinding.mainSideBar.setIndexItems(indexList.toArray(new String[indexList.size()]));
        } else {
            fragmentBinding.mainSideBar.setIndexItems("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");

        }
        fragmentBinding.mainSideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Scrolls to the first row in the current, possibly filtered, dataList with that
                // index; a letter with no match does nothing.
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getIndex().equals(index)) {
                        fragmentBinding.recycler1.scrollToPosition(i);
                        return;
                    }
                }


            }
        });

        fragmentBinding.mainSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                dataList.clear();
                for (ContactData con : allDataList) {
                    // The query is uppercased and matches either the index or the uppercased
                    // composite name, so "z" matches index "Z" and any name containing z. An empty
                    // query matches every contact and restores the full list.
                    if (con.getIndex().contains(s.toString().toUpperCase()) || con.getCompositeName().toUpperCase().contains(s.toString().toUpperCase())) {
                        dataList.add(con);
                    }
                }
                // A full rebind is needed because removing rows changes which rows start a letter
                // run and show a header.
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }
        });

    }

    @Override
    public void initListener() {
        // Back closes the host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;  //可换成其他刷新控件
    }

}
