// Stand-in for the game's start: it runs the mod, then crafts a key for each player named.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;

public class Main {

    /**
     * Unlike the game, runs only the first main entrypoint, and prints block and item IDs before
     * any key.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Scanner modJson = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"));
        modJson.findWithinHorizon("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"", 0);
        ((ModInitializer) Class.forName(modJson.match().group(1)).getConstructor().newInstance()).onInitialize();
        class_2378.field_11146.method_10235().forEach(System.out::println);
        class_2378.field_11142.method_10235().forEach(System.out::println);
        class_1792 key = class_2378.field_11142.method_10223(new class_2960("aroundtheworld", "traveler_key"));
        for (String name : args) {
            class_1799 stack = new class_1799(key);
            key.method_7843(stack, null, new class_1657(new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name)));
            List<class_2561> tooltip = new ArrayList<>();
            key.method_7851(stack, null, tooltip, null);
            tooltip.forEach(System.out::println);
        }
    }

}
