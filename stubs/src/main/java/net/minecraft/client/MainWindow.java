// Stand-in for MainWindow.
package net.minecraft.client;

public class MainWindow {
	private long handle;
	public MainWindow(long handle) { this.handle = handle; }
	public long func_198092_i() { return handle; }
	/**
	 * The scaled size is fixed at 427 by 240 instead of following the window.
	 */
	public int func_198107_o() { return 854 / 2; }
	public int func_198087_p() { return 480 / 2; }
}
