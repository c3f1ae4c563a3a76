package com.selvinex.standard.interfaces;

import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * App 初始化回调
 *
 * @param <BD> 通用数据
 */
public interface IAppCallback<BD extends IBaseData> {

    /**
     * 填充通用数据
     */
    void initCallbackData(BD baseData);

    /**
     * 填充底部导航
     *
     * @return 默认显示的导航索引
     */
    int initCallbackModule(ArrayList<CustomTabEntity> tabEntities);

    /**
     * 填充第二组底部导航
     *
     * @return 默认显示的导航索引
     */
    int initCallbackModule1(ArrayList<CustomTabEntity> tabEntities);

    /**
     * 填充轮播图
     */
    void initCallbackBanner(List<BeanLocal_CarouselInfo> bannerList);
}
