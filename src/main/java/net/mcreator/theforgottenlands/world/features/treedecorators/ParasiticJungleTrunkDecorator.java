/*
 * Decorates generated tree trunks by handing the parasite vine block state to the placement
 * callback for some log positions, at the log position itself. One shared instance is tied to a
 * decorator type whose codec always yields that instance. The type is registered with Forge when
 * the class loads.
 */
package net.mcreator.theforgottenlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasiticJungleTrunkDecorator extends TrunkVineDecorator {
   public static final ParasiticJungleTrunkDecorator INSTANCE = new ParasiticJungleTrunkDecorator();
   /**
    * Codec.unit ignores any input when decoding and returns INSTANCE, so every decoded decorator
    * is this one object, and encoding writes nothing.
    */
   public static Codec<ParasiticJungleTrunkDecorator> codec = Codec.unit(() -> {
	   return INSTANCE;
	});
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
   static {
      // The name is set before register so the type is filed under it; this block runs once, at
      // class load, after tdt is built.
      tdt.setRegistryName("parasitic_jungle_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
   
   @Override
   protected TreeDecoratorType<?> m_6663_() {
      // Ties every instance to the type registered above, and through it to the codec.
      return tdt;
   }
   
   // With a two-in-three chance, trunk positions that have air below them are set to the decoration block
   @Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
         // nextInt(3) gives 0, 1 or 2, and only 0 skips the log. The draw comes before the
         // position check, so each log uses exactly one draw, in list order.
         if (random.nextInt(3) > 0) {
            BlockPos belowPos = logPos.m_7495_();
            if (Feature.m_65810_(levelReader, belowPos)) {
               // The state goes to the log position, not the one below it, and is passed to
               // biConsumer rather than written through levelReader, which is only read.
               biConsumer.accept(logPos, TheForgottenLandsModBlocks.PARASITE_VINES.m_49966_());
            }
         }
      });
   }
}
