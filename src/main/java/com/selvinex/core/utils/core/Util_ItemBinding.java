package com.selvinex.core.utils.core;

import android.view.View;

import com.selvinex.core.binding.bean.BeanAttr_Image;
import com.selvinex.core.binding.bean.BeanAttr_ItemView;
import com.selvinex.core.binding.bean.BeanAttr_Text;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds BeanBinding_SingleItem rows. newBuild starts a row; each init_N_X() call picks one view
 * of the row, shows it and returns its attribute setter, whose then() returns to the builder and
 * end() finishes with the row.
 */
public class Util_ItemBinding {

    /**
     * A builder for a new row. With a template, the row starts as a copy of the template's
     * attributes (each view's attributes copied one level deep) and only what is set afterwards
     * differs.
     */
    public Build newBuild(BeanBinding_SingleItem template) {
        return new Build(template);
    }

    public static class Build implements Serializable {
        private final BeanBinding_SingleItem singleItem = new BeanBinding_SingleItem();

        Build(BeanBinding_SingleItem template) {
            if (template != null) {
                copyFields(BeanBinding_SingleItem.class, template, singleItem);
            }
        }

        /**
         * Copies every instance field declared by type from source to target. Attribute beans are
         * copied into new beans, so the two rows do not share them.
         */
        private static void copyFields(Class<?> type, Object source, Object target) {
            try {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (value instanceof BeanBinding_ItemAttributes) {
                        BeanBinding_ItemAttributes copy = new BeanBinding_ItemAttributes();
                        copyFields(BeanBinding_ItemAttributes.class, value, copy);
                        value = copy;
                    }
                    field.set(target, value);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        public BeanBinding_SingleItem singleItem() {
            return singleItem;
        }

        /**
         * The row itself.
         */
        public BeanAttr_ItemView init_0_ItemView() {
            return new BeanAttr_ItemView(this, singleItem.getBeanItem());
        }

        /**
         * The first image of the row.
         */
        public BeanAttr_Image init_1_Image() {
            return new BeanAttr_Image(this, singleItem.getBeanImage1());
        }

        /**
         * The first text of the row.
         */
        public BeanAttr_Text init_2_Text() {
            return new BeanAttr_Text(this, singleItem.getBeanText1());
        }

        /**
         * The text above the marquee; the marquee block that holds it is shown too.
         */
        public BeanAttr_Text init_5$1_TopText() {
            singleItem.getBeanMarqueeItem().setVisibility(View.VISIBLE);
            return new BeanAttr_Text(this, singleItem.getBeanMarqueeTop());
        }
    }
}
