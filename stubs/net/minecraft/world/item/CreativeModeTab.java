// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Object>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Icon ignored here; Minecraft's builder stores it.
     */
    public CreativeModeTab icon(Supplier<?> icon) { return this; }
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
}
