/*
 * Saves each contact as its own batch of provider operations. Operation 0 inserts the raw contact.
 * Every later operation comes from insertData, which points its row at operation 0's result
 * through a back reference, so that insert must stay first. Group memberships need a group row id,
 * so findOrCreateGroup looks up or inserts the group directly through the resolver while the batch
 * is being built, before applyBatch runs. The account chosen for the raw contact is also the
 * account the group is searched and created in.
 */
package com.selvinex.core.utils.contactgetter.main.contactsSaver;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.Groups;
import android.provider.ContactsContract.RawContacts;

import com.selvinex.core.utils.contactgetter.entity.Address;
import com.selvinex.core.utils.contactgetter.entity.ContactData;
import com.selvinex.core.utils.contactgetter.entity.Group;
import com.selvinex.core.utils.contactgetter.entity.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes contacts into the device contacts (needs WRITE_CONTACTS), one provider batch per contact:
 * a raw contact plus its name, nickname, note, phones, e-mails, addresses and group memberships.
 * Call it off the main thread.
 */
public class ContactsSaverBuilder {
    private final Context context;

    public ContactsSaverBuilder(Context context) {
        this.context = context;
    }

    /**
     * A contact whose batch fails is skipped (the failure is printed) and the rest are still saved.
     */
    public void saveContactsList(List<ContactData> contactsList) {
        ContentResolver resolver = context.getContentResolver();
        for (ContactData contact : contactsList) {
            // The provider takes both account fields or neither, so a half-set account falls back
            // to the device's local one.
            boolean hasAccount = contact.getAccountType() != null && contact.getAccountName() != null;
            // Both fields become null together when either is missing, e.g. a type with no name
            // gives the local account for the raw contact and its groups.
            String accountType = hasAccount ? contact.getAccountType() : null;
            String accountName = hasAccount ? contact.getAccountName() : null;
            ArrayList<ContentProviderOperation> ops = new ArrayList<>();
            // Must remain the first operation: insertData's back reference reads index 0 for the
            // new raw contact id.
            ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                    .withValue(RawContacts.ACCOUNT_TYPE, accountType)
                    .withValue(RawContacts.ACCOUNT_NAME, accountName)
                    .build());
            // The full name in nameData wins; with nameData lacking a full name and composite name
            // "Ann", the row gets "Ann" and still takes nameData's first name. When both are null,
            // no name row is written.
            String displayName = contact.getNameData() != null && contact.getNameData().getFullName() != null
                    ? contact.getNameData().getFullName() : contact.getCompositeName();
            if (displayName != null) {
                ops.add(insertData(StructuredName.CONTENT_ITEM_TYPE)
                        .withValue(StructuredName.DISPLAY_NAME, displayName)
                        .withValue(StructuredName.GIVEN_NAME, contact.getNameData() != null ? contact.getNameData().getFirstName() : null)
                        .build());
            }
            if (contact.getNickName() != null) {
                ops.add(insertData(Nickname.CONTENT_ITEM_TYPE).withValue(Nickname.NAME, contact.getNickName()).build());
            }
            if (contact.getNote() != null) {
                ops.add(insertData(Note.CONTENT_ITEM_TYPE).withValue(Note.NOTE, contact.getNote()).build());
            }
            // Each phone keeps its own type id and label text, so numbers read by
            // ContactsGetterBuilder are written back with the type they had.
            for (PhoneNumber phone : contact.getPhoneList()) {
                ops.add(insertData(Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, phone.getMainData())
                        .withValue(Phone.TYPE, phone.getLabelId()).withValue(Phone.LABEL, phone.getLabelName()).build());
            }
            for (com.selvinex.core.utils.contactgetter.entity.Email email : contact.getEmailList()) {
                ops.add(insertData(Email.CONTENT_ITEM_TYPE).withValue(Email.ADDRESS, email.getMainData())
                        .withValue(Email.TYPE, email.getLabelId()).withValue(Email.LABEL, email.getLabelName()).build());
            }
            for (Address address : contact.getAddressesList()) {
                ops.add(insertData(StructuredPostal.CONTENT_ITEM_TYPE).withValue(StructuredPostal.FORMATTED_ADDRESS, address.getMainData())
                        .withValue(StructuredPostal.TYPE, address.getLabelId()).withValue(StructuredPostal.LABEL, address.getLabelName()).build());
            }
            for (Group group : contact.getGroupList()) {
                // This lookup or insert runs at once, outside the batch, so a group it creates
                // stays even if this contact's batch later fails.
                long groupId = findOrCreateGroup(resolver, group.getGroupTitle(), accountType, accountName);
                // A null title or failed group insert gives -1, and the membership row is left out
                // while the rest of the contact is saved.
                if (groupId >= 0) {
                    ops.add(insertData(GroupMembership.CONTENT_ITEM_TYPE).withValue(GroupMembership.GROUP_ROW_ID, groupId).build());
                }
            }
            try {
                // One batch per contact, so a failure here only loses this contact's rows before
                // the loop moves on.
                resolver.applyBatch(ContactsContract.AUTHORITY, ops);
            } catch (RemoteException | OperationApplicationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A data row of the given kind for the raw contact inserted first in the same batch.
     */
    private static ContentProviderOperation.Builder insertData(String mimeType) {
        // The back reference fills RAW_CONTACT_ID with the id that operation 0 of the same batch
        // returns.
        return ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, mimeType);
    }

    /**
     * The id of the undeleted group with this title in the contact's account, created when there is
     * none; -1 when the title is null or the insert fails.
     */
    private static long findOrCreateGroup(ContentResolver resolver, String title, String accountType, String accountName) {
        if (title == null) {
            return -1;
        }
        // A null account needs IS NULL tests, because "= ?" never matches NULL in SQL. A set
        // account adds two placeholders, so the argument array below must have four entries
        // instead of two.
        String selection = Groups.TITLE + " = ? AND " + Groups.DELETED + " = ? AND "
                + (accountType == null ? Groups.ACCOUNT_TYPE + " IS NULL AND " + Groups.ACCOUNT_NAME + " IS NULL"
                : Groups.ACCOUNT_TYPE + " = ? AND " + Groups.ACCOUNT_NAME + " = ?");
        // "0" on DELETED keeps groups that are marked deleted but not yet purged from matching.
        String[] selectionArgs = accountType == null ? new String[]{title, "0"} : new String[]{title, "0", accountType, accountName};
        // When several live groups share the title, the first row the query returns is used.
        try (Cursor cursor = resolver.query(Groups.CONTENT_URI, new String[]{Groups._ID}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(Groups.TITLE, title);
        // Null account values create the group in the local account, matching the IS NULL lookup
        // above.
        values.put(Groups.ACCOUNT_TYPE, accountType);
        values.put(Groups.ACCOUNT_NAME, accountName);
        Uri uri = resolver.insert(Groups.CONTENT_URI, values);
        // The new row id is the last path segment of the returned uri, e.g. a uri ending in
        // "/groups/12" gives 12.
        return uri == null ? -1 : Long.parseLong(uri.getLastPathSegment());
    }
}
