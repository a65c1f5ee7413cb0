/*
 * Exposes the private register method of PoiTypes through a Mixin invoker, so point-of-interest
 * types can be registered with their matching block states, ticket count and valid range.
 */
package dev.tornetix.pillagerdeterrent.mixin;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PoiTypes.class)
public interface PoiTypesInvoker {

    @Invoker("register")
    static PoiType invokeRegister(Registry<PoiType> registry, ResourceKey<PoiType> id, Set<BlockState> matchingStates, int maxTickets, int validRange) {
        // Mixin replaces this body with a call to the real method, so it throws only if the
        // invoker was not applied.
        throw new AssertionError();
    }

}
