/*
 * Holds typed references to the views of the frag_performance_tvplayer_hrx layout: an image, two
 * seek bars, several text views and image views under a CoordinatorLayout root. The static inflate
 * methods build the view tree through DataBindingUtil, and the bind methods wrap a root that is
 * already inflated. Both paths return a subclass instance whose constructor has filled every final
 * field. Each overload without a DataBindingComponent passes DataBindingUtil.getDefaultComponent()
 * on to the overload that takes one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

import me.panpf.sketch.SketchImageView;

public abstract class FragPerformanceTvplayerHrxBinding extends ViewDataBinding {
  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView imgPlay;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final TextView imgStop;

  @NonNull
  public final TextView imgVolume;

  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatSeekBar seekBarProgress;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final TextView textContentTitle;

  @NonNull
  public final TextView textContentUrl;

  @NonNull
  public final TextView textPlayMaxTime;

  @NonNull
  public final TextView textPlayTime;

  /**
   * Receives each view already looked up by the caller and stores it. The argument order must
   * match the caller's casts of its bindings array; several parameters share the TextView type, so
   * a swap still compiles but wires the wrong view.
   */
  protected FragPerformanceTvplayerHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SketchImageView img, ImageView imgNext, TextView imgPlay,
      ImageView imgPrevious, TextView imgStop, TextView imgVolume, CoordinatorLayout layoutRoot,
      TextView name, AppCompatSeekBar seekBarProgress, SeekBar seekBarVolume,
      TextView textContentTitle, TextView textContentUrl, TextView textPlayMaxTime,
      TextView textPlayTime) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgNext = imgNext;
    this.imgPlay = imgPlay;
    this.imgPrevious = imgPrevious;
    this.imgStop = imgStop;
    this.imgVolume = imgVolume;
    this.layoutRoot = layoutRoot;
    this.name = name;
    this.seekBarProgress = seekBarProgress;
    this.seekBarVolume = seekBarVolume;
    this.textContentTitle = textContentTitle;
    this.textContentUrl = textContentUrl;
    this.textPlayMaxTime = textPlayMaxTime;
    this.textPlayTime = textPlayTime;
  }

  @NonNull
  public static FragPerformanceTvplayerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; when attachToRoot is false, root only supplies layout parameters for the
   * inflated tree, as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragPerformanceTvplayerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragPerformanceTvplayerHrxBinding>inflate(inflater, R.layout.frag_performance_tvplayer_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceTvplayerHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned tree is detached and no
   * parent supplies layout parameters for its root.
   */
  @NonNull
  public static FragPerformanceTvplayerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragPerformanceTvplayerHrxBinding>inflate(inflater, R.layout.frag_performance_tvplayer_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceTvplayerHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of frag_performance_tvplayer_hrx, because the layout
   * id is what the base bind resolves the binding by.
   */
  public static FragPerformanceTvplayerHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceTvplayerHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_tvplayer_hrx);
  }
}
