/*
 * Registers the config class with AutoConfig, then adds two lantern blocks to the block registry,
 * each built from settings copied from the same existing block.
 */
package at.sytazo.skinnedlanterns;

import at.sytazo.skinnedlanterns.block.SkinnedLanternBlock;
import at.sytazo.skinnedlanterns.block.SkinnedLanternNoFacingBlock;
import at.sytazo.skinnedlanterns.config.SkinnedLanternsConfig;

import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_4970;

public class SkinnedLanterns implements ModInitializer {

    @Override
    public void onInitialize() {
        AutoConfig.register(SkinnedLanternsConfig.class);
        // The test fetches this block back by this exact id and casts it to SkinnedLanternBlock,
        // so changing either the id or the class breaks it.
        class_2378.method_10226(class_2378.field_11146, "skinnedlanterns:skinned_lantern", new SkinnedLanternBlock(class_4970.class_2251.method_9630(class_2246.field_16541)));
        class_2378.method_10226(class_2378.field_11146, "skinnedlanterns:skinned_lantern_no_facing", new SkinnedLanternNoFacingBlock(class_4970.class_2251.method_9630(class_2246.field_16541)));
    }
}
