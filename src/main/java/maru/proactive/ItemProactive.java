/*
 * One item class serves both throwables. The constructor flag picks the item's two registered name
 * strings, and using the item spawns either an EntityProactive, carrying the stack's
 * isSilkTouchMode NBT flag, or an EntityWaruactive.
 */
package maru.proactive;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemProactive extends Item {
    /** Waruactiveならtrue */
    private final boolean isWaruactive;

    public ItemProactive( boolean isWaruactive ) {
        this.isWaruactive = isWaruactive;

        if( !isWaruactive ) {
            this.func_77655_b( "proactive_proactive" );
            this.func_111206_d( "proactive:proactive" );
        } else {
            this.func_77655_b( "proactive_waruactive" );
            this.func_111206_d( "proactive:waruactive" );
        }
        this.func_77637_a( CreativeTabs.field_78026_f );
    }

    @Override
    public ItemStack func_77659_a(
        ItemStack itemStack, World world, EntityPlayer player
    ) {
        // Spawning and stack use happen only when field_72995_K is false, so no projectile appears
        // while that flag is set.
        if( !world.field_72995_K ) {
            EntityThrowable throwable;

            if( !this.isWaruactive ) {
                // A stack with no tag, or a tag without the isSilkTouchMode key (which reads as
                // false), is thrown in normal mode.
                if( itemStack.func_77978_p() != null && itemStack.func_77978_p().func_74767_n( "isSilkTouchMode" ) )
                    throwable = new EntityProactive( world, player, true );
                else throwable = new EntityProactive( world, player, false );
            } else throwable = new EntityWaruactive( world, player );
            world.func_72838_d( throwable );
            // One item is used per throw unless the player's field_75098_d flag is set. The same
            // stack is returned either way.
            if( !player.field_71075_bZ.field_75098_d ) --itemStack.field_77994_a;
        }
        return itemStack;
    }
}
