package example;

import io.github.prospector.modmenu.api.ModMenuApi;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;

/**
 * The example: does the launcher's part on the stand-in host. Runs the main then client entrypoints named in
 * fabric.mod.json, prints what was registered under colwater and which particle types have a client factory,
 * and opens each modmenu entrypoint's config screen over a parent screen.
 */
public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        print("fluids", class_2378.field_11154);
        print("blocks", class_2378.field_11146);
        print("items", class_2378.field_11142);
        print("particle types", class_2378.field_11141);
        System.out.println("particle types with a client factory:");
        for (class_2960 id : class_2378.field_11141.method_10235()) {
            if (ParticleFactoryRegistry.getInstance().getFactory(class_2378.field_11141.method_10223(id)) != null) {
                System.out.println("  " + id);
            }
        }

        class_310 client = new class_310(854, 480);
        class_437 parent = new class_437(new class_2585("Mods")) {
        };
        for (ModMenuApi api : loader.getEntrypoints("modmenu", ModMenuApi.class)) {
            client.method_1507(api.getModConfigScreenFactory().create(parent));
            System.out.println("config screen: " + client.field_1755.field_22785.getString());
        }
    }

    private static void print(String name, class_2378<?> registry) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("colwater")).toList();
        System.out.println(name + " under colwater: " + ids.size());
        ids.forEach(id -> System.out.println("  " + id));
    }
}
