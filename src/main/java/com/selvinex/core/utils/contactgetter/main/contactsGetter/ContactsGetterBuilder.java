/*
 * Builds the contact list in two queries over the contacts provider. The first reads every
 * contact, or only those with a phone number, and makes one ContactData per contact id, kept in
 * display-name order. The second reads all phone, structured-name and nickname data rows and adds
 * each to the contact with the same id. Data rows whose contact id was not kept by the first query
 * are dropped. Each phone becomes a PhoneNumber whose label is looked up through the context, so
 * the context is used in both passes.
 */
package com.selvinex.core.utils.contactgetter.main.contactsGetter;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;

import com.selvinex.core.utils.contactgetter.entity.ContactData;
import com.selvinex.core.utils.contactgetter.entity.NameData;
import com.selvinex.core.utils.contactgetter.entity.PhoneNumber;
import com.selvinex.core.utils.contactgetter.main.ContactDataFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device contacts (needs READ_CONTACTS): display name, photo, phone numbers, structured
 * name and nickname, in display-name order.
 */
public class ContactsGetterBuilder {
    private final Context context;
    private boolean onlyWithPhones;

    public ContactsGetterBuilder(Context context) {
        this.context = context;
    }

    /**
     * Skips contacts that have no phone number.
     */
    public ContactsGetterBuilder onlyWithPhones() {
        onlyWithPhones = true;
        return this;
    }

    public List<ContactData> buildList() {
        ContentResolver resolver = context.getContentResolver();
        // Insertion order keeps the ascending display-name order of the first query, and the
        // contact id key lets the data pass find each entry without a second lookup query.
        Map<Long, ContactData> contacts = new LinkedHashMap<>();
        // Selection and its argument are set or left null together, so without onlyWithPhones
        // every contact is returned.
        String selection = onlyWithPhones ? Contacts.HAS_PHONE_NUMBER + " = ?" : null;
        String[] selectionArgs = onlyWithPhones ? new String[]{"1"} : null;
        try (Cursor cursor = resolver.query(Contacts.CONTENT_URI,
                new String[]{Contacts._ID, Contacts.DISPLAY_NAME, Contacts.PHOTO_URI},
                selection, selectionArgs, Contacts.DISPLAY_NAME + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                ContactData contact = ContactDataFactory.createEmpty();
                contact.setCompositeName(cursor.getString(1));
                if (cursor.getString(2) != null) {
                    contact.setPhotoUri(Uri.parse(cursor.getString(2)));
                }
                contacts.put(cursor.getLong(0), contact);
            }
        }
        // One pass over the data rows of the three kinds. DATA1/DATA2 are Phone.NUMBER/TYPE,
        // StructuredName.DISPLAY_NAME/GIVEN_NAME and Nickname.NAME.
        try (Cursor cursor = resolver.query(Data.CONTENT_URI,
                new String[]{Data.CONTACT_ID, Data.MIMETYPE, Data.DATA1, Data.DATA2},
                Data.MIMETYPE + " IN (?, ?, ?)",
                new String[]{Phone.CONTENT_ITEM_TYPE, StructuredName.CONTENT_ITEM_TYPE, Nickname.CONTENT_ITEM_TYPE},
                null)) {
            while (cursor != null && cursor.moveToNext()) {
                // A data row belongs to a contact the first query skipped, e.g. one without phones
                // under onlyWithPhones, when get returns null.
                ContactData contact = contacts.get(cursor.getLong(0));
                if (contact == null) {
                    continue;
                }
                String mimeType = cursor.getString(1);
                if (Phone.CONTENT_ITEM_TYPE.equals(mimeType)) {
                    if (cursor.getString(2) != null) {
                        // DATA2 here is the phone type, which becomes the label id and picks the
                        // system label name; rows with a null number are left out.
                        contact.getPhoneList().add(new PhoneNumber(context, cursor.getString(2), cursor.getInt(3)));
                    }
                } else if (StructuredName.CONTENT_ITEM_TYPE.equals(mimeType)) {
                    // Each structured-name row replaces the one set before, so with several rows
                    // the last one read wins; this query sets no sort order.
                    contact.setNameData(new NameData().setFullName(cursor.getString(2)).setFirstName(cursor.getString(3)));
                } else {
                    // Only nickname rows reach this branch, since the query selects three mime
                    // types; as with names, a later row overwrites an earlier one.
                    contact.setNickName(cursor.getString(2));
                }
            }
        }
        // Values come out in insertion order, so the list is sorted by display name.
        return new ArrayList<>(contacts.values());
    }
}
