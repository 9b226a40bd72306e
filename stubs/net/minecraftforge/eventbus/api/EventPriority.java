// Stand-in for Forge 43 (net.minecraftforge.eventbus.api.EventPriority): HIGHEST listeners run first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
