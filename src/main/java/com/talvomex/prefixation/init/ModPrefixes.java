package com.talvomex.prefixation.init;

import com.talvomex.prefixation.base.prefix.Prefix;
import com.talvomex.prefixation.reference.EnumPrefixTypes;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.text.TextFormatting;

public class ModPrefixes {

    public static final EnumMap<EnumPrefixTypes, List<Prefix>> PREFIXES = new EnumMap<>(EnumPrefixTypes.class);

    public static void init() {
        PREFIXES.put(EnumPrefixTypes.WEAPON, Arrays.asList(prefix("Sharp", 0.6F, TextFormatting.GREEN, "generic.attackDamage", 2), prefix("Swift", 0.4F, TextFormatting.AQUA, "generic.attackSpeed", 0.4)));
    }

    private static Prefix prefix(String name, float chance, TextFormatting color, String attribute, double amount) {
        return new Prefix(name, chance, color, new AttributeModifier[] {new AttributeModifier(name, amount, 0)}, new String[] {attribute});
    }

    // Each prefix of the type is picked in proportion to its chance.
    public static Prefix getRandomPrefix(EnumPrefixTypes type, Random rand) {
        float roll = 0;
        for (Prefix prefix : PREFIXES.get(type)) roll += prefix.getChance();
        roll *= rand.nextFloat();
        for (Prefix prefix : PREFIXES.get(type)) {
            roll -= prefix.getChance();
            if (roll < 0) return prefix;
        }
        return PREFIXES.get(type).get(0);
    }

}
