/*
 * Holds the w74misc block register and two plain blocks; callers keep the suppliers and call get()
 * only after BLOCKS has been registered on a bus.
 */
package com.fenvetra.miscblocks.block;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "w74misc");

    public static final Supplier<Block> WHITE_LANTERN = BLOCKS.register("white_lantern", Block::new);
    public static final Supplier<Block> WHITE_LAMP = BLOCKS.register("white_lamp", Block::new);
}
