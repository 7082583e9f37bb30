package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World (class_1937): block states by position (unset is air), the fluid each holds,
 * block entities, and a record of the particles added and the stacks dropped, for a run to read.
 */
public class class_1937 implements class_1936 {
    public record AddedParticle(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public record DroppedStacks(class_2680 state, class_2338 pos, class_2586 blockEntity) {
    }

    public final List<AddedParticle> addedParticles = new ArrayList<>();
    public final List<DroppedStacks> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    /**
     * This always returns true and notifies nothing, unlike the game, which returns false when the
     * position already holds this state.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        this.blockStates.put(pos, state);
        this.blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            this.blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.addedParticles.add(new AddedParticle(parameters, x, y, z, velocityX, velocityY, velocityZ));
    }
}
