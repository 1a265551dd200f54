/*
 * Names two prefix categories, WEAPON and ARMOR.
 */
package com.talvomex.prefixation.reference;

public enum EnumPrefixTypes {
    WEAPON,
    ARMOR;
}
