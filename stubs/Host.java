// The start: does the game's part.
import coin.modid.Coin;
import coin.modid.CoinClient;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Runs initializers, prints each item's tab membership.
 */
public class Host {
	public static void main(String[] args) {
		new Coin().onInitialize();
		new CoinClient().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " in functional_blocks: " + class_7706.field_40197.contains(item)));
	}
}
