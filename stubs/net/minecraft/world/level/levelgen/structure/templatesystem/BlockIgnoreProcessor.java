// Stand-in for the host class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Neither instance is given blocks to skip in this stub, unlike the real constants, each of
	 * which ignores a fixed set of blocks.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(), f_74047_ = new BlockIgnoreProcessor();
}
