/*
 * Forge creates this class for mod id gamergg; its constructor subscribes one new
 * GamerggModElements to the mod's event bus.
 */
package net.mcreator.gamergg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamergg")
public class GamerggMod {
	public GamerggMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GamerggModElements());
	}
}
