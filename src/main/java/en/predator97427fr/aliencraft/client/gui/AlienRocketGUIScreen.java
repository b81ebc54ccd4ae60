/*
 * Client screen for the rocket menu, showing a checklist of three checkboxes, tooltips over their
 * icons, decorative textures and one button. Checkbox states come from the planet, trajectory and
 * spacesuit procedures when m_7856_ runs. After that they change only through updateMenuState,
 * which briefly raises menuStateUpdateActive so the checkboxes' overridden m_5691_ lets the change
 * through. The button sends an AlienRocketGUIButtonMessage with the menu's x, y, z to the server
 * and runs the same handler locally. updateMenuState dereferences the checkboxes, so it must not
 * be reached before m_7856_ has created them.
 */
package en.predator97427fr.aliencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModScreens;
import en.predator97427fr.aliencraft.network.AlienRocketGUIButtonMessage;
import en.predator97427fr.aliencraft.procedures.CheckboxPlanetProcedure;
import en.predator97427fr.aliencraft.procedures.CheckboxSpacesuitProcedure;
import en.predator97427fr.aliencraft.procedures.CheckboxTrajectoryProcedure;
import en.predator97427fr.aliencraft.world.inventory.AlienRocketGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienRocketGUIScreen extends AbstractContainerScreen<AlienRocketGUIMenu> implements AliencraftKeplerModScreens.ScreenAccessor {
	/**
	 * The world, position and player are copied from the menu so the procedures and the button
	 * message can use them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only during updateMenuState. The checkboxes' m_5691_ overrides call
	 * through to the real toggle only while it is set.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox planet;
	private Checkbox trajectory;
	private Checkbox spacesuit;
	private Button button_onoff;
	private static final ResourceLocation SPACE_ROCKET = new ResourceLocation("aliencraft_kepler:textures/screens/space_rocket.png");
	private static final ResourceLocation SPACE_ROCKET_INSIDE = new ResourceLocation("aliencraft_kepler:textures/screens/space_rocket_inside.png");
	private static final ResourceLocation ROCKET_RIGHT = new ResourceLocation("aliencraft_kepler:textures/screens/rocket.png");
	/**
	 * Both rocket fields load the same texture; they differ only in where m_7286_ draws them.
	 */
	private static final ResourceLocation ROCKET_LEFT = new ResourceLocation("aliencraft_kepler:textures/screens/rocket.png");
	private static final ResourceLocation GRASS_BLOCK = new ResourceLocation("aliencraft_kepler:textures/screens/grass_block.png");
	private static final ResourceLocation TRAJECTORY = new ResourceLocation("aliencraft_kepler:textures/screens/trajectory.png");
	private static final ResourceLocation SPACE_SUIT = new ResourceLocation("aliencraft_kepler:textures/screens/space_suit.png");
	private static final ResourceLocation SPACE_HELMET = new ResourceLocation("aliencraft_kepler:textures/screens/space_helmet.png");

	public AlienRocketGUIScreen(AlienRocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 150 by 200. The tooltip boxes and texture offsets
		// below are measured from f_97735_ and f_97736_.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised first so the checkbox toggles go through. Only element type 1
		// carrying a Boolean is acted on; anything else leaves the checkboxes as they are.
		menuStateUpdateActive = true;
		// Handle state change for elements with GUI state and update methods
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// Names must match exactly, including the capital S in Spacesuit, as sent from
			// m_7856_.
			if (name.equals("planet")){
				// A checkbox is toggled only when its shown state differs, so repeating the same
				// state does nothing. For example, planet showing true with logicState true is
				// left alone.
				if (planet.m_93840_() != logicState) 
				planet.m_5691_();
			} else if (name.equals("trajectory")){
				if (trajectory.m_93840_() != logicState) 
				trajectory.m_5691_();
			} else if (name.equals("Spacesuit")){
				if (spacesuit.m_93840_() != logicState) 
				spacesuit.m_5691_();
			}
		}
		// The flag is cleared so that later m_5691_ calls made outside this method are ignored
		// again.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean tooltipOverrided = false;
		// Each hover box is 24 by 24 with exclusive edges. With f_97735_ = 100, mouseX 128 through
		// 150 hits the first box, while 127 and 151 miss it. The three boxes do not overlap, so at
		// most one checklist tooltip shows.
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.tooltip_you_are_on_kepler_or_in_the_over"), mouseX, mouseY);
			tooltipOverrided = true;
		}
		if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.tooltip_your_trajectory_is_cleared"), mouseX, mouseY);
			tooltipOverrided = true;
		}
		if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.tooltip_you_are_wearing_a_space_suit"), mouseX, mouseY);
			tooltipOverrided = true;
		}
		// The default tooltip is drawn only when no checklist tooltip was shown.
		if (!tooltipOverrided)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Some offsets are negative or go past the 150-wide area, so the space suit and rocket
		// images extend outside it; for example, the suit starts 130 to the left of f_97735_.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(SPACE_ROCKET, this.f_97735_ + 162, this.f_97736_ + -27, 0, 0, 132, 257, 132, 257);
		guiGraphics.m_280163_(SPACE_ROCKET_INSIDE, this.f_97735_ + -97, this.f_97736_ + 8, 0, 0, 325, 153, 325, 153);
		guiGraphics.m_280163_(ROCKET_RIGHT, this.f_97735_ + 110, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ROCKET_LEFT, this.f_97735_ + 20, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(GRASS_BLOCK, this.f_97735_ + 32, this.f_97736_ + 48, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(TRAJECTORY, this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(SPACE_SUIT, this.f_97735_ + -130, this.f_97736_ + 16, 0, 0, 100, 199, 100, 199);
		guiGraphics.m_280163_(SPACE_HELMET, this.f_97735_ + 107, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and consumes the key; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are not offset by f_97735_ or f_97736_, unlike the drawing in m_88315_
		// and m_7286_. The heading uses its own color value, and the three numbered labels share
		// another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.label_checklist"), 26, 28, -2293760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.label_1"), 36, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.label_2"), 76, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.label_3"), 113, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The widgets below are placed from f_97735_ and f_97736_ and use the x, y, z and entity
		// fields set in the constructor.
		super.m_7856_();
		this.button_onoff = Button.m_253074_(Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.button_onoff"), e -> {
			// The message carries button id 0 and the block position. The same action is then run
			// locally with the player, so both the server and this client act on the press.
			AliencraftKeplerMod.PACKET_HANDLER.sendToServer(new AlienRocketGUIButtonMessage(0, x, y, z));
			AlienRocketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 167, 56, 20).m_253136_();
		this.m_142416_(this.button_onoff);
		// The initial state comes from the procedure. When it is true, the menu is also told
		// through sendMenuStateUpdate, using the same type 1 and name that updateMenuState
		// matches.
		boolean planetSelected = CheckboxPlanetProcedure.execute(entity);
		this.planet = new Checkbox(this.f_97735_ + 29, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.planet"), planetSelected){
			// The call is ignored unless updateMenuState is running, so the box shows only the
			// procedure's or the menu's state.
			@Override public void m_5691_(){
				if(menuStateUpdateActive) 
					super.m_5691_();
			}
			// This override is empty, so no sound plays.
			@Override public void m_7435_(SoundManager soundManager){}
		};
		if(planetSelected) this.f_97732_.sendMenuStateUpdate(entity, 1, "planet", true, false);
		this.m_142416_(this.planet);
		// The trajectory state depends on the world and the x, y, z position, unlike the planet
		// and spacesuit checks, which use the player.
		boolean trajectorySelected = CheckboxTrajectoryProcedure.execute(world, x, y, z);
		this.trajectory = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.trajectory"), trajectorySelected){
			@Override public void m_5691_(){
				if(menuStateUpdateActive) 
					super.m_5691_();
			}
			@Override public void m_7435_(SoundManager soundManager){}
		};
		if(trajectorySelected) this.f_97732_.sendMenuStateUpdate(entity, 1, "trajectory", true, false);
		this.m_142416_(this.trajectory);
		boolean spacesuitSelected = CheckboxSpacesuitProcedure.execute(entity);
		// The name uses a capital S, matching the Spacesuit case in updateMenuState.
		this.spacesuit = new Checkbox(this.f_97735_ + 105, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.aliencraft_kepler.alien_rocket_gui.Spacesuit"), spacesuitSelected){
			@Override public void m_5691_(){
				if(menuStateUpdateActive) 
					super.m_5691_();
			}
			@Override public void m_7435_(SoundManager soundManager){}
		};
		if(spacesuitSelected) this.f_97732_.sendMenuStateUpdate(entity, 1, "Spacesuit", true, false);
		this.m_142416_(this.spacesuit);
	}
}
