/*
 * Reads one contact's display name and phone number from a contact data URI and passes them to a
 * ContactEvent callback. The number is normalized by getPhoneNumber before the callback runs.
 */
package com.quataro.jwb.utils;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import moe.renbezo.baseutils.Init;

public class ContactUtils {
    public static void getContactInfo(Uri uri, ContactEvent event) {

        //获得通讯录信息 ，游标
        ContentResolver resolver = Init.getApplication().getContentResolver();
        // All columns are requested; only the first row is read.
        Cursor cursor = resolver.query(uri, null, null, null,
                null);
        // The callback runs only when the query returns at least one row; a null or empty cursor
        // means no callback at all.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String number = getPhoneNumber(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)));
            cursor.close();

            event.ContactInfo(name, number);
        }
    }

    /**
     * Removes spaces, "+86" and hyphens anywhere in the string, e.g. "+86 138-0000-0000" becomes
     * "13800000000"; a null number throws NullPointerException.
     */
    public static String getPhoneNumber(String number) {
        number = number.replace(" ", "")
                .replace("+86", "")
                .replace("-", "");

        return number;
    }

    public interface ContactEvent {
        void ContactInfo(String name, String number);
    }
}
