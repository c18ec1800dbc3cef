// Start: does Fabric Loader's part, then prints each creative tab as it would be shown.
import com.ixroria.create_synthetic_pressure.Create_synthetic_pressure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class Launch {
	public static void main(String[] args) {
		new Create_synthetic_pressure().onInitialize();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println(id + " " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().item()));
			tab.getDisplayItems().forEach(item -> System.out.println(BuiltInRegistries.ITEM.getKey(item)));
		}
	}
}
