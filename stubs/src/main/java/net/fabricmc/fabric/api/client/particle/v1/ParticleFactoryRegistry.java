package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1058;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_707;

/**
 * Stand-in for Fabric API's ParticleFactoryRegistry. As the game does, a registered factory gets the sprite
 * provider of its type, built from assets/namespace/particles/path.json; a missing file, or one that lists no
 * textures, is an error.
 */
public interface ParticleFactoryRegistry {
    /**
     * Unlike Fabric API, which hands a pending factory a provider whose sprites fill in when
     * resources load, this stub reads the particle JSON from the classpath and creates the factory
     * at once, inside register.
     */
    static ParticleFactoryRegistry getInstance() {
        return Factories.INSTANCE;
    }

    <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory);

    /** Stand-in only: the factory registered for a type, or null; the game's particle manager holds these. */
    <T extends class_2394> class_707<T> getFactory(class_2396<T> type);

    @FunctionalInterface
    interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}

final class Factories implements ParticleFactoryRegistry {
    static final Factories INSTANCE = new Factories();
    private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

    @Override
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        class_2960 id = class_2378.field_11141.method_10221(type);
        String path = "assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json";
        List<class_1058> sprites = new ArrayList<>();
        try (InputStream in = Factories.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing particle definition " + path);
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            if (json.has("textures")) {
                for (JsonElement texture : json.getAsJsonArray("textures")) {
                    sprites.add(new class_1058(new class_2960(texture.getAsString())));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (sprites.isEmpty()) {
            throw new IllegalStateException("Particle " + id + " has a factory but " + path + " lists no textures");
        }
        this.factories.put(type, factory.create(random -> sprites.get(random.nextInt(sprites.size()))));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_707<T> getFactory(class_2396<T> type) {
        return (class_707<T>) this.factories.get(type);
    }
}
