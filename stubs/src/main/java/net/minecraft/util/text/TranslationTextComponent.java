// Stand-in for TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	/**
	 * Gives the key itself, where the game would give the translated text.
	 */
	public String func_150254_d() { return key; }
}
