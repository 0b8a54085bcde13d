// Stand-in for the game's options; save() prints.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.entity.HumanoidArm;

public class Options {
    private final AtomicReference<HumanoidArm> mainHand = new AtomicReference<>(HumanoidArm.RIGHT);

    public AtomicReference<HumanoidArm> mainHand() {
        return mainHand;
    }

    /**
     * Prints instead of writing the options file.
     */
    public void save() {
        System.out.println("Saved main hand: " + mainHand.get());
    }
}
