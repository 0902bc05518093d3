// Stand-in.
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public ModelRenderer(ModelBase model) { model.field_78092_r.add(this); }
	/**
	 * Empty; Minecraft stores these three values.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}
