package en.predator97427fr.aliencraft.world.inventory;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AlienPulsarGUIMenu extends AbstractContainerMenu {
	public AlienPulsarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AliencraftKeplerModMenus.ALIEN_PULSAR_GUI.get(), id);
	}
}
