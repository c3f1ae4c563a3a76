/*
 * Cuts over-long text inside setText, so the shortened text is what TextView stores and shows.
 */
package com.selvinex.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 超过最大字数时截断并以“...”结尾的 TextView（最大字数为 0 时不截断）。
 */
public class EllipsizingTextView extends AppCompatTextView {
    private static final String ELLIPSIS = "...";
    private int maxLength;

    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 对之后设置的文字生效
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (maxLength > 0 && text != null && text.length() > maxLength) {
            // The result keeps maxLength characters plus the ellipsis, e.g. maxLength 5 turns
            // "HelloWorld" into "Hello..."; concatenation yields a plain String, so spans are
            // dropped.
            text = text.subSequence(0, maxLength) + ELLIPSIS;
        }
        super.setText(text, type);
    }
}
