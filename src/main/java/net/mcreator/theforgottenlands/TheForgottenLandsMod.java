/*
 * Empty entry class tied to the mod id the_forgotten_lands by @Mod.
 */
package net.mcreator.theforgottenlands;

import net.minecraftforge.fml.common.Mod;

@Mod("the_forgotten_lands")
public class TheForgottenLandsMod {
}
