/*
 * Declares the six views of the item_rv_home_lovers_phone row (the index text, the invite layout,
 * the lin relative layout, the name text, the pic image and the tele text) and the static ways to
 * get a binding for them. The inflate overloads build a new tree from this layout through
 * DataBindingUtil, and the bind overloads wrap an existing one. Overloads without a
 * DataBindingComponent use the default set in DataBindingUtil. The class is abstract, so its
 * constructor is reached only from a subclass that passes in the views it found.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemRvHomeLoversPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView index;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout invite;
    @NonNull
    public final RelativeLayout lin;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView tele;

    /**
     * Stores the views as handed in. The parent keeps the component and root, and sizes
     * observable-field tracking from _localFieldCount.
     */
    protected ItemRvHomeLoversPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView index
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout invite
        , RelativeLayout lin
        , TextView name
        , ImageView pic
        , TextView tele
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.index = index;
        this.invite = invite;
        this.lin = lin;
        this.name = name;
        this.pic = pic;
        this.tele = tele;
    }

    /**
     * Uses the default component; root supplies layout parameters, and it receives the row as well
     * only when attachToRoot is true.
     */
    @NonNull
    public static ItemRvHomeLoversPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeLoversPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
            // The cast holds because DataBindingUtil builds the binding class registered for
            // R.layout.item_rv_home_lovers_phone.
            return (ItemRvHomeLoversPhoneBinding) DataBindingUtil.<ItemRvHomeLoversPhoneBinding>inflate(inflater,
                    R.layout.item_rv_home_lovers_phone, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent container, using the default component.
     */
    @NonNull
    public static ItemRvHomeLoversPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeLoversPhoneBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
            // Null parent and false attachToRoot make this the detached case of the four-argument
            // form.
            return (ItemRvHomeLoversPhoneBinding)DataBindingUtil.<ItemRvHomeLoversPhoneBinding>inflate(inflater,
                    R.layout.item_rv_home_lovers_phone, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, such as a recycled row, using the default
     * component.
     */
    public static ItemRvHomeLoversPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRvHomeLoversPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the inherited bind which binding class to produce for view; the cast
        // assumes view came from this layout.
        return (ItemRvHomeLoversPhoneBinding)bind(bindingComponent, view, R.layout.item_rv_home_lovers_phone);
    }
}
