/*
 * A one-slot container block entity for the traveler block that also stores an owner profile and a
 * last-used long. Both values and the slot are saved to NBT and loaded back from it, with the
 * owner under Owner and the long under LastUsed. Opening the container creates a
 * TravelerScreenHandler bound to this inventory.
 */
package com.lansadex.aroundtheworld.block.entity;

import com.mojang.authlib.GameProfile;
import com.lansadex.aroundtheworld.screen.TravelerScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2624;
import net.minecraft.class_2680;

public class TravelerBlockEntity extends class_2624 {

    /**
     * Holds a single slot that starts empty; the slot accessors below only ever read or write
     * index 0.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    /**
     * Stays null until it is set or loaded, and a null owner is left out of the saved NBT.
     */
    private GameProfile owner;
    private long lastUsed;

    public TravelerBlockEntity(class_2338 pos, class_2680 state) {
        super(ATWBlockEntities.TRAVELER, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        return new class_2588("container.aroundtheworld.traveler");
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public boolean method_5442() {
        return inventory.isEmpty();
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The list is rebuilt before loading so that a slot missing from the NBT comes back empty
        // instead of keeping its old stack.
        inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, inventory);
        // The Owner tag must be both present and non-null before it is decoded; otherwise the
        // current owner is kept.
        if (nbt.method_10545("Owner") && nbt.method_10580("Owner") != null) {
            owner = class_2512.method_10683(nbt.method_10562("Owner"));
        }
        // If LastUsed is absent, this reads as 0.
        lastUsed = nbt.method_10537("LastUsed");
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        if (owner != null) {
            nbt.method_10566("Owner", class_2512.method_10684(new class_2487(), owner));
        }
        nbt.method_10544("LastUsed", lastUsed);
        return nbt;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Any index other than 0 returns the empty stack instead of throwing.
        return slot == 0 ? inventory.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int count) {
        // Splits up to count items off the given slot through the shared inventory helper and
        // returns them.
        return class_1262.method_5430(inventory, slot, count);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(inventory, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Writes to any other index are silently ignored.
        if (slot == 0) {
            inventory.set(slot, stack);
        }
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // The container can be used only while this exact object is still the block entity at its
        // position, so access stops once the block is broken or replaced.
        return this.field_11863.method_8321(this.field_11867) == this;
    }

    public GameProfile getOwner() {
        return owner;
    }

    public void setOwner(GameProfile owner) {
        this.owner = owner;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new TravelerScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public void method_5448() {
        // Empties the one slot in place; the owner and last-used values are left alone.
        inventory.clear();
    }

}
