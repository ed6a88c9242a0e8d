// Stand-in for the mod loader: the start of the mod here. It binds the @Mod class named in
// META-INF/mods.toml, calls the mod's MOD bus subscribers for the events it posts, and registers
// the mod's items; with no arguments it prints what a player is shown of the mod, with
// "data <folder> [--server] [--client]" it runs the data generators into that folder.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

public class ModLoader {
    public final String modId;
    public final Object mod;
    public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    private final List<Method> handlers = new ArrayList<>();

    public ModLoader() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        // Only the first modId in the file is read, while Forge loads every mod entry listed in
        // mods.toml.
        modId = id.find() ? id.group(1) : null;
        Path root = toml.getParent().getParent();
        Object found = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(modId)) {
                    found = type.getConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only MOD-bus subscribers are kept, so handlers on Forge's default FORGE bus
                // never run here; the annotation's side list is also ignored, while Forge skips
                // subscribers meant for the other side.
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    for (Method method : type.getMethods()) {
                        if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
                            handlers.add(method);
                        }
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No @Mod class found for mod id " + modId);
        }
        mod = found;
        post(new RegistryEvent.Register<Item>(item -> {
            if (item.getRegistryName() == null) {
                throw new IllegalArgumentException("An item with no registry name can not be registered");
            }
            items.put(item.getRegistryName(), item);
        }));
    }

    /** Calls every subscribed handler whose parameter takes the event. */
    public void post(Object event) throws Exception {
        for (Method handler : handlers) {
            // Only the raw parameter class is matched, so a RegistryEvent.Register handler for any
            // type receives this item event; Forge also matches the generic type.
            if (handler.getParameterTypes()[0].isInstance(event)) {
                handler.invoke(null, event);
            }
        }
    }

    /** The data run: runs the generators the mod adds for the sides asked, and gives the files written. */
    public List<Path> gatherData(Path output, boolean server, boolean client) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        post(new GatherDataEvent(generator, server, client));
        return generator.run();
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader();
        List<String> arguments = Arrays.asList(args);
        if (args.length > 0 && args[0].equals("data")) {
            for (Path file : loader.gatherData(Paths.get(args[1]), arguments.contains("--server"), arguments.contains("--client"))) {
                System.out.println("wrote " + file);
            }
            return;
        }
        Map<String, String> lang = loader.translations();
        Set<ItemGroup> groups = new LinkedHashSet<>();
        for (Item item : loader.items.values()) {
            groups.add(item.getGroup());
        }
        groups.remove(null);
        for (ItemGroup group : groups) {
            System.out.println("tab " + group.getLabel() + " \"" + lang.getOrDefault(group.getTranslationKey(), group.getTranslationKey())
                    + "\" icon=" + group.func_78016_d().getItem().getRegistryName());
        }
        DecimalFormat number = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        for (Item item : loader.items.values()) {
            StringBuilder line = new StringBuilder(item.getRegistryName() + " \"" + lang.getOrDefault(item.getTranslationKey(), item.getTranslationKey())
                    + "\" tab=" + (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + " maxStack=" + item.getMaxStackSize()
                    + " rarity=" + item.getRarity());
            if (item instanceof SwordItem) {
                SwordItem sword = (SwordItem) item;
                line.append(" attackDamage=").append(number.format(sword.getAttackDamage()))
                        .append(" attackSpeed=").append(number.format(sword.getAttackSpeed()))
                        .append(" durability=").append(sword.getMaxDamage())
                        .append(" enchantability=").append(sword.getItemEnchantability())
                        .append(" repair=").append(sword.getTier().func_200924_f().toJson());
            }
            int burnTime = item.getBurnTime(new ItemStack(item));
            if (burnTime >= 0) {
                line.append(" burnTime=").append(burnTime);
            }
            System.out.println(line);
        }
    }

    /** The English names in the mod's lang file, by translation key. */
    public Map<String, String> translations() throws Exception {
        URL file = ModLoader.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
        if (file == null) {
            return new HashMap<>();
        }
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            return new Gson().<Map<String, String>>fromJson(reader, Map.class);
        }
    }
}
