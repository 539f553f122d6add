// Stand-in for the game's EntityPlayer: only the yaw that the mod's blocks read.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z;
}
