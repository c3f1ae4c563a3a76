package com.selvinex.standard.bean.pos;

/**
 * The result string of an Alipay payment. No caller reads it.
 */
public class AliPayResult {
}
