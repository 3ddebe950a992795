package com.solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * The screen of an open storage block or coloured chest, drawn on the chest background: three
 * rows of the storage, then the player's inventory.
 */
@SideOnly(Side.CLIENT)
public class GuiDIYStorage extends GuiContainer
{
    private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");
    private final IInventory storage;

    public GuiDIYStorage(InventoryPlayer playerInventory, IInventory storage)
    {
        super(new ContainerDIYStorage(playerInventory, storage));
        this.storage = storage;
        this.field_147000_g = 168;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a(this.storage.func_145825_b()), 8, 6, 4210752);
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 94, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        // The top of the texture down to the third row, then its bottom 96 pixels (the player's part).
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 71);
        this.func_73729_b(this.field_147003_i, this.field_147009_r + 71, 0, 126, this.field_146999_f, 96);
    }
}
