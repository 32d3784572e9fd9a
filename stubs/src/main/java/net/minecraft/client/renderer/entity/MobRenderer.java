// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	M model;
	public MobRenderer(Object manager, M model, float shadow) { this.model = model; field_76989_e = shadow; }
	public M func_217764_d() { return model; }
}
