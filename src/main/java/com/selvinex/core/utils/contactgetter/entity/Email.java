package com.selvinex.core.utils.contactgetter.entity;

import android.content.Context;
import android.provider.ContactsContract.CommonDataKinds;

/**
 * One e-mail address of a contact, of type home; the label is the system's name for that type.
 */
public class Email {
    private final String mainData;
    private final int labelId;
    private final String labelName;

    public Email(Context context, String mainData) {
        this.mainData = mainData;
        this.labelId = CommonDataKinds.Email.TYPE_HOME;
        this.labelName = CommonDataKinds.Email.getTypeLabel(context.getResources(), labelId, "").toString();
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
