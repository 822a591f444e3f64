// Stand-in for Minecraft's NbtHelper.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class class_2512 {

    /**
     * Stores raw UUID and String, unlike NbtHelper's NBT elements.
     */
    public static class_2487 method_10684(class_2487 nbt, GameProfile profile) {
        nbt.entries.put("Id", profile.id());
        nbt.entries.put("Name", profile.name());
        return nbt;
    }

    public static GameProfile method_10683(class_2487 nbt) {
        return new GameProfile((UUID) nbt.entries.get("Id"), (String) nbt.entries.get("Name"));
    }

}
