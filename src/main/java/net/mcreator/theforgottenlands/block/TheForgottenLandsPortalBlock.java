package net.mcreator.theforgottenlands.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Has no item and no loot table, so it drops nothing.
 */
public class TheForgottenLandsPortalBlock extends Block {
	public TheForgottenLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60955_());
		setRegistryName("the_forgotten_lands_portal");
	}

	/**
	 * Fills the inside of the closed sculksidian frame around the empty pos, along X or else along
	 * Z, when that inside is at most 21 by 21 and empty throughout. Otherwise nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (boolean alongX : new boolean[]{true, false}) {
			int l = reach(world, pos, alongX, -1, 0), r = reach(world, pos, alongX, 1, 0);
			int b = reach(world, pos, alongX, 0, -1), t = reach(world, pos, alongX, 0, 1);
			if (l == 0 || r == 0 || b == 0 || t == 0 || l + r > 22 || b + t > 22)
				continue;
			List<BlockPos> inside = new ArrayList<>();
			boolean closed = true;
			for (int h = -l; h <= r; h++)
				for (int v = -b; v <= t; v++) {
					BlockPos p = at(pos, alongX, h, v);
					boolean side = h == -l || h == r, end = v == -b || v == t;
					// Corners are not part of the frame, as with a nether portal.
					if (side && end)
						continue;
					if (side || end)
						closed &= world.m_8055_(p).m_60734_() == TheForgottenLandsModBlocks.SCULKSIDIAN;
					else if (world.m_46859_(p))
						inside.add(p);
					else
						closed = false;
				}
			if (closed) {
				for (BlockPos p : inside)
					world.m_7731_(p, TheForgottenLandsModBlocks.THE_FORGOTTEN_LANDS_PORTAL.m_49966_(), 3);
				return;
			}
		}
	}

	/**
	 * Steps from pos until the first non-empty block and returns the distance when it is
	 * sculksidian no more than 22 away, otherwise 0.
	 */
	private static int reach(Level world, BlockPos pos, boolean alongX, int dh, int dv) {
		for (int i = 1; i <= 22; i++) {
			BlockPos p = at(pos, alongX, dh * i, dv * i);
			if (!world.m_46859_(p))
				return world.m_8055_(p).m_60734_() == TheForgottenLandsModBlocks.SCULKSIDIAN ? i : 0;
		}
		return 0;
	}

	private static BlockPos at(BlockPos pos, boolean alongX, int h, int v) {
		return new BlockPos(pos.m_123341_() + (alongX ? h : 0), pos.m_123342_() + v, pos.m_123343_() + (alongX ? 0 : h));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		boolean cooling = entity.m_20092_();
		// Renewed while the entity stays inside, so it has to step out before it can go back.
		entity.m_20091_();
		ResourceKey<Level> lands = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands"));
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == lands ? Level.f_46428_ : lands);
		if (!cooling && destination != null)
			entity.changeDimension(destination, new Teleporter());
	}

	/**
	 * Puts the entity on the destination's surface at its own x and z, and builds a lit portal
	 * there when none is within 16 blocks, so that the way back is open.
	 */
	private static class Teleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity e = repositionEntity.apply(false);
			int x = e.m_142538_().m_123341_(), z = e.m_142538_().m_123343_();
			int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
			if (!portalNear(destWorld, x, y, z))
				for (int h = -1; h <= 2; h++)
					for (int v = -1; v <= 3; v++)
						destWorld.m_7731_(new BlockPos(x + h, y + v, z),
								(h == -1 || h == 2 || v == -1 || v == 3 ? TheForgottenLandsModBlocks.SCULKSIDIAN : TheForgottenLandsModBlocks.THE_FORGOTTEN_LANDS_PORTAL).m_49966_(), 3);
			e.m_6021_(x + 0.5, y, z + 0.5);
			return e;
		}

		private static boolean portalNear(Level world, int x, int y, int z) {
			for (int dx = -16; dx <= 16; dx++)
				for (int dy = -16; dy <= 16; dy++)
					for (int dz = -16; dz <= 16; dz++)
						if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == TheForgottenLandsModBlocks.THE_FORGOTTEN_LANDS_PORTAL)
							return true;
			return false;
		}
	}
}
