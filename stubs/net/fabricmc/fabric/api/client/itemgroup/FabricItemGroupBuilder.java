// Stand-in for Fabric API's FabricItemGroupBuilder: the group's icon comes from the supplier.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {

    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        return new class_1761() {

            @Override
            public class_1799 method_7750() {
                return stackSupplier.get();
            }

        };
    }

}
