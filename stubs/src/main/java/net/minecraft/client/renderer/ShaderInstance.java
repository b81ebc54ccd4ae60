// Stand-in for the game.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
