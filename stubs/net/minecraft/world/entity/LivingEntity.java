// A stand-in for Minecraft's LivingEntity, not the real one.
package net.minecraft.world.entity;

public class LivingEntity {
}
