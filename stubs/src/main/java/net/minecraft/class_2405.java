// Stand-in for Minecraft 1.21.1's DataProvider (class_2405): run once by a data generation run.
package net.minecraft;

import java.io.IOException;

public interface class_2405 { void run() throws IOException; }
