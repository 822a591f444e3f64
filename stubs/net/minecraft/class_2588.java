// Stand-in for Minecraft's TranslatableText: it prints its key and arguments.
package net.minecraft;

import java.util.Arrays;

public record class_2588(String key, Object... args) implements class_5250 {

    @Override
    public String toString() {
        return key + " " + Arrays.toString(args);
    }

}
