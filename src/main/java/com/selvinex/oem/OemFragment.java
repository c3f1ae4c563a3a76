package com.selvinex.oem;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.standard.StandardFragment;

import java.io.Serializable;

/**
 * Fragment base of the OEM layer. Besides StandardFragment it carries the layout meta of its
 * single-item lists (beanMeta) and builds its own entry of the module tab bar (setTabBar).
 */
public abstract class OemFragment<
        //ui契约层
        V extends IContract.IView,
        //逻辑层
        P extends OemPresenter,
        //数据视图层
        B extends ViewDataBinding> extends StandardFragment<P, B> {

    /**
     * Layout meta of this screen's lists; recycler1 is a one-column vertical list unless changed.
     */
    public BeanMeta beanMeta = new BeanMeta(1);

    /**
     * Keeps ViewDelegate's default status bar; screens override it for their own colours.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Nothing to do by default; screens refresh their views here after a request.
     */
    @Override
    public void onNetCallBack(int type) {
    }

    /**
     * Builds this screen's entry of the module tab bar from the shared look in build: the image
     * and text of tabBarBean, and a click that shows this screen in the module host. Subclasses
     * may override it to give their tab another look.
     */
    public BeanBinding_SingleItem setTabBar(FragOem_Module_ALL moduleFragment, OemFragment fragment, TabBarBean tabBarBean, Util_ItemBinding.Build build) {
        // The index is taken now; the host's fragment list does not change after it is built.
        int index = moduleFragment.oemFragmentList.indexOf(fragment);
        return build.init_0_ItemView().setShortParams(view -> moduleFragment.utilFragment.fragmentToShow(index), null).then()
                .init_1_Image().setShortParams(tabBarBean.imageResource, tabBarBean.imageUri, null, null).then()
                .init_2_Text().setShortParams(tabBarBean.title, null, null, null).end();
    }

    /**
     * One tab of the module tab bar, registered by the app in IOemAppCallBack.initOemModule.
     * A null value keeps the default of OemApp.tabBarBuild.
     */
    public static class TabBarBean implements Serializable {
        public CharSequence title;
        public Integer imageResource;
        public String imageUri;

        public TabBarBean(CharSequence title, Integer imageResource, String imageUri) {
            this.title = title;
            this.imageResource = imageResource;
            this.imageUri = imageUri;
        }
    }

    /**
     * Layout meta of a single-item list (see OemView.initSingleItemRecycler): the scroll direction,
     * the number of rows and the number of columns. Items fill a vertical list row by row
     * (columnCount per row) and a horizontal one column by column (rowCount per column).
     */
    public static class BeanMeta implements Serializable {
        public final int orientation;
        public final int rowCount;
        public final int columnCount;
        BeanMeta recycler1Meta;

        /**
         * A vertical list with columnCount columns.
         */
        public BeanMeta(int columnCount) {
            this(RecyclerView.VERTICAL, 1, columnCount);
        }

        public BeanMeta(int orientation, int rowCount, int columnCount) {
            this.orientation = orientation;
            this.rowCount = rowCount;
            this.columnCount = columnCount;
        }

        /**
         * Meta of the screen's recycler1, created on first use as a one-column vertical list.
         */
        public BeanMeta getRecycler1Meta() {
            if (recycler1Meta == null) {
                recycler1Meta = new BeanMeta(1);
            }
            return recycler1Meta;
        }
    }
}
