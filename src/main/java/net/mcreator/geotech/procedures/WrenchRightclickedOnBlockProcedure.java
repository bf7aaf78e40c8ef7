/*
 * Rotates or flips the clicked block by rewriting one of its named enum state properties, then
 * runs the block's own use handling for a player, plays a wrench sound and puts the item on
 * cooldown. Which property is chosen depends on the block's tag, whether the entity is sneaking
 * and the property's current value. Each property is looked up by name in the block's state
 * definition. A block that lacks it, or has it as a non-enum, reads as an empty string and is left
 * unchanged. Writes re-read the state and apply only when the target value parses for that
 * property, and the if/else chains mean at most one property changes per call.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; the static entry point reads the world afresh at each step instead of caching
 * the block state.
 */
public class WrenchRightclickedOnBlockProcedure {
	/**
	 * Each read and write rebuilds the block position from the same x, y and z, so all of them
	 * target one block. Branches are tested in order: slabs, then stairs, then everything else, so
	 * a block carrying both tags is handled as a slab.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block change, sound or cooldown.
		if (entity == null)
			return;
		// Slabs: flip between top and bottom
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
			// Reads "type" as an enum and compares its text; any value other than "top" or
			// "bottom", such as "double", matches neither branch and the slab is left as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty enumProperty ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(enumProperty).toString() : "").equals("top")) {
				String _value = "bottom";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The target string is parsed by the property itself, and the write happens only
				// if that parse succeeds. For example, a slab whose type enum has no "bottom"
				// gives an empty optional and nothing is written. Re-reading the state and
				// property here, rather than reusing those from the test, ties the write to the
				// block's current definition.
				if (_bs.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _prop && _prop.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_prop, (Comparable) _prop.m_6215_(_value).get()), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _enumProp_1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_1).toString() : "").equals("bottom")) {
				String _value_1 = "top";
				BlockPos _pos_1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs_1 = world.m_8055_(_pos_1);
				if (_bs_1.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _prop_1 && _prop_1.m_6215_(_value_1).isPresent())
					world.m_7731_(_pos_1, _bs_1.m_61124_(_prop_1, (Comparable) _prop_1.m_6215_(_value_1).get()), 3);
			}
		// Stairs: flip the half, or rotate clockwise while sneaking
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
			// Sneaking chooses between flipping the stair's "half" and rotating its "facing". The
			// check is made once, so the result follows the sneak state at the moment of the
			// click.
			if (!entity.m_6144_()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp_2 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_2).toString() : "").equals("top")) {
					String _value_2 = "bottom";
					BlockPos _pos_2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_2 = world.m_8055_(_pos_2);
					if (_bs_2.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _prop_2 && _prop_2.m_6215_(_value_2).isPresent())
						world.m_7731_(_pos_2, _bs_2.m_61124_(_prop_2, (Comparable) _prop_2.m_6215_(_value_2).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp_3 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_3).toString() : "").equals("bottom")) {
					String _value_3 = "top";
					BlockPos _pos_3 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_3 = world.m_8055_(_pos_3);
					if (_bs_3.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _prop_3 && _prop_3.m_6215_(_value_3).isPresent())
						world.m_7731_(_pos_3, _bs_3.m_61124_(_prop_3, (Comparable) _prop_3.m_6215_(_value_3).get()), 3);
				}
			} else if (entity.m_6144_()) {
				// Rotates facing a quarter turn clockwise seen from above, north to east to south
				// to west and back to north. For example, a stair facing "south" becomes "west",
				// and four sneaking clicks bring it back to "south". Any facing text other than
				// these four changes nothing.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_4 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_4).toString() : "").equals("north")) {
					String _value_4 = "east";
					BlockPos _pos_4 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_4 = world.m_8055_(_pos_4);
					if (_bs_4.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_4 && _prop_4.m_6215_(_value_4).isPresent())
						world.m_7731_(_pos_4, _bs_4.m_61124_(_prop_4, (Comparable) _prop_4.m_6215_(_value_4).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_5 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_5).toString() : "").equals("east")) {
					String _value_5 = "south";
					BlockPos _pos_5 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_5 = world.m_8055_(_pos_5);
					if (_bs_5.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_5 && _prop_5.m_6215_(_value_5).isPresent())
						world.m_7731_(_pos_5, _bs_5.m_61124_(_prop_5, (Comparable) _prop_5.m_6215_(_value_5).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_6 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_6).toString() : "").equals("south")) {
					String _value_6 = "west";
					BlockPos _pos_6 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_6 = world.m_8055_(_pos_6);
					if (_bs_6.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_6 && _prop_6.m_6215_(_value_6).isPresent())
						world.m_7731_(_pos_6, _bs_6.m_61124_(_prop_6, (Comparable) _prop_6.m_6215_(_value_6).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_7 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_7).toString() : "").equals("west")) {
					String _value_7 = "north";
					BlockPos _pos_7 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_7 = world.m_8055_(_pos_7);
					if (_bs_7.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_7 && _prop_7.m_6215_(_value_7).isPresent())
						world.m_7731_(_pos_7, _bs_7.m_61124_(_prop_7, (Comparable) _prop_7.m_6215_(_value_7).get()), 3);
				}
			}
		// Other blocks: flip up/down, or while sneaking rotate facing or cycle the axis
		} else {
			// Without sneaking, only a "facing" of "up" or "down" is swapped. Blocks with a
			// horizontal facing, or with only an "axis", are left unchanged.
			if (!entity.m_6144_()) {
				// The swap is its own inverse, so a second click restores the original up or down
				// value.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_8 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_8).toString() : "").equals("up")) {
					String _value_8 = "down";
					BlockPos _pos_8 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_8 = world.m_8055_(_pos_8);
					if (_bs_8.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_8 && _prop_8.m_6215_(_value_8).isPresent())
						world.m_7731_(_pos_8, _bs_8.m_61124_(_prop_8, (Comparable) _prop_8.m_6215_(_value_8).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_9 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_9).toString() : "").equals("down")) {
					String _value_9 = "up";
					BlockPos _pos_9 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_9 = world.m_8055_(_pos_9);
					if (_bs_9.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_9 && _prop_9.m_6215_(_value_9).isPresent())
						world.m_7731_(_pos_9, _bs_9.m_61124_(_prop_9, (Comparable) _prop_9.m_6215_(_value_9).get()), 3);
				}
			} else if (entity.m_6144_()) {
				// Horizontal facings are tested before the axis. A block whose "facing" is "up" or
				// "down" falls through to the axis tests, and if it has no "axis" property it
				// stays as it is. Example: a block facing "west" becomes "north".
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_10 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_10).toString() : "").equals("north")) {
					String _value_10 = "east";
					BlockPos _pos_10 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_10 = world.m_8055_(_pos_10);
					if (_bs_10.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_10 && _prop_10.m_6215_(_value_10).isPresent())
						world.m_7731_(_pos_10, _bs_10.m_61124_(_prop_10, (Comparable) _prop_10.m_6215_(_value_10).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_11 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_11).toString() : "").equals("east")) {
					String _value_11 = "south";
					BlockPos _pos_11 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_11 = world.m_8055_(_pos_11);
					if (_bs_11.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_11 && _prop_11.m_6215_(_value_11).isPresent())
						world.m_7731_(_pos_11, _bs_11.m_61124_(_prop_11, (Comparable) _prop_11.m_6215_(_value_11).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_12 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_12).toString() : "").equals("south")) {
					String _value_12 = "west";
					BlockPos _pos_12 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_12 = world.m_8055_(_pos_12);
					if (_bs_12.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_12 && _prop_12.m_6215_(_value_12).isPresent())
						world.m_7731_(_pos_12, _bs_12.m_61124_(_prop_12, (Comparable) _prop_12.m_6215_(_value_12).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp_13 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_13).toString() : "").equals("west")) {
					String _value_13 = "north";
					BlockPos _pos_13 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_13 = world.m_8055_(_pos_13);
					if (_bs_13.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _prop_13 && _prop_13.m_6215_(_value_13).isPresent())
						world.m_7731_(_pos_13, _bs_13.m_61124_(_prop_13, (Comparable) _prop_13.m_6215_(_value_13).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProp_14 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_14).toString() : "").equals("x")) {
					String _value_14 = "y";
					BlockPos _pos_14 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_14 = world.m_8055_(_pos_14);
					if (_bs_14.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _prop_14 && _prop_14.m_6215_(_value_14).isPresent())
						world.m_7731_(_pos_14, _bs_14.m_61124_(_prop_14, (Comparable) _prop_14.m_6215_(_value_14).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProp_15 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_15).toString() : "").equals("y")) {
					String _value_15 = "z";
					BlockPos _pos_15 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_15 = world.m_8055_(_pos_15);
					if (_bs_15.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _prop_15 && _prop_15.m_6215_(_value_15).isPresent())
						world.m_7731_(_pos_15, _bs_15.m_61124_(_prop_15, (Comparable) _prop_15.m_6215_(_value_15).get()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _enumProp_16 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_enumProp_16).toString() : "").equals("z")) {
					String _value_16 = "x";
					BlockPos _pos_16 = BlockPos.m_274561_(x, y, z);
					BlockState _bs_16 = world.m_8055_(_pos_16);
					if (_bs_16.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _prop_16 && _prop_16.m_6215_(_value_16).isPresent())
						world.m_7731_(_pos_16, _bs_16.m_61124_(_prop_16, (Comparable) _prop_16.m_6215_(_value_16).get()), 3);
				}
			}
		}
		// Simulate a main-hand use on the block as if clicked on its top face
		if (entity instanceof Player _player) {
			// Runs for every player after the state step, whether or not any property was
			// rewritten.
			BlockPos _bp = (BlockPos.m_274561_(x, y, z));
			// The state is read again from the player's own level, so the block's handler sees the
			// rotated or flipped orientation rather than the one before the click.
			BlockState _bs = _player.m_9236_().m_8055_(_bp);
			// The hit location is the block's integer corner coordinates and the face is fixed as
			// UP, so a handler that checks where or on which side it was clicked sees these
			// values, not the real click. The main hand is always passed.
			_bs.m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
		}
		// Only a Level gets a sound; any other accessor skips it. The sound is looked up by the
		// "geotech:wrench" key in Forge's registry on every call.
		if (world instanceof Level _level) {
			// The server plays the sound at the block position with a null player argument, while
			// a client plays it locally at the raw coordinates. Both use volume 1 and a random
			// pitch between 0.9 and 1.1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:wrench")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:wrench")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
		}
		// Adds a cooldown of 5 for the item of the passed stack, for any player, whether or not
		// the block changed. The cooldown is given the item rather than the stack, so it applies
		// to that item type and not only to this one stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
