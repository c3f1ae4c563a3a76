package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ClipboardUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Util_Copy {

    /**
     * Deep copy through serialization. Everything the object reaches must be serializable.
     */
    public static <T extends Serializable> T cloneTo(T source) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(source);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (Exception e) {
            throw new RuntimeException("复制对象失败：" + source, e);
        }
    }

    /**
     * Puts the text on the clipboard and tells the user.
     */
    public static void cutText(String text) {
        ClipboardUtils.copyText(text);
        Util_Toast.toast("已复制到剪贴板");
    }
}
