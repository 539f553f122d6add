// Stand-in for the game's EntityLivingBase: only the yaw that the mod's blocks read of their placer.
package net.minecraft.entity;

public abstract class EntityLivingBase {
	public float field_70177_z;
}
