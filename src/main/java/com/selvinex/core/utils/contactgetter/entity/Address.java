package com.selvinex.core.utils.contactgetter.entity;

import android.content.Context;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;

/**
 * One postal address of a contact, kept as a single formatted line. labelId is a
 * StructuredPostal type (1 home, 2 work, 3 other).
 */
public class Address {
    private final String mainData;
    private final int labelId;
    private final String labelName;

    public Address(Context context, String mainData, int labelId) {
        this.mainData = mainData;
        this.labelId = labelId;
        this.labelName = StructuredPostal.getTypeLabel(context.getResources(), labelId, "").toString();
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
