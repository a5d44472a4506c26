// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761) with its Builder, Entries, EntryCollector and DisplayContext:
// a group's entries are built by its entry collector, then by the Fabric modifyEntriesEvent listeners of its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName; this.icon = icon; this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() { return displayName; }
    public class_1799 method_7747() { return icon.get(); }

    public Collection<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        // The display context passed is an empty object, unlike the game's, which carries the
        // enabled features, the operator flag and a registry lookup.
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(class_5321.of(class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
        return stacks;
    }

    public interface class_7704 { void method_45421(class_1935 item); }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public static final class class_8128 {}

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {};

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entryCollector); }
    }
}
