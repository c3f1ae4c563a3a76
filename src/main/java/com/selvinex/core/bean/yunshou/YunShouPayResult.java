package com.selvinex.core.bean.yunshou;

/**
 * Response of the order request. No caller reads it.
 */
public class YunShouPayResult {
}
