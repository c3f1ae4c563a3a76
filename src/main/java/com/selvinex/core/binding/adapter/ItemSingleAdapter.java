/*
 * Base adapter for multi-type lists with data-bound rows. The constructor registers the layouts a
 * subclass puts into layoutMap. getItemView inflates each row through compatDataBindingLayout and
 * keeps the binding on its root; convert reads it back and hands it, typed B, to the subclass.
 * Both removeItem methods need setRecycler to have been called first. StickyGroupListener reuses
 * the same inflation for sticky group headers.
 */
package com.selvinex.core.binding.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Resource;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.lzy.okgo.utils.HttpUtils;

import io.reactivex.Observable;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tyrantgit.explosionfield.ExplosionField;

//请继承该类,你可以把它当成它的基类,因为里面有泛型的自动识别
public abstract class ItemSingleAdapter<B extends ViewDataBinding, T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {
    /**
     * Its Content entry is also the tag key convert uses to find a row's binding.
     */
    Map<EnumBinding_ItemType,Integer> layoutMap=new HashMap<>();
    ExplosionField explosionField;
    RecyclerView recycler;
    B binding;//具名(name-dataBindingView)绑定模式
    public ItemSingleAdapter(List<T> data) {
        super(data);
        // Runs inside the constructor, so a subclass's own field initializers have not run yet.
        addItemTypes(layoutMap);
        // Without a scheduler this runs synchronously, registering every type before the
        // constructor returns.
        Observable.fromIterable(layoutMap.entrySet())
                .subscribe(enumerationIntegerEntry -> {
                    addItemType(enumerationIntegerEntry.getKey().type,enumerationIntegerEntry.getValue());
                });
    }

    public void setRecycler(RecyclerView recycler) {
        this.recycler = recycler;
        // explosionField stays null when the recycler's context is not an Activity.
        // removeItem(View, ...) skips the explosion while it is null.
        HttpUtils.runOnUiThread(()->{
            if (recycler.getContext() instanceof Activity) {
                explosionField= ExplosionField.attach2Window(((Activity) recycler.getContext()));
            }
        });
    }

    public abstract void addItemTypes(Map<EnumBinding_ItemType,Integer> layoutMap);

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding baseBinding = compatDataBindingLayout(getClass(), inflater, parent, layoutResId);
        View view = baseBinding.getRoot();
        // The layout id doubles as the tag key, so each root keeps its binding under the id of its
        // own layout.
        view.setTag(layoutResId, baseBinding);
        return view;
    }


    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Only views inflated from the Content layout carry a tag under this key, and layoutMap
        // must contain a Content entry.
        binding = (B) helper.itemView.getTag(layoutMap.get(EnumBinding_ItemType.Content));
        convert((B) binding, item);
    }

    public abstract void convert(B binding, T item);

    public  void removeItem(View v,T data,BasePresenter presenter) {
        // The explosion plays before the item is looked up.
        if (explosionField != null) {
            explosionField.expandExplosionBound(      v.getWidth(),
                    v.getHeight());
            explosionField.explode(v);
        }
        int position = this.getData().indexOf(data);
        if (position == -1) {
            return;
        }
        this.getData().remove(position);
        // Notifies the RecyclerView's own adapter, so setRecycler must have been called first.
        recycler.getAdapter().notifyItemRemoved(position);
        // Scrolls to the row above: removing index 3 scrolls to 2, and removing index 0 stays at
        // 0.
        if (--position < 0) {
            position = 0;
        }
        recycler.scrollToPosition(position);
        if(this.getData().isEmpty()){
            // The status is chosen again after the 500 ms delay, so rows added in the meantime
            // give 有数据.
            v.postDelayed(()->presenter.getIView().showLoadingLayout(this.getData().isEmpty()?ViewDelegate.Enum_RefreshStatus.无数据: ViewDelegate.Enum_RefreshStatus.有数据),500);
        }

    }

    public  void removeItem(T data, Runnable runnable) {
        int position = this.getData().indexOf(data);
        if (position == -1) {
            return;
        }
        this.getData().remove(position);
        recycler.getAdapter().notifyItemRemoved(position);
        if (--position < 0) {
            position = 0;
        }
        recycler.scrollToPosition(position);
        // Runs only when the item was found and removed.
        runnable.run();

    }

    // Inflates the layout; if the inflated binding is not the generic binding type of clazz,
    // rebuilds it through the generated "Impl" class of that type
    public static ViewDataBinding compatDataBindingLayout(Class clazz, LayoutInflater inflater, @Nullable ViewGroup parent, int layoutResId) {
        ViewDataBinding baseBinding = DataBindingUtil.inflate(inflater, layoutResId, parent, false);
        // drops the leading "class " of the type name
        String bindingClassName = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()[0].toString().substring(6);
        ViewDataBinding resultBinding;
        // If the expected name contains the inflated object's superclass name, the inflated
        // binding is returned as it is.
        if (bindingClassName.contains(baseBinding.getClass().getSuperclass().getName())) {
            resultBinding = baseBinding;
        } else {
            resultBinding = null;
            try {
                String resourcePath = Util_Resource.getResoucePathById(layoutResId).toString();
                // A path such as res/layout/item_user.xml gives the root tag "layout/item_user_0"
                // before the Impl is built on it.
                baseBinding.getRoot().setTag(resourcePath.substring(resourcePath.indexOf("layout"), resourcePath.lastIndexOf(".")) + "_0");
                // Cleared while the Impl is constructed, then set back to the first binding.
                baseBinding.getRoot().setTag(R.id.dataBinding, null);
                resultBinding = (ViewDataBinding) Class.forName(bindingClassName + "Impl")
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(null, baseBinding.getRoot());
                baseBinding.getRoot().setTag(R.id.dataBinding, baseBinding);
            } catch (Exception e) {
                // Any failure prints the stack trace and leaves null as the result.
                e.printStackTrace();
            }
        }
        return resultBinding;
    }

    public abstract static class StickyGroupListener<B extends ViewDataBinding, T extends MultiItemEntity> implements PowerGroupListener {
        protected List<T> data=new ArrayList<>();
        public PowerfulStickyDecoration decoration;
        RecyclerView recyclerView;
        int layoutResId;
        int groupHeight;

        public StickyGroupListener(int layoutResId,int groupHeight) {
            this.groupHeight=groupHeight;
            this.layoutResId = layoutResId;
        }

        /**
         * Must run before getGroupView or notifyRedraw, which use the recycler and decoration
         * stored here.
         */
        public void initStickyDecoration(RecyclerView recyclerView, PowerfulStickyDecoration decoration, List<T> data) {
            this.decoration = decoration;
            this.recyclerView = recyclerView;
            this.data = data;
        }

        @Override
        public String getGroupName(int position) {
            // Positions past the end of data get a null group name.
            return data.size() > position ? filter(data.get(position)) : null;
        }

        protected abstract String filter(T item);

        public int getGroupHeight() {
            return groupHeight;
        }

        @Override
        public View getGroupView(int position) {
            if (data.size() > position) {
                // Inflates a fresh header binding on every call, for covert to fill.
                B itemView = (B) compatDataBindingLayout(getClass(), LayoutInflater.from(recyclerView.getContext()), null, layoutResId);
                covert(itemView, data.get(position), position);
                return itemView.getRoot();
            }
            return null;
        }

        protected abstract void covert(B itemView, T item, int position);

        public void notifyRedraw(View view, int mRealPos) {
            decoration.notifyRedraw(recyclerView, view, mRealPos);

        }
    }

}
