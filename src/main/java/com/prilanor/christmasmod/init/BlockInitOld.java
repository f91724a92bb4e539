/*
 * Declares an empty class that only carries the christmasmod object holder and mod-bus subscriber
 * annotations.
 */
package com.prilanor.christmasmod.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("christmasmod")
@Mod.EventBusSubscriber(modid = "christmasmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInitOld {
	
}
