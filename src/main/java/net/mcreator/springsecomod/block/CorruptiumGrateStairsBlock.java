/*
 * Stairs in the corruptium grate material, with the same grate sound, hardness 5, correct-tool
 * drops, see-through rendering, bass-drum note, and redstone that never conducts through it.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptiumGrateStairsBlock extends StairBlock {
	public CorruptiumGrateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same figure given as strength's second argument. Change both
	 * together, or the stair and its properties disagree on blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
