/*
 * Defines one block type whose behaviour properties are fixed when it is constructed, and whose
 * per-position query is overridden to return a constant.
 */
package net.mcreator.simplicity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MissingTextureBlockBlock extends Block {
	public MissingTextureBlockBlock() {
		// The properties chain sets the sound type, two float settings and the creeper note-block
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1.0F, 3600000F).m_280658_(NoteBlockInstrument.CREEPER));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state, world and position.
		return 15;
	}
}
