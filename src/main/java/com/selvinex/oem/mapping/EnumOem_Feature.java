package com.selvinex.oem.mapping;

/**
 * Features of an OEM build for the stand-alone mode: OemApp scans them at class load into
 * featureMap (feature → constant name). A build lists its features here as constants with their
 * feature key; this code base declares none.
 */
public enum EnumOem_Feature {
    ;

    public final String feature;

    EnumOem_Feature(String feature) {
        this.feature = feature;
    }
}
