// Stand-in for MaterialEditText (com.rengwuxian.materialedittext:library 2.1.4, does not fit: built on the support
// AppCompatEditText): the androidx AppCompatEditText, with its hint and android: attributes; no floating label.
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaterialEditText extends AppCompatEditText {
    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
