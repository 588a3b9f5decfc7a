/*
 * A thrown projectile that, on impact, clears a box 16 blocks wide on minX and minZ, starting 8
 * below its own coordinates, from its own height up to y 255. The impact handler calls
 * removeBlocks, which calls destroyBlock once per position, and destroyBlock consults
 * canDestroyBlock. The two fields are shared state: player and isSilkTouchMode are set only by the
 * thrower constructor. The player's field_71075_bZ.field_75098_d flag decides whether removed
 * blocks drop. In silk-touch mode, one charge of ProactiveMod.silkTouch_level is taken after the
 * whole box is cleared.
 */
package maru.proactive;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityProactive extends EntityThrowable {
    /** プレイヤー */
    private EntityPlayer player;
    /** Silk Touchが使えるモードならtrue */
    private boolean isSilkTouchMode;

    /**
     * Like the one-argument constructor, this leaves player null and isSilkTouchMode false until
     * the impact handler looks the thrower up.
     */
    public EntityProactive( World world, double x, double y, double z ) {
        super(world, x, y, z);
    }

    /**
     * The thrower must be an EntityPlayer, or the cast throws ClassCastException.
     */
    public EntityProactive( World world, EntityLivingBase thrower, boolean isSilkTouchMode ) {
        super(world, thrower);
        this.player = (EntityPlayer)thrower;
        this.isSilkTouchMode = isSilkTouchMode;
    }

    public EntityProactive( World world ) { super(world); }

    /** 着弾時 */
    @Override protected void func_70184_a( MovingObjectPosition mop ) {
        if( !this.field_70170_p.field_72995_K ) {
            // One loaded from a save finds its thrower again; with none online it removes nothing.
            if( this.player == null ) this.player = (EntityPlayer)this.func_85052_h();
            if( this.player != null ) this.removeBlocks();
            // This runs whether or not any blocks were cleared, so each impact ends the
            // projectile.
            this.func_70106_y();
        }
    }

    /** 着弾時にチャンクごと削除 */
    private void removeBlocks() {
        // Casting truncates toward zero. A coordinate of 10.7 gives 2.7, so minX is 2 and x runs 2
        // to 17. A coordinate of -3.2 gives -11.2, so minX is -11 and x runs -11 to 4.
        final int minX = (int)(this.field_70165_t - 8);
        final int minY = (int)this.field_70163_u;
        final int minZ = (int)(this.field_70161_v - 8);
        final int maxY = 256;

        // The work is 16 × 16 × (256 − minY) positions, so a landing at y 64 visits 49,152 of
        // them. When the player's field_75098_d is set, every block is removed without drops.
        for( int x = minX; x < minX + 16; ++x )
            for( int y = minY; y < maxY; ++y )
                for( int z = minZ; z < minZ + 16; ++z )
                    if( this.player.field_71075_bZ.field_75098_d ) this.destroyBlock( x, y, z, false );
                    else this.destroyBlock( x, y, z, true );
        // The charge is taken once per throw, after the loop. Each drop decision in destroyBlock
        // therefore reads the level before the charge. If the level is too low, nothing is
        // charged, the player is told, and the blocks have already dropped normally.
        if( !this.player.field_71075_bZ.field_75098_d && this.isSilkTouchMode ) {
            if( this.player.field_71068_ca >= ProactiveMod.silkTouch_level )
                this.player.func_82242_a( -ProactiveMod.silkTouch_level );
            else this.player.func_146105_b( new ChatComponentTranslation( "Chat.needMoreExp" ) );
        }
    }

    /** 1つのブロック位置を削除 */
    private boolean destroyBlock(
        int x, int y, int z, boolean dropBlock
    ) {
        final World world = this.field_70170_p;
        final Block block = world.func_147439_a( x, y, z );

        // Air is not a block to remove, so it yields no drop and reports false.
        if( block.isAir( world, x, y, z ) ) return false;

        // A block refused by canDestroyBlock is left in place and reports false.
        if( this.canDestroyBlock( block ) ) {
            if( dropBlock ) {
                if(
                    this.isSilkTouchMode && this.player.field_71068_ca >= ProactiveMod.silkTouch_level
                ) {
                    // The held item gets silk-touch level 1 only for the func_149636_a call, and
                    // then its own enchantments back. An empty hand drops normally.
                    if( this.player.func_70694_bm() != null && block.canSilkHarvest(
                        this.field_70170_p, this.player, x, y, z,
                        this.field_70170_p.func_72805_g( x, y, z )
                    ) ) {
                        // The copy is the one edited, so held keeps the stack's own enchantments
                        // for the restore below. An existing entry for this enchantment is
                        // overwritten with level 1.
                        final Map< Integer, Integer > held = EnchantmentHelper.func_82781_a( this.player.func_70694_bm() );
                        final Map< Integer, Integer > enchantments = new HashMap<>( held );
                        enchantments.put( Enchantment.field_77348_q.field_77352_x, 1 );
                        EnchantmentHelper.func_82782_a( enchantments, this.player.func_70694_bm() );
                        block.func_149636_a(
                            this.field_70170_p, this.player, x, y, z,
                            this.field_70170_p.func_72805_g( x, y, z )
                        );
                        this.player.func_71020_j( -0.025f );
                        EnchantmentHelper.func_82782_a( held, this.player.func_70694_bm() );
                    } else block.func_149697_b(
                        this.field_70170_p, x, y, z,
                        this.field_70170_p.func_72805_g( x, y, z ), 0
                    );
                } else block.func_149697_b(
                    this.field_70170_p, x, y, z,
                    this.field_70170_p.func_72805_g( x, y, z ), 0
                );
            }
            // The block is removed whether or not it dropped anything. removeBlocks ignores this
            // result.
            return this.field_70170_p.func_147468_f( x, y, z );
        } else return false;
    }

    //Can Destroy
    private boolean canDestroyBlock( Block block ) {
        // Only these three Blocks constants are protected. Every other non-air block can be
        // removed.
        if(
            block == Blocks.field_150357_h ||
            block == Blocks.field_150378_br ||
            block == Blocks.field_150384_bq
        ) return false;
        else return true;
    }
}
