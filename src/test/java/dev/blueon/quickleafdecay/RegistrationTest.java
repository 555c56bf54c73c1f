/*
 * Follows the mod's registration by reading fabric.mod.json through Loader and checking two
 * things. The first test checks that the client entrypoints it starts are exactly ClientInit. The
 * second test walks every mixin config it lists, resolves each mixin class from the config's
 * package, and expects exactly one: FallingParticlesLeavesBlockMixin, which must implement the
 * accessor interface.
 */
package dev.blueon.quickleafdecay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import dev.blueon.quickleafdecay.mixin_helper.FallingParticlesLeavesBlockAccessor;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Loader;
import org.junit.Test;

/**
 * Follows fabric.mod.json as the host does: to the client entrypoint it starts and the mixins it weaves.
 */
public class RegistrationTest {
    @Test
    public void startsClientInitAsTheOnlyClientEntrypoint() throws Exception {
        List<Class<?>> started = new ArrayList<>();
        // startClient also calls onInitializeClient on each instance, so an exception thrown
        // during initialisation fails this test before the assertion.
        for (ClientModInitializer entrypoint : Loader.startClient()) {
            started.add(entrypoint.getClass());
        }
        // The list comparison checks count and order, so a second client entrypoint or a duplicate
        // entry also fails.
        assertEquals(List.of(ClientInit.class), started);
    }

    @Test
    public void registersTheAccessorMixin() throws Exception {
        List<String> registered = new ArrayList<>();
        // Each entry must be a plain string naming a config resource, because getAsString throws
        // on an object entry.
        for (JsonElement configName : Loader.read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = Loader.read(configName.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                // The class name joins the config's "package" and the entry with a dot, for
                // example a package p and an entry M give p.M.
                Class<?> mixinClass = Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
                // The check runs on the mixin class itself, so the mixin must declare the accessor
                // interface directly.
                assertTrue(FallingParticlesLeavesBlockAccessor.class.isAssignableFrom(mixinClass));
                registered.add(mixinClass.getSimpleName());
            }
        }
        // Collecting names across all configs means a mixin listed twice, or listed in two
        // configs, breaks the equality.
        assertEquals(List.of("FallingParticlesLeavesBlockMixin"), registered);
    }
}
