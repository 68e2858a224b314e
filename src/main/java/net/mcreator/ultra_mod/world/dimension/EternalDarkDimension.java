/*
 * Sets up the eternal dark dimension: a basalt-framed portal, its igniter item, and a dimension
 * whose only biome is a vanilla one. Registry objects are queued in initElements and on the mod
 * bus. The DimensionType is fetched or created per server on the Forge bus and kept in the static
 * type.
 */
package net.mcreator.ultra_mod.world.dimension;

import java.util.Arrays;

import net.mcreator.ultra_mod.block.BasaltBlock;
import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.item.EternalDarkItem;
import net.minecraft.world.biome.Biomes;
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
 * Registers the eternal_dark igniter, its portal in a basalt frame, and the dimension it leads to.
 */
@UltraModModElements.ModElement.Tag
public class EternalDarkDimension extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:eternal_dark_portal")
	public static final ModPortalBlock portal = null;
	/**
	 * Forge fills this after registerModDimension has registered it, and registerDimension relies
	 * on it being set.
	 */
	@ObjectHolder("ultra_mod:eternal_dark")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public EternalDarkDimension(UltraModModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal's destination supplier reads type at the moment of teleport, so it sees the
		// value that registerDimension set.
		elements.blocks.add(() -> new ModPortalBlock(() -> BasaltBlock.block, () -> type).setRegistryName("eternal_dark_portal"));
		elements.items.add(() -> new EternalDarkItem().setRegistryName("eternal_dark"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		// A single-entry list makes every 64-block cell of the dimension the same biome.
		event.getRegistry().register(new ModWorldDimension(() -> Arrays.<Biome>asList(Biomes.field_150585_R)).setRegistryName("eternal_dark"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("ultra_mod:eternal_dark");
		// Unlike the aether and draenor dimensions, passing false here registers this one without
		// sky light.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		type = DimensionType.func_193417_a(name);
	}
}
