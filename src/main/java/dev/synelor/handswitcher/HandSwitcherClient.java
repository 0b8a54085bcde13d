/*
 * Registers a key binding, which defaults to H, and polls it at the end of every client tick to
 * flip the main-hand option between left and right. Each flip is saved to the options file and,
 * when a player exists, shown on the action bar.
 */
package dev.synelor.handswitcher;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.HumanoidArm;

import org.lwjgl.glfw.GLFW;

public class HandSwitcherClient implements ClientModInitializer {

    /**
     * Static, so the tick callback registered below can poll the same mapping object that
     * registration returned.
     */
    private static KeyMapping toggleHandKey;

    @Override
    public void onInitializeClient() {
        toggleHandKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.hand-switcher.toggle",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_H,
                KeyMapping.Category.MISC
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Draining every queued click handles several presses within one tick, so two presses
            // flip left to right and back to left.
            while (toggleHandKey.consumeClick()) {
                toggleMainHand(client);
            }
        });
    }

    private static void toggleMainHand(Minecraft client) {
        Options options = client.options;
        HumanoidArm current = options.mainHand().get();
        // Any value other than LEFT is treated as RIGHT and becomes LEFT.
        HumanoidArm next = (current == HumanoidArm.LEFT) ? HumanoidArm.RIGHT : HumanoidArm.LEFT;

        options.mainHand().set(next);
        // Saving makes the new hand outlast a restart.
        options.save();

        // With no player, for example outside a world, the option still changes and is saved, but
        // no message is shown.
        if (client.player != null) {
            Component msg = Component.translatable(
                    "message.hand-switcher.switched",
                    Component.translatable(
                            next == HumanoidArm.LEFT
                                    ? "options.mainHand.left"
                                    : "options.mainHand.right"
                    )
            );
            // Actionbar message: appears above hotbar
            client.player.sendOverlayMessage(msg);
        }
    }
}
