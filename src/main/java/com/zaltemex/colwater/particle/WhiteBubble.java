/*
 * Client-only particle that drifts upward through fluid and disappears when its countdown ends or
 * when it leaves fluid in tag class_3486.field_15517. The constructor randomizes size, velocity
 * and lifetime, and method_3070 runs once per tick to move and slow it. Factory is the only
 * creator and attaches a sprite.
 */
package com.zaltemex.colwater.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3486;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class WhiteBubble extends class_4003 {
	private WhiteBubble(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z);
		this.method_3080(0.02F, 0.02F);
		// The scale factor lies in [0.2, 0.8), so each bubble is shrunk to between 20% and 80% of
		// the inherited value.
		this.field_17867 *= this.field_3840.nextFloat() * 0.6F + 0.2F;
		// Keeps a fifth of the given velocity and adds jitter in [-0.02, 0.02), so an input of 0.5
		// gives 0.1 plus jitter.
		this.field_3852 = velocityX * 0.2F + (Math.random() * 2.0D - 1.0D) * 0.02F;
		this.field_3869 = velocityY * 0.2F + (Math.random() * 2.0D - 1.0D) * 0.02F;
		this.field_3850 = velocityZ * 0.2F + (Math.random() * 2.0D - 1.0D) * 0.02F;
		// Lifetime in ticks falls in [8, 40]: a random draw of 0 gives 8/0.2 = 40, and a draw of
		// 0.5 gives (int)13.3 = 13.
		this.field_3847 = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
	}

	public void method_3070() {
		this.field_3858 = this.field_3874;
		this.field_3838 = this.field_3854;
		this.field_3856 = this.field_3871;
		if (this.field_3847-- <= 0) {
			this.method_3085();
		} else {
			this.field_3869 += 0.002D;
			this.method_3069(this.field_3852, this.field_3869, this.field_3850);
			this.field_3852 *= 0.85F;
			this.field_3869 *= 0.85F;
			this.field_3850 *= 0.85F;
			if (!this.field_3851.method_8316(new class_2338(this.field_3874, this.field_3854, this.field_3871)).method_15767(class_3486.field_15517))
				this.method_3085();
		}
	}
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
	
	@Environment(EnvType.CLIENT)
	public static class Factory implements class_707<class_2400> {
		private final class_4002 spriteProvider;
		
		public Factory(class_4002 spriteProvider) {
			this.spriteProvider = spriteProvider;
		}
		
		@Override
		public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			WhiteBubble bubble = new WhiteBubble(clientWorld, x, y, z, velocityX, velocityY, velocityZ);
			bubble.method_18140(spriteProvider);
			return bubble;
		}
	}
}
