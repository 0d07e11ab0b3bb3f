/*
 * Declares the block entity types for the mod's namespace through a deferred register, each tying
 * a block entity constructor to one block from the blocks registry. Each type supplier calls get()
 * on that block's registry object, so it can only run after the blocks have been registered. Forge
 * registers blocks before block entity types, which is what makes this order hold.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2033BookTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2034BookTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2035BookTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.entity.RitaScarecrowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgesArmorAndWeaponModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"golden_ages_armor_and_weapon");
	/**
	 * Built lazily: the lambda runs when the register fires and creates a type that only the
	 * rita_scarecrow block may host. The trailing null means no data-fixer type is attached.
	 */
	public static final RegistryObject<BlockEntityType<RitaScarecrowTileEntity>> RITA_SCARECROW = REGISTRY.register("rita_scarecrow",
			() -> BlockEntityType.Builder.m_155273_(RitaScarecrowTileEntity::new, GoldenAgesArmorAndWeaponModBlocks.RITA_SCARECROW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Metro2033BookTileEntity>> METRO_2033_BOOK = REGISTRY.register("metro_2033_book",
			() -> BlockEntityType.Builder.m_155273_(Metro2033BookTileEntity::new, GoldenAgesArmorAndWeaponModBlocks.METRO_2033_BOOK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Metro2034BookTileEntity>> METRO_2034_BOOK = REGISTRY.register("metro_2034_book",
			() -> BlockEntityType.Builder.m_155273_(Metro2034BookTileEntity::new, GoldenAgesArmorAndWeaponModBlocks.METRO_2034_BOOK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Metro2035BookTileEntity>> METRO_2035_BOOK = REGISTRY.register("metro_2035_book",
			() -> BlockEntityType.Builder.m_155273_(Metro2035BookTileEntity::new, GoldenAgesArmorAndWeaponModBlocks.METRO_2035_BOOK.get()).m_58966_(null));

	/**
	 * Generic form of the registrations above. It takes the block's registry object rather than
	 * the block itself, so that get() is also deferred into the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
