/*
 * Draws the example chest's window on the client: a fixed 175 by 183 background centred on the
 * screen, the chest title and a second label, with ExampleChestContainer supplying the slots.
 */
package com.prilanor.christmasmod.client.entity.gui;

import com.prilanor.christmasmod.container.ExampleChestContainer;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ExampleChestScreen extends ContainerScreen<ExampleChestContainer>
{
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("christmasmod", "textures/gui/example_chest.png");

    public ExampleChestScreen(ExampleChestContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        this.field_147003_i = 0;
        this.field_147009_r = 0;
        // These two sizes are what func_146976_a centres and blits, and they match the 175 by 183
        // layout ModChestContainer places its slots in.
        this.field_146999_f = 175;
        this.field_147000_g = 183;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks)
    {
        this.renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        super.func_146979_b(mouseX, mouseY);
        this.font.func_211126_b(this.title.func_150254_d(), 8.0f, 6.0f, 4210752);
        // The second label sits at y 90, just above the player's rows that ModChestContainer
        // starts at y 101.
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0f, 90.0f, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
        // Centring uses integer division: on a 427 by 240 screen the texture's corner lands at
        // (427-175)/2 = 126 and (240-183)/2 = 28.
        int x = (this.width - this.field_146999_f) / 2;
        int y = (this.height - this.field_147000_g) / 2;
        this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
