/*
 * Starts the mod once for the whole class, then checks through the registries that the traveler
 * block is registered, that the key takes its crafter as owner and names them in its tooltip, that
 * only the emblems are in the biome emblem tag and none in the disabled tag, and that the creative
 * tab icon is the traveler item.
 */
package com.lansadex.aroundtheworld;

import static org.junit.Assert.*;

import com.lansadex.aroundtheworld.block.ATWBlocks;
import com.lansadex.aroundtheworld.item.ATWItemGroups;
import com.lansadex.aroundtheworld.item.TravelerKeyItem;
import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import org.junit.BeforeClass;
import org.junit.Test;

public class AroundTheWorldTest {

    @BeforeClass
    public static void start() {
        new AroundTheWorld().onInitialize();
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(AroundTheWorld.id(name));
    }

    @Test
    public void startRegistersTheTravelerBlock() {
        assertSame(ATWBlocks.TRAVELER, class_2378.field_11146.method_10223(AroundTheWorld.id("traveler")));
    }

    @Test
    public void keyIsBoundToItsCrafterOnly() {
        TravelerKeyItem key = (TravelerKeyItem) item("traveler_key");
        class_1799 stack = new class_1799(key);
        List<class_2561> tooltip = new ArrayList<>();
        // Checks the uncrafted stack first: it must have no owner and add no tooltip line, so the
        // list stays empty.
        key.method_7851(stack, null, tooltip, null);
        assertNull(key.getOwner(stack));
        assertTrue(tooltip.isEmpty());
        GameProfile alex = new GameProfile(UUID.randomUUID(), "Alex");
        // Crafting with a null world records Alex as owner; the same tooltip list is reused, so
        // its single line shows nothing was added before.
        key.method_7843(stack, null, new class_1657(alex));
        key.method_7851(stack, null, tooltip, null);
        assertEquals(alex, key.getOwner(stack));
        // The text prints as its key followed by its argument list, here just the name Alex.
        assertEquals("[item.aroundtheworld.traveler_key.owner [Alex]]", tooltip.toString());
    }

    @Test
    public void emblemsAloneAreBiomeEmblemsAndNoneIsDisabled() {
        for (String name : List.of("desert_emblem", "jungle_emblem", "snowy_tundra_emblem", "traveler_key")) {
            // For the key, the expected value is false, so the tag must leave it out; no name may
            // appear in the disabled tag.
            assertEquals(name, name.endsWith("emblem"), ATWTags.BIOME_EMBLEMS.method_15141(item(name)));
            assertFalse(name, ATWTags.DISABLED_BIOME_EMBLEMS.method_15141(item(name)));
        }
    }

    @Test
    public void creativeTabIconIsTheTravelerItem() {
        assertNotNull(item("traveler"));
        assertSame(item("traveler"), ATWItemGroups.MAIN.method_7750().method_7909());
    }

}
