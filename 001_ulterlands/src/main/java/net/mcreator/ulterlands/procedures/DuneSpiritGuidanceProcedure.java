/*
 * Points a player toward the biome named in the map variables' search_biome by sending guidance
 * particles in its horizontal direction. When nav_cd is 0 in the ulterlands dimension, it runs a
 * locate biome command as the entity. It then reads X, Y and Z from the bracketed part of the
 * reply and places 8 particles 6 to 12 blocks from (x, y, z) toward that point. After a success
 * nav_cd becomes 2 and later calls count it down, so particles appear at most once every three
 * calls. ChangeNavProcedure changes the target and clears nav_cd to force an immediate update.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DuneSpiritGuidanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String coordtext;
		String coords;
		String currentword;
		String currentchar;
		double BX;
		double BZ;
		double comdex;
		double coordindex;
		double BY;
		double count;
		double mag;
		double particle_range;
		coordtext = "";
		coords = "";
		currentword = "";
		currentchar = "";
		BX = 0;
		BZ = 0;
		comdex = 0;
		coordindex = 0;
		BY = 0;
		count = 0;
		mag = 0;
		particle_range = 0;
		// When nav_cd is 0 but the entity is outside the ulterlands dimension, neither branch runs
		// and nothing changes.
		if (((entity.getData(UlterlandsModVariables.PLAYER_VARIABLES)).nav_cd == 0) && ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				Identifier.parse("ulterlands:ulterlands_dimension")))) {
			// An empty value counts as unset and is seeded with placid_woods, the start of the
			// cycle ChangeNavProcedure steps through.
			if ((UlterlandsModVariables.MapVariables.get(world).search_biome).equals("")) {
				UlterlandsModVariables.MapVariables.get(world).search_biome = "placid_woods";
				UlterlandsModVariables.MapVariables.get(world).markSyncDirty();
			}
			coords = executeCommandGetResult(entity, ("locate biome ulterlands:" + UlterlandsModVariables.MapVariables.get(world).search_biome));
			// A result without brackets means the command did not run, for example on the client,
			// or found no such biome; nav_cd then stays 0 and it retries next call.
			if (coords.indexOf("[", 1) >= 0 && coords.indexOf("]") > coords.indexOf("[", 1)) {
				// Keeps the text between the first '[' after position 0 and the first ']', then
				// strips everything except digits, minus signs and whitespace, so "12, 64, -340"
				// becomes "12 64 -340".
				coordtext = (coords.substring(coords.indexOf("[", 1) + 1, coords.indexOf("]", 0)));
				coordtext = coordtext.replaceAll("[^0-9\\-\\s]", "");
				count = 0;
				coordindex = 1;
				currentword = "";
				currentchar = "";
				// Splits on spaces: each completed word fills BX, then BY, then BZ in turn, and
				// the empty words left by repeated spaces are skipped; count always equals index0.
				for (int index0 = 0; index0 < coordtext.length(); index0++) {
					currentchar = (coordtext.substring((int) (count), (int) (count + 1)));
					if ((currentchar).equals(" ")) {
						if (!(currentword).equals("")) {
							if (coordindex == 1) {
								BX = parseDouble(currentword);
								coordindex = coordindex + 1;
							} else if (coordindex == 2) {
								BY = parseDouble(currentword);
								coordindex = coordindex + 1;
							} else if (coordindex == 3) {
								BZ = parseDouble(currentword);
								coordindex = coordindex + 1;
							}
							currentword = "";
						}
					} else {
						currentword = currentword + currentchar;
					}
					count = count + 1;
				}
				// The last word has no trailing space, so it is written to BZ here. With "12 64
				// -340" the loop sets BX to 12 and BY to 64, and this sets BZ to -340; with only
				// two numbers BY stays 0 and the second goes to BZ.
				if (!currentword.isEmpty()) {
					BZ = parseDouble(currentword);
				}
				// Direction uses the horizontal distance alone, whatever the heights. If the biome
				// is straight above or below the player, mag is 0 and the position becomes NaN.
				mag = Math.sqrt(Math.pow(BX - x, 2) + Math.pow(BZ - z, 2));
				// One range is drawn per call, so all 8 particles share one horizontal spot along
				// the unit vector toward the biome. For example, dx 30 and dz 40 give mag 50 and
				// direction (0.6, 0.8); a range of 10 places the spot 6 and 8 blocks off.
				particle_range = Mth.nextDouble(RandomSource.create(), (6), (12));
				for (int index1 = 0; index1 < 8; index1++) {
					// Particles are sent only from a server level; each has its own height between
					// y and y + 2, and a spread of 0.01 keeps it near that point.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(UlterlandsModParticleTypes.GUIDANCE_PARTICLE.get(), x + ((((BX - x) / mag) * particle_range)), Mth.nextDouble(RandomSource.create(), y, (y + 2)),
								z + ((((BZ - z) / mag) * particle_range)), 1, 0.01, 0.01, 0.01, 0);
				}
				{
					UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
					_vars.nav_cd = 2;
					_vars.markSyncDirty();
				}
			}
		} else if (((entity.getData(UlterlandsModVariables.PLAYER_VARIABLES)).nav_cd > 0)) {
			{
				UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
				// This countdown runs in any dimension, so nav_cd also drains while the entity is
				// elsewhere.
				_vars.nav_cd = ((entity.getData(UlterlandsModVariables.PLAYER_VARIABLES)).nav_cd - 1);
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Runs the command on the server as the entity, at its position and rotation with owner
	 * permission, and joins every success and failure message into one string; on the client or
	 * with no server it returns an empty string.
	 */
	private static String executeCommandGetResult(Entity entity, String command) {
		StringBuilder result = new StringBuilder();
		if (!entity.level().isClientSide() && entity.level().getServer() != null) {
			CommandSource dataConsumer = new CommandSource() {
				public void sendSystemMessage(Component message) {
					result.append(message.getString());
				}

				public boolean acceptsSuccess() {
					return true;
				}

				public boolean acceptsFailure() {
					return true;
				}

				public boolean shouldInformAdmins() {
					return false;
				}
			};
			entity.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(dataConsumer, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _l ? _l : null, LevelBasedPermissionSet.OWNER, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), command);
		}
		return result.toString();
	}

	/**
	 * Blank or unparsable text, such as a lone minus sign, reads as 0 instead of throwing.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
