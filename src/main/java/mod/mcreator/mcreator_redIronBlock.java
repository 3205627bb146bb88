/*
 * Declares the block red_forge_reborn:redironblock and its ItemBlock. The constructor queues a
 * BlockCustom supplier for block registration and an ItemBlock supplier that reuses the injected
 * block's registry name. On the client, registerModels converts the block holder to an Item and
 * binds metadata 0 to its inventory model after injection.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redIronBlock extends red_forge_reborn.ModElement {

    @GameRegistry.ObjectHolder("red_forge_reborn:redironblock")
    public static final Block block = null;

    public mcreator_redIronBlock(red_forge_reborn instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences the block holder when the supplier runs, so the block must be registered
        // and injected first or block is still null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_forge_reborn:redironblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Same Material and SoundType fields as mcreator_machineFrame1; unlike that block and
            // the polished blocks, canSilkHarvest is not overridden, so the inherited Block
            // behaviour applies.
            super(Material.field_151576_e);
            setRegistryName("redironblock");
            func_149663_c("redironblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_redForgeReborn.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

}
