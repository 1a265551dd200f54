/*
 * Client-to-server request naming a reforge by position. One class serves as both message and
 * handler, and the handler finds the tile at that position in the sending player's world.
 */
package com.talvomex.prefixation.network.messages;

import com.talvomex.prefixation.tile.TileEntityReforge;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageReforge implements IMessage, IMessageHandler<MessageReforge, IMessage> {

    private BlockPos pos;

    /**
     * Forge's network code builds an empty message through this constructor before fromBytes fills
     * it.
     */
    public MessageReforge() {}
    public MessageReforge(BlockPos pos) { this.pos = pos; }

    @Override
    public void fromBytes(ByteBuf buf) { pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

    @Override
    public void toBytes(ByteBuf buf) { buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }

    @Override
    public IMessage onMessage(MessageReforge message, MessageContext ctx) {
        // Finds the reforge; giving the item in its slot a prefix is not written yet.
        TileEntityReforge te = (TileEntityReforge) ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(message.pos);
        return null;
    }
}
