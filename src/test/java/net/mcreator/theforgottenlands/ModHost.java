package net.mcreator.theforgottenlands;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, on the client side, as the host does; each test then takes a fresh server.
 */
public class ModHost {
	private static boolean loaded;

	public static synchronized MinecraftServer server() throws Exception {
		if (!loaded)
			ModLoader.load(TheForgottenLandsMod.class, Dist.CLIENT);
		loaded = true;
		return new MinecraftServer();
	}
}
