package net.minecraft;

/**
 * Stand-in for Minecraft's Block (class_2248): builds its states from its properties; dropping its stacks
 * is recorded on the world, as loot tables are not rebuilt.
 */
public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.defaultState = builder.method_11668(class_2680::new).method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        if (world instanceof class_1937 recording) {
            recording.droppedStacks.add(new class_1937.DroppedStacks(state, pos, blockEntity));
        }
    }
}
