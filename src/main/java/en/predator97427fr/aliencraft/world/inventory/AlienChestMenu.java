package en.predator97427fr.aliencraft.world.inventory;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AlienChestMenu extends AbstractContainerMenu {
	public AlienChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AliencraftKeplerModMenus.ALIEN_CHEST.get(), id);
	}
}
