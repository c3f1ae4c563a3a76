/*
 * Container class for standard-layer enums, holding the install-status enum.
 */
package com.selvinex.standard.enums;

/**
 * standard 层的映射枚举
 */
public class MappingEnum {

    /**
     * 安装包状态
     */
    public enum EnumVersion_AppStatus {
        已下载, 未更新, 已更新
    }
}
