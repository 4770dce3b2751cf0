// Stand-in for Fabric API's FabricDataGenerator; its main plays the game's part.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricDataGenerator {
    private final FabricDataOutput output = new FabricDataOutput();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        /**
         * Applies the factory at once to the shared output and drops the provider it returns,
         * while Fabric API keeps the factory and runs the provider later, during generation.
         */
        public void addProvider(Function<FabricDataOutput, ?> factory) {
            factory.apply(output);
        }
    }

    /**
     * Fabric Loader calls entrypoints by their key, but here every quoted string in
     * fabric.mod.json shaped like a dotted class name, such as com.vallatec.moreadobe.MoreAdobe,
     * is built and called through each interface it implements, then the collected lines print in
     * sorted order.
     */
    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        for (String className : json.split("\"")) {
            if (!className.matches("[a-z]\\w*\\.[\\w.]+")) continue;
            Object entrypoint = Class.forName(className).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
            if (entrypoint instanceof DataGeneratorEntrypoint dataGenerator) dataGenerator.onInitializeDataGenerator(generator);
        }
        generator.output.forEach(System.out::println);
    }
}
