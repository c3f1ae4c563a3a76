package com.selvinex.core.utils.contactgetter.main.contactsDeleter;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.selvinex.core.utils.contactgetter.main.FieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Deletes device contacts (needs WRITE_CONTACTS) whose name contains a given text. Call it off the
 * main thread.
 */
public class ContactsDeleterBuilder {
    private final Context context;
    private final List<FieldType> fields = new ArrayList<>();
    private String nameLike;

    public ContactsDeleterBuilder(Context context) {
        this.context = context;
    }

    /**
     * Data rows of these kinds are deleted outright before their raw contact. A raw contact of a
     * synced account is only marked deleted until its sync adapter purges it, so its data would
     * otherwise stay in the provider until then.
     */
    public ContactsDeleterBuilder addField(FieldType... fieldTypes) {
        fields.addAll(Arrays.asList(fieldTypes));
        return this;
    }

    /**
     * Matches raw contacts whose structured display name contains the text.
     */
    public ContactsDeleterBuilder withNameLike(String name) {
        this.nameLike = name;
        return this;
    }

    /**
     * Without withNameLike nothing is deleted. A raw contact whose batch fails is skipped (the
     * failure is printed).
     */
    public void deleteList() {
        if (nameLike == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        Set<Long> rawContactIds = new LinkedHashSet<>();
        try (Cursor cursor = resolver.query(Data.CONTENT_URI, new String[]{Data.RAW_CONTACT_ID},
                Data.MIMETYPE + " = ? AND " + StructuredName.DISPLAY_NAME + " LIKE ?",
                new String[]{StructuredName.CONTENT_ITEM_TYPE, "%" + nameLike + "%"}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                rawContactIds.add(cursor.getLong(0));
            }
        }
        for (long rawContactId : rawContactIds) {
            ArrayList<ContentProviderOperation> ops = new ArrayList<>();
            String id = String.valueOf(rawContactId);
            for (FieldType field : fields) {
                ops.add(ContentProviderOperation.newDelete(Data.CONTENT_URI)
                        .withSelection(Data.RAW_CONTACT_ID + " = ? AND " + Data.MIMETYPE + " = ?", new String[]{id, field.getMimeType()})
                        .build());
            }
            ops.add(ContentProviderOperation.newDelete(RawContacts.CONTENT_URI)
                    .withSelection(RawContacts._ID + " = ?", new String[]{id})
                    .build());
            try {
                resolver.applyBatch(ContactsContract.AUTHORITY, ops);
            } catch (RemoteException | OperationApplicationException e) {
                e.printStackTrace();
            }
        }
    }
}
