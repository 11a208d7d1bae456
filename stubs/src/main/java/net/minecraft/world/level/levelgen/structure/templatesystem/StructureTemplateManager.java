// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Finds structure templates by id: "ns:path" is the structure file data/ns/structure/path.nbt on the class path
 * (gzipped NBT with size, palette and blocks, as the game saves it). Block state properties are not read, since
 * the stand-in's block states have none. Each template is read once.
 */
public class StructureTemplateManager {
	private final Map<Identifier, Optional<StructureTemplate>> templates = new HashMap<>();

	public Optional<StructureTemplate> get(Identifier id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private Optional<StructureTemplate> load(Identifier id) {
		String file = "data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt";
		// Only the class path is searched here; the game also checks the world's generated
		// structures folder.
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			// The game updates the tag through its data fixer by DataVersion first; this stub
			// reads it as saved.
			Map<String, Object> tag = (Map<String, Object>) readTag(data, 10);
			List<Block> palette = new ArrayList<>();
			for (Object entry : (List<Object>) tag.get("palette")) {
				Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse((String) ((Map<String, Object>) entry).get("Name")));
				palette.add(block == null ? Blocks.AIR : block);
			}
			List<StructureTemplate.BlockInfo> blocks = new ArrayList<>();
			// Each block's nbt, the entities list and a palettes list, all read by the game, are
			// ignored here.
			for (Object entry : (List<Object>) tag.get("blocks")) {
				Map<String, Object> info = (Map<String, Object>) entry;
				blocks.add(new StructureTemplate.BlockInfo(pos((List<Object>) info.get("pos")), palette.get((Integer) info.get("state")).defaultBlockState()));
			}
			return Optional.of(new StructureTemplate(pos((List<Object>) tag.get("size")), blocks));
		} catch (IOException e) {
			// The game logs a failed read and gives an empty Optional; this stub throws instead.
			throw new UncheckedIOException("Cannot read structure " + file, e);
		}
	}

	private static BlockPos pos(List<Object> xyz) {
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}

	/** Reads the payload of one NBT tag of the given type: numbers, strings, lists, compounds (as maps) and arrays. */
	private static Object readTag(DataInputStream data, int type) throws IOException {
		switch (type) {
		case 1:
			return data.readByte();
		case 2:
			return data.readShort();
		case 3:
			return data.readInt();
		case 4:
			return data.readLong();
		case 5:
			return data.readFloat();
		case 6:
			return data.readDouble();
		case 7:
			return data.readNBytes(data.readInt());
		case 8:
			return data.readUTF();
		case 9: {
			int elementType = data.readByte();
			int length = data.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(readTag(data, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new HashMap<>();
			for (int childType = data.readByte(); childType != 0; childType = data.readByte()) {
				String name = data.readUTF();
				compound.put(name, readTag(data, childType));
			}
			return compound;
		}
		case 11: {
			int[] array = new int[data.readInt()];
			for (int i = 0; i < array.length; i++)
				array[i] = data.readInt();
			return array;
		}
		case 12: {
			long[] array = new long[data.readInt()];
			for (int i = 0; i < array.length; i++)
				array[i] = data.readLong();
			return array;
		}
		default:
			throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
