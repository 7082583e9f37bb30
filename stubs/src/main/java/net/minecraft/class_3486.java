package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * Stand-in for Minecraft's FluidTags (class_3486): the water tag, its members read as a data pack gives them,
 * from every data/minecraft/tags/fluids/water.json on the classpath, ids resolved in the fluid registry.
 */
public class class_3486 {
    public static final class_3494.class_5123<class_3611> field_15517 = fluid -> contains("water", fluid);

    private static boolean contains(String tag, class_3611 fluid) {
        try {
            for (URL url : Collections.list(class_3486.class.getClassLoader().getResources("data/minecraft/tags/fluids/" + tag + ".json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    // This stub never reads the replace flag, so every file's values count, and a
                    // #tag reference, which the game expands, fails here as an id.
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        class_3611 member = class_2378.field_11154.method_10223(new class_2960(value.getAsString()));
                        if (member == null) {
                            throw new IllegalStateException("Tag " + tag + " names an unknown fluid " + value);
                        }
                        if (member == fluid) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
