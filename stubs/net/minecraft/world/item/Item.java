// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are discarded here, unlike the real Item constructor.
	 */
	public Item(Properties properties) {
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
