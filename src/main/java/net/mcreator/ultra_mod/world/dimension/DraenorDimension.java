/*
 * Declares the Draenor dimension with its orcstone-framed portal and igniter, and ties them
 * together through shared static state. Registry wiring happens on the mod bus at startup. The
 * dimension type is resolved on the Forge bus whenever a server registers dimensions, and it is
 * stored in type for the portal to read.
 */
package net.mcreator.ultra_mod.world.dimension;

import java.util.Arrays;

import net.mcreator.ultra_mod.block.OrcstoneBlock;
import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.item.DraenorItem;
import net.mcreator.ultra_mod.world.biome.DraenorPlainsBiome;
import net.mcreator.ultra_mod.world.biome.NagrandBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the draenor igniter, its portal in an orcstone frame, and the dimension it leads to.
 */
@UltraModModElements.ModElement.Tag
public class DraenorDimension extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:draenor_portal")
	public static final ModPortalBlock portal = null;
	@ObjectHolder("ultra_mod:draenor")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public DraenorDimension(UltraModModElements instance) {
		super(instance, 125);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the frame block and the destination are suppliers, read when a frame is checked or
		// an entity enters the portal, not when the block is built.
		elements.blocks.add(() -> new ModPortalBlock(() -> OrcstoneBlock.block, () -> type).setRegistryName("draenor_portal"));
		elements.items.add(() -> new DraenorItem().setRegistryName("draenor"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome list is built only when a world is created, and CustomBiomeProvider spreads
		// its two entries over 64-block cells.
		event.getRegistry().register(new ModWorldDimension(() -> Arrays.<Biome>asList(DraenorPlainsBiome.biome, NagrandBiome.biome)).setRegistryName("draenor"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("ultra_mod:draenor");
		// Registering only if absent and then reading back sets type whether this call or an
		// earlier one created the dimension. The last argument turns sky light on.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}
}
