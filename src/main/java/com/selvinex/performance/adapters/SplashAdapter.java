package com.selvinex.performance.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;

/**
 * The endless background of the welcome pages: screen-high pictures repeated without end, which
 * the pages scroll slowly with ScollLinearLayoutManager.
 */
public class SplashAdapter extends RecyclerView.Adapter<SplashAdapter.ViewHolder> {
    /*轮流显示的图片*/
    private static final int[] PAGES = {R.drawable.splash_page_1, R.drawable.splash_page_2};

    private final Context context;

    public SplashAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // MATCH_PARENT in a vertical list makes every item as high as the list itself.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(PAGES[position % PAGES.length]);
    }

    /**
     * Practically endless, so the scroll toward Integer.MAX_VALUE / 2 never reaches the end.
     */
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
