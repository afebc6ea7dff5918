/*
 * Creates one instance of each of the mod's blocks when the class loads, keeps each in a public
 * constant and in REGISTRY, and registers the whole list when the MOD-bus block registry event
 * fires. A nested handler that runs only on the client sets render layers for four of those blocks
 * during client setup. Unlike the biome and entity helpers, register here sets no registry name.
 */
package net.mcreator.theforgottenlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottenlands.block.AquaGraniaBlock;
import net.mcreator.theforgottenlands.block.AquaLiliumBlock;
import net.mcreator.theforgottenlands.block.AquaShroomBlock;
import net.mcreator.theforgottenlands.block.AquaSoilBlock;
import net.mcreator.theforgottenlands.block.BlockOfRawCobaltBlock;
import net.mcreator.theforgottenlands.block.CarvedLiliumBlock;
import net.mcreator.theforgottenlands.block.CobaltBlockBlock;
import net.mcreator.theforgottenlands.block.CobaltOreBlock;
import net.mcreator.theforgottenlands.block.CobaltSpawnerBlock;
import net.mcreator.theforgottenlands.block.DryGraniaBlock;
import net.mcreator.theforgottenlands.block.ForgottenGrassBlock;
import net.mcreator.theforgottenlands.block.ForgottenSoilBlock;
import net.mcreator.theforgottenlands.block.MagentaSoilBlock;
import net.mcreator.theforgottenlands.block.ParasiteSandBlock;
import net.mcreator.theforgottenlands.block.ParasiteSoilBlock;
import net.mcreator.theforgottenlands.block.ParasiteVinesBlock;
import net.mcreator.theforgottenlands.block.ParasiticFlowerBlock;
import net.mcreator.theforgottenlands.block.ParasiticGraniaBlock;
import net.mcreator.theforgottenlands.block.ParasiticLiliumBlock;
import net.mcreator.theforgottenlands.block.ParasiticLumpBlock;
import net.mcreator.theforgottenlands.block.PolishedVeinstoneBlock;
import net.mcreator.theforgottenlands.block.RubyBlockBlock;
import net.mcreator.theforgottenlands.block.RubyOreBlock;
import net.mcreator.theforgottenlands.block.SapphireBlockBlock;
import net.mcreator.theforgottenlands.block.SapphireOreBlock;
import net.mcreator.theforgottenlands.block.SculksidianBlock;
import net.mcreator.theforgottenlands.block.TheForgottenLandsPortalBlock;
import net.mcreator.theforgottenlands.block.VeinstoneBlock;
import net.mcreator.theforgottenlands.block.VeinstoneBrickSlabBlock;
import net.mcreator.theforgottenlands.block.VeinstoneBrickStairsBlock;
import net.mcreator.theforgottenlands.block.VeinstoneBrickWallBlock;
import net.mcreator.theforgottenlands.block.VeinstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModBlocks {
	/**
	 * This has to stay above the block constants: static fields initialise from top to bottom, and
	 * each register call appends to this list, so a later declaration would leave it null at that
	 * point.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and added during static initialisation, so REGISTRY holds 32 blocks
	 * in this order once the class has loaded.
	 */
	public static final Block PARASITE_SOIL = register(new ParasiteSoilBlock());
	public static final Block FORGOTTEN_SOIL = register(new ForgottenSoilBlock());
	public static final Block PARASITIC_FLOWER = register(new ParasiticFlowerBlock());
	public static final Block AQUA_SOIL = register(new AquaSoilBlock());
	public static final Block AQUA_SHROOM = register(new AquaShroomBlock());
	public static final Block AQUA_LILIUM = register(new AquaLiliumBlock());
	public static final Block AQUA_GRANIA = register(new AquaGraniaBlock());
	public static final Block THE_FORGOTTEN_LANDS_PORTAL = register(new TheForgottenLandsPortalBlock());
	public static final Block MAGENTA_SOIL = register(new MagentaSoilBlock());
	public static final Block PARASITE_SAND = register(new ParasiteSandBlock());
	public static final Block PARASITIC_LILIUM = register(new ParasiticLiliumBlock());
	public static final Block PARASITIC_GRANIA = register(new ParasiticGraniaBlock());
	public static final Block PARASITE_VINES = register(new ParasiteVinesBlock());
	public static final Block VEINSTONE = register(new VeinstoneBlock());
	public static final Block VEINSTONE_BRICKS = register(new VeinstoneBricksBlock());
	public static final Block VEINSTONE_BRICK_SLAB = register(new VeinstoneBrickSlabBlock());
	public static final Block VEINSTONE_BRICK_STAIRS = register(new VeinstoneBrickStairsBlock());
	public static final Block VEINSTONE_BRICK_WALL = register(new VeinstoneBrickWallBlock());
	public static final Block POLISHED_VEINSTONE = register(new PolishedVeinstoneBlock());
	public static final Block DRY_GRANIA = register(new DryGraniaBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block FORGOTTEN_GRASS = register(new ForgottenGrassBlock());
	public static final Block SCULKSIDIAN = register(new SculksidianBlock());
	public static final Block PARASITIC_LUMP = register(new ParasiticLumpBlock());
	public static final Block CARVED_LILIUM = register(new CarvedLiliumBlock());
	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
	public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());
	public static final Block COBALT_ORE = register(new CobaltOreBlock());
	public static final Block COBALT_BLOCK = register(new CobaltBlockBlock());
	public static final Block BLOCK_OF_RAW_COBALT = register(new BlockOfRawCobaltBlock());
	public static final Block COBALT_SPAWNER = register(new CobaltSpawnerBlock());

	/**
	 * Stores the block as given and returns it, so the constant and the list refer to the same
	 * instance; passing the same block twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) gives registerAll a correctly typed array. The list is complete
		// here because calling this static handler loads the class first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only for Dist.CLIENT, so the render-layer calls below never run on a dedicated
	 * server, where client rendering code is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ParasiticFlowerBlock.registerRenderLayer();
			AquaShroomBlock.registerRenderLayer();
			ParasiteVinesBlock.registerRenderLayer();
			VeinstoneBrickWallBlock.registerRenderLayer();
		}
	}
}
