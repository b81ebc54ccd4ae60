/*
 * Draws a custom sky as textured and colored quads. render sets blend, cull and depth state, then
 * adds a fixed star field when the time window allows it, then draws a sun, a moon and a planet,
 * and sets the state flags again at the end. All three bodies turn with one angle taken from the
 * level's m_46942_ value, so they move together. Each helper builds its own quad batch through the
 * shared Tesselator and ends it with m_85914_ before returning, so the batches never overlap.
 */
package en.predator97427fr.aliencraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

public class Kepler22bRenderer {

    private static final ResourceLocation SUN =
            new ResourceLocation("aliencraft_kepler", "textures/environment/kepler_sun.png");

    private static final ResourceLocation MOON =
            new ResourceLocation("aliencraft_kepler", "textures/environment/kepler_moon.png");

    private static final ResourceLocation PLANET =
            new ResourceLocation("aliencraft_kepler", "textures/environment/kepler_planet.png");

    public static void render(ClientLevel level, int ticks, float partialTick, PoseStack poseStack) {
        // One full turn per unit of m_46942_: a value of 0.5 gives 180 degrees and 1.0 gives 360.
        float rotation = level.m_46942_(partialTick) * 360.0F;

        // With culling and depth testing off and depth writes masked, the quads show whichever way
        // they face and write no depth. At the end these flags are set to fixed values rather than
        // to whatever they were before.
        RenderSystem.disableCull();
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        float time = level.m_46942_(partialTick);
        // Stars are drawn only while the value is strictly between 0.25 and 0.75. For example, 0.5
        // draws them, while 0.25 or 0.8 does not. They are drawn first, so the bodies blend over
        // them.
        if (time > 0.25F && time < 0.75F) {
            renderStars(poseStack);
        }

        // The sun and moon share the rotation, but the moon's 180-degree offset puts it opposite
        // the sun. Both are 100 units out; the sun quad is 140 units wide and the moon quad 100.
        renderBody(poseStack, SUN, rotation, 0.0F, 70.0F, 100.0F);
        renderBody(poseStack, MOON, rotation, 180.0F, 50.0F, 100.0F);
        renderPlanet(poseStack, rotation, 40.0F, 100.0F);

        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.enableCull();
        RenderSystem.disableBlend();
    }

    /**
     * Draws the planet as one square of side 2*size at height distance. It is tilted by two fixed
     * rotations and then spun by rotation plus 145 degrees. Its texture v coordinates run opposite
     * to those in renderBody.
     */
    private static void renderPlanet(PoseStack poseStack, float rotation, float size, float distance) {
    	RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, PLANET);
        
        poseStack.m_85836_();
        
        // The fixed 18 and 35 degree turns are applied before the spin, so the planet follows a
        // different path from the sun and moon.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(18f));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(35f));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(rotation + 145f));
        
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder buffer = tesselator.m_85915_();
        
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Corners span -size to size in x and z at y = distance; for size 40 that is an 80-unit
        // square.
        buffer.m_252986_(matrix, -size, distance, -size).m_7421_(0, 1).m_5752_();
        buffer.m_252986_(matrix,  size, distance, -size).m_7421_(1, 1).m_5752_();
        buffer.m_252986_(matrix,  size, distance,  size).m_7421_(1, 0).m_5752_();
        buffer.m_252986_(matrix, -size, distance,  size).m_7421_(0, 0).m_5752_();
        
        tesselator.m_85914_();
        poseStack.m_85849_();
    }
    
    /**
     * Draws one textured square of side 2*size at height distance, after a fixed -90 degree turn
     * and a turn of rotation plus offset. Texture coordinate (0,0) maps to the -x,-z corner.
     */
    private static void renderBody(PoseStack poseStack, ResourceLocation texture, float rotation, float offset, float size, float distance) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, texture);
        poseStack.m_85836_();
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(rotation + offset));
        Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferbuilder = tesselator.m_85915_();
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        bufferbuilder.m_252986_(matrix4f, -size, distance, -size).m_7421_(0, 0).m_5752_();
        bufferbuilder.m_252986_(matrix4f,  size, distance, -size).m_7421_(1, 0).m_5752_();
        bufferbuilder.m_252986_(matrix4f,  size, distance,  size).m_7421_(1, 1).m_5752_();
        bufferbuilder.m_252986_(matrix4f, -size, distance,  size).m_7421_(0, 1).m_5752_();
        tesselator.m_85914_();
        poseStack.m_85849_();
    }

    /**
     * Builds 1500 small colored squares on a sphere of radius 100 in one batch. No texture is
     * bound; only per-vertex color is used.
     */
    private static void renderStars(PoseStack poseStack) {
        RenderSystem.setShader(GameRenderer::m_172811_);
        poseStack.m_85836_();
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder buf = tesselator.m_85915_();
        // The fixed seed gives the same star positions, sizes and colors every frame, so the field
        // does not change between frames.
        Random rand = new Random(10842L);

        buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
        for (int i = 0; i < 1500; i++) {
            // Normalising three Gaussian samples gives a direction spread evenly over the sphere.
            double x = rand.nextGaussian();
            double y = rand.nextGaussian();
            double z = rand.nextGaussian();
            double len = Math.sqrt(x * x + y * y + z * z);
            x /= len; y /= len; z /= len;
            
            float depth = 100.0F; 
            // The half-width ranges from 0.06 to 0.28, so each star is 0.12 to 0.56 units across.
            float size = 0.06F + (rand.nextFloat() * 0.22F);

            float sx = (float)x * depth;
            float sy = (float)y * depth;
            float sz = (float)z * depth;

            // Red ranges from 240 to 255, green from 190 to 229 and blue from 200 to 239, and
            // every star is fully opaque.
            int r = 240 + rand.nextInt(16);
            int g = 190 + rand.nextInt(40);
            int b = 200 + rand.nextInt(40);

            // Each square lies in a plane of constant z through the star's point, with its corners
            // offset by size in x and y.
            buf.m_252986_(matrix, sx - size, sy - size, sz).m_6122_(r, g, b, 255).m_5752_();
            buf.m_252986_(matrix, sx + size, sy - size, sz).m_6122_(r, g, b, 255).m_5752_();
            buf.m_252986_(matrix, sx + size, sy + size, sz).m_6122_(r, g, b, 255).m_5752_();
            buf.m_252986_(matrix, sx - size, sy + size, sz).m_6122_(r, g, b, 255).m_5752_();
        }
        tesselator.m_85914_();
        poseStack.m_85849_();
    }
}
