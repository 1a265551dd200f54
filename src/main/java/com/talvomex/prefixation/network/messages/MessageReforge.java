package com.talvomex.prefixation.network.messages;

import com.talvomex.prefixation.base.prefix.Prefix;
import com.talvomex.prefixation.init.ModPrefixes;
import com.talvomex.prefixation.reference.EnumPrefixTypes;
import com.talvomex.prefixation.tile.TileEntityReforge;

import io.netty.buffer.ByteBuf;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageReforge implements IMessage, IMessageHandler<MessageReforge, IMessage> {

    private BlockPos pos;

    public MessageReforge() {}
    public MessageReforge(BlockPos pos) { this.pos = pos; }

    @Override
    public void fromBytes(ByteBuf buf) { pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

    @Override
    public void toBytes(ByteBuf buf) { buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }

    @Override
    public IMessage onMessage(MessageReforge message, MessageContext ctx) {
        World world = ctx.getServerHandler().field_147369_b.field_70170_p;
        ItemStack stack = ((TileEntityReforge) world.func_175625_s(message.pos)).func_70301_a(0);
        if (!(stack.func_77973_b() instanceof ItemSword)) return null;
        EntityEquipmentSlot slot = EntityEquipmentSlot.MAINHAND;
        Prefix prefix = ModPrefixes.getRandomPrefix(EnumPrefixTypes.WEAPON, world.field_73012_v);
        if (stack.func_77942_o()) stack.func_77978_p().func_82580_o("AttributeModifiers");
        for (int i = 0; i < prefix.getModifiers().length; i++) stack.func_185129_a(prefix.getModifierNames()[i], prefix.getModifiers()[i], slot);
        stack.func_151001_c(prefix.getColor() + prefix.getPrefixName() + " " + stack.func_77973_b().func_77653_i(stack));
        world.func_175625_s(message.pos).func_70296_d();
        return null;
    }
}
