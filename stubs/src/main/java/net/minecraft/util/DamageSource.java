// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	/**
	 * Only a name and an explosion flag exist here; Minecraft's sources carry more flags.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	String name;
	boolean explosion;
	public DamageSource(String name) { this.name = name; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return name; }
	public Entity func_76364_f() { return null; }
}
