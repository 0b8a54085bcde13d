// Stand-in for the API's key mapping registry.
package net.fabricmc.fabric.api.client.keymapping.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

    public static KeyMapping registerKeyMapping(KeyMapping mapping) {
        // Accepts repeats; Fabric throws on duplicate registration.
        MAPPINGS.add(mapping);
        return mapping;
    }
}
