// Stand-in for Minecraft 1.21.1's LootNumberProvider (class_5658).
package net.minecraft;

import java.util.Random;

public interface class_5658 { float next(Random random); }
