/*
 * Declares the typed view references for the trajectory layout and the static ways to obtain them.
 * A subclass passes each view into the protected constructor, which stores it in a public final
 * field so callers can reach views without looking them up by id. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.fragment_my_trajectory. The bind overloads wrap a view
 * that is already inflated. Both sets cast the result to this type, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragmentMyTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriendds;

  @NonNull
  public final TextView adddress;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSerach;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final AutoLinearLayout linEnd;

  @NonNull
  public final AutoLinearLayout linStart;

  @NonNull
  public final AutoLinearLayout llBottom;

  @NonNull
  public final AutoRelativeLayout llUser;

  @NonNull
  public final ImageView locate;

  @NonNull
  public final MapView map;

  @NonNull
  public final AutoLinearLayout mySettings;

  @NonNull
  public final TextView myTrajectory;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView query;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView tvMap;

  @NonNull
  public final TextView tvMySettings;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final AutoLinearLayout viewGuiji;

  /**
   * A subclass must supply the twenty-four views in exactly this parameter order. The superclass
   * first records the component, the root and the count of observed local fields, and then each
   * view is assigned unchanged to its field.
   */
  protected FragmentMyTrajectoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addFriendds, TextView adddress, TextView endTime, AutoFrameLayout hideTitle,
      ImageView ivBack, ImageView ivSerach, ImageView ivUser, EditText keyword,
      AutoLinearLayout linEnd, AutoLinearLayout linStart, AutoLinearLayout llBottom,
      AutoRelativeLayout llUser, ImageView locate, MapView map, AutoLinearLayout mySettings,
      TextView myTrajectory, TextView name, ImageView query, TextView startTime, TextView tip,
      ImageView tvMap, TextView tvMySettings, TextView tvUsername, AutoLinearLayout viewGuiji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendds = addFriendds;
    this.adddress = adddress;
    this.endTime = endTime;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.ivSerach = ivSerach;
    this.ivUser = ivUser;
    this.keyword = keyword;
    this.linEnd = linEnd;
    this.linStart = linStart;
    this.llBottom = llBottom;
    this.llUser = llUser;
    this.locate = locate;
    this.map = map;
    this.mySettings = mySettings;
    this.myTrajectory = myTrajectory;
    this.name = name;
    this.query = query;
    this.startTime = startTime;
    this.tip = tip;
    this.tvMap = tvMap;
    this.tvMySettings = tvMySettings;
    this.tvUsername = tvUsername;
    this.viewGuiji = viewGuiji;
  }

  /**
   * When attachToRoot is true, the new view is added to root; otherwise root only supplies layout
   * parameters. Uses the default component.
   */
  @NonNull
  public static FragmentMyTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding created for this layout id is an instance of this type; if it is
   * not, a ClassCastException is thrown.
   */
  @NonNull
  public static FragmentMyTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentMyTrajectoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_trajectory, root, attachToRoot, component);
  }

  /**
   * Shortcut with no parent that delegates to the overload below with the default component.
   */
  @NonNull
  public static FragmentMyTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must add it to
   * a hierarchy.
   */
  @NonNull
  public static FragmentMyTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentMyTrajectoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_trajectory, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_my_trajectory, using the default component.
   */
  public static FragmentMyTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the inherited static ViewDataBinding.bind with the layout id and casts the
   * result. view should be the root of that layout.
   */
  public static FragmentMyTrajectoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentMyTrajectoryBinding)bind(component, view, R.layout.fragment_my_trajectory);
  }
}
