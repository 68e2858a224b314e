// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final ImmutableList<T> allowed;

	protected Property(String name, Collection<T> allowed) {
		this.name = name;
		this.allowed = ImmutableList.copyOf(allowed);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
