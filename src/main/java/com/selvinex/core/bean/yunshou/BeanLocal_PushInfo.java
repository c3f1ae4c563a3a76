package com.selvinex.core.bean.yunshou;

import com.selvinex.standard.bean.local.BeanLocal_BasePush;

/**
 * Push payload of this app, parsed from the extra field of a push message. It adds nothing
 * to BeanLocal_BasePush.
 */
public class BeanLocal_PushInfo extends BeanLocal_BasePush {
}
