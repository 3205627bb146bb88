/*
 * Creates one armor material and four ItemArmor pieces (head, chest, legs and feet) sharing it,
 * each registered under its own redironarmor name and injected into the matching holder. The
 * constructor first adds the material through EnumHelper and then queues the piece suppliers. On
 * the client, registerModels binds metadata 0 of each injected piece to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redIronArmor extends red_forge_reborn.ModElement {

    @GameRegistry.ObjectHolder("red_forge_reborn:redironarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("red_forge_reborn:redironarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("red_forge_reborn:redironarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("red_forge_reborn:redironarmorboots")
    public static final Item boots = null;

    public mcreator_redIronArmor(red_forge_reborn instance) {
        super(instance);
        // Arguments: durability factor 24, per-slot reduction {3, 5, 7, 3} indexed feet, legs,
        // chest, head, enchantability 10, a null equip sound, toughness 0.5. Vanilla multiplies
        // the factor by per-slot bases 13, 15, 16, 11 in the same order, so the helmet gets 11 ×
        // 24 = 264 durability and the chestplate 16 × 24 = 384.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDIRONARMOR", "red_forge_reborn:redironarmor", 24, new int[]{3, 5, 7, 3}, 10,
                null, 0.5F);
        // Each piece is queued as a supplier so it is built during the items registry event.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("redironarmorhelmet").setRegistryName("redironarmorhelmet").func_77637_a(mcreator_redForgeReborn.tab));
        // The 0 is the render index; all four pieces capture the same local armorMaterial.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("redironarmorbody").setRegistryName("redironarmorbody").func_77637_a(mcreator_redForgeReborn.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("redironarmorlegs").setRegistryName("redironarmorlegs").func_77637_a(mcreator_redForgeReborn.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("redironarmorboots").setRegistryName("redironarmorboots").func_77637_a(mcreator_redForgeReborn.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holders must be injected by now, and each path here must match the registry name set
        // in its supplier.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("red_forge_reborn:redironarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("red_forge_reborn:redironarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("red_forge_reborn:redironarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("red_forge_reborn:redironarmorboots", "inventory"));
    }

}
