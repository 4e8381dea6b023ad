package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector: its name and its filled paths; nothing is drawn. */
public final class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;
    public final List<SolidColor> fills;

    ImageVector(String name, List<List<PathNode>> paths, List<SolidColor> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    public static final class Builder {
        private final String name;
        private final List<List<PathNode>> paths = new ArrayList<>();
        private final List<SolidColor> fills = new ArrayList<>();

        /** The sizes, tint, blend mode and mirroring are kept by no caller, so they are not stored. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(nodes, fill) with the other path settings at their defaults. */
        public static Builder addPath(Builder builder, ArrayList nodes, SolidColor fill) {
            builder.paths.add(new ArrayList<PathNode>(nodes));
            builder.fills.add(fill);
            return builder;
        }

        /**
         * Reusable here, sharing lists with built vectors; Compose's builder throws after build.
         */
        public ImageVector build() {
            return new ImageVector(name, paths, fills);
        }
    }
}
