/*
 * Decorates generated tree trunks by sending the default state of Blocks.f_50016_ to the placement
 * callback for some log positions. It targets each log position itself. One shared instance is
 * linked to a decorator type whose codec always yields it. The type is registered with Forge at
 * class load.
 */
package net.mcreator.theforgottenlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WastesTrunkDecorator extends TrunkVineDecorator {
   public static final WastesTrunkDecorator INSTANCE = new WastesTrunkDecorator();
   /**
    * Codec.unit returns INSTANCE for any decoded input and writes nothing when encoding.
    */
   public static Codec<WastesTrunkDecorator> codec = Codec.unit(() -> {
	   return INSTANCE;
	});
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
   static {
      // Runs once at class load, after tdt is built. The registry name is set first so the
      // register call files the type under it.
      tdt.setRegistryName("wastes_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
   
   @Override
   protected TreeDecoratorType<?> m_6663_() {
      // Gives every instance the type registered above, and with it the codec.
      return tdt;
   }
   
   // With a two-in-three chance, trunk positions that have air below them are set to the decoration block
   @Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
         // nextInt(3) yields 0, 1 or 2; only 0 skips a log. The draw happens before the position
         // check, one per log in list order.
         if (random.nextInt(3) > 0) {
            BlockPos belowPos = logPos.m_7495_();
            if (Feature.m_65810_(levelReader, belowPos)) {
               // The state is sent for logPos, not for belowPos, via biConsumer, while levelReader
               // is only read.
               biConsumer.accept(logPos, Blocks.f_50016_.m_49966_());
            }
         }
      });
   }
}
