/*
 * Client-only splash particle that sets field_3844 to 0.04. When it is spawned with purely
 * horizontal velocity, it launches along that direction with an added vertical speed of 0.1.
 * SplashFactory builds each one and attaches a sprite.
 */
package com.zaltemex.colwater.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_740;

@Environment(EnvType.CLIENT)
public class WhiteSplash extends class_740 {
    protected WhiteSplash(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z);
        this.field_3844 = 0.04F;
        // The inherited velocity is replaced only when the vertical input is zero and some
        // horizontal input is not. For example, (0.1, 0, 0) becomes (0.1, 0.1, 0), while (0, 0, 0)
        // or any nonzero vertical input leaves the superclass values untouched.
        if (velocityY == 0 && (velocityX != 0 || velocityZ != 0)) {
            this.field_3852 = velocityX;
            this.field_3869 = 0.1;
            this.field_3850 = velocityZ;
        }
    }

    @Environment(EnvType.CLIENT)
    public static class SplashFactory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public SplashFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            WhiteSplash splash = new WhiteSplash(clientWorld, x, y, z, velocityX, velocityY, velocityZ);
            splash.method_18140(this.spriteProvider);
            return splash;
        }
    }
}
