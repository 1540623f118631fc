/*
 * Mod entry point whose constructor passes the mod event bus to the block register, then to
 * creative tab registration.
 */
package com.fenvetra.miscblocks;

import com.fenvetra.miscblocks.block.ModBlocks;
import com.fenvetra.miscblocks.creativetabs.W74CreativeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("w74misc")
public class W74Misc {
    public W74Misc(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        W74CreativeTabs.register(modEventBus);
    }
}
