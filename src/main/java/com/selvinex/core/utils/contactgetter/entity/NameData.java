package com.selvinex.core.utils.contactgetter.entity;

/**
 * Structured name of a contact: fullName is the display name, firstName the given name.
 */
public class NameData {
    private String fullName;
    private String firstName;

    public String getFullName() {
        return fullName;
    }

    public NameData setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public String getFirstName() {
        return firstName;
    }

    public NameData setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }
}
