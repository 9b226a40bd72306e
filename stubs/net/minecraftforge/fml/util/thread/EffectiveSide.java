// Stand-in for Forge 43 (EffectiveSide): the side whose code runs now. Real Forge tells by thread; this
// one-thread stand-in marks client work (screen buttons, key presses, client ticks and frames) with runOnClient.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	public static void runOnClient(Runnable work) {
		LogicalSide before = current;
		current = LogicalSide.CLIENT;
		try {
			work.run();
		} finally {
			current = before;
		}
	}

	public static void runOnServer(Runnable work) {
		LogicalSide before = current;
		current = LogicalSide.SERVER;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}
