/*
 * Presenter for the keep-alive fragment that adds nothing to PerformancePresenter; its subscribe
 * and reset hooks are both empty.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_KeepLive_HRX;

public class PretPerformance_KeepLive_HRX extends PerformancePresenter<FragPerformance_KeepLive_HRX> {
    public PretPerformance_KeepLive_HRX(FragPerformance_KeepLive_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
