// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerChunkCache chunkSource;

	/**
	 * Without a generator, m_7726_ gives a cache whose generator is null.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, null);
	}

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
