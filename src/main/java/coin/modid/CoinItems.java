/*
 * Builds one coin item with a rarity setting, registers it under the "coin" namespace and adds it
 * to a creative tab through an item-group event. The static field registers on class load, so
 * initialize() always runs after registration.
 */
package coin.modid;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CoinItems extends class_1792 {

    public CoinItems(class_1792.class_1793 settings) {
        super(settings);
    }

    // Adds the coin to the creative inventory tab
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.method_45421(COIN));
    }

    public static class_1792 register(class_1792 item, String id) {
        // With id "coin" this yields the identifier coin:coin.
        class_2960 itemID = new class_2960("coin", id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static final class_1792 COIN = register(new class_1792(new FabricItemSettings().rarity(class_1814.field_8904)), "coin");

}
