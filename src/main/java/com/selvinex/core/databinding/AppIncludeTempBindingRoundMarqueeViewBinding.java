/*
 * Gives typed access to a layout with a rounded text view on top and a marquee text view below,
 * plus three attribute beans that binding expressions can read. Callers get an instance only
 * through the static inflate or bind methods, which pass the layout id to the data binding library
 * and narrow its result to this type. Forms without a component argument use the default
 * DataBindingComponent. The setters are abstract and the getters read the protected fields
 * directly.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.flyco.roundview.RoundTextView;

public abstract class AppIncludeTempBindingRoundMarqueeViewBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeRoundTextView marqueeViewBottom;

  @NonNull
  public final RoundTextView textViewTop;

  /**
   * The three beans share one type but are held apart, so the text, marquee and item parts can get
   * different attributes; each starts null and the getters return it as is.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBeanText;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanMarquee;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanItem;

  protected AppIncludeTempBindingRoundMarqueeViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MarqueeRoundTextView marqueeViewBottom, RoundTextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeViewBottom = marqueeViewBottom;
    this.textViewTop = textViewTop;
  }

  /**
   * Abstract, so storing the bean and refreshing views is left to the subclass; getBeanText only
   * reads mBeanText.
   */
  public abstract void setBeanText(@Nullable BeanBinding_ItemAttributes beanText);

  @Nullable
  public BeanBinding_ItemAttributes getBeanText() {
    return mBeanText;
  }

  public abstract void setBeanMarquee(@Nullable BeanBinding_ItemAttributes beanMarquee);

  @Nullable
  public BeanBinding_ItemAttributes getBeanMarquee() {
    return mBeanMarquee;
  }

  public abstract void setBeanItem(@Nullable BeanBinding_ItemAttributes beanItem);

  @Nullable
  public BeanBinding_ItemAttributes getBeanItem() {
    return mBeanItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (AppIncludeTempBindingRoundMarqueeViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_marquee_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent means layout parameters on the layout's root element are not applied
    // until the view is added to a container.
    return (AppIncludeTempBindingRoundMarqueeViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_marquee_view, null, false, bindingComponent);
  }

  /**
   * The view should be the root inflated from this layout, because the layout id here selects
   * which binding the library builds for it.
   */
  public static AppIncludeTempBindingRoundMarqueeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppIncludeTempBindingRoundMarqueeViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppIncludeTempBindingRoundMarqueeViewBinding)bind(bindingComponent, view, R.layout.app_include_temp_binding_round_marquee_view);
  }
}
