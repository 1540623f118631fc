/*
 * Registers one creative-mode tab under the "w74misc" namespace through a deferred register,
 * listing the white lantern and white lamp blocks with the lantern as its icon. Nothing is built
 * until register attaches the deferred register to the event bus, after which the tab's builder
 * lambda runs during registry setup.
 */
package com.fenvetra.miscblocks.creativetabs;

import com.fenvetra.miscblocks.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W74CreativeTabs {

    // 创建创造模式物品栏的延迟注册器
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "w74misc");

    // 注册w74tab_lightblocks创造模式物品栏
    public static final Supplier<CreativeModeTab> W74_LIGHTBLOCKS = CREATIVE_MODE_TAB.register("w74tab_lightblocks",
            () -> CreativeModeTab.builder()
                    // 设置物品栏图标
                    .icon(() -> new ItemStack(ModBlocks.WHITE_LANTERN.get()))
                    // 设置标题
                    .title(Component.translatable("creativetab.w74misc.lightblocks"))
                    // 将注册的方块添加到物品栏
                    .displayItems((itemDisplayParameters, output) -> {
                        // The order of these accept calls is the order the blocks appear in the
                        // tab.
                        output.accept(ModBlocks.WHITE_LANTERN);
                        output.accept(ModBlocks.WHITE_LAMP);
                    }).build());

    // 将延迟注册器挂到传入的事件总线上
    public static void register(IEventBus eventBus) {
        // Must run during mod setup, before registries are filled; otherwise the tab is never
        // registered and W74_LIGHTBLOCKS holds no value.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
