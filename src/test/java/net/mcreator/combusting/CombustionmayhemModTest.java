/*
 * JUnit tests that boot the mod once through Main.boot, then read what boot recorded: registry
 * keys, creative tab entries, villager trades, entity renderers and particle providers. They check
 * these against the mod's classes and the assets on the classpath. shipped turns a resource
 * location into a yes or no, and cubes turns drawing into a count. All tests read the same static
 * state filled at boot.
 */
package net.mcreator.combusting;

import static net.mcreator.combusting.init.CombustionmayhemModEntities.*;
import static net.mcreator.combusting.init.CombustionmayhemModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.combusting.client.model.ModelCustomModel;
import net.mcreator.combusting.client.particle.ExplosionStockParticle;
import net.mcreator.combusting.client.renderer.CombustionSnailRenderer;
import net.mcreator.combusting.entity.CombustionSnailEntity;
import net.mcreator.combusting.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.IForgeRegistry;

/** Each test runs on the mod as the stand-in host boots it. */
class CombustionmayhemModTest {
	/**
	 * Static so that the vertex lambda in cubes can increment it; cubes resets it to zero on each
	 * call.
	 */
	private static int vertices;

	@BeforeAll
	static void start() throws Exception {
		// boot returns at once after its first call, so loading happens once per JVM even if
		// several test classes call it.
		boot();
	}

	/**
	 * True when /assets/<namespace>/<path> exists on the classpath; for example namespace
	 * combustionmayhem and path textures/a.png checks /assets/combustionmayhem/textures/a.png.
	 */
	private static boolean shipped(ResourceLocation location) {
		return Minecraft.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	/**
	 * Divides by eight because the ModelPart used here emits the eight corners of each cube as
	 * vertices; for example, 96 vertices give 12 cubes.
	 */
	private static int cubes(Consumer<VertexConsumer> draw) {
		vertices = 0;
		draw.accept((x, y, z) -> vertices++);
		return vertices / 8;
	}

	@Test
	void startFillsEveryRegisterOfTheMod() {
		// In stream order: 16 items (fifteen item classes plus the spawn egg), 3 effects, 10
		// sounds, 1 particle type, 1 tab, 3 entity types, 1 profession and 1 POI. Only ids in
		// namespace combustionmayhem count.
		assertEquals(List.of(16L, 3L, 10L, 1L, 1L, 3L, 1L, 1L), Stream.of(ITEMS, MOB_EFFECTS, SOUND_EVENTS, PARTICLE_TYPES, IForgeRegistry.of(Registries.f_279569_), ENTITY_TYPES,
				VILLAGER_PROFESSIONS, POI_TYPES).map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("combustionmayhem")).count()).toList());
	}

	@Test
	void antiStuffTabHoldsItsItemsAndTheEggGoesToSpawnEggsAlone() {
		var tab = CombustionmayhemModTabs.ANTI_STUFF;
		assertEquals("item_group.combustionmayhem.anti_stuff", tab.get().displayName().getString());
		assertSame(BARRIER_SHIELD.get(), tab.get().iconGenerator().get().m_41720_());
		// Each entry prints as its count then its id. Order matters, and only nine of the sixteen
		// items belong to this tab.
		assertEquals(Stream.of(COMBUSTION_LOLLIPOP, COMBUSTION_LOLLIPOP_FOOD, COMBUSTION_MATTER, COMBUSTION_SET_HELMET, COMBUSTION_SET_CHESTPLATE, COMBUSTION_SET_LEGGINGS,
				COMBUSTION_SET_BOOTS, RAW_COMBUSTION_MATTER, COMBUSTION_BUBBLE_WAND).map(item -> "1 " + item.getId()).toList().toString(),
				TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, tab.getId())).toString());
		// The snail egg must land in the spawn-egg tab, not in the mod's tab, and be its only
		// entry.
		assertEquals("[1 combustionmayhem:combustion_snail_spawn_egg]", TAB_CONTENTS.get(CreativeModeTabs.f_256731_).toString());
	}

	@Test
	void dealerGetsItsOffersAndOtherProfessionsAreLeftAlone() {
		var trades = TRADES.get(CombustionmayhemModVillagerProfessions.COMBUSTION_DEALER.get());
		// Eight distinct level-one offers and eight listings over all levels mean every listing
		// sits at level one and none repeats.
		assertEquals(List.of(8L, 8), List.of(trades.get(1).stream().map(t -> t.m_213663_(null, null).toString()).distinct().count(), trades.values().stream().mapToInt(List::size).sum()));
		// m_213663_ is called with null arguments, so every dealer listing must build its offer
		// without touching them.
		var offer = trades.get(1).get(0).m_213663_(null, null);
		// The first offer reads as 22 emeralds, then costB of 19 TNT, then 5 combustion matter.
		assertEquals("22 minecraft:emerald, 19 minecraft:tnt, 5 combustionmayhem:combustion_matter", offer.m_45352_() + ", " + offer.costB() + ", " + offer.m_45368_());
		var other = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		// Another profession's event must leave its level-one list empty, so the mod's trade
		// handler has to check the profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", null, null, null, null, null)));
		assertEquals(List.of(), other.get(1));
	}

	@Test
	void renderersDrawEachEntityAndTheSnailModelNamesShippedFiles() {
		// Both projectiles use ThrownItemRenderer; the next assertion shows the stack each gives
		// from m_7846_, one combustive bubble and one air.
		assertEquals("[ThrownItemRenderer, CombustionSnailRenderer, ThrownItemRenderer]",
				Stream.of(NOTHING, COMBUSTION_SNAIL, COMBUSTIVE_BUBBLE_PROJECTILE).map(type -> RENDERERS.renderers().get(type.get()).getClass().getSimpleName()).toList().toString());
		assertEquals("1 combustionmayhem:combustive_bubble, 1 minecraft:air",
				COMBUSTIVE_BUBBLE_PROJECTILE.get().m_20615_(null).m_7846_() + ", " + NOTHING.get().m_20615_(null).m_7846_());
		// The snail's model names files that the mod ships.
		var renderer = (CombustionSnailRenderer) RENDERERS.renderers().get(COMBUSTION_SNAIL.get());
		var snail = COMBUSTION_SNAIL.get().m_20615_(null);
		// The texture, geometry and animation locations must all exist under /assets for the snail
		// to draw.
		assertTrue(shipped(renderer.m_5478_(snail)) && shipped(renderer.getGeoModel().getModelResource(snail)) && shipped(renderer.getGeoModel().getAnimationResource(snail)));
	}

	@Test
	void armourPiecesWearTheirModelCustomModelParts() {
		List<List<Integer>> slots = new ArrayList<>();
		// Each piece's client hook is called with null arguments, which it never reads. It adds
		// the cube counts of the seven slots in HumanoidModel field order.
		for (var piece : List.of(COMBUSTION_SET_HELMET, COMBUSTION_SET_CHESTPLATE, COMBUSTION_SET_LEGGINGS, COMBUSTION_SET_BOOTS))
			piece.get().initializeClient(extensions -> {
				var model = extensions.getHumanoidArmorModel(null, null, null, null);
				slots.add(Stream.of(model.head, model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg)
						.map(part -> cubes(counter -> part.m_104306_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1))).toList());
			});
		// Cubes in head, hat, body, arms and legs.
		assertEquals("[[12, 0, 0, 0, 0, 0, 0], [0, 0, 14, 0, 0, 0, 0], [0, 0, 0, 0, 0, 8, 8], [0, 0, 0, 0, 0, 5, 5]]", slots.toString());
		var whole = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
		// The whole model draws 53 cubes, against 12 + 14 + 16 + 10 = 52 drawn across the four
		// pieces.
		assertEquals(53, cubes(counter -> whole.m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void explosionStockProviderBuildsItsParticleFromTheJsonSprites() {
		var type = CombustionmayhemModParticleTypes.EXPLOSION_STOCK.get();
		// Calls the provider recorded at boot with a null level, position 1, 2, 3 and speed 0,
		// 0.1, 0.
		var particle = ((ParticleProvider<Object>) PARTICLES.providers().get(type)).m_6966_(type, null, 1, 2, 3, 0, 0.1, 0);
		// The sprite's name must equal the particle type's own id.
		assertEquals("combustionmayhem:explosion_stock", assertInstanceOf(ExplosionStockParticle.class, particle).sprite.name().toString());
	}

	@Test
	void eachSoundHasItsEntryAndFile() {
		// A missing sounds.json makes getResourceAsStream return null and the test fail before any
		// event is checked.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/combustionmayhem/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : SOUND_EVENTS.keySet()) {
			assertEquals(id, SOUND_EVENTS.get(id).location());
			// Only the first file listed for each event is checked; for example,
			// combustionmayhem:a must exist as /assets/combustionmayhem/sounds/a.ogg.
			var file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertTrue(shipped(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg")), id.toString());
		}
	}

	@Test
	void spawnEggSpawnsACombustionSnail() {
		var snail = ((ForgeSpawnEggItem) COMBUSTION_SNAIL_SPAWN_EGG.get()).getType().m_20615_(null);
		// The texture name comes from the entity's field default, not from anything the egg sets.
		assertEquals("combustionsnail", assertInstanceOf(CombustionSnailEntity.class, snail).getTexture());
	}
}
