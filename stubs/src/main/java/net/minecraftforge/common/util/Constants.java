// Stand-in for Constants.
package net.minecraftforge.common.util;

public class Constants {
	public static class BlockFlags {
		public static final int NO_RERENDER = 4;
	}
}
