// Stand-in for the UMeng share module (com.hrx.youmeng, not served) that Util_Share.initialYouMeng loads by
// name: the share SDK is an outside service, so the module takes its init arguments and shares nothing.
package com.hrx.youmeng;

import com.selvinex.core.utils.extend.share.Util_Share;

public class Share_Youmeng extends Util_Share {
    @Override
    public void init(Object... params) {
    }
}
