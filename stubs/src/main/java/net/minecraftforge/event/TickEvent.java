// Stand-in for Forge.
package net.minecraftforge.event;

/**
 * Only the phase is kept, while Forge's tick events also carry a type and a side.
 */
public class TickEvent {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
