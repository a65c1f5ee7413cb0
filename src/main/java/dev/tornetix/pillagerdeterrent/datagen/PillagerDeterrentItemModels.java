/*
 * Datagen provider that writes the item model for the pillager ring into the pillager_deterrent
 * namespace.
 */
package dev.tornetix.pillagerdeterrent.datagen;

import dev.tornetix.pillagerdeterrent.Registration;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class PillagerDeterrentItemModels extends ItemModelProvider {
    public PillagerDeterrentItemModels(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "pillager_deterrent", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem writes a flat generated model that uses the item's own texture as its layer0.
        basicItem(Registration.PILLAGER_RING.get());
    }
}
