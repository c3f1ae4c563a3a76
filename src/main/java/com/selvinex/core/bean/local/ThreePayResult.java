package com.selvinex.core.bean.local;

/**
 * Response of the third-party pay order. No caller reads it.
 */
public class ThreePayResult {
}
