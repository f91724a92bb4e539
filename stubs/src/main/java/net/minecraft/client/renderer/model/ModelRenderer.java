// Stand-in for ModelRenderer.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78797_d, field_78795_f;
}
