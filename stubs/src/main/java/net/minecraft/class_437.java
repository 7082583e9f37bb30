package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's Screen (class_437): a title, the parts its init adds, and closing; nothing is drawn.
 */
public abstract class class_437 {
    public final class_2561 field_22785;
    public class_310 field_22787;
    public int field_22789;
    public int field_22790;
    private final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        this.children.clear();
        this.method_25426();
    }

    protected void method_25426() {
    }

    public void method_25419() {
        this.field_22787.method_1507(null);
    }

    /**
     * The child is only added to children, while Minecraft also registers it as drawable and
     * selectable.
     */
    public <T extends class_364> T method_37063(T child) {
        this.children.add(child);
        return child;
    }

    public List<class_364> method_25396() {
        return this.children;
    }
}
