// Stand-in for Forge's FMLCommonSetupEvent: the enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /**
     * Runs work at once; Forge defers it.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
