package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RocketEntity;
import en.predator97427fr.aliencraft.world.inventory.AlienRocketGUIMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RocketLaunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The countdown starts only from a rocket at rest, and only when the rider's open checklist
		// has all three boxes ticked.
		if (entity.m_20202_() instanceof RocketEntity rocket && !rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State) && !rocket.m_20088_().m_135370_(RocketEntity.DATA_taking_off)
				&& entity instanceof Player player && player.f_36096_ instanceof AlienRocketGUIMenu menu && menu.getMenuState(1, "planet", false) && menu.getMenuState(1, "trajectory", false)
				&& menu.getMenuState(1, "Spacesuit", false)) {
			rocket.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, true);
		}
	}
}
