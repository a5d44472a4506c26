// Stand-in for Minecraft 1.21.1's Block (class_2248): one default state, and a block item under the block's id.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final String path;
    private final class_2680 defaultState = new class_2680(this);
    private class_1792 item;

    public class_2248(String path) { this.path = path; }

    public class_2680 method_9564() { return defaultState; }
    @Override public synchronized class_1792 method_8389() {
        if (item == null) item = class_1802.register(path);
        return item;
    }
}
