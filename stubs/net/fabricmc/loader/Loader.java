// Plain stand-in for Fabric Loader: starts the client entrypoints that fabric.mod.json names. It weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;

public class Loader {
    public static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public static List<ClientModInitializer> startClient() throws ReflectiveOperationException {
        List<ClientModInitializer> started = new ArrayList<>();
        for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // Only a plain class name with a public no-argument constructor works here, whereas
            // Fabric Loader also accepts object entries with a "value" key.
            ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
            entrypoint.onInitializeClient();
            System.out.println("Started client entrypoint " + name.getAsString());
            started.add(entrypoint);
        }
        return started;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        startClient();
    }
}
