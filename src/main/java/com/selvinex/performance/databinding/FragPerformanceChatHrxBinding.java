/*
 * Declares the typed view holder for the layout frag_performance_chat_hrx, a message screen with
 * several parts. It exposes a message list inside refresh and loading containers, and a text input
 * with send, voice, emoji, keyboard and add buttons. It also holds a paged face panel with a page
 * indicator, a record panel with voice tips, and an attachment panel with picture, camera, video
 * and location entries. Instances come from one of four inflate overloads or from bind on an
 * existing root; overloads without a DataBindingComponent forward to their counterparts with
 * DataBindingUtil's default component. A subclass resolves all twenty-seven views and passes them
 * to the protected constructor, which stores each in a final field once.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.CirclePageIndicator;
import com.selvinex.core.widget.JazzyViewPager;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceChatHrxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChatAdd;

  @NonNull
  public final Button btnChatEmo;

  @NonNull
  public final Button btnChatKeyboard;

  /**
   * Although named like the other buttons, the send control is declared as a TextView, so code
   * using it gets TextView methods only.
   */
  @NonNull
  public final TextView btnChatSend;

  @NonNull
  public final Button btnChatVoice;

  @NonNull
  public final Button btnSpeak;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final LinearLayout faceLl;

  /**
   * Uses the project's own pager and indicator widget types, so callers get their specific APIs
   * rather than a generic pager.
   */
  @NonNull
  public final JazzyViewPager facePager;

  @NonNull
  public final AutoLinearLayout hideTitle;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RelativeLayout layoutRecord;

  @NonNull
  public final AutoRelativeLayout llChat;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView order;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVoiceTips;

  /**
   * Subclasses must pass the twenty-seven views in exactly this alphabetical parameter order,
   * because the views of the same widget type are not distinguished by type and a swapped argument
   * would compile and still bind the wrong view; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected FragPerformanceChatHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnChatAdd, Button btnChatEmo, Button btnChatKeyboard,
      TextView btnChatSend, Button btnChatVoice, Button btnSpeak, EditText editMsg,
      LinearLayout faceLl, JazzyViewPager facePager, AutoLinearLayout hideTitle,
      CirclePageIndicator indicator, ImageView ivBack, ImageView ivRecord, LinearLayout layoutAdd,
      LinearLayout layoutMore, RelativeLayout layoutRecord, AutoRelativeLayout llChat,
      LoadingLayout loadingLayout, TextView order, RecyclerView rcView,
      SmartRefreshLayout refreshLayout, TextView tvCamera, TextView tvLocation,
      TextView tvPicture, TextView tvTitle, TextView tvVideo, TextView tvVoiceTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatAdd = btnChatAdd;
    this.btnChatEmo = btnChatEmo;
    this.btnChatKeyboard = btnChatKeyboard;
    this.btnChatSend = btnChatSend;
    this.btnChatVoice = btnChatVoice;
    this.btnSpeak = btnSpeak;
    this.editMsg = editMsg;
    this.faceLl = faceLl;
    this.facePager = facePager;
    this.hideTitle = hideTitle;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivRecord = ivRecord;
    this.layoutAdd = layoutAdd;
    this.layoutMore = layoutMore;
    this.layoutRecord = layoutRecord;
    this.llChat = llChat;
    this.loadingLayout = loadingLayout;
    this.order = order;
    this.rcView = rcView;
    this.refreshLayout = refreshLayout;
    this.tvCamera = tvCamera;
    this.tvLocation = tvLocation;
    this.tvPicture = tvPicture;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.tvVoiceTips = tvVoiceTips;
  }

  @NonNull
  public static FragPerformanceChatHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  public static FragPerformanceChatHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding from the layout id, which is why casting the result to
    // this type holds; attachToRoot true adds the new view to root.
    return (FragPerformanceChatHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_chat_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceChatHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  public static FragPerformanceChatHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated without a parent, so its XML layout parameters are not applied against
    // any container and it is left unattached until the caller adds it.
    return (FragPerformanceChatHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_chat_hrx, null, false, bindingComponent);
  }

  /**
   * Use this when the chat view tree was inflated elsewhere and only needs its typed references.
   */
  public static FragPerformanceChatHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   */
  public static FragPerformanceChatHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a tree inflated from frag_performance_chat_hrx, or the lookup
    // by layout id will not return this binding type.
    return (FragPerformanceChatHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_chat_hrx);
  }
}
