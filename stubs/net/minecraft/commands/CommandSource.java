// Stand-in for Minecraft 1.19.2 (net.minecraft.commands.CommandSource): where command output goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
