/*
 * Shows SmartRefreshLayout's load-more footer as one centred line of text that the layout's
 * callbacks rewrite. onStateChanged follows the pull, release and loading states, onFinish shows
 * the outcome, and setNoMoreData latches a final message. While that flag is set, the other two
 * callbacks leave the text alone.
 */
package com.selvinex.core.widget.view.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * 全局的上拉加载 Footer（BaseApp 注册），以文字显示加载状态。
 */
public class SmartRefreshFooter extends SimpleComponent implements RefreshFooter {
    private final TextView textView;
    private boolean noMoreData;

    public SmartRefreshFooter(Context context) {
        super(context, null, 0);
        // Translate makes the footer slide in with the content as it is pulled up.
        mSpinnerStyle = SpinnerStyle.Translate;
        setMinimumHeight(SmartUtil.dp2px(50));
        textView = new TextView(context);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setText("上拉加载更多");
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(textView, params);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Keeps the no-more-data message from being overwritten, because pulls still fire state
        // changes.
        if (noMoreData) {
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                textView.setText("上拉加载更多");
                break;
            case ReleaseToLoad:
                textView.setText("释放立即加载");
                break;
            case Loading:
            case LoadReleased:
                textView.setText("正在加载...");
                break;
            // Other states leave the current text unchanged.
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (!noMoreData) {
            textView.setText(success ? "加载完成" : "加载失败");
        }
        // The return value is the delay in milliseconds before the layout closes the footer, so
        // the result text stays visible for half a second.
        return 500;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The text is rewritten only on a real change, and clearing the flag restores the pull
        // prompt.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            textView.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        }
        return true;
    }
}
