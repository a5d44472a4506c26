// Stand-in for Minecraft 1.21.1's SpawnGroup (class_1311); field_17715 is MISC.
package net.minecraft;

public enum class_1311 { field_17715 }
