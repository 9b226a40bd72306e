// Stand-in for Forge 43 (EffectiveSide): the side whose code runs now. Real Forge tells by thread; this
// one-thread stand-in marks client work (screen buttons, key presses, client ticks and frames) with runOnClient.
package net.minecraftforge.fml.util.thread;

import java.util.function.Supplier;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	public static void runOnClient(Runnable work) {
		callOn(LogicalSide.CLIENT, () -> {
			work.run();
			return null;
		});
	}

	public static void runOnServer(Runnable work) {
		callOn(LogicalSide.SERVER, () -> {
			work.run();
			return null;
		});
	}

	public static <T> T callOn(LogicalSide side, Supplier<T> work) {
		LogicalSide before = current;
		current = side;
		try {
			return work.get();
		} finally {
			current = before;
		}
	}
}
