// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
