/*
 * Keeps the mod's state on attachments and mirrors it to clients. One serialize and deserialize
 * pair serves both for saving with the holder and, through an NBT compound, for the sync payloads,
 * so a field added to both methods is saved and synced alike. Callers change a public field, then
 * call markSyncDirty; the tick handlers send the whole object and clear the flag. Clients only
 * receive, and their handlers swap in the decoded object rather than merging fields.
 */
package net.mcreator.ulterlands.network;

import java.util.function.Supplier;

import net.mcreator.ulterlands.UlterlandsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per-player ones attached to each player and saved with it, and world-wide
 * ones attached to the overworld and saved with the world. A change is marked with markSyncDirty
 * and synced at the next sync point: the end of that player's tick, or the end of the server tick
 * for the world's variables. A sync sends a payload to the client, whose handler puts the variables
 * on the client's copy of the player or into the client-side world variables; a joining player's
 * client gets that player's variables at once.
 */
@EventBusSubscriber
public class UlterlandsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, UlterlandsMod.MODID);
	/**
	 * serializable makes the attachment persist through PlayerVariables.serialize and deserialize;
	 * getData on a player without one builds a fresh PlayerVariables from this supplier, so the
	 * field initialisers are what a new player starts with.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * Private: other code reaches the world's variables through MapVariables.get, which resolves
	 * every server level to the overworld's copy.
	 */
	private static final Supplier<AttachmentType<MapVariables>> MAP_VARIABLES = ATTACHMENT_TYPES.register("map_variables", () -> AttachmentType.serializable(() -> new MapVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both payloads go server to client only, under version "1"; nothing here sends variables
		// back, so a change made on the client stays there until the next sync overwrites it.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sent whether or not anything is marked dirty, so the client starts with the saved values
		// instead of its own fresh defaults.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickSyncPlayerVariables(PlayerTickEvent.Post event) {
		// One check per player per tick: any number of markSyncDirty calls in that tick yield a
		// single packet, and a drawn bow, whose onUseTick marks the flag every tick, sends one
		// packet per tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after sending; a change marked after this handler has run waits for the
			// next check.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onServerTickSyncMapVariables(ServerTickEvent.Post event) {
		MapVariables mapVariables = event.getServer().overworld().getData(MAP_VARIABLES);
		if (mapVariables._syncDirty) {
			// World variables go to every connected player, unlike player variables, which go only
			// to their owner.
			PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(mapVariables));
			mapVariables._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Neither saved nor sent, so a loaded or decoded copy starts clean; clearing it is left to
		 * the tick handlers.
		 */
		boolean _syncDirty = false;
		public boolean lunge_started = false;
		public boolean BowLoading = false;
		// The base bow draw (BlightedBowRightclicked sets 45, plus 5 per armstrong level), so pull /
		// max is never 0 / 0.
		public double BowMax = 45;
		/**
		 * Counted up by the bow's onUseTick to at most BowMax, and set back to 0 when a draw
		 * starts and when it is released.
		 */
		public double BowPull = 0;
		/**
		 * The four armour stacks use ItemStack.OPTIONAL_CODEC in serialize and deserialize, which
		 * accepts the empty stack, so an empty slot saves and loads back as ItemStack.EMPTY.
		 */
		public ItemStack armour_head = ItemStack.EMPTY;
		public ItemStack armour_body = ItemStack.EMPTY;
		public ItemStack armour_legs = ItemStack.EMPTY;
		public ItemStack armour_boots = ItemStack.EMPTY;
		public boolean soul_anchored = false;
		public double SX = 0;
		public double SY = 0;
		public double SZ = 0;
		public double nav_cd = 0;
		public double rstacks = 0;

		@Override
		public void serialize(ValueOutput output) {
			// Each key here must match its key in deserialize; a BowMax of 55 saved under a
			// renamed key would load back as 45.
			output.putBoolean("lunge_started", lunge_started);
			output.putBoolean("BowLoading", BowLoading);
			output.putDouble("BowMax", BowMax);
			output.putDouble("BowPull", BowPull);
			output.store("armour_head", ItemStack.OPTIONAL_CODEC, armour_head);
			output.store("armour_body", ItemStack.OPTIONAL_CODEC, armour_body);
			output.store("armour_legs", ItemStack.OPTIONAL_CODEC, armour_legs);
			output.store("armour_boots", ItemStack.OPTIONAL_CODEC, armour_boots);
			output.putBoolean("soul_anchored", soul_anchored);
			output.putDouble("SX", SX);
			output.putDouble("SY", SY);
			output.putDouble("SZ", SZ);
			output.putDouble("nav_cd", nav_cd);
			output.putDouble("rstacks", rstacks);
		}

		@Override
		public void deserialize(ValueInput input) {
			// The fallbacks equal the field initialisers, so a save made before a field existed
			// loads that field as a new player has it.
			lunge_started = input.getBooleanOr("lunge_started", false);
			BowLoading = input.getBooleanOr("BowLoading", false);
			BowMax = input.getDoubleOr("BowMax", 45);
			BowPull = input.getDoubleOr("BowPull", 0);
			armour_head = input.read("armour_head", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			armour_body = input.read("armour_body", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			armour_legs = input.read("armour_legs", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			armour_boots = input.read("armour_boots", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			soul_anchored = input.getBooleanOr("soul_anchored", false);
			SX = input.getDoubleOr("SX", 0);
			SY = input.getDoubleOr("SY", 0);
			SZ = input.getDoubleOr("SZ", 0);
			nav_cd = input.getDoubleOr("nav_cd", 0);
			rstacks = input.getDoubleOr("rstacks", 0);
		}

		/**
		 * Only sets the flag; without this call a changed field stays on the server alone until
		 * some other change is synced or the player logs in again.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class MapVariables implements ValueIOSerializable {
		/**
		 * The client's copy, replaced whole by MapVariablesSyncMessage.handleData; get returns it
		 * for any level that is not a ServerLevel, on whichever side the call runs.
		 */
		static MapVariables clientVar = new MapVariables();
		boolean _syncDirty = false;
		public String search_biome = "";

		/**
		 * One instance for the whole world, whichever dimension asks; a client level gets the
		 * client-side copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.getServer().overworld().getData(MAP_VARIABLES);
			return clientVar;
		}

		@Override
		public void serialize(ValueOutput output) {
			output.putString("search_biome", search_biome);
		}

		@Override
		public void deserialize(ValueInput input) {
			search_biome = input.getStringOr("search_biome", "");
		}

		/**
		 * Sends nothing itself; onServerTickSyncMapVariables sends the whole object to all players
		 * at the end of the server tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/** A player's variables, sent to that player's client. */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(UlterlandsMod.MODID, "player_variables_sync"));
		/**
		 * Encodes through serialize into one NBT compound, so every field is sent on each sync,
		 * not only the changed one, and a field that serialize skips never reaches the client.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = new TagValueOutput(new CompoundTag());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding fills a fresh PlayerVariables, so keys absent from the compound take
			// deserialize's fallbacks and _syncDirty starts false.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(new TagValueInput(buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Run on the client's main thread by enqueueWork; the decoded object replaces the
			// local player's attachment whole, so client code that kept the old object sees stale
			// values.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}

	/** The world's variables, sent to every player's client. */
	public record MapVariablesSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(UlterlandsMod.MODID, "map_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> {
			TagValueOutput output = new TagValueOutput(new CompoundTag());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			MapVariablesSyncMessage message = new MapVariablesSyncMessage(new MapVariables());
			message.data.deserialize(new TagValueInput(buffer.readNbt()));
			return message;
		});

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Swaps the static reference: MapVariables.get returns the new object from then on,
			// while an earlier reference keeps the old values.
			context.enqueueWork(() -> MapVariables.clientVar = message.data);
		}
	}
}
