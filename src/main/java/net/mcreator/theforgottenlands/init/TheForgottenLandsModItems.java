/*
 * Builds each item this mod adds (block items, spawn eggs and standalone item classes) as a static
 * constant that also appends itself to one list, then hands that list to the item registry event
 * on the mod bus. Block items are derived from TheForgottenLandsModBlocks and take their block's
 * registry name, while spawn eggs get an explicit name. Because the constants are created during
 * class initialisation, all items exist before registerItems reads the list, and the list keeps
 * declaration order.
 */
package net.mcreator.theforgottenlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottenlands.item.CarverItem;
import net.mcreator.theforgottenlands.item.CobaltIngotItem;
import net.mcreator.theforgottenlands.item.JungleFruitItem;
import net.mcreator.theforgottenlands.item.ParasiteRemoverItem;
import net.mcreator.theforgottenlands.item.ParasiticFangItem;
import net.mcreator.theforgottenlands.item.ParasiticFruitItem;
import net.mcreator.theforgottenlands.item.RawCobaltItem;
import net.mcreator.theforgottenlands.item.RubyItem;
import net.mcreator.theforgottenlands.item.SapphireItem;
import net.mcreator.theforgottenlands.item.SpeedBootsItem;
import net.mcreator.theforgottenlands.item.TheForgottenLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModItems {
	/**
	 * Must stay declared above the item constants. Static initialisers run top to bottom, so a
	 * constant placed above this line would call register while the list is still null, and class
	 * initialisation would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading TheForgottenLandsModBlocks here initialises that class first, so each block
	 * referenced below is constructed before its BlockItem wraps it. The second argument picks the
	 * creative tab the item is listed in.
	 */
	public static final Item PARASITE_SOIL = register(TheForgottenLandsModBlocks.PARASITE_SOIL, CreativeModeTab.f_40749_);
	public static final Item FORGOTTEN_SOIL = register(TheForgottenLandsModBlocks.FORGOTTEN_SOIL, CreativeModeTab.f_40749_);
	public static final Item PARASITIC_FLOWER = register(TheForgottenLandsModBlocks.PARASITIC_FLOWER, CreativeModeTab.f_40750_);
	public static final Item AQUA_SOIL = register(TheForgottenLandsModBlocks.AQUA_SOIL, CreativeModeTab.f_40749_);
	public static final Item AQUA_SHROOM = register(TheForgottenLandsModBlocks.AQUA_SHROOM, CreativeModeTab.f_40750_);
	public static final Item AQUA_LILIUM = register(TheForgottenLandsModBlocks.AQUA_LILIUM, CreativeModeTab.f_40749_);
	public static final Item AQUA_GRANIA = register(TheForgottenLandsModBlocks.AQUA_GRANIA, CreativeModeTab.f_40749_);
	/**
	 * Items with their own classes go straight to register with no name set in this class, unlike
	 * block items and spawn eggs.
	 */
	public static final Item THE_FORGOTTEN_LANDS = register(new TheForgottenLandsItem());
	public static final Item CARVER = register(new CarverItem());
	/**
	 * Spawn eggs are built inline: the entity type, then the egg's two colours as signed ARGB
	 * ints, then properties placing it in CreativeModeTab.f_40753_. The name is set explicitly
	 * with a _spawn_egg suffix, for example parasite_person_spawn_egg for the PARASITE_PERSON
	 * entity.
	 */
	public static final Item PARASITE_PERSON = register(new SpawnEggItem(TheForgottenLandsModEntities.PARASITE_PERSON, -6750208, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("parasite_person_spawn_egg"));
	public static final Item AQUA_BLOB = register(
			new SpawnEggItem(TheForgottenLandsModEntities.AQUA_BLOB, -16777012, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("aqua_blob_spawn_egg"));
	public static final Item MAGENTA_SOIL = register(TheForgottenLandsModBlocks.MAGENTA_SOIL, CreativeModeTab.f_40749_);
	public static final Item PURP = register(new SpawnEggItem(TheForgottenLandsModEntities.PURP, -26113, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("purp_spawn_egg"));
	public static final Item PARASITE_SAND = register(TheForgottenLandsModBlocks.PARASITE_SAND, CreativeModeTab.f_40749_);
	public static final Item INFECTED_PURP = register(new SpawnEggItem(TheForgottenLandsModEntities.INFECTED_PURP, -13434880, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("infected_purp_spawn_egg"));
	public static final Item PARASITIC_LILIUM = register(TheForgottenLandsModBlocks.PARASITIC_LILIUM, CreativeModeTab.f_40749_);
	public static final Item PARASITIC_GRANIA = register(TheForgottenLandsModBlocks.PARASITIC_GRANIA, CreativeModeTab.f_40749_);
	public static final Item PARASITE_VINES = register(TheForgottenLandsModBlocks.PARASITE_VINES, CreativeModeTab.f_40749_);
	public static final Item VEINSTONE = register(TheForgottenLandsModBlocks.VEINSTONE, CreativeModeTab.f_40749_);
	public static final Item VEINSTONE_BRICKS = register(TheForgottenLandsModBlocks.VEINSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item VEINSTONE_BRICK_SLAB = register(TheForgottenLandsModBlocks.VEINSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item VEINSTONE_BRICK_STAIRS = register(TheForgottenLandsModBlocks.VEINSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item VEINSTONE_BRICK_WALL = register(TheForgottenLandsModBlocks.VEINSTONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item POLISHED_VEINSTONE = register(TheForgottenLandsModBlocks.POLISHED_VEINSTONE, CreativeModeTab.f_40749_);
	public static final Item DRY_GRANIA = register(TheForgottenLandsModBlocks.DRY_GRANIA, CreativeModeTab.f_40749_);
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(TheForgottenLandsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final Item RUBY_BLOCK = register(TheForgottenLandsModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PARASITIC_FRUIT = register(new ParasiticFruitItem());
	public static final Item PARASITE_REMOVER = register(new ParasiteRemoverItem());
	public static final Item FORGOTTEN_GRASS = register(TheForgottenLandsModBlocks.FORGOTTEN_GRASS, CreativeModeTab.f_40749_);
	public static final Item SCULKSIDIAN = register(TheForgottenLandsModBlocks.SCULKSIDIAN, CreativeModeTab.f_40749_);
	public static final Item PARASITIC_LUMP = register(TheForgottenLandsModBlocks.PARASITIC_LUMP, CreativeModeTab.f_40749_);
	public static final Item HUMAN = register(new SpawnEggItem(TheForgottenLandsModEntities.HUMAN, -16777165, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("human_spawn_egg"));
	public static final Item JUNGLE_FRUIT = register(new JungleFruitItem());
	public static final Item AQUA_HUNTER = register(new SpawnEggItem(TheForgottenLandsModEntities.AQUA_HUNTER, -16777165, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("aqua_hunter_spawn_egg"));
	public static final Item CARVED_LILIUM = register(TheForgottenLandsModBlocks.CARVED_LILIUM, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item SAPPHIRE_ORE = register(TheForgottenLandsModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_BLOCK = register(TheForgottenLandsModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SPEED_BOOTS_BOOTS = register(new SpeedBootsItem.Boots());
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item COBALT_ORE = register(TheForgottenLandsModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
	public static final Item COBALT_BLOCK = register(TheForgottenLandsModBlocks.COBALT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RAW_COBALT = register(new RawCobaltItem());
	public static final Item BLOCK_OF_RAW_COBALT = register(TheForgottenLandsModBlocks.BLOCK_OF_RAW_COBALT, CreativeModeTab.f_40749_);
	public static final Item COBALT_SPAWNER = register(TheForgottenLandsModBlocks.COBALT_SPAWNER, CreativeModeTab.f_40749_);
	public static final Item PARASITIC_FANG = register(new ParasiticFangItem());

	/**
	 * Shared sink for every constant: it appends to REGISTRY and returns the same instance, so the
	 * field initialiser keeps a reference to it. Nothing rejects duplicates, so registering one
	 * item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem listed in the given tab and copies the block's registry name,
	 * so the item id equals the block id; for example, the PARASITE_SOIL block and its item share
	 * one name. The block therefore needs its name before this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Copies the list into an array for the varargs registerAll, so items are registered in
	 * declaration order. Calling this static method forces class initialisation first, so every
	 * constant above exists before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
