// Stand-in for ModelRenderer.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g;
}
