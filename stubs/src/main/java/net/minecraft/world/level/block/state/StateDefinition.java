// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;
	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		public Builder(O owner) {}
		/**
		 * Properties passed here are dropped, unlike Minecraft's builder, which records them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
