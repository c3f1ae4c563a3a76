package com.selvinex.core.mapping;

/**
 * Request codes for startActivityForResult and the permission settings page. They stay below
 * 0xFFFF, the range a FragmentActivity accepts.
 */
public enum RequestCodeEnum {
    二维码(0x101), 权限申请(0x102);

    private final int requestCode;

    RequestCodeEnum(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
