/*
 * Gives typed access to the views of the item_rv_agent_item layout and creates bindings for it.
 * The inflate overloads build a new view tree from that layout through DataBindingUtil. The bind
 * overloads wrap a view tree that already exists. In both paths the library picks the concrete
 * subclass for the layout id, and that subclass fills the final view fields through the protected
 * constructor. Overloads without a DataBindingComponent pass the default component on, so every
 * entry point ends in a call that names R.layout.item_rv_agent_item.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvAgentItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so a binding keeps the same view
   * objects for its whole life and callers may hold on to them.
   */
  @NonNull
  public final TextView agentDesc;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentNum;

  @NonNull
  public final TextView agentPrice;

  @NonNull
  public final ImageView buy;

  @NonNull
  public final TextView jieshao;

  @NonNull
  public final AutoRelativeLayout lin;

  @NonNull
  public final AutoLinearLayout linInfo;

  @NonNull
  public final SimpleDraweeView logo;

  @NonNull
  public final SimpleDraweeView pic;

  @NonNull
  public final SimpleDraweeView product;

  protected ItemRvAgentItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   TextView agentDesc, TextView agentName, TextView agentNum,
                                   TextView agentPrice, ImageView buy, TextView jieshao,
                                   AutoRelativeLayout lin, AutoLinearLayout linInfo,
                                   SimpleDraweeView logo, SimpleDraweeView pic,
                                   SimpleDraweeView product) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
    // in this document passes 0. The view arguments are stored without checks. Several of them
    // share the TextView type, so a caller that swaps two of them still compiles but fills the
    // wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDesc = agentDesc;
    this.agentName = agentName;
    this.agentNum = agentNum;
    this.agentPrice = agentPrice;
    this.buy = buy;
    this.jieshao = jieshao;
    this.lin = lin;
    this.linInfo = linInfo;
    this.logo = logo;
    this.pic = pic;
    this.product = product;
  }

  @NonNull
  public static ItemRvAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component held by DataBindingUtil. When root is given, it supplies
    // layout params, and attachToRoot true also adds the new view to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for the layout
    // id passed here.
    return (ItemRvAgentItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_agent_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the root-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the layout's root view gets no layout params from
    // a parent, so a caller that adds it to a container later may want the overload that takes
    // root.
    return (ItemRvAgentItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_agent_item, null, false, component);
  }

  public static ItemRvAgentItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvAgentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the library check the view and pick the matching subclass for it. The
    // cast relies on that choice.
    return (ItemRvAgentItemBinding)bind(component, view, R.layout.item_rv_agent_item);
  }
}
