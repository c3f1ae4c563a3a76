/*
 * Declares view fields for the map screen layout and the factory methods that create its binding.
 * Each inflate overload and bind ends in DataBindingUtil with
 * R.layout.frag_performance_lovers_mapview_hrx, using the default DataBindingComponent when none
 * is passed. The subclass constructor hands in every view once, and the fields are final, so the
 * references stay fixed for the life of the binding. No nested binding is declared; every field is
 * a plain view.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.smssdk.ui.companent.CircleImageView;

import com.amap.api.maps.MapView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceLoversMapviewHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriendds;

  @NonNull
  public final TextView adddress;

  /**
   * Typed as the CircleImageView from the cn.smssdk UI package, so the layout must use that class
   * here or the cast in the subclass fails.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView endTime;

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
  public final AutoLinearLayout llGuiji;

  @NonNull
  public final AutoRelativeLayout llUser;

  @NonNull
  public final ImageView locate;

  /**
   * Typed as the com.amap.api.maps MapView, so the view in slot 1 must be that class or a subclass
   * for the cast to succeed.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView niackname;

  @NonNull
  public final TextView openPermissions;

  @NonNull
  public final ImageView query;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A plain RelativeLayout rather than one of the Auto layouts; the view in slot 9 must be
   * assignable to it.
   */
  @NonNull
  public final RelativeLayout rlPermissions;

  @NonNull
  public final ImageView sos;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView toAddFriendds;

  @NonNull
  public final ImageView tvMap;

  @NonNull
  public final TextView tvUsername;

  /**
   * Parameters are in alphabetical field order, for example addFriendds before adddress, and must
   * match the order of casts in the subclass constructor. _localFieldCount goes to the base class.
   */
  protected FragPerformanceLoversMapviewHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addFriendds, TextView adddress, CircleImageView avatar,
      ImageView close, TextView endTime, ImageView ivSerach, ImageView ivUser, EditText keyword,
      AutoLinearLayout linEnd, AutoLinearLayout linStart, AutoLinearLayout llGuiji,
      AutoRelativeLayout llUser, ImageView locate, MapView map, TextView niackname,
      TextView openPermissions, ImageView query, RecyclerView recycler, RelativeLayout rlPermissions,
      ImageView sos, TextView startTime, TextView tip, ImageView toAddFriendds, ImageView tvMap,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendds = addFriendds;
    this.adddress = adddress;
    this.avatar = avatar;
    this.close = close;
    this.endTime = endTime;
    this.ivSerach = ivSerach;
    this.ivUser = ivUser;
    this.keyword = keyword;
    this.linEnd = linEnd;
    this.linStart = linStart;
    this.llGuiji = llGuiji;
    this.llUser = llUser;
    this.locate = locate;
    this.map = map;
    this.niackname = niackname;
    this.openPermissions = openPermissions;
    this.query = query;
    this.recycler = recycler;
    this.rlPermissions = rlPermissions;
    this.sos = sos;
    this.startTime = startTime;
    this.tip = tip;
    this.toAddFriendds = toAddFriendds;
    this.tvMap = tvMap;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static FragPerformanceLoversMapviewHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversMapviewHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to it.
    return (FragPerformanceLoversMapviewHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_lovers_mapview_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoversMapviewHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversMapviewHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is inflated detached and without container layout
    // parameters.
    return (FragPerformanceLoversMapviewHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_lovers_mapview_hrx, null, false, component);
  }

  public static FragPerformanceLoversMapviewHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoversMapviewHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the cast holds only if the view came from this layout.
    return (FragPerformanceLoversMapviewHrxBinding)bind(component, view, R.layout.frag_performance_lovers_mapview_hrx);
  }
}
