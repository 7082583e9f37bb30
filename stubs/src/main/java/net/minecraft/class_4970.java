package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's AbstractBlock (class_4970), its Settings (class_2251) and its block state
 * (class_4971): air, opacity, block entities and the fluid a block holds.
 */
public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public static class class_2251 {
        private boolean opaque;

        /**
         * Opacity follows material solidity here, whereas Minecraft's settings start opaque
         * regardless of material.
         */
        private class_2251(class_3614 material) {
            this.opaque = material.solid;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9634() {
            this.opaque = false;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return this.field_24739;
        }

        /**
         * Only the plain air block counts as air here, while Minecraft also counts cave and void
         * air.
         */
        public boolean method_26215() {
            return this.method_26204() == class_2246.field_10124;
        }

        public boolean method_26216(class_1922 world, class_2338 pos) {
            return ((class_4970) this.method_26204()).settings.opaque;
        }

        public boolean method_31709() {
            return this.method_26204() instanceof class_2343;
        }

        public class_3610 method_26227() {
            return this.method_26204().method_9545((class_2680) this);
        }
    }
}
