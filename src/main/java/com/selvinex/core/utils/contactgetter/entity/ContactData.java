/*
 * Holds one contact's name data, nickname, note, photo, owning account and its phone, email,
 * address and group lists, with a plain getter and setter for each. The list getters return the
 * stored list objects themselves, so code that reads a contact can add entries straight into them
 * without calling a setter. getItemType gives every instance the same adapter view type, so all
 * contacts share one row layout in a multi-type list.
 */
package com.selvinex.core.utils.contactgetter.entity;

import android.net.Uri;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * One contact as read from or written to the contacts provider. The lists start empty, never null.
 * index is free for the caller (the contacts list keeps the pinyin initial there). Shown as a
 * Content row by ItemSingleAdapter.
 */
public class ContactData implements MultiItemEntity {
    /**
     * Never set or read by this class itself; it holds whatever the caller stores.
     */
    private String index;
    private String compositeName;
    private NameData nameData;
    private String nickName;
    private String note;
    private Uri photoUri;
    private String accountType;
    private String accountName;
    /**
     * Replaced as a whole by the setter, and a setter given null makes the matching getter return
     * null from then on.
     */
    private List<PhoneNumber> phoneList = new ArrayList<>();
    private List<Email> emailList = new ArrayList<>();
    private List<Address> addressesList = new ArrayList<>();
    private List<Group> groupList = new ArrayList<>();

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getCompositeName() {
        return compositeName;
    }

    public void setCompositeName(String compositeName) {
        this.compositeName = compositeName;
    }

    public NameData getNameData() {
        return nameData;
    }

    public void setNameData(NameData nameData) {
        this.nameData = nameData;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Uri getPhotoUri() {
        return photoUri;
    }

    public void setPhotoUri(Uri photoUri) {
        this.photoUri = photoUri;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this contact.
     */
    public List<PhoneNumber> getPhoneList() {
        return phoneList;
    }

    /**
     * Swaps in the caller's list object, so later changes to that list show up here too.
     */
    public void setPhoneList(List<PhoneNumber> phoneList) {
        this.phoneList = phoneList;
    }

    public List<Email> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<Email> emailList) {
        this.emailList = emailList;
    }

    public List<Address> getAddressesList() {
        return addressesList;
    }

    public void setAddressesList(List<Address> addressesList) {
        this.addressesList = addressesList;
    }

    public List<Group> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<Group> groupList) {
        this.groupList = groupList;
    }

    @Override
    public int getItemType() {
        // Fixed for every instance, whatever fields are set.
        return EnumBinding_ItemType.Content.type;
    }
}
