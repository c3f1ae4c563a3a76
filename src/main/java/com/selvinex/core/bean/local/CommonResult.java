package com.selvinex.core.bean.local;

/**
 * Response of the activation report. No caller reads it.
 */
public class CommonResult {
}
