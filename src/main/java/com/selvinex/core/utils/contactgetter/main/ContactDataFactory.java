package com.selvinex.core.utils.contactgetter.main;

import com.selvinex.core.utils.contactgetter.entity.ContactData;

public class ContactDataFactory {

    /**
     * A contact with no name, no account and empty (not null) lists.
     */
    public static ContactData createEmpty() {
        return new ContactData();
    }
}
