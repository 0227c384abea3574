/*
 * Defines a water mob with a 0.5 by 0.3 block hitbox and nothing beyond EntityWaterMob's
 * behaviour.
 */
package elx9000.survivant.entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class EntityFish extends EntityWaterMob {

	public EntityFish(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.3F);
	}
}
