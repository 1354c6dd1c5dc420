// Stand-in for Minecraft's StateDefinition: only the Builder a fluid adds integer properties to, each at its least value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> p : properties)
				values.put(p, ((IntegerProperty) p).getPossibleValues().get(0));
			return this;
		}
	}
}
