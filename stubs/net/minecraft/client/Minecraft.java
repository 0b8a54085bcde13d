// Stand-in for the game's client, and its start (see the README).
package net.minecraft.client;

import dev.synelor.handswitcher.HandSwitcherClient;
import dev.synelor.handswitcher.HandSwitcherMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public final Options options = new Options();
    public Player player;

    public static class Player {
        public void sendOverlayMessage(Component message) {
            System.out.println("Action bar: " + message);
        }
    }

    /**
     * Each argument is a tick: "join" sets player, uppercased characters click matching key codes,
     * then tick callbacks run.
     */
    public static void main(String[] args) {
        new HandSwitcherMod().onInitialize();
        new HandSwitcherClient().onInitializeClient();
        Minecraft client = new Minecraft();
        for (String tick : args) {
            if (tick.equals("join")) {
                client.player = new Player();
            }
            for (char key : tick.toUpperCase().toCharArray()) {
                KeyMappingHelper.MAPPINGS.stream().filter(m -> m.key == key).forEach(m -> m.clicks++);
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
        }
    }
}
