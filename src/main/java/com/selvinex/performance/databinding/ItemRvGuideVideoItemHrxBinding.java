/*
 * Gives typed access to the one id'd view of the item_rv_guide_video_item_hrx layout, a
 * StandardGSYVideoPlayer named player. The root view has no public field. The inflate overloads go
 * through DataBindingUtil.inflate, and the bind overloads wrap an existing view; the overloads
 * without a component argument use DataBindingUtil's default component. Either way, the binding is
 * chosen by this layout's id and cast to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ItemRvGuideVideoItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer player;

  /**
   * player is final and set only here, so a binding always refers to the player found when it was
   * built.
   */
  protected ItemRvGuideVideoItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StandardGSYVideoPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  /**
   * With attachToRoot true, the new root joins root; otherwise root only shapes its layout
   * parameters.
   */
  @NonNull
  public static ItemRvGuideVideoItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvGuideVideoItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvGuideVideoItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_guide_video_item_hrx, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static ItemRvGuideVideoItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvGuideVideoItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvGuideVideoItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_guide_video_item_hrx, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemRvGuideVideoItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvGuideVideoItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvGuideVideoItemHrxBinding)bind(component, view, R.layout.item_rv_guide_video_item_hrx);
  }
}
