package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * BaseActivity calls onInit in onCreate and sets the returned view as its content view.
 */
public interface IActivity {
    View onInit(Intent intent, Bundle savedInstanceState);
}
