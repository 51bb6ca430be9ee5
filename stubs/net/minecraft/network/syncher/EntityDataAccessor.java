// Stand-in for the host's class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
