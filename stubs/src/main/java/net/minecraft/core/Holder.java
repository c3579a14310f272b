// Stand-in for Minecraft, not the real thing.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
