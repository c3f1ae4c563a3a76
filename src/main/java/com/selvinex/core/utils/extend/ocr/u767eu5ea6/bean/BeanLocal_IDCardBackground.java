package com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean;

import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardForeground.Word;

/**
 * Fields read from the back (emblem side) of an ID card. A field the OCR did not find is null.
 */
public class BeanLocal_IDCardBackground {
    private Word issueAuthority;
    private Word signDate;
    private Word expiryDate;

    public Word getIssueAuthority() {
        return issueAuthority;
    }

    public Word getSignDate() {
        return signDate;
    }

    public Word getExpiryDate() {
        return expiryDate;
    }
}
