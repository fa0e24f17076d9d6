// Stand-in for NeoForge's mod loading: checks each @Mod id against neoforge.mods.toml and builds the class.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.common.Mod;

public final class ModLoader {
    /**
     * NeoForge's ModLoader has no such entry point. This one only searches the toml text for each
     * id and runs the no-argument constructor.
     */
    public static void main(String[] args) throws Exception {
        String toml;
        try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
            toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            String id = modClass.getAnnotation(Mod.class).value();
            if (!toml.contains("modId = \"" + id + "\"")) {
                throw new IllegalStateException("neoforge.mods.toml does not declare mod " + id);
            }
            modClass.getDeclaredConstructor().newInstance();
            System.out.println("Loaded mod " + id);
        }
    }
}
