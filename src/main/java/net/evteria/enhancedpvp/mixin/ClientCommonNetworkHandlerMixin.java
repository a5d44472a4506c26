/*
 * Mixin into class_8673, at priority 800, that shadows its field_45588 for mixin code.
 */
package net.evteria.enhancedpvp.mixin;

import net.minecraft.class_310;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_8673.class, priority = 800)
public abstract class ClientCommonNetworkHandlerMixin {
    @Shadow
    class_310 field_45588;
}
