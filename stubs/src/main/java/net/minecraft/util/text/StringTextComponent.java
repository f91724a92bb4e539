// Stand-in for StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private String text;
	public StringTextComponent(String text) { this.text = text; }
	public String func_150254_d() { return text; }
}
