// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.TreeSet;

/**
 * Collects sorted, deduplicated text lines, while Fabric API's class resolves output paths.
 */
public class FabricDataOutput extends TreeSet<String> {
}
