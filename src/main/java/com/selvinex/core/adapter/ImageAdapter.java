/*
 * Feeds banner items into a Banner: each page is an ImageView built in code that fills the page
 * and stretches its picture with FIT_XY, and binding loads the item's pic into it with Glide.
 * Glide is bound to the given Fragment, so image requests follow that fragment's lifecycle.
 */
package com.selvinex.core.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selvinex.core.bean.yunshou.CatBeanRemote_BannerInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<CatBeanRemote_BannerInfo.ContentBean, ImageAdapter.BannerViewHolder> {
    Fragment fragment;

    public ImageAdapter(Fragment fragment, List<CatBeanRemote_BannerInfo.ContentBean> mDatas) {
        super(mDatas);
        this.fragment = fragment;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, CatBeanRemote_BannerInfo.ContentBean data, int position, int size) {
        // Each bind starts a new Glide load into the holder's ImageView, replacing whatever
        // picture a reused holder showed before.
        Glide.with(fragment).load(data.getPic()).into(holder.imageView);
    }

    /**
     * Keeps a typed reference to the root ImageView so binding needs no view lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
