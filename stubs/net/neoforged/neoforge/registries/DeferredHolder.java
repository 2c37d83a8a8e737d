// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier on first call; NeoForge's get() reads the registry.
	 */
	public T get() {
		if (value == null) {
			value = supplier.get();
			if (value instanceof Item item)
				item.name = id;
		}
		return value;
	}

	public R value() {
		return get();
	}
}
