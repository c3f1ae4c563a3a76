/*
 * Shows an AMap map together with a panel listing saved location reminders. It searches points of
 * interest by the typed keyword within the stored city, lists the results in a dropdown popup and
 * places a draggable marker on the chosen one. A dialog then names that place and hands the name,
 * coordinates and userId to the presenter. The search button's text works as a mode flag: "搜索"
 * makes the add button run a search, and any other text makes it open the naming dialog. The
 * fields aMap, marker and customPoiSearch are shared by the list, popup, dialog and listener code,
 * and the fragment forwards its lifecycle to the embedded MapView.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.selvinex.core.bean.yunshou.CatBeanRemote_LocationTipInfo;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.AndroidBug5497Workaround;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.lovers.CustomPoiSearch;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoversLocationtipHrxBinding;
import com.selvinex.performance.databinding.ItemRvHomeLoversLocationAddedBinding;
import com.selvinex.performance.databinding.ItemRvHomeLoversLocationItemBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Lovers_LocationTip_HRX;
import com.flyco.roundview.RoundTextView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*
* 位置提醒
*
* */
public class FragPerformance_Lovers_LocationTip_HRX
        extends PerformanceFragment<PretPerformance_Lovers_LocationTip_HRX, FragPerformanceLoversLocationtipHrxBinding>
        implements
        AMap.OnMapLoadedListener,
        AMap.OnMapClickListener {

    /**
     * Assigned in initAdapter from the bound MapView. initListener dereferences it to set the drag
     * listener, so it relies on initAdapter having run first.
     */
    public AMap aMap;
    /**
     * The search result last picked in the popup. The naming dialog reads its title and its
     * fallback coordinates from it, and only a popup row click assigns it.
     */
    public CustomPoiSearch customPoiSearch;
    /**
     * These four ids round-trip through the saved-state bundle. Of them, only userId is read
     * elsewhere here, as the owner passed to increaseContactApi.
     */
    public int userId;
    public int friendId;
    public int termina_id;
    public int track_id;
    /**
     * Holds at most one marker on the map, because addMarker removes the old one before replacing
     * it.
     */
    public Marker marker;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_lovers_locationtip_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoversLocationtipHrxBinding fragmentBinding) {
        AndroidBug5497Workaround.assistActivity(getActivity());
        // On a fresh start the bundle is null and the ids keep their current values; after
        // recreation they come back under the same keys written in onSaveInstanceState.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getInt("userId");
            friendId = savedInstanceState.getInt("friendId");
            termina_id = savedInstanceState.getInt("termina_id");
            track_id = savedInstanceState.getInt("track_id");
        }
        // MapView needs onCreate with the saved bundle before getMap is used in initAdapter; the
        // other lifecycle overrides forward the matching calls.
        fragmentBinding.map.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Each call removes the previous marker before adding a new one. The field keeps only
     * the newest, and that is the one whose position gets saved.
     */
    final Marker addMarker(LatLng latLng) {
        if (marker != null) {
            marker.remove();
        }
        // The icon bitmap is decoded again on every call, and the 0.5/0.5 anchor centres it on the
        // point rather than placing its bottom edge there.
        Bitmap bMap = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_lovers_locate_point);
        BitmapDescriptor des = BitmapDescriptorFactory.fromBitmap(bMap);

        marker = aMap.addMarker(new MarkerOptions().position(latLng).icon(des)
                .anchor(0.5f, 0.5f));
        // Dragging lets the user nudge the spot before saving; the dialog reads the marker's
        // position at save time instead of tracking drags.
        marker.setDraggable(true);
        return marker;
    }

    @Override
    public PretPerformance_Lovers_LocationTip_HRX initPresenter() {
        return new PretPerformance_Lovers_LocationTip_HRX(this);
    }


    @Override
    public void initAdapter() {

        // The right-hand "已添加" entry in the top bar opens the saved-list panel (lin), which the
        // close button hides again.
        fragmentBinding.toplayout.linRight.setVisibility(View.VISIBLE);
        fragmentBinding.toplayout.title.setText("位置提醒");
        fragmentBinding.toplayout.topRightTitle.setText("已添加");

        // Reuses the map if it was already taken, so a repeat call does not fetch it again.
        if (aMap == null) {
            aMap = fragmentBinding.map.getMap();
        }
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMapClickListener(this);
        // 连续定位、且将视角移动到地图中心点，定位点依照设备方向旋转，并且会跟随设备移动。
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        fragmentBinding.map.getMap().showIndoorMap(true);
        // The device location layer stays off, so the camera is positioned from the location
        // stored in preferences at the end of this method.
        aMap.setMyLocationEnabled(false);
        myLocationStyle.showMyLocation(false);
        // The saved-list adapter wraps the presenter's locationTipList itself, so rows reflect
        // whatever that list holds when the recycler is refreshed.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,//RecyclerView
                new LinearLayoutManager(getContext()),//RecyclerView设置Manager
                null,//RecyclerView设置分割线
                new ItemSingleAdapter<ItemRvHomeLoversLocationAddedBinding, CatBeanRemote_LocationTipInfo.ContentBean>(getPresenter().locationTipList) {//adapter
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_home_lovers_location_added);
                    }

                    @Override
                    public void convert(ItemRvHomeLoversLocationAddedBinding binding, CatBeanRemote_LocationTipInfo.ContentBean item) {
                        binding.name.setText(item.getName());
                        binding.clear.setOnClickListener(v -> {
                            // The index is looked up with indexOf when the button is clicked, not
                            // when the row is bound, so it stays correct after earlier rows were
                            // removed; indexOf returns the first equal element.
                            getPresenter().cancelLocationTipsApi(item.getId() + "",
                                    getPresenter().locationTipList.indexOf(item));

                        });
                        binding.lin.setOnClickListener(v -> {
                            // Saved coordinates arrive as strings, and parseDouble throws if one
                            // is not numeric. Setting the button back to "搜索" keeps this marker
                            // from being saved again through the dialog.
                            LatLng le = new LatLng(Double.parseDouble(item.getLat()), Double.parseDouble(item.getLng()));
                            addMarker(le);
                            fragmentBinding.search.setText("搜索");
                            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(le, 14f));

                        });
                    }
                },//adapter
                null//RecyclerView结果
        );


        // Reads the last stored latitude and longitude, each defaulting to "0", so with nothing
        // stored the camera opens at 0,0 at zoom 14.
        LatLng latLngZero = new LatLng(Double.parseDouble(SharedPreferencesUtils.get(getActivity(), CommonUtil.LAT, "0").toString()),
                Double.parseDouble(SharedPreferencesUtils.get(getActivity(), CommonUtil.LNG, "0").toString()));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngZero, 14f));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in initView.
        outState.putInt("userId", userId);
        outState.putInt("friendId", friendId);
        outState.putInt("termina_id", termina_id);
        outState.putInt("track_id", track_id);
        // The map's own state goes into the same bundle that MapView.onCreate receives on
        // recreation.
        fragmentBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onNetCallBack(int when) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the MapView together with the fragment; onResume and onPause forward the
        // matching calls.
        fragmentBinding.map.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentBinding.map.onPause();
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
    public void onResume() {
        super.onResume();
        fragmentBinding.map.onResume();
    }


    /**
     * Builds a dropdown under the search field listing the given results; an empty list still
     * shows an empty popup. The last constructor argument makes the window focusable.
     */
    final void initPopWindow(List<CustomPoiSearch> list) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_home_pop_view,
                null, false);
        final PopupWindow window = new PopupWindow(view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recycler = view.findViewById(R.id.recycler);
        Util_Recycler.initRecyclerViewWithSingleItem(
                recycler,//RecyclerView
                new LinearLayoutManager(getContext()),//RecyclerView设置Manager
                null,//RecyclerView设置分割线
                new ItemSingleAdapter<ItemRvHomeLoversLocationItemBinding, CustomPoiSearch>(list) {//adapter
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_home_lovers_location_item);
                    }

                    @Override
                    public void convert(ItemRvHomeLoversLocationItemBinding binding, CustomPoiSearch item) {
                        // The second line joins the city name and district name with no separator,
                        // e.g. a city "A" and district "B" show as "AB".
                        binding.name.setText(item.getPoiItem().getTitle());
                        binding.content.setText(
                                item.getPoiItem().getCityName() + item.getPoiItem().getAdName());
                        binding.lin.setOnClickListener(v -> {
                            // Order matters here. Setting the input text fires afterTextChanged,
                            // which resets the button to "搜索", so the "添加位置" label must be set
                            // afterwards or the add mode would be lost at once.
                            customPoiSearch = item;
                            fragmentBinding.input.setText(item.getPoiItem().getTitle());
                            LatLng latLng = new LatLng(
                                    item.getPoiItem().getLatLonPoint().getLatitude(),
                                    item.getPoiItem().getLatLonPoint().getLongitude()
                            );

                            addMarker(latLng);
                            window.dismiss();
                            // Zooms to 19, closer than the 14 used for saved rows, so the marker
                            // can be placed precisely.
                            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19f));
                            fragmentBinding.search.setText("添加位置");
                            hideSoftInput(getContext(), fragmentBinding.input);
                            showToast("长按标记图标拖动可以改变标记的位置");
                        });

                    }
                },//adapter
                null//RecyclerView结果
        );
        window.setTouchable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        // Anchors the popup directly below the input field.
        window.showAsDropDown(fragmentBinding.input);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(Context context, View view) {
        // Hides the keyboard for the window that owns the given view, passing no extra flags.
        InputMethodManager manager = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    @Override
    public void initListener() {


        fragmentBinding.close.setOnClickListener(v -> {
            fragmentBinding.lin.setVisibility(View.GONE);
        });
        // Empties the query and returns to search mode, dropping any pending add.
        fragmentBinding.clear.setOnClickListener(v -> {
            fragmentBinding.input.setText("");
            fragmentBinding.search.setText("搜索");
        });

        fragmentBinding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Any edit to the query resets the mode to search, so a changed keyword cannot be
            // saved with an older selection.
            @Override
            public void afterTextChanged(Editable s) {
                fragmentBinding.search.setText("搜索");
            }
        });
        // This button does two jobs. In search mode with non-empty input it runs a POI search, and
        // empty input does nothing; in add mode it opens the naming dialog.
        fragmentBinding.linAdd.setOnClickListener(v -> {
            if (fragmentBinding.search.getText().toString().equals("搜索")) {
                if (fragmentBinding.input.getText().toString().length() > 0) {
                    // The keyword is the input text, the type filter is empty, and the city comes
                    // from preferences with "" as the default.
                    PoiSearch.Query mQuery=
                            new  PoiSearch.Query(fragmentBinding.input.getText().toString(),"",
                                    SharedPreferencesUtils.get(getContext(),CommonUtil.CITY,"").toString());
                    PoiSearch  mPoiSearch = new PoiSearch(getContext(), mQuery);
                    //keyWord表示搜索字符串，
                    //cityCode表示POI搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
// 设置每页最多返回多少条poiitem
                    mQuery.setPageSize(10);
// 设置查第一页
                    mQuery.setPageNum(1);
                    mPoiSearch.searchPOIAsyn();
                    mPoiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                        @Override
                        public void onPoiSearched(PoiResult result, int i) {
                            // Each returned PoiItem is wrapped in a CustomPoiSearch. A null result
                            // or null POI list gives an empty list, which still opens the popup;
                            // the result code i is not checked.
                            List<CustomPoiSearch> list = new ArrayList<>();
                            if (result != null && result.getPois() != null) {
                                for (int j = 0; j < result.getPois().size(); j++) {
                                    // This local shadows the customPoiSearch field, so the field
                                    // keeps the previous selection until a popup row is tapped.
                                    CustomPoiSearch customPoiSearch = new CustomPoiSearch();
                                    customPoiSearch.setPoiItem(result.getPois().get(j));
                                    list.add(customPoiSearch);
                                }
                            }
                            initPopWindow(list);


                        }

                        @Override
                        public void onPoiItemSearched(PoiItem poiItem, int i) {

                        }
                    });
                }

            } else {
                // Opens the dialog and resets to search mode straight away, so each selection
                // leads to at most one dialog from this button.
                showEditNameDialog();
                fragmentBinding.search.setText("搜索");
            }

        });

        // Back closes the whole host activity, not only this fragment.
        fragmentBinding.toplayout.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.toplayout.linRight.setOnClickListener(v -> {
            fragmentBinding.lin.setVisibility(View.VISIBLE);
        });
        // The callbacks are empty, because the dialog reads the marker's final position directly
        // when saving.
        aMap.setOnMarkerDragListener(new AMap.OnMarkerDragListener() {// 设置marker拖动事件监听器
            @Override
            public void onMarkerDragStart(Marker marker) {

            }

            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {

            }
        });
    }


    public void showEditNameDialog() {
        // A centred, cancelable dialog as wide as the screen, whose content comes from the
        // edit-name layout.
        final DialogPlus dialogPlus = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_lovers_friend_editname))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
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

        RoundTextView ok = (RoundTextView) dialogPlus.findViewById(R.id.ok);

        RoundTextView cancle = (RoundTextView) dialogPlus.findViewById(R.id.cancle);
        // Cancel only dismisses the dialog; nothing reaches the presenter.
        cancle.setOnClickListener(v -> dialogPlus.dismiss());
        EditText editText = (EditText) dialogPlus.findViewById(R.id.name);
        // Pre-fills the reminder name with the selected POI's title so it can be saved unchanged.
        editText.setText(customPoiSearch.getPoiItem().getTitle());
        ok.setOnClickListener(v -> {

            // An empty name shows a toast and leaves the dialog open.
            if (editText.getText().toString().length() == 0) {
                showToast("请输入备注");
            } else {
                if (customPoiSearch != null) {
                    double lat, lng;
                    // The marker is draggable, so its current position is preferred over the POI's
                    // original coordinates. It holds the marker added for the selected search row,
                    // since tapping a saved-list row leaves add mode.
                    if (marker != null) {
                        lat = marker.getPosition().latitude;
                        lng = marker.getPosition().longitude;
                    } else {
                        lat = customPoiSearch.getPoiItem().getLatLonPoint().getLatitude();
                        lng = customPoiSearch.getPoiItem().getLatLonPoint().getLongitude();
                    }
                    // The dialog is passed along with the name, coordinates and userId and is not
                    // dismissed in this method.
                    getPresenter().increaseContactApi(
                            editText.getText().toString(),
                            lat,
                            lng,
                            userId, dialogPlus);
                }

            }
        });
        dialogPlus.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null supplies no loading layout to the base fragment; initRefreshLayout does
        // the same for pull-to-refresh.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Registered as the map click listener in initAdapter but does nothing, so tapping the map
     * places no marker.
     */
    @Override
    public void onMapClick(LatLng latLng) {

    }

    /**
     * Registered as the map-loaded listener in initAdapter; the camera is already moved there, so
     * nothing waits for this event.
     */
    @Override
    public void onMapLoaded() {

    }
}
