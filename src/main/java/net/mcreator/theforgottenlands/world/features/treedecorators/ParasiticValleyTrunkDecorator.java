/*
 * Decorates generated tree trunks by handing the default state of Blocks.f_50016_ to the placement
 * callback for some log positions, at the log position itself. A single shared instance is paired
 * with a decorator type whose codec always returns that instance. Forge registers the type when
 * the class loads.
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

public class ParasiticValleyTrunkDecorator extends TrunkVineDecorator {
   public static final ParasiticValleyTrunkDecorator INSTANCE = new ParasiticValleyTrunkDecorator();
   /**
    * Decoding through Codec.unit always produces INSTANCE whatever the input, and encoding emits
    * nothing, so the decorator carries no settings.
    */
   public static Codec<ParasiticValleyTrunkDecorator> codec = Codec.unit(() -> {
	   return INSTANCE;
	});
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
   static {
      // This runs once when the class loads, after tdt exists; naming comes first so the register
      // call files the type under that name.
      tdt.setRegistryName("parasitic_valley_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
   
   @Override
   protected TreeDecoratorType<?> m_6663_() {
      // Returns the registered tdt, linking instances to the codec above.
      return tdt;
   }
   
   // With a two-in-three chance, trunk positions that have air below them are set to the decoration block
   @Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
         // With nextInt(3), results 1 and 2 pass and 0 skips. Every log consumes one draw before
         // its position is checked, so an empty list draws nothing.
         if (random.nextInt(3) > 0) {
            BlockPos belowPos = logPos.m_7495_();
            if (Feature.m_65810_(levelReader, belowPos)) {
               // The replacement is sent for logPos itself through biConsumer; levelReader is only
               // queried.
               biConsumer.accept(logPos, Blocks.f_50016_.m_49966_());
            }
         }
      });
   }
}
