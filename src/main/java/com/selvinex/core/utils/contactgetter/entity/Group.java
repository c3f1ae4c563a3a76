package com.selvinex.core.utils.contactgetter.entity;

/**
 * A contact group, identified by its title. The saver finds a group with this title or creates it.
 */
public class Group {
    private String groupTitle;

    public String getGroupTitle() {
        return groupTitle;
    }

    public Group setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
        return this;
    }
}
