package net.mcreator.biomesandmobs.network;

import java.util.function.Supplier;

import net.mcreator.biomesandmobs.procedures.RedDragonKeyDownProcedure;
import net.mcreator.biomesandmobs.procedures.RelaseKeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The red dragon down key: type 0 when pressed, 1 when released, with the time it was held.
 */
public class RedDragonDownMessage {
	/**
	 * Each message is two ints, 8 bytes on the wire.
	 */
	int type, pressedms;

	public RedDragonDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the order buffer() writes them, so the two methods must change together.
	 */
	public RedDragonDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RedDragonDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server, for the player who sent the message.
	public static void handler(RedDragonDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the server thread through enqueueWork, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only types 0 and 1 do anything; any other value is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RedDragonKeyDownProcedure.execute(entity);
		if (type == 1)
			RelaseKeyProcedure.execute(entity);
	}
}
