/*
 * Carries no data: its arrival alone asks the server to toggle the silk-touch mode of the held
 * Proactive.
 */
package maru.proactive.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/** パケットのデータクラス */
public class MessageKeyPressed implements IMessage {
    @Override public void fromBytes( ByteBuf buf ) {}
    @Override public void toBytes( ByteBuf buf ) {}
}
