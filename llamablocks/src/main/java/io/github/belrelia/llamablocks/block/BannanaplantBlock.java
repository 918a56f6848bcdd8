package io.github.belrelia.llamablocks.block;

import io.github.belrelia.llamablocks.init.LlamamodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BannanaplantBlock extends FlowerBlock {
	public BannanaplantBlock() {
		// Stew from this plant gives saturation for a duration of 0. The plant breaks instantly
		// and has no collision.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of()
				.mapColor(MapColor.PLANT)
				.sound(SoundType.GRASS)
				.instabreak()
				.noCollission());
	}

	/**
	 * Tints the plant with the biome's grass colour where a level and position are given, else
	 * with the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a level or position, such as in item rendering, the default grass colour is
		// used.
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(),
				LlamamodModBlocks.BANANA_PLANT.get());
	}

	/**
	 * The item takes the block colour of the plant's default state, with no level or position.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block is registered as its item, so the BlockItem cast holds. The null level and
		// position take the default-colour branch.
		event.register((stack, tintIndex) -> event.getBlockColors().getColor(((BlockItem) stack.getItem()).getBlock().defaultBlockState(), null, null, tintIndex),
				LlamamodModBlocks.BANANA_PLANT.get());
	}
}
