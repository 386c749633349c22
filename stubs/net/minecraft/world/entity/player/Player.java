// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Player {
	public final Inventory inventory = new Inventory(this);
	private final BlockPos position;
	public Player(BlockPos position) { this.position = position; }
	/**
	 * A new Level per call, unlike the game.
	 */
	public Level m_9236_() { return new Level(); }
	public BlockPos m_20183_() { return position; }
	public void m_6915_() { Minecraft.instance.screen = null; }
}
