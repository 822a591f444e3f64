/*
 * An item whose stacks record an owner's game profile in NBT under Owner. The callback that
 * receives a player writes that player's profile, the tooltip shows the stored name, and getOwner
 * decodes the profile again. getOwner returns null when the stack has no tag or no Owner entry.
 */
package com.lansadex.aroundtheworld.item;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class TravelerKeyItem extends class_1792 {

    public TravelerKeyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Reads the tag without creating one, so showing a tooltip never adds NBT to the stack.
        class_2487 nbt = stack.method_7969();
        if (nbt != null && nbt.method_10545("Owner")) {
            GameProfile gameProfile = class_2512.method_10683(nbt.method_10562("Owner"));
            // Decoding can yield null, and in that case no owner line is added.
            if (gameProfile != null) {
                // Adds a translated line with the owner's name as its argument, styled with a
                // formatting code.
                tooltip.add(new class_2588("item.aroundtheworld.traveler_key.owner", gameProfile.getName()).method_27692(class_124.field_1080));
            }
        }
        super.method_7851(stack, world, tooltip, context);
    }

    public GameProfile getOwner(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        if (nbt != null && nbt.method_10545("Owner")) {
            return class_2512.method_10683(nbt.method_10562("Owner"));
        }
        return null;
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // Uses the creating getter so a stack with no tag gets one; any Owner already stored is
        // overwritten with this player's profile.
        class_2487 nbt = stack.method_7948();
        nbt.method_10566("Owner", class_2512.method_10684(new class_2487(), player.method_7334()));
        super.method_7843(stack, world, player);
    }

}
