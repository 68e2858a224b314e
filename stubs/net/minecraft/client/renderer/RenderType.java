// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.client.renderer;

/** Stand-in: render layers are named, not drawn. */
public class RenderType {
	private static final RenderType field_228623_R_ = new RenderType();
	private static final RenderType field_228624_S_ = new RenderType();

	public static RenderType func_228641_d_() {
		return field_228623_R_;
	}

	public static RenderType func_228643_e_() {
		return field_228624_S_;
	}
}
