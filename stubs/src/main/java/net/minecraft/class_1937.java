// Stand-in for Minecraft 1.21.1's World (class_1937, with WorldView's and ModifiableWorld's members): a side, block
// states by position (air where none was set) and spawned entities. Explosions, entity statuses, sounds and particles
// are recorded with their arguments; nothing is destroyed or drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public record Sound(class_1297 entity, class_3414 sound, float volume, float pitch) {}
    public record Status(class_1297 entity, byte status) {}
    public record Particles(Object type, double x, double y, double z, int count) {}

    private final boolean client;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<Status> statuses = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particles> particles = new ArrayList<>();

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8421(class_1297 entity, byte status) { statuses.add(new Status(entity, status)); }
    public void method_31595(class_2338 pos, class_2680 state) { particles.add(new Particles(state, pos.x(), pos.y(), pos.z(), 1)); }

    public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
        class_1927 explosion = new class_1927(source, x, y, z, power, type);
        explosions.add(explosion);
        return explosion;
    }

    public enum class_7867 { field_40890, field_40891 }
}
