/*
 * Builds the mod on a fresh bus and checks that the lightblocks tab lists both block suppliers in
 * order.
 */
package com.fenvetra.miscblocks;

import com.fenvetra.miscblocks.block.ModBlocks;
import com.fenvetra.miscblocks.creativetabs.W74CreativeTabs;
import java.util.*;
import net.neoforged.bus.api.BusBuilder;

public class W74MiscTest {
    public static void main(String[] args) {
        new W74Misc(BusBuilder.builder().build());
        var shown = new ArrayList<>();
        W74CreativeTabs.W74_LIGHTBLOCKS.get().displayItems.accept(null, shown::add);
        // Java skips this check unless run with -ea.
        assert shown.equals(List.of(ModBlocks.WHITE_LANTERN, ModBlocks.WHITE_LAMP)) && ModBlocks.WHITE_LAMP.get() != null : shown;
    }
}
