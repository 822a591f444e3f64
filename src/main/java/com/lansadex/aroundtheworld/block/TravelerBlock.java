/*
 * Plain block subclass that passes its settings straight to the base block.
 */
package com.lansadex.aroundtheworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TravelerBlock extends class_2248 {

    public TravelerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
