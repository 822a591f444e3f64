// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * Unlike PlayerEntity, built from a profile alone, with no world.
 */
public record class_1657(GameProfile gameProfile) {

    public GameProfile method_7334() {
        return gameProfile;
    }

}
