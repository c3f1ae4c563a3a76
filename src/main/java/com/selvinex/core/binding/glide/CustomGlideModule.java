/*
 * Registers the app's Glide module: an empty AppGlideModule marked @GlideModule lets Glide's
 * annotation processor generate the app's Glide API.
 */
package com.selvinex.core.binding.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class CustomGlideModule extends AppGlideModule {
}
