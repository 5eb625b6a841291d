/*
 * Holds the mod's two entity types in one deferred register; the suppliers run only when it is
 * filled, so IDINAHUI and ANGEL are readable only after registration.
 */
package net.mcreator.lfulfuklft.init;

import net.mcreator.lfulfuklft.entity.AngelEntity;
import net.mcreator.lfulfuklft.entity.IdinahuiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LelelemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lelelemod");
	/**
	 * The constructor reference is the factory for each instance, and m_20712_ receives the same
	 * string as the registry name.
	 */
	public static final RegistryObject<EntityType<IdinahuiEntity>> IDINAHUI = REGISTRY.register("idinahui", () -> EntityType.Builder.m_20704_(IdinahuiEntity::new, MobCategory.MONSTER).m_20712_("idinahui"));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = REGISTRY.register("angel", () -> EntityType.Builder.m_20704_(AngelEntity::new, MobCategory.MONSTER).m_20712_("angel"));
}
