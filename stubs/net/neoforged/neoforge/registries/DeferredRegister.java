// NeoForge stand-in: makes its entries once put on a bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<Supplier<?>, Object> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public Supplier<T> register(String name, Supplier<T> entry) { entries.put(entry, null); return () -> (T) entries.get(entry); }
    /**
     * Makes entries at once and ignores the bus, unlike NeoForge.
     */
    public void register(IEventBus eventBus) { entries.replaceAll((entry, made) -> entry.get()); }
}
