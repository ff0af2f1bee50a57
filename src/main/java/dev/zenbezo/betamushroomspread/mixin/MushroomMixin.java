package dev.zenbezo.betamushroomspread.mixin;

import net.minecraft.world.level.block.MushroomBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(MushroomBlock.class)
public class MushroomMixin {
	// Replaces the first int local stored in randomTick (the nearby mushroom limit) with a much higher value
	@ModifyVariable(method = "randomTick", at = @At(value = "STORE"), ordinal = 0)
	private int changeMaxMushrooms(int i) {
		// The incoming value is ignored, so every store to that local becomes this constant.
		return 244;
	}
}
