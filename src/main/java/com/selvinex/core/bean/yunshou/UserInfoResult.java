package com.selvinex.core.bean.yunshou;

/**
 * Response of the profile request. No caller reads it.
 */
public class UserInfoResult {
}
