/*
 * A server-side handler. When the sender holds a Proactive stack, it flips the stack's
 * isSilkTouchMode NBT flag and sends a chat line naming the new mode. A missing flag counts as
 * off, so the first press turns silk mode on. Any other held item is ignored.
 */
package maru.proactive.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import maru.proactive.ProactiveMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;

/** パケットのハンドラクラス */
public class MessageKeyPressedHandler implements IMessageHandler< MessageKeyPressed, IMessage > {
    @Override
    public IMessage onMessage( MessageKeyPressed message, MessageContext ctx ) {
        final EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
        final ItemStack itemStack = entityPlayer.func_70694_bm();

        if( itemStack != null && itemStack.func_77973_b() == ProactiveMod.proactive ) {
            NBTTagCompound nbt = new NBTTagCompound();
            // An existing tag is reused so its other keys survive. A new compound is used only for
            // a stack without one.
            if( itemStack.func_77978_p() != null ) nbt = itemStack.func_77978_p();

            //isSilkTouchModeがあり、かつtrueのときfalseに変更など
            final boolean mode;
            if( nbt.func_74764_b( "isSilkTouchMode" ) )
                mode = !nbt.func_74767_n( "isSilkTouchMode" );
            else mode = true;

            nbt.func_74757_a( "isSilkTouchMode", mode );
            // This attaches the new compound when the stack had no tag. Otherwise it sets the same
            // object back.
            itemStack.func_77982_d( nbt );

            if( mode )
                entityPlayer.func_146105_b( new ChatComponentTranslation( "Chat.SilkTouchMode" ) );
            else entityPlayer.func_146105_b( new ChatComponentTranslation( "Chat.NormalMode" ) );
        }
        // Null means no reply message is sent.
        return null;
    }
}
