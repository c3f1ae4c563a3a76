package com.selvinex.core.utils.contactgetter.entity;

import android.content.Context;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/**
 * One phone number of a contact. Numbers built from app data are of type mobile; the label is the
 * system's name for that type.
 */
public class PhoneNumber {
    private final String mainData;
    private final int labelId;
    private final String labelName;

    public PhoneNumber(Context context, String mainData) {
        this(context, mainData, Phone.TYPE_MOBILE);
    }

    public PhoneNumber(Context context, String mainData, int labelId) {
        this.mainData = mainData;
        this.labelId = labelId;
        this.labelName = Phone.getTypeLabel(context.getResources(), labelId, "").toString();
    }

    public String getMainData() {
        return mainData;
    }

    public int getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }
}
