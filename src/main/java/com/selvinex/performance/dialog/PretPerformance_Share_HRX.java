/*
 * Presenter for the share grid dialog; it only forwards its host dialog to PretStandard_GridPopup.
 */
package com.selvinex.performance.dialog;

import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretPerformance_Share_HRX extends PretStandard_GridPopup<DialogPerformance_Share_HRX>{

    public PretPerformance_Share_HRX(DialogPerformance_Share_HRX host) {
        super(host);

    }

}
