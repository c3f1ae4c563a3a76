package com.selvinex.core.utils.contactgetter.main;

import android.provider.ContactsContract.CommonDataKinds;

/**
 * Kinds of contact data rows, each tied to its mime type in ContactsContract.Data.
 */
public enum FieldType {
    EMAILS(CommonDataKinds.Email.CONTENT_ITEM_TYPE),
    ADDRESS(CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE),
    GROUPS(CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE),
    NOTES(CommonDataKinds.Note.CONTENT_ITEM_TYPE);

    private final String mimeType;

    FieldType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
