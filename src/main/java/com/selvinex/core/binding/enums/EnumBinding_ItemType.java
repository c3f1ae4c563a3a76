package com.selvinex.core.binding.enums;

/**
 * Item view types of ItemSingleAdapter. type is the int the adapter registers the item layout
 * under and that the beans return from getItemType.
 */
public enum EnumBinding_ItemType {
    /*内容*/
    Content(0);

    public final int type;

    EnumBinding_ItemType(int type) {
        this.type = type;
    }
}
