// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	/**
	 * Keeps none of its arguments, while Minecraft's EnvironmentScanPlacement builds its scan from
	 * the direction, predicate and step count.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate predicate, int steps) {
		return new EnvironmentScanPlacement();
	}
}
