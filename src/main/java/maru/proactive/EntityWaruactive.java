/*
 * A thrown projectile that, on impact, removes every non-air block in a 16 by 16 column from y 0
 * through 255, starting 8 below its coordinates on minX and minZ. It makes no drops, exempts no
 * block and needs no thrower.
 */
package maru.proactive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaruactive extends EntityThrowable {
    public EntityWaruactive( World world, double x, double y, double z ){ super( world, x, y, z ); }
    public EntityWaruactive( World world, EntityLivingBase thrower ) { super( world, thrower ); }
    public EntityWaruactive( World world ){ super( world ); }

    /** 着弾時 */
    @Override protected void func_70184_a( MovingObjectPosition mop ) {
        if( !this.field_70170_p.field_72995_K ) {
            this.removeBlocks();
            this.func_70106_y();
        }
    }

    /** 着弾時にチャンクごと削除 */
    private void removeBlocks() {
        final int minX = (int)(this.field_70165_t - 8);
        final int maxY = 256;
        final int minZ = (int)(this.field_70161_v - 8);
        final int minY = 0;

        // Each impact checks 16 × 16 × 256 = 65,536 positions. Truncation of minX means a
        // coordinate of -3.2 yields x from -11 to 4.
        for( int x = minX; x < minX + 16; ++x )
            for( int y = minY; y < maxY; ++y )
                for( int z = minZ; z < minZ + 16; ++z )
                    this.destroyBlock( x, y, z );
    }

    private boolean destroyBlock( int x, int y, int z ) {
        final Block block = this.field_70170_p.func_147439_a( x, y, z );
        // Every non-air block is removed, with no exceptions, and the removal result is returned,
        // which removeBlocks ignores.
        if( block.isAir( this.field_70170_p, x, y, z ) ) return false;
        return this.field_70170_p.func_147468_f( x, y, z );
    }
}
