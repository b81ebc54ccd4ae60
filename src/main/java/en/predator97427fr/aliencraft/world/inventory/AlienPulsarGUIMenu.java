/*
 * Same shape as the chest menu but registered as ALIEN_PULSAR_GUI: it has no slots and makes no
 * use of the inventory or open buffer. Both overrides give fixed results: true for the player
 * check and ItemStack.f_41583_ for the index one.
 */
package en.predator97427fr.aliencraft.world.inventory;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AlienPulsarGUIMenu extends AbstractContainerMenu {
	public AlienPulsarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AliencraftKeplerModMenus.ALIEN_PULSAR_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
