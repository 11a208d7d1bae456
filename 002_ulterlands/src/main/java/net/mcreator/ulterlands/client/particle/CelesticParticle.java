/*
 * Client-only animated particle. The nested provider turns each spawn request into a
 * CelesticParticle that carries the provider's sprite set. The particle keeps that set so each
 * tick can pick its next frame from it. Spawn speeds are copied in unchanged, and f_107225_ is
 * randomized once in the constructor.
 */
package net.mcreator.ulterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CelesticParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static CelesticParticleProvider provider(SpriteSet spriteSet) {
        return new CelesticParticleProvider(spriteSet);
    }

    public static class CelesticParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CelesticParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {

            return new CelesticParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CelesticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // For a value r returned by m_188503_(120), this gives r - 40, raised to 1 when lower. For
        // example, r = 100 gives 60, and r = 30 gives -10, which becomes 1.
        this.f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(120) - 60));
        this.f_107226_ = 0F;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame is picked only after the base tick has run and only while f_107220_ is false.
        // For non-negative values the index stays in 1..11. For example, 25 gives 12 % 11 + 1 = 2.
        if (!this.f_107220_) {
            // Cycle through the 11 animation frames, advancing every 2 ticks
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 11 + 1, 11));
        }
    }

}
