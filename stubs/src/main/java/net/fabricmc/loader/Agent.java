package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import net.fabricmc.api.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

// Stand-in for Fabric Loader: a Java agent that applies fabric.mod.json's mixins through the real Mixin, and launch,
// which starts its entry points.
public class Agent {
    static IMixinTransformerFactory transformerFactory;

    static JsonObject mod() {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonElement config : mod().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
                return loader == null || name == null || name.matches("(javax?|jdk|(com/)?sun|org/(spongepowered|objectweb)|net/fabricmc/loader)/.*") ? null
                        : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
            }
        });
    }

    public static void launch(EnvType env) throws Exception {
        // A missing main or client array makes its loop throw, while Fabric Loader just runs no
        // entry points.
        JsonObject entrypoints = mod().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        if (env == EnvType.CLIENT) for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    static Object create(JsonElement name) throws Exception {
        // Takes only bare class names, unlike Fabric Loader, which also accepts adapter objects
        // and Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
