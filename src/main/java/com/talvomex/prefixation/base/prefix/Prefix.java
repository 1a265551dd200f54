/*
 * Builds a prefix by handing its name, chance, text color and named attribute modifiers to the
 * setters inherited from BasePrefix.
 */
package com.talvomex.prefixation.base.prefix;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.text.TextFormatting;

public class Prefix extends BasePrefix {

    public Prefix(String name, float chance, TextFormatting color, AttributeModifier[] modifiers, String[] modifier_names) {
        setPrefixName(name);
        setChance(chance);
        setColor(color);
        setModifiers(modifiers, modifier_names);
    }

}
