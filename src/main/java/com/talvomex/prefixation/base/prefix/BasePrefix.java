/*
 * Holds one prefix's data, set only through its setters: a name, a chance, a text colour, and
 * attribute modifiers paired by index with attribute names.
 */
package com.talvomex.prefixation.base.prefix;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.text.TextFormatting;

public class BasePrefix {

    private String prefixName;
    private float chance;
    private TextFormatting color;
    private AttributeModifier[] modifiers;
    // modifier_names[i] names the attribute that modifiers[i] changes.
    private String[] modifier_names;

    public void setPrefixName(String prefixName) { this.prefixName = prefixName; }
    public void setChance(float chance) { this.chance = chance; }
    public void setColor(TextFormatting color) { this.color = color; }
    /**
     * Keeps both arrays as passed, without copying, so the pairing by index relies on the caller
     * giving them equal lengths.
     */
    public void setModifiers(AttributeModifier[] modifiers, String[] modifier_names) { this.modifiers = modifiers; this.modifier_names = modifier_names; }

}
