package com.selvinex.core.bean.local;

/**
 * Banner options of the app. No option is read yet.
 */
public class BeanLocal_BannerOptions {
}
