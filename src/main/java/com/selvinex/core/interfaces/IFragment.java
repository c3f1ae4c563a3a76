package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * BaseFragment calls onInit from onCreateView with the host activity's Intent and the fragment
 * arguments; the returned view becomes the fragment's root view.
 */
public interface IFragment {
    View onInit(Intent intent, Bundle arguments, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    <T extends View> T findViewById(int id);
}
