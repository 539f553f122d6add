// Stand-in for the game's EntityPlayer: the player who places a block, with its yaw.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
