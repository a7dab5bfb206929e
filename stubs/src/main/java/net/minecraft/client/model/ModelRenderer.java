// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part's pivot, angles and children; boxes are
// not kept and nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addBox. */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render. */
	public void func_78785_a(float scale) {
	}
}
