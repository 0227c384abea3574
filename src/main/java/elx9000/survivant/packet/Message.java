/*
 * A network message holding one float, which toBytes and fromBytes write and read in the same
 * order. The nested Handler runs on the client and schedules the value into the local player's
 * thirst capability.
 */
package elx9000.survivant.packet;

import elx9000.survivant.capabilities.ThirstProvider;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Carries the server's thirst value to the client.
 */
public class Message implements IMessage {
    private float thirst;

    /**
     * The message system builds an empty instance through this constructor before fromBytes fills
     * it.
     */
    public Message() {
    }

    public Message(float thirst) {
        this.thirst = thirst;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        thirst = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(thirst);
    }

    /**
     * Registered for the receiving side. It reads the client's own player, so it only works where
     * a client exists.
     */
    public static class Handler implements IMessageHandler<Message, IMessage> {

        @Override
        public IMessage onMessage(final Message message, MessageContext ctx) {
            // Network threads must not touch the player, so the change runs on the client thread.
            Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71439_g.getCapability(ThirstProvider.THIRST_CAP, null).set(message.thirst));
            // Null means no reply message is sent.
            return null;
        }
    }
}
