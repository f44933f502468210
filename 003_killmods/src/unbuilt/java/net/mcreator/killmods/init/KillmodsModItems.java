/*
 * Builds each of the mod's items once, while the class is being initialized, and hands them all to
 * Forge's item registry in a single batch. Each public constant is created through one of two
 * private register overloads. The Item overload adds the item to the shared REGISTRY list and
 * returns it. The Block-and-tab overload first wraps a KillmodsModBlocks block in a BlockItem that
 * takes the block's registry name. Spawn eggs are built inline from KillmodsModEntities types and
 * get their names here. When Forge fires the Item registry event on the mod bus, registerItems
 * passes the list's contents, in declaration order, to registerAll.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.item.AmazoniteArmorItem;
import net.mcreator.killmods.item.AmazoniteAxeItem;
import net.mcreator.killmods.item.AmazoniteBigSwordItem;
import net.mcreator.killmods.item.AmazoniteFuryBigSwordItem;
import net.mcreator.killmods.item.AmazoniteGemItem;
import net.mcreator.killmods.item.AmazoniteHammerItem;
import net.mcreator.killmods.item.AmazoniteHoeItem;
import net.mcreator.killmods.item.AmazoniteIngotItem;
import net.mcreator.killmods.item.AmazoniteMultitoolItem;
import net.mcreator.killmods.item.AmazonitePickaxeItem;
import net.mcreator.killmods.item.AmazoniteShearsItem;
import net.mcreator.killmods.item.AmazoniteShovelItem;
import net.mcreator.killmods.item.AmazoniteStickItem;
import net.mcreator.killmods.item.AmazoniteSwordItem;
import net.mcreator.killmods.item.AmethystAxeItem;
import net.mcreator.killmods.item.AmethystGemItem;
import net.mcreator.killmods.item.AmethystHammerItem;
import net.mcreator.killmods.item.AmethystHoeItem;
import net.mcreator.killmods.item.AmethystIngotItem;
import net.mcreator.killmods.item.AmethystItem;
import net.mcreator.killmods.item.AmethystMultitoolItem;
import net.mcreator.killmods.item.AmethystNuggetItem;
import net.mcreator.killmods.item.AmethystPickaxeItem;
import net.mcreator.killmods.item.AmethystShears1Item;
import net.mcreator.killmods.item.AmethystShovelItem;
import net.mcreator.killmods.item.AmethystSwordItem;
import net.mcreator.killmods.item.AntiPandemoniumDustItem;
import net.mcreator.killmods.item.AntiPandemoniumGemItem;
import net.mcreator.killmods.item.BedrockItem;
import net.mcreator.killmods.item.BedrockSwordItem;
import net.mcreator.killmods.item.BlackIronItem;
import net.mcreator.killmods.item.BlackironAxeItem;
import net.mcreator.killmods.item.BlackironGemItem;
import net.mcreator.killmods.item.BlackironHammerItem;
import net.mcreator.killmods.item.BlackironHoeItem;
import net.mcreator.killmods.item.BlackironIngotItem;
import net.mcreator.killmods.item.BlackironKnifeItem;
import net.mcreator.killmods.item.BlackironMultitoolItem;
import net.mcreator.killmods.item.BlackironNuggetItem;
import net.mcreator.killmods.item.BlackironOmegaSwordItem;
import net.mcreator.killmods.item.BlackironPickaxeItem;
import net.mcreator.killmods.item.BlackironShearsItem;
import net.mcreator.killmods.item.BlackironShovelItem;
import net.mcreator.killmods.item.BlackironStickItem;
import net.mcreator.killmods.item.BlackironSwordItem;
import net.mcreator.killmods.item.BloodSwordItem;
import net.mcreator.killmods.item.BlueShardItem;
import net.mcreator.killmods.item.BowOfDarknessItem;
import net.mcreator.killmods.item.ConversionGemItem;
import net.mcreator.killmods.item.CoralsArmorItem;
import net.mcreator.killmods.item.CrossbowsItem;
import net.mcreator.killmods.item.CursedArmorItem;
import net.mcreator.killmods.item.CursedBreakerGemItem;
import net.mcreator.killmods.item.CursedDesertItem;
import net.mcreator.killmods.item.CursedDiamondItem;
import net.mcreator.killmods.item.CursedHammerItem;
import net.mcreator.killmods.item.CursedStickItem;
import net.mcreator.killmods.item.CursedWoodAxeItem;
import net.mcreator.killmods.item.CursedWoodHoeItem;
import net.mcreator.killmods.item.CursedWoodMultitoolsItem;
import net.mcreator.killmods.item.CursedWoodPickaxeItem;
import net.mcreator.killmods.item.CursedWoodShearsItem;
import net.mcreator.killmods.item.CursedWoodShovelItem;
import net.mcreator.killmods.item.CursedWoodSwordItem;
import net.mcreator.killmods.item.CursedstoneStickItem;
import net.mcreator.killmods.item.CyanShardItem;
import net.mcreator.killmods.item.DarkArmorItem;
import net.mcreator.killmods.item.DarkArrowItem;
import net.mcreator.killmods.item.DarkAxeItem;
import net.mcreator.killmods.item.DarkCrystalGemItem;
import net.mcreator.killmods.item.DarkCrystalIngotItem;
import net.mcreator.killmods.item.DarkDiamondDiskItem;
import net.mcreator.killmods.item.DarkEvokerGemItem;
import net.mcreator.killmods.item.DarkFluidBucketItem;
import net.mcreator.killmods.item.DarkFoodItem;
import net.mcreator.killmods.item.DarkFuelItem;
import net.mcreator.killmods.item.DarkHammerItem;
import net.mcreator.killmods.item.DarkHoeItem;
import net.mcreator.killmods.item.DarkLandItem;
import net.mcreator.killmods.item.DarkMultitoolItem;
import net.mcreator.killmods.item.DarkPickaxeItem;
import net.mcreator.killmods.item.DarkPurpleShardItem;
import net.mcreator.killmods.item.DarkRedShardItem;
import net.mcreator.killmods.item.DarkShearsItem;
import net.mcreator.killmods.item.DarkShovelItem;
import net.mcreator.killmods.item.DarkSwordItem;
import net.mcreator.killmods.item.DarkSwordvItem;
import net.mcreator.killmods.item.DarkTopazCrystalItem;
import net.mcreator.killmods.item.DarkTopazGemItem;
import net.mcreator.killmods.item.DarkTorchItem;
import net.mcreator.killmods.item.DarkstoneAxeItem;
import net.mcreator.killmods.item.DarkstoneHammerItem;
import net.mcreator.killmods.item.DarkstoneHoeItem;
import net.mcreator.killmods.item.DarkstonePickaxeItem;
import net.mcreator.killmods.item.DarkstoneShearsItem;
import net.mcreator.killmods.item.DarkstoneShovelItem;
import net.mcreator.killmods.item.DarkstoneStickItem;
import net.mcreator.killmods.item.DarkstoneSwordItem;
import net.mcreator.killmods.item.DeathArmorItem;
import net.mcreator.killmods.item.DesertLandItem;
import net.mcreator.killmods.item.DiamondBattleaxeItem;
import net.mcreator.killmods.item.DiamondCorruptIngotItem;
import net.mcreator.killmods.item.DiamondCorruptItem;
import net.mcreator.killmods.item.DiamondCorruptSickleItem;
import net.mcreator.killmods.item.DiamondCorruptStaffItem;
import net.mcreator.killmods.item.DiamondCorruptSwordItem;
import net.mcreator.killmods.item.DiamondDiskItem;
import net.mcreator.killmods.item.DiamondHammerItem;
import net.mcreator.killmods.item.DiamondMultitoolsItem;
import net.mcreator.killmods.item.DiamondNuggetItem;
import net.mcreator.killmods.item.DiamondsCorruptItem;
import net.mcreator.killmods.item.EmeraldAppleItem;
import net.mcreator.killmods.item.EmeraldAxeItem;
import net.mcreator.killmods.item.EmeraldHammerItem;
import net.mcreator.killmods.item.EmeraldHoeItem;
import net.mcreator.killmods.item.EmeraldItem;
import net.mcreator.killmods.item.EmeraldMultitoolItem;
import net.mcreator.killmods.item.EmeraldNuggetItem;
import net.mcreator.killmods.item.EmeraldOmegaSwordItem;
import net.mcreator.killmods.item.EmeraldPickaxeItem;
import net.mcreator.killmods.item.EmeraldShearsItem;
import net.mcreator.killmods.item.EmeraldShovelItem;
import net.mcreator.killmods.item.EmeraldSwordItem;
import net.mcreator.killmods.item.EmeraldVoidBigSwordItem;
import net.mcreator.killmods.item.EmpoweredDiamondGemItem;
import net.mcreator.killmods.item.EmpoweredEmeraldGemItem;
import net.mcreator.killmods.item.EndiumArmorItem;
import net.mcreator.killmods.item.EndiumAxeItem;
import net.mcreator.killmods.item.EndiumHoeItem;
import net.mcreator.killmods.item.EndiumIngotItem;
import net.mcreator.killmods.item.EndiumPickaxeItem;
import net.mcreator.killmods.item.EndiumShovelItem;
import net.mcreator.killmods.item.EndiumSwordItem;
import net.mcreator.killmods.item.EternalSwordItem;
import net.mcreator.killmods.item.EvilCookieItem;
import net.mcreator.killmods.item.EvilCrystalAxeItem;
import net.mcreator.killmods.item.EvilCrystalHammerItem;
import net.mcreator.killmods.item.EvilCrystalHoeItem;
import net.mcreator.killmods.item.EvilCrystalIngotItem;
import net.mcreator.killmods.item.EvilCrystalItem;
import net.mcreator.killmods.item.EvilCrystalMultitoolItem;
import net.mcreator.killmods.item.EvilCrystalOmegaSwordItem;
import net.mcreator.killmods.item.EvilCrystalPickaxeItem;
import net.mcreator.killmods.item.EvilCrystalShovelItem;
import net.mcreator.killmods.item.EvilCrystalgemItem;
import net.mcreator.killmods.item.EvilSwordItem;
import net.mcreator.killmods.item.EvilZombieGemItem;
import net.mcreator.killmods.item.FireWandItem;
import net.mcreator.killmods.item.FlintandDarkItem;
import net.mcreator.killmods.item.FluidPandemoniumBucketItem;
import net.mcreator.killmods.item.GGItem;
import net.mcreator.killmods.item.GemofAxeItem;
import net.mcreator.killmods.item.GemofDeepEvilArmorItem;
import net.mcreator.killmods.item.GemofDeepEvilHammerItem;
import net.mcreator.killmods.item.GemofDeepEvilItem;
import net.mcreator.killmods.item.GemofDeepEvilMultitoolsItem;
import net.mcreator.killmods.item.GemofDeepEvilShearsItem;
import net.mcreator.killmods.item.GemofDeepEvilUlitimateSwordItem;
import net.mcreator.killmods.item.GemofHoeItem;
import net.mcreator.killmods.item.GemofPickaxeItem;
import net.mcreator.killmods.item.GemofShovelItem;
import net.mcreator.killmods.item.GemofSwordItem;
import net.mcreator.killmods.item.GreenShardItem;
import net.mcreator.killmods.item.IaaClockItem;
import net.mcreator.killmods.item.KreknoriteChipsItem;
import net.mcreator.killmods.item.KreknoriteHammerItem;
import net.mcreator.killmods.item.KreknoriteItem;
import net.mcreator.killmods.item.KreknoriteMultitoolsItem;
import net.mcreator.killmods.item.KreknoriteShearsItem;
import net.mcreator.killmods.item.KreknoriteSwordItem;
import net.mcreator.killmods.item.KrekonriteAxeItem;
import net.mcreator.killmods.item.KrekonriteHoeItem;
import net.mcreator.killmods.item.KrekonriteIngotItem;
import net.mcreator.killmods.item.KrekonritePickaxeItem;
import net.mcreator.killmods.item.KrekonriteShovelItem;
import net.mcreator.killmods.item.LightningArrow2Item;
import net.mcreator.killmods.item.LightningArrowItem;
import net.mcreator.killmods.item.LightningSwordItem;
import net.mcreator.killmods.item.LithiumArmorItem;
import net.mcreator.killmods.item.LithiumItem;
import net.mcreator.killmods.item.LithiumsAxeItem;
import net.mcreator.killmods.item.LithiumsHoeItem;
import net.mcreator.killmods.item.LithiumsPickaxeItem;
import net.mcreator.killmods.item.LithiumsShovelItem;
import net.mcreator.killmods.item.LithiumsSwordItem;
import net.mcreator.killmods.item.MeteoriteAxeItem;
import net.mcreator.killmods.item.MeteoriteChipsItem;
import net.mcreator.killmods.item.MeteoriteHammerItem;
import net.mcreator.killmods.item.MeteoriteHoeItem;
import net.mcreator.killmods.item.MeteoriteIngotItem;
import net.mcreator.killmods.item.MeteoriteItem;
import net.mcreator.killmods.item.MeteoriteMultitoolsItem;
import net.mcreator.killmods.item.MeteoritePickaxeItem;
import net.mcreator.killmods.item.MeteoriteShearsItem;
import net.mcreator.killmods.item.MeteoriteShovelItem;
import net.mcreator.killmods.item.MeteoriteSwordItem;
import net.mcreator.killmods.item.MithrilArmorItem;
import net.mcreator.killmods.item.MithrilAxeItem;
import net.mcreator.killmods.item.MithrilGemItem;
import net.mcreator.killmods.item.MithrilHammerItem;
import net.mcreator.killmods.item.MithrilHoeItem;
import net.mcreator.killmods.item.MithrilMultitoolsItem;
import net.mcreator.killmods.item.MithrilPickaxeItem;
import net.mcreator.killmods.item.MithrilShearsItem;
import net.mcreator.killmods.item.MithrilShovelItem;
import net.mcreator.killmods.item.MithrilSwordItem;
import net.mcreator.killmods.item.MusicDiscOthersideItem;
import net.mcreator.killmods.item.MysteryClockItem;
import net.mcreator.killmods.item.MysticArmorItem;
import net.mcreator.killmods.item.MysticAxeItem;
import net.mcreator.killmods.item.MysticGemItem;
import net.mcreator.killmods.item.MysticHammerItem;
import net.mcreator.killmods.item.MysticHoeItem;
import net.mcreator.killmods.item.MysticMultitoolsItem;
import net.mcreator.killmods.item.MysticPickaxeItem;
import net.mcreator.killmods.item.MysticShovelItem;
import net.mcreator.killmods.item.MysticSwordItem;
import net.mcreator.killmods.item.NetheriteBattleaxeItem;
import net.mcreator.killmods.item.NetheriteHammerItem;
import net.mcreator.killmods.item.NetheriteMultitoolsItem;
import net.mcreator.killmods.item.NetherlandsItem;
import net.mcreator.killmods.item.NightmareArmorItem;
import net.mcreator.killmods.item.NightmareAxeItem;
import net.mcreator.killmods.item.NightmareCoreItem;
import net.mcreator.killmods.item.NightmareHammerItem;
import net.mcreator.killmods.item.NightmareHoeItem;
import net.mcreator.killmods.item.NightmareMultitoolsItem;
import net.mcreator.killmods.item.NightmarePickaxeItem;
import net.mcreator.killmods.item.NightmareShearsItem;
import net.mcreator.killmods.item.NightmareShovelItem;
import net.mcreator.killmods.item.NightmareStickItem;
import net.mcreator.killmods.item.NightmareSwordItem;
import net.mcreator.killmods.item.OakofDarknessHammerItem;
import net.mcreator.killmods.item.OakofDarknessStickItem;
import net.mcreator.killmods.item.OakofDarknessSwordItem;
import net.mcreator.killmods.item.ObsidianAxeItem;
import net.mcreator.killmods.item.ObsidianHammerItem;
import net.mcreator.killmods.item.ObsidianHoeItem;
import net.mcreator.killmods.item.ObsidianItem;
import net.mcreator.killmods.item.ObsidianMultitoolsItem;
import net.mcreator.killmods.item.ObsidianPickaxeItem;
import net.mcreator.killmods.item.ObsidianShearsItem;
import net.mcreator.killmods.item.ObsidianShovelItem;
import net.mcreator.killmods.item.ObsidianSword1Item;
import net.mcreator.killmods.item.ObsidianSwordItem;
import net.mcreator.killmods.item.OmegaSwordItem;
import net.mcreator.killmods.item.PadnemoniumAxeItem;
import net.mcreator.killmods.item.PadnemoniumHoeItem;
import net.mcreator.killmods.item.PadnemoniumPickaxeItem;
import net.mcreator.killmods.item.PadnemoniumShovelItem;
import net.mcreator.killmods.item.PadnemoniumSwordItem;
import net.mcreator.killmods.item.PandeminumMultitoolsItem;
import net.mcreator.killmods.item.PandemonicArmorItem;
import net.mcreator.killmods.item.PandemonicHammerItem;
import net.mcreator.killmods.item.PandemonicSlimeballItem;
import net.mcreator.killmods.item.PandemonicTearItem;
import net.mcreator.killmods.item.PandemoniumAxeLevels2Item;
import net.mcreator.killmods.item.PandemoniumAxeLevelsItem;
import net.mcreator.killmods.item.PandemoniumDimensionItem;
import net.mcreator.killmods.item.PandemoniumDustItem;
import net.mcreator.killmods.item.PandemoniumFlintItem;
import net.mcreator.killmods.item.PandemoniumGemItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesAxeItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesHoeItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesPickaxeItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesShovelItem;
import net.mcreator.killmods.item.PandemoniumGrimstonesSwordItem;
import net.mcreator.killmods.item.PandemoniumHammerItem;
import net.mcreator.killmods.item.PandemoniumHoeLevels2Item;
import net.mcreator.killmods.item.PandemoniumHoeLevelsItem;
import net.mcreator.killmods.item.PandemoniumIngotItem;
import net.mcreator.killmods.item.PandemoniumMlutitoolsItem;
import net.mcreator.killmods.item.PandemoniumNuggetItem;
import net.mcreator.killmods.item.PandemoniumOmegaSwordItem;
import net.mcreator.killmods.item.PandemoniumPickaxeLevels2Item;
import net.mcreator.killmods.item.PandemoniumPickaxeLevelsItem;
import net.mcreator.killmods.item.PandemoniumShearsItem;
import net.mcreator.killmods.item.PandemoniumShovelLevels2Item;
import net.mcreator.killmods.item.PandemoniumShovelLevelsItem;
import net.mcreator.killmods.item.PandemoniumStarItem;
import net.mcreator.killmods.item.PandemoniumSwordLevels2Item;
import net.mcreator.killmods.item.PandemoniumSwordLevelsItem;
import net.mcreator.killmods.item.PandemoniumsAxeItem;
import net.mcreator.killmods.item.PandemoniumsHoeItem;
import net.mcreator.killmods.item.PandemoniumsPickaxeItem;
import net.mcreator.killmods.item.PandemoniumsShearsItem;
import net.mcreator.killmods.item.PandemoniumsShovelItem;
import net.mcreator.killmods.item.PandemoniumsSwordItem;
import net.mcreator.killmods.item.PurpleShardItem;
import net.mcreator.killmods.item.RainbowArmorItem;
import net.mcreator.killmods.item.RainbowAxeItem;
import net.mcreator.killmods.item.RainbowGemItem;
import net.mcreator.killmods.item.RainbowHammerItem;
import net.mcreator.killmods.item.RainbowHoeItem;
import net.mcreator.killmods.item.RainbowMultitoolsItem;
import net.mcreator.killmods.item.RainbowPickaxeItem;
import net.mcreator.killmods.item.RainbowShearsItem;
import net.mcreator.killmods.item.RainbowShovelItem;
import net.mcreator.killmods.item.RainbowSwordItem;
import net.mcreator.killmods.item.RainbowmegaswordItem;
import net.mcreator.killmods.item.RedShardItem;
import net.mcreator.killmods.item.RubyArmorItem;
import net.mcreator.killmods.item.RubyAxeItem;
import net.mcreator.killmods.item.RubyHoeItem;
import net.mcreator.killmods.item.RubyItem;
import net.mcreator.killmods.item.RubyNuggetItem;
import net.mcreator.killmods.item.RubyPickaxeItem;
import net.mcreator.killmods.item.RubyShovelItem;
import net.mcreator.killmods.item.RubySwordItem;
import net.mcreator.killmods.item.SapphireArmorItem;
import net.mcreator.killmods.item.SapphireAxeItem;
import net.mcreator.killmods.item.SapphireDustItem;
import net.mcreator.killmods.item.SapphireHoeItem;
import net.mcreator.killmods.item.SapphireNuggetItem;
import net.mcreator.killmods.item.SapphirePickaxeItem;
import net.mcreator.killmods.item.SapphireShovelItem;
import net.mcreator.killmods.item.SapphireSwordItem;
import net.mcreator.killmods.item.ShadowAxeItem;
import net.mcreator.killmods.item.ShadowCrystalItem;
import net.mcreator.killmods.item.ShadowFluidBucketItem;
import net.mcreator.killmods.item.ShadowHammerItem;
import net.mcreator.killmods.item.ShadowHoeItem;
import net.mcreator.killmods.item.ShadowItem;
import net.mcreator.killmods.item.ShadowMultitoolItem;
import net.mcreator.killmods.item.ShadowOmegaSwordItem;
import net.mcreator.killmods.item.ShadowPickaxeItem;
import net.mcreator.killmods.item.ShadowShearsItem;
import net.mcreator.killmods.item.ShadowShovelItem;
import net.mcreator.killmods.item.ShadowSwordItem;
import net.mcreator.killmods.item.ShroomlightDustItem;
import net.mcreator.killmods.item.SickleItem;
import net.mcreator.killmods.item.SilverArmorItem;
import net.mcreator.killmods.item.SilverIngotItem;
import net.mcreator.killmods.item.SilverNuggetItem;
import net.mcreator.killmods.item.StonePowderItem;
import net.mcreator.killmods.item.SulfurPowderItem;
import net.mcreator.killmods.item.TheDeathofAllItem;
import net.mcreator.killmods.item.TheLifeoftheUniqueSurvivorItem;
import net.mcreator.killmods.item.TimeClockItem;
import net.mcreator.killmods.item.UltimatePandemoniumAxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumHoeItem;
import net.mcreator.killmods.item.UltimatePandemoniumPickaxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumShovelItem;
import net.mcreator.killmods.item.UltimateSwordItem;
import net.mcreator.killmods.item.VoidGhastGemItem;
import net.mcreator.killmods.item.WeepingDustItem;
import net.mcreator.killmods.item.WhiteShardItem;
import net.mcreator.killmods.item.WoodenAxeofDarknessItem;
import net.mcreator.killmods.item.WoodenHoeofDarknessItem;
import net.mcreator.killmods.item.WoodenMultitoolsofDarknessItem;
import net.mcreator.killmods.item.WoodenPickaxeofDarknessItem;
import net.mcreator.killmods.item.WoodenShearsofDarknessItem;
import net.mcreator.killmods.item.WoodenShovelofDarknessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModItems {
	/**
	 * Shared list that collects each item as its constant is initialized. It has to stay the first
	 * static field because static initializers run from top to bottom. If this line moved below
	 * any constant, that constant's register call would find REGISTRY still null and throw
	 * NullPointerException, and the class would then fail to initialize. Only register(Item) adds
	 * to it, so an item constructed without going through register never reaches registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Traces the first entry. new DarkSwordItem() goes to register(Item), lands at index 0 of
	 * REGISTRY, and comes back as the same object stored in DARK_SWORD. The constant and the list
	 * entry are one instance, which matters because other code compares against the registered
	 * object, not a copy. If any constructor here throws, the whole static initializer stops with
	 * ExceptionInInitializerError, and none of these constants can be used afterwards.
	 */
	public static final Item DARK_SWORD = register(new DarkSwordItem());
	/**
	 * Lands at index 1, right after DARK_SWORD. An item's position in REGISTRY depends only on
	 * declaration order, and registerAll later receives the items in exactly that order. Moving
	 * lines around changes that order but not which items get registered.
	 */
	public static final Item DARK_SWORDV = register(new DarkSwordvItem());
	/**
	 * The bow sits among the swords but goes through the same register(Item) call. Nothing in this
	 * class groups items by kind, so the grouping in the source is only for reading. Lines can be
	 * regrouped freely as long as each constant keeps its register call.
	 */
	public static final Item BOW_OF_DARKNESS = register(new BowOfDarknessItem());
	public static final Item AMAZONITE_SWORD = register(new AmazoniteSwordItem());
	/**
	 * Each sword class is constructed once, here, and the object lives for as long as the class
	 * does. The field is final, so DARKSTONE_SWORD can never point to a different object than the
	 * one queued in REGISTRY.
	 */
	public static final Item DARKSTONE_SWORD = register(new DarkstoneSwordItem());
	public static final Item SICKLE = register(new SickleItem());
	public static final Item SHADOW_SWORD = register(new ShadowSwordItem());
	public static final Item SHADOW_OMEGA_SWORD = register(new ShadowOmegaSwordItem());
	public static final Item BLACKIRON_SWORD = register(new BlackironSwordItem());
	public static final Item BLACKIRON_OMEGA_SWORD = register(new BlackironOmegaSwordItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item BEDROCK_SWORD = register(new BedrockSwordItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EVIL_SWORD = register(new EvilSwordItem());
	public static final Item DIAMOND_CORRUPT_SWORD = register(new DiamondCorruptSwordItem());
	public static final Item EVIL_CRYSTAL_OMEGA_SWORD = register(new EvilCrystalOmegaSwordItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item LIGHTNING_SWORD = register(new LightningSwordItem());
	public static final Item BLOOD_SWORD = register(new BloodSwordItem());
	public static final Item OMEGA_SWORD = register(new OmegaSwordItem());
	public static final Item EMERALD_OMEGA_SWORD = register(new EmeraldOmegaSwordItem());
	/**
	 * The big-sword items are their own classes, with no link in this class to the ordinary swords
	 * of the same material. Each gets its own constructor call and its own list slot, so removing
	 * one line does not affect whether the others are registered.
	 */
	public static final Item AMAZONITE_BIG_SWORD = register(new AmazoniteBigSwordItem());
	public static final Item AMAZONITE_FURY_BIG_SWORD = register(new AmazoniteFuryBigSwordItem());
	public static final Item EMERALD_VOID_BIG_SWORD = register(new EmeraldVoidBigSwordItem());
	public static final Item CURSED_WOOD_SWORD = register(new CursedWoodSwordItem());
	public static final Item OAKOF_DARKNESS_SWORD = register(new OakofDarknessSwordItem());
	/**
	 * Like each constant in this class, ETERNAL_SWORD is public static final. Other classes can
	 * read it directly, and reading it there is also enough to trigger this class's
	 * initialization, which registers nothing by itself and only fills REGISTRY.
	 */
	public static final Item ETERNAL_SWORD = register(new EternalSwordItem());
	public static final Item MYSTIC_SWORD = register(new MysticSwordItem());
	/**
	 * OBSIDIAN_SWORD_1 is built from ObsidianSword1Item, a different class from the one behind
	 * OBSIDIAN_SWORD, and is a separate object in REGISTRY. Constant names mean nothing to the
	 * registry; this line does not set the name the item registers under.
	 */
	public static final Item OBSIDIAN_SWORD_1 = register(new ObsidianSword1Item());
	public static final Item NIGHTMARE_SWORD = register(new NightmareSwordItem());
	public static final Item PANDEMONIUMS_SWORD = register(new PandemoniumsSwordItem());
	public static final Item PANDEMONIUM_OMEGA_SWORD = register(new PandemoniumOmegaSwordItem());
	public static final Item RAINBOW_SWORD = register(new RainbowSwordItem());
	public static final Item RAINBOWMEGASWORD = register(new RainbowmegaswordItem());
	public static final Item MITHRIL_SWORD = register(new MithrilSwordItem());
	public static final Item PADNEMONIUM_SWORD = register(new PadnemoniumSwordItem());
	public static final Item METEORITE_SWORD = register(new MeteoriteSwordItem());
	public static final Item KREKNORITE_SWORD = register(new KreknoriteSwordItem());
	public static final Item GEMOF_SWORD = register(new GemofSwordItem());
	public static final Item GEMOF_DEEP_EVIL_ULITIMATE_SWORD = register(new GemofDeepEvilUlitimateSwordItem());
	/**
	 * LIGHTNING_ARROW is a plain register(Item) call like the swords around it. LIGHTNING_ARROW_2,
	 * further down, is built from a different class and is a separate entry, and neither depends
	 * on where the other is declared.
	 */
	public static final Item LIGHTNING_ARROW = register(new LightningArrowItem());
	/**
	 * Each armor material comes as four nested classes (Helmet, Chestplate, Leggings and Boots),
	 * and each is constructed separately. The four pieces are four independent items in REGISTRY,
	 * and a set exists only because its constants sit next to each other. Adding a material
	 * therefore takes four register calls, one per nested class.
	 */
	public static final Item AMAZONITE_ARMOR_HELMET = register(new AmazoniteArmorItem.Helmet());
	public static final Item AMAZONITE_ARMOR_CHESTPLATE = register(new AmazoniteArmorItem.Chestplate());
	public static final Item AMAZONITE_ARMOR_LEGGINGS = register(new AmazoniteArmorItem.Leggings());
	public static final Item AMAZONITE_ARMOR_BOOTS = register(new AmazoniteArmorItem.Boots());
	public static final Item DARK_ARMOR_HELMET = register(new DarkArmorItem.Helmet());
	public static final Item DARK_ARMOR_CHESTPLATE = register(new DarkArmorItem.Chestplate());
	public static final Item DARK_ARMOR_LEGGINGS = register(new DarkArmorItem.Leggings());
	public static final Item DARK_ARMOR_BOOTS = register(new DarkArmorItem.Boots());
	public static final Item DEATH_ARMOR_HELMET = register(new DeathArmorItem.Helmet());
	public static final Item DEATH_ARMOR_CHESTPLATE = register(new DeathArmorItem.Chestplate());
	public static final Item DEATH_ARMOR_LEGGINGS = register(new DeathArmorItem.Leggings());
	public static final Item DEATH_ARMOR_BOOTS = register(new DeathArmorItem.Boots());
	/**
	 * The shadow set is built from ShadowItem's nested classes, and its constants leave out the
	 * ARMOR word used by several other sets. The pattern is the same, and constant names play no
	 * part in registration.
	 */
	public static final Item SHADOW_HELMET = register(new ShadowItem.Helmet());
	public static final Item SHADOW_CHESTPLATE = register(new ShadowItem.Chestplate());
	public static final Item SHADOW_LEGGINGS = register(new ShadowItem.Leggings());
	public static final Item SHADOW_BOOTS = register(new ShadowItem.Boots());
	public static final Item BLACK_IRON_HELMET = register(new BlackIronItem.Helmet());
	public static final Item BLACK_IRON_CHESTPLATE = register(new BlackIronItem.Chestplate());
	public static final Item BLACK_IRON_LEGGINGS = register(new BlackIronItem.Leggings());
	public static final Item BLACK_IRON_BOOTS = register(new BlackIronItem.Boots());
	public static final Item AMETHYST_HELMET = register(new AmethystItem.Helmet());
	public static final Item AMETHYST_CHESTPLATE = register(new AmethystItem.Chestplate());
	public static final Item AMETHYST_LEGGINGS = register(new AmethystItem.Leggings());
	public static final Item AMETHYST_BOOTS = register(new AmethystItem.Boots());
	/**
	 * Bedrock armor comes from BedrockItem's nested classes, while BEDROCK_SWORD above is a
	 * separate class. Sharing a material in the name creates no link between the two in this
	 * class.
	 */
	public static final Item BEDROCK_HELMET = register(new BedrockItem.Helmet());
	public static final Item BEDROCK_CHESTPLATE = register(new BedrockItem.Chestplate());
	public static final Item BEDROCK_LEGGINGS = register(new BedrockItem.Leggings());
	public static final Item BEDROCK_BOOTS = register(new BedrockItem.Boots());
	public static final Item EMERALD_HELMET = register(new EmeraldItem.Helmet());
	public static final Item EMERALD_CHESTPLATE = register(new EmeraldItem.Chestplate());
	public static final Item EMERALD_LEGGINGS = register(new EmeraldItem.Leggings());
	public static final Item EMERALD_BOOTS = register(new EmeraldItem.Boots());
	public static final Item EVIL_CRYSTAL_HELMET = register(new EvilCrystalItem.Helmet());
	public static final Item EVIL_CRYSTAL_CHESTPLATE = register(new EvilCrystalItem.Chestplate());
	public static final Item EVIL_CRYSTAL_LEGGINGS = register(new EvilCrystalItem.Leggings());
	public static final Item EVIL_CRYSTAL_BOOTS = register(new EvilCrystalItem.Boots());
	/**
	 * DIAMONDS_CORRUPT_* is built from DiamondsCorruptItem, while DIAMOND_CORRUPT further down
	 * comes from DiamondCorruptItem. They are two distinct classes, so the armor set and the plain
	 * item are separate registrations even though their names look alike.
	 */
	public static final Item DIAMONDS_CORRUPT_HELMET = register(new DiamondsCorruptItem.Helmet());
	public static final Item DIAMONDS_CORRUPT_CHESTPLATE = register(new DiamondsCorruptItem.Chestplate());
	public static final Item DIAMONDS_CORRUPT_LEGGINGS = register(new DiamondsCorruptItem.Leggings());
	public static final Item DIAMONDS_CORRUPT_BOOTS = register(new DiamondsCorruptItem.Boots());
	public static final Item OBSIDIAN_HELMET = register(new ObsidianItem.Helmet());
	public static final Item OBSIDIAN_CHESTPLATE = register(new ObsidianItem.Chestplate());
	public static final Item OBSIDIAN_LEGGINGS = register(new ObsidianItem.Leggings());
	public static final Item OBSIDIAN_BOOTS = register(new ObsidianItem.Boots());
	public static final Item MYSTIC_ARMOR_HELMET = register(new MysticArmorItem.Helmet());
	public static final Item MYSTIC_ARMOR_CHESTPLATE = register(new MysticArmorItem.Chestplate());
	public static final Item MYSTIC_ARMOR_LEGGINGS = register(new MysticArmorItem.Leggings());
	public static final Item MYSTIC_ARMOR_BOOTS = register(new MysticArmorItem.Boots());
	public static final Item NIGHTMARE_ARMOR_HELMET = register(new NightmareArmorItem.Helmet());
	public static final Item NIGHTMARE_ARMOR_CHESTPLATE = register(new NightmareArmorItem.Chestplate());
	public static final Item NIGHTMARE_ARMOR_LEGGINGS = register(new NightmareArmorItem.Leggings());
	public static final Item NIGHTMARE_ARMOR_BOOTS = register(new NightmareArmorItem.Boots());
	public static final Item PANDEMONIC_ARMOR_HELMET = register(new PandemonicArmorItem.Helmet());
	public static final Item PANDEMONIC_ARMOR_CHESTPLATE = register(new PandemonicArmorItem.Chestplate());
	public static final Item PANDEMONIC_ARMOR_LEGGINGS = register(new PandemonicArmorItem.Leggings());
	public static final Item PANDEMONIC_ARMOR_BOOTS = register(new PandemonicArmorItem.Boots());
	public static final Item RAINBOW_ARMOR_HELMET = register(new RainbowArmorItem.Helmet());
	public static final Item RAINBOW_ARMOR_CHESTPLATE = register(new RainbowArmorItem.Chestplate());
	public static final Item RAINBOW_ARMOR_LEGGINGS = register(new RainbowArmorItem.Leggings());
	public static final Item RAINBOW_ARMOR_BOOTS = register(new RainbowArmorItem.Boots());
	public static final Item MITHRIL_ARMOR_HELMET = register(new MithrilArmorItem.Helmet());
	public static final Item MITHRIL_ARMOR_CHESTPLATE = register(new MithrilArmorItem.Chestplate());
	public static final Item MITHRIL_ARMOR_LEGGINGS = register(new MithrilArmorItem.Leggings());
	public static final Item MITHRIL_ARMOR_BOOTS = register(new MithrilArmorItem.Boots());
	public static final Item METEORITE_HELMET = register(new MeteoriteItem.Helmet());
	public static final Item METEORITE_CHESTPLATE = register(new MeteoriteItem.Chestplate());
	public static final Item METEORITE_LEGGINGS = register(new MeteoriteItem.Leggings());
	public static final Item METEORITE_BOOTS = register(new MeteoriteItem.Boots());
	public static final Item KREKNORITE_HELMET = register(new KreknoriteItem.Helmet());
	public static final Item KREKNORITE_CHESTPLATE = register(new KreknoriteItem.Chestplate());
	public static final Item KREKNORITE_LEGGINGS = register(new KreknoriteItem.Leggings());
	public static final Item KREKNORITE_BOOTS = register(new KreknoriteItem.Boots());
	public static final Item GEMOF_DEEP_EVIL_ARMOR_HELMET = register(new GemofDeepEvilArmorItem.Helmet());
	public static final Item GEMOF_DEEP_EVIL_ARMOR_CHESTPLATE = register(new GemofDeepEvilArmorItem.Chestplate());
	public static final Item GEMOF_DEEP_EVIL_ARMOR_LEGGINGS = register(new GemofDeepEvilArmorItem.Leggings());
	public static final Item GEMOF_DEEP_EVIL_ARMOR_BOOTS = register(new GemofDeepEvilArmorItem.Boots());
	public static final Item CURSED_ARMOR_HELMET = register(new CursedArmorItem.Helmet());
	public static final Item CURSED_ARMOR_CHESTPLATE = register(new CursedArmorItem.Chestplate());
	public static final Item CURSED_ARMOR_LEGGINGS = register(new CursedArmorItem.Leggings());
	public static final Item CURSED_ARMOR_BOOTS = register(new CursedArmorItem.Boots());
	/**
	 * First block item. register(Block, tab) wraps KillmodsModBlocks.CURSE_DIRT in a new
	 * BlockItem, passes KillmodsModTabs.TAB_BLOCKS_AND_TOOLS into its Properties through m_41491_,
	 * gives it the block's name, and then queues it through register(Item). Reading
	 * KillmodsModBlocks.CURSE_DIRT runs that class's static initializer if it has not run yet, so
	 * the block constants must be usable at this point.
	 */
	public static final Item CURSE_DIRT = register(KillmodsModBlocks.CURSE_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DESERT_LAND has a block-like name but is registered as its own item class through
	 * register(Item), not wrapped in a BlockItem. It therefore takes no tab argument here and gets
	 * no name copied from a block.
	 */
	public static final Item DESERT_LAND = register(new DesertLandItem());
	public static final Item BLUE_STONE = register(KillmodsModBlocks.BLUE_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITE_ORE = register(KillmodsModBlocks.AMAZONITE_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITE_GEM = register(new AmazoniteGemItem());
	public static final Item AMAZONITE_INGOT = register(new AmazoniteIngotItem());
	public static final Item DARK_CRYSTAL_GEM = register(new DarkCrystalGemItem());
	public static final Item DARK_CRYSTAL_INGOT = register(new DarkCrystalIngotItem());
	public static final Item DARK_CRYSTAL_ORE = register(KillmodsModBlocks.DARK_CRYSTAL_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CORRUPT_BLOCK = register(KillmodsModBlocks.CORRUPT_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item O = register(KillmodsModBlocks.O, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITE_BLOCK = register(KillmodsModBlocks.AMAZONITE_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_BLOCK = register(KillmodsModBlocks.DARK_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_SAND = register(KillmodsModBlocks.DARK_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_LAND = register(new DarkLandItem());
	public static final Item DARK_SANDSTONE = register(KillmodsModBlocks.DARK_SANDSTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_STONE = register(KillmodsModBlocks.DARK_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONE = register(KillmodsModBlocks.CURSED_STONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_TOPAZ_GEM = register(new DarkTopazGemItem());
	public static final Item DARK_TOPAZ_CRYSTAL = register(new DarkTopazCrystalItem());
	public static final Item DARK_TOPAZ_ORE = register(KillmodsModBlocks.DARK_TOPAZ_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_TOPAZ_BLOCK = register(KillmodsModBlocks.DARK_TOPAZ_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item SHADOW_BLOCK = register(KillmodsModBlocks.SHADOW_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SHADOW_CRYSTAL is an item class, while SHADOW_BLOCK and SHADOW_ORE next to it are block
	 * items. The two overloads can be interleaved freely because both end in the same
	 * REGISTRY.add.
	 */
	public static final Item SHADOW_CRYSTAL = register(new ShadowCrystalItem());
	public static final Item SHADOW_ORE = register(KillmodsModBlocks.SHADOW_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRON_INGOT = register(new BlackironIngotItem());
	public static final Item BLACKIRON_ORE = register(KillmodsModBlocks.BLACKIRON_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRON_GEM = register(new BlackironGemItem());
	public static final Item DARK_FUEL = register(new DarkFuelItem());
	public static final Item AMAZONITE_STICK = register(new AmazoniteStickItem());
	public static final Item AMETHYST_ORE = register(KillmodsModBlocks.AMETHYST_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMETHYST_GEM = register(new AmethystGemItem());
	public static final Item AMETHYST_INGOT = register(new AmethystIngotItem());
	public static final Item AMETHYST_BLOCK = register(KillmodsModBlocks.AMETHYST_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_DESERT = register(new CursedDesertItem());
	public static final Item BLACKIRON_BLOCK = register(KillmodsModBlocks.BLACKIRON_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MEDIUM_ROCKS = register(KillmodsModBlocks.MEDIUM_ROCKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_STONEBRICK = register(KillmodsModBlocks.DARK_STONEBRICK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONEBRICK_CRAKED = register(KillmodsModBlocks.CURSED_STONEBRICK_CRAKED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONEBRICK = register(KillmodsModBlocks.CURSED_STONEBRICK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_STONEBRICK_1 = register(KillmodsModBlocks.DARK_STONEBRICK_1,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONEBRICK_CARVED = register(KillmodsModBlocks.CURSED_STONEBRICK_CARVED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONE_INFUSED_OBSIDIAN = register(KillmodsModBlocks.DARKSTONE_INFUSED_OBSIDIAN,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONE_INFUSED_OBSIDIAN = register(KillmodsModBlocks.CURSEDSTONE_INFUSED_OBSIDIAN,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK = register(KillmodsModBlocks.BLACKIRONBRICK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRON_BRICK_CRAKED = register(KillmodsModBlocks.BLACKIRON_BRICK_CRAKED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_CARVED = register(KillmodsModBlocks.BLACKIRONBRICK_CARVED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRON_INFUSED_OBSIDIAN = register(KillmodsModBlocks.BLACKIRON_INFUSED_OBSIDIAN,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EVIL_CRYSTALGEM = register(new EvilCrystalgemItem());
	public static final Item EVIL_CRYSTAL_INGOT = register(new EvilCrystalIngotItem());
	public static final Item EVIL_CRYSTAL_ORE = register(KillmodsModBlocks.EVIL_CRYSTAL_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EVIL_CRYSTAL_BLOCK = register(KillmodsModBlocks.EVIL_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The diamond-corrupt material mixes both paths. The gem here and the ingot below are item
	 * classes, while DIAMOND_CORRUPT_BLOCK wraps a KillmodsModBlocks field in a BlockItem.
	 */
	public static final Item DIAMOND_CORRUPT = register(new DiamondCorruptItem());
	public static final Item CORRUPT_BLOCK_1 = register(KillmodsModBlocks.CORRUPT_BLOCK_1,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DIAMOND_CORRUPT_INGOT = register(new DiamondCorruptIngotItem());
	public static final Item DIAMOND_CORRUPT_BLOCK = register(KillmodsModBlocks.DIAMOND_CORRUPT_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item SILVER_ORE = register(KillmodsModBlocks.SILVER_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item DIAMOND_DISK = register(new DiamondDiskItem());
	/**
	 * Wood-named blocks go through the same BlockItem wrapper as the stone ones. The wrapper
	 * depends only on the Block object and the tab it is given, not on what kind of block it is.
	 */
	public static final Item DARK_OAK = register(KillmodsModBlocks.DARK_OAK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_OAK_PLANKS = register(KillmodsModBlocks.CURSED_OAK_PLANKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STICK = register(new CursedStickItem());
	public static final Item CURSED_LEAVES = register(KillmodsModBlocks.CURSED_LEAVES,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item OAKOF_DARKNESS = register(KillmodsModBlocks.OAKOF_DARKNESS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item OAKOF_DARKNESS_PLANKS = register(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item OAKOF_DARKNESS_STICK = register(new OakofDarknessStickItem());
	public static final Item DARKNESS_LEAVES = register(KillmodsModBlocks.DARKNESS_LEAVES,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK = register(KillmodsModBlocks.AMAZONITEBRICK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_CRAKED = register(KillmodsModBlocks.AMAZONITEBRICK_CRAKED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_CARVED = register(KillmodsModBlocks.AMAZONITEBRICK_CARVED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITE_INFUSED_OBSIDIAN = register(KillmodsModBlocks.AMAZONITE_INFUSED_OBSIDIAN,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Slabs, stairs and walls are block items too. Each needs its own register call, even when it
	 * shares a material with a full block, because a BlockItem is bound to one Block object and
	 * copies that block's name.
	 */
	public static final Item AMAZONITE_SLAB = register(KillmodsModBlocks.AMAZONITE_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_STAIRS = register(KillmodsModBlocks.AMAZONITEBRICK_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_CRACKED_SLAB = register(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_CRACKED_STAIRS = register(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_SLAB = register(KillmodsModBlocks.BLACKIRONBRICK_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_STAIRS = register(KillmodsModBlocks.BLACKIRONBRICK_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_CRACKED_SLAB = register(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_CRACKED_STAIRS = register(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONEBRICK_SLAB = register(KillmodsModBlocks.DARKSTONEBRICK_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONEBRICK_STAIRS = register(KillmodsModBlocks.DARKSTONEBRICK_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONEBRICK_CRACKED_SLAB = register(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONEBRICK_CRACKED_STAIRS = register(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONEBRICK_SLAB = register(KillmodsModBlocks.CURSEDSTONEBRICK_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONEBRICK_STAIRS = register(KillmodsModBlocks.CURSEDSTONEBRICK_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONEBRICK_CRACKED_SLAB = register(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONEBRICK_CRACKED_STAIRS = register(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONE_WALL = register(KillmodsModBlocks.CURSEDSTONE_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONEBRICK_WALL = register(KillmodsModBlocks.DARKSTONEBRICK_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONEBRICK_CRACKED_WALL = register(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDSTONEBRICK_CRACKED_WALL = register(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_WALL = register(KillmodsModBlocks.BLACKIRONBRICK_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLACKIRONBRICK_CRACKED_WALL = register(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_WALL = register(KillmodsModBlocks.AMAZONITEBRICK_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_CRACKED_WALL = register(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSEDWOOD_SLAB = register(KillmodsModBlocks.CURSEDWOOD_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_WOOD_STAIRS = register(KillmodsModBlocks.CURSED_WOOD_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_WOOD_WALL = register(KillmodsModBlocks.CURSED_WOOD_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PLANKS_FENCEOF_DARKNESS = register(KillmodsModBlocks.PLANKS_FENCEOF_DARKNESS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PLANKS_SLABOF_DARKNESS = register(KillmodsModBlocks.PLANKS_SLABOF_DARKNESS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PLANKS_STAIRSOF_DARKNESS = register(KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PLANKS_TRAPDOOROF_DARKNESS = register(KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_WOOD_TRAPDOOR = register(KillmodsModBlocks.CURSED_WOOD_TRAPDOOR,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Sticks for several materials are separate item classes. Nothing in this class ties a stick
	 * to the block or tools of the same material.
	 */
	public static final Item BLACKIRON_STICK = register(new BlackironStickItem());
	public static final Item DARKSTONE_STICK = register(new DarkstoneStickItem());
	public static final Item CURSEDSTONE_STICK = register(new CursedstoneStickItem());
	public static final Item MYSTIC_ORE = register(KillmodsModBlocks.MYSTIC_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MYSTIC_ORE_BLOCK = register(KillmodsModBlocks.MYSTIC_ORE_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MYSTIC_GEM = register(new MysticGemItem());
	public static final Item EVIL_CRYSTAL_BRICKS = register(KillmodsModBlocks.EVIL_CRYSTAL_BRICKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EVIL_CRYSTAL_STAIRS = register(KillmodsModBlocks.EVIL_CRYSTAL_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EVIL_CRYSTAL_SLAB = register(KillmodsModBlocks.EVIL_CRYSTAL_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EVIL_CRYSTAL_WALL = register(KillmodsModBlocks.EVIL_CRYSTAL_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Chest- and crate-named blocks get the same plain BlockItem as decorative blocks. This class
	 * adds nothing for them beyond wrapping the KillmodsModBlocks field and choosing the tab.
	 */
	public static final Item DARKSTONE_CHEST = register(KillmodsModBlocks.DARKSTONE_CHEST,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONE_CRATE = register(KillmodsModBlocks.CURSED_STONE_CRATE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item AMAZONITEBRICK_CRATE = register(KillmodsModBlocks.AMAZONITEBRICK_CRATE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item OBSIDIAN_CRATE = register(KillmodsModBlocks.OBSIDIAN_CRATE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_DIRT = register(KillmodsModBlocks.PANDEMONIUM_DIRT,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_DIRT_2 = register(KillmodsModBlocks.PANDEMONIUM_DIRT_2,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_WOOD = register(KillmodsModBlocks.NIGHTMARE_WOOD,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_GLASS = register(KillmodsModBlocks.NIGHTMARE_GLASS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_PLANKS = register(KillmodsModBlocks.NIGHTMARE_PLANKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_STICK = register(new NightmareStickItem());
	public static final Item NIGHTMARE_PLANKS_SLAB = register(KillmodsModBlocks.NIGHTMARE_PLANKS_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_PLANKS_STAIRS = register(KillmodsModBlocks.NIGHTMARE_PLANKS_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_PLANKS_FANCE = register(KillmodsModBlocks.NIGHTMARE_PLANKS_FANCE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_TRAPDOOR = register(KillmodsModBlocks.NIGHTMARE_TRAPDOOR,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_WOOD_DARK = register(KillmodsModBlocks.NIGHTMARE_WOOD_DARK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item OAKOF_DARKNESS_DARK = register(KillmodsModBlocks.OAKOF_DARKNESS_DARK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_OAK_WOOD_DARK = register(KillmodsModBlocks.CURSED_OAK_WOOD_DARK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_DIMENSION is created from its own item class through register(Item). It is not a
	 * block item, so no tab is chosen for it on this line.
	 */
	public static final Item PANDEMONIUM_DIMENSION = register(new PandemoniumDimensionItem());
	public static final Item PANDEMONIUM_STONE = register(KillmodsModBlocks.PANDEMONIUM_STONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_ORE = register(KillmodsModBlocks.PANDEMONIUM_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_DUST = register(new PandemoniumDustItem());
	public static final Item PANDEMONIUM_GEM = register(new PandemoniumGemItem());
	public static final Item ANTI_PANDEMONIUM_GEM = register(new AntiPandemoniumGemItem());
	public static final Item ANTI_PANDEMONIUM_DUST = register(new AntiPandemoniumDustItem());
	/**
	 * The constant and the KillmodsModBlocks field it reads must be spelled exactly alike, since
	 * the reference is checked at compile time. The registry name the item receives is copied from
	 * the block, not from either Java identifier.
	 */
	public static final Item ANTI_PANDEMONUIM_ORE = register(KillmodsModBlocks.ANTI_PANDEMONUIM_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_BLOCK = register(KillmodsModBlocks.PANDEMONIUM_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item ANTI_PANDEMONIUM_BLOCK = register(KillmodsModBlocks.ANTI_PANDEMONIUM_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_STAR = register(new PandemoniumStarItem());
	public static final Item PANDEMONIUM_BRICKS = register(KillmodsModBlocks.PANDEMONIUM_BRICKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIC_BRICKS_CARVED = register(KillmodsModBlocks.PANDEMONIC_BRICKS_CARVED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIC_BRICKS_CRAKED = register(KillmodsModBlocks.PANDEMONIC_BRICKS_CRAKED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_STAIRS = register(KillmodsModBlocks.PANDEMONIUM_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONUM_BRICKS_SLAB = register(KillmodsModBlocks.PANDEMONUM_BRICKS_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_BRICKS_WALL = register(KillmodsModBlocks.PANDEMONIUM_BRICKS_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PENDEMONIUM_BRICKS_FENCE = register(KillmodsModBlocks.PENDEMONIUM_BRICKS_FENCE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_BRICK_CRAKED_WALL = register(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_BRICKS_CRAKED_STAIRS = register(KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_BRICK_CRAKED_FENCE = register(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_BRICK_CRAKED_SLAB = register(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_GOLD_ORE = register(KillmodsModBlocks.PANDEMONIUM_GOLD_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_IRON_ORE = register(KillmodsModBlocks.PANDEMONIUM_IRON_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item RAINBOW_GEM = register(new RainbowGemItem());
	public static final Item RAINBOW_BLOCK = register(KillmodsModBlocks.RAINBOW_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item RAINBOW_ORE = register(KillmodsModBlocks.RAINBOW_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIC_TEAR = register(new PandemonicTearItem());
	public static final Item PANDEMONIC_SLIMEBALL = register(new PandemonicSlimeballItem());
	public static final Item CURSED_BRICKS = register(KillmodsModBlocks.CURSED_BRICKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONE_BRICKS = register(KillmodsModBlocks.DARKSTONE_BRICKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIC_CRATE = register(KillmodsModBlocks.PANDEMONIC_CRATE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARK_TORCH is an item class. The blocks named TORCH_FLOOR and TORCHWALL further down are
	 * wrapped separately, with a null tab, so they are distinct registrations from this item.
	 */
	public static final Item FLINTAND_DARK = register(new FlintandDarkItem());
	public static final Item DARK_TORCH = register(new DarkTorchItem());
	public static final Item MITHRIL_ORE = register(KillmodsModBlocks.MITHRIL_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MITHRIL_ORE_BLOCK = register(KillmodsModBlocks.MITHRIL_ORE_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MITHRIL_GEM = register(new MithrilGemItem());
	public static final Item PADNEMONIUM_COBBLESTONE = register(KillmodsModBlocks.PADNEMONIUM_COBBLESTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_GRAVEL = register(KillmodsModBlocks.PANDEMONIUM_GRAVEL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_FLINT = register(new PandemoniumFlintItem());
	public static final Item PANDEMONIUM_SAND = register(KillmodsModBlocks.PANDEMONIUM_SAND,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_GLASS = register(KillmodsModBlocks.PANDEMONIUM_GLASS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item OBSIDIAN_INFUSED_BEDROCK = register(KillmodsModBlocks.OBSIDIAN_INFUSED_BEDROCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item METEORITE_CHIPS = register(new MeteoriteChipsItem());
	public static final Item METEORITE_INGOT = register(new MeteoriteIngotItem());
	public static final Item METEORITE_ORE = register(KillmodsModBlocks.METEORITE_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item METERORITE = register(KillmodsModBlocks.METERORITE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item METEORITEBL = register(KillmodsModBlocks.METEORITEBL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item KREKNORITE_CHIPS = register(new KreknoriteChipsItem());
	public static final Item KREKONRITE_INGOT = register(new KrekonriteIngotItem());
	public static final Item KREKNORITE_BLOCK = register(KillmodsModBlocks.KREKNORITE_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item KREKNORITERB = register(KillmodsModBlocks.KREKNORITERB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item KREKNORITE_ORE = register(KillmodsModBlocks.KREKNORITE_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EMPOWERED_EMERALD_GEM = register(new EmpoweredEmeraldGemItem());
	public static final Item EMPOWERED_DIAMOND_GEM = register(new EmpoweredDiamondGemItem());
	public static final Item WEEPING_DUST = register(new WeepingDustItem());
	public static final Item GEMOF_DEEP_EVIL = register(new GemofDeepEvilItem());
	public static final Item GEMOF_DEEP_EVIL_BLOCK = register(KillmodsModBlocks.GEMOF_DEEP_EVIL_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS = register(KillmodsModBlocks.DARKNESS_BRICKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_CARVED = register(KillmodsModBlocks.DARKNESS_CARVED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_FULL = register(KillmodsModBlocks.DARKNESS_BRICKS_FULL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_FULL_STAIRS = register(KillmodsModBlocks.DARKNESS_BRICKS_FULL_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_FULL_WALL = register(KillmodsModBlocks.DARKNESS_BRICKS_FULL_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_FULL_SLAB = register(KillmodsModBlocks.DARKNESS_BRICKS_FULL_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_STAIRS = register(KillmodsModBlocks.DARKNESS_BRICKS_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_SLAB = register(KillmodsModBlocks.DARKNESS_BRICKS_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_WALL = register(KillmodsModBlocks.DARKNESS_BRICKS_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_CRACKED = register(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_CRACKED_STAIRS = register(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_CRACKED_WALL = register(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_STONE = register(KillmodsModBlocks.DARKNESS_STONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKNESS_BRICKS_CRACKED_SLAB = register(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CONVERSION_GEM = register(new ConversionGemItem());
	public static final Item NIGHTMARE_SAND = register(KillmodsModBlocks.NIGHTMARE_SAND,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item NIGHTMARE_SANDSTONE = register(KillmodsModBlocks.NIGHTMARE_SANDSTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item PANDEMONIUM_GRIM_STONE = register(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_ALTAR is the first block item given KillmodsModTabs.TAB_DECORATION instead of
	 * TAB_BLOCKS_AND_TOOLS. Apart from the block, the tab is the only input to register(Block,
	 * tab), and it is fixed for each constant by its own call.
	 */
	public static final Item PANDEMONIUM_ALTAR = register(KillmodsModBlocks.PANDEMONIUM_ALTAR,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item FIRE_WAND = register(new FireWandItem());
	public static final Item PANDEMONIUM_INGOT = register(new PandemoniumIngotItem());
	public static final Item PANDEMONIUM_VINE = register(KillmodsModBlocks.PANDEMONIUM_VINE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_GRIMSTONE = register(KillmodsModBlocks.DARK_GRIMSTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_GRIMSTONE = register(KillmodsModBlocks.CURSED_GRIMSTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_GOLD_ORE = register(KillmodsModBlocks.DARK_GOLD_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_GOLD_ORE = register(KillmodsModBlocks.CURSED_GOLD_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_IRON_ORE = register(KillmodsModBlocks.DARK_IRON_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_IRON_ORE = register(KillmodsModBlocks.CURSED_IRON_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_BREAKER_GEM = register(new CursedBreakerGemItem());
	public static final Item CURSED_DIAMOND = register(new CursedDiamondItem());
	/**
	 * Tool sets follow: pickaxe, axe, shovel and hoe, plus shears, a multitool or both for many
	 * materials, each its own class and list entry. The sets differ from one material to another;
	 * the ruby and sapphire sets, for instance, have no shears. So no code should assume a
	 * material has every tool kind because it has some.
	 */
	public static final Item DARK_PICKAXE = register(new DarkPickaxeItem());
	public static final Item DARK_AXE = register(new DarkAxeItem());
	public static final Item DARK_SHOVEL = register(new DarkShovelItem());
	public static final Item DARK_HOE = register(new DarkHoeItem());
	public static final Item GG = register(new GGItem());
	public static final Item DARK_ARROW = register(new DarkArrowItem());
	public static final Item AMAZONITE_PICKAXE = register(new AmazonitePickaxeItem());
	public static final Item AMAZONITE_AXE = register(new AmazoniteAxeItem());
	public static final Item AMAZONITE_SHOVEL = register(new AmazoniteShovelItem());
	public static final Item AMAZONITE_HOE = register(new AmazoniteHoeItem());
	public static final Item AMAZONITE_SHEARS = register(new AmazoniteShearsItem());
	public static final Item DARK_SHEARS = register(new DarkShearsItem());
	public static final Item DARKSTONE_PICKAXE = register(new DarkstonePickaxeItem());
	public static final Item DARKSTONE_AXE = register(new DarkstoneAxeItem());
	public static final Item DARKSTONE_SHOVEL = register(new DarkstoneShovelItem());
	public static final Item DARKSTONE_HOE = register(new DarkstoneHoeItem());
	public static final Item DARKSTONE_SHEARS = register(new DarkstoneShearsItem());
	public static final Item SHADOW_PICKAXE = register(new ShadowPickaxeItem());
	public static final Item SHADOW_AXE = register(new ShadowAxeItem());
	public static final Item SHADOW_SHOVEL = register(new ShadowShovelItem());
	public static final Item SHADOW_HOE = register(new ShadowHoeItem());
	public static final Item SHADOW_SHEARS = register(new ShadowShearsItem());
	public static final Item BLACKIRON_PICKAXE = register(new BlackironPickaxeItem());
	public static final Item BLACKIRON_AXE = register(new BlackironAxeItem());
	public static final Item BLACKIRON_SHOVEL = register(new BlackironShovelItem());
	public static final Item BLACKIRON_HOE = register(new BlackironHoeItem());
	public static final Item BLACKIRON_SHEARS = register(new BlackironShearsItem());
	public static final Item BLACKIRON_MULTITOOL = register(new BlackironMultitoolItem());
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item AMETHYST_SHEARS_1 = register(new AmethystShears1Item());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_SHEARS = register(new EmeraldShearsItem());
	public static final Item EMERALD_MULTITOOL = register(new EmeraldMultitoolItem());
	public static final Item AMETHYST_MULTITOOL = register(new AmethystMultitoolItem());
	public static final Item SHADOW_MULTITOOL = register(new ShadowMultitoolItem());
	public static final Item AMAZONITE_MULTITOOL = register(new AmazoniteMultitoolItem());
	public static final Item DARK_MULTITOOL = register(new DarkMultitoolItem());
	public static final Item EVIL_CRYSTAL_PICKAXE = register(new EvilCrystalPickaxeItem());
	public static final Item EVIL_CRYSTAL_AXE = register(new EvilCrystalAxeItem());
	public static final Item EVIL_CRYSTAL_SHOVEL = register(new EvilCrystalShovelItem());
	public static final Item EVIL_CRYSTAL_HOE = register(new EvilCrystalHoeItem());
	public static final Item EVIL_CRYSTAL_MULTITOOL = register(new EvilCrystalMultitoolItem());
	public static final Item CURSED_WOOD_MULTITOOLS = register(new CursedWoodMultitoolsItem());
	public static final Item CURSED_WOOD_PICKAXE = register(new CursedWoodPickaxeItem());
	public static final Item CURSED_WOOD_AXE = register(new CursedWoodAxeItem());
	public static final Item CURSED_WOOD_SHOVEL = register(new CursedWoodShovelItem());
	public static final Item CURSED_WOOD_HOE = register(new CursedWoodHoeItem());
	public static final Item CURSED_WOOD_SHEARS = register(new CursedWoodShearsItem());
	public static final Item WOODEN_PICKAXEOF_DARKNESS = register(new WoodenPickaxeofDarknessItem());
	public static final Item WOODEN_AXEOF_DARKNESS = register(new WoodenAxeofDarknessItem());
	public static final Item WOODEN_SHOVELOF_DARKNESS = register(new WoodenShovelofDarknessItem());
	public static final Item WOODEN_HOEOF_DARKNESS = register(new WoodenHoeofDarknessItem());
	public static final Item WOODEN_SHEARSOF_DARKNESS = register(new WoodenShearsofDarknessItem());
	public static final Item WOODEN_MULTITOOLSOF_DARKNESS = register(new WoodenMultitoolsofDarknessItem());
	public static final Item MYSTIC_PICKAXE = register(new MysticPickaxeItem());
	public static final Item MYSTIC_AXE = register(new MysticAxeItem());
	public static final Item MYSTIC_SHOVEL = register(new MysticShovelItem());
	public static final Item MYSTIC_HOE = register(new MysticHoeItem());
	public static final Item MYSTIC_MULTITOOLS = register(new MysticMultitoolsItem());
	public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());
	public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());
	public static final Item OBSIDIAN_SHOVEL = register(new ObsidianShovelItem());
	public static final Item OBSIDIAN_HOE = register(new ObsidianHoeItem());
	public static final Item OBSIDIAN_SHEARS = register(new ObsidianShearsItem());
	public static final Item OBSIDIAN_MULTITOOLS = register(new ObsidianMultitoolsItem());
	public static final Item NIGHTMARE_PICKAXE = register(new NightmarePickaxeItem());
	public static final Item NIGHTMARE_AXE = register(new NightmareAxeItem());
	public static final Item NIGHTMARE_SHOVEL = register(new NightmareShovelItem());
	public static final Item NIGHTMARE_HOE = register(new NightmareHoeItem());
	public static final Item NIGHTMARE_SHEARS = register(new NightmareShearsItem());
	public static final Item NIGHTMARE_MULTITOOLS = register(new NightmareMultitoolsItem());
	public static final Item PANDEMONIUMS_PICKAXE = register(new PandemoniumsPickaxeItem());
	public static final Item PANDEMONIUMS_AXE = register(new PandemoniumsAxeItem());
	public static final Item PANDEMONIUMS_SHOVEL = register(new PandemoniumsShovelItem());
	public static final Item PANDEMONIUMS_HOE = register(new PandemoniumsHoeItem());
	public static final Item PANDEMONIUMS_SHEARS = register(new PandemoniumsShearsItem());
	public static final Item PANDEMINUM_MULTITOOLS = register(new PandeminumMultitoolsItem());
	public static final Item RAINBOW_PICKAXE = register(new RainbowPickaxeItem());
	public static final Item RAINBOW_AXE = register(new RainbowAxeItem());
	public static final Item RAINBOW_HOE = register(new RainbowHoeItem());
	public static final Item RAINBOW_SHOVEL = register(new RainbowShovelItem());
	public static final Item RAINBOW_MULTITOOLS = register(new RainbowMultitoolsItem());
	public static final Item RAINBOW_SHEARS = register(new RainbowShearsItem());
	public static final Item MITHRIL_PICKAXE = register(new MithrilPickaxeItem());
	public static final Item MITHRIL_AXE = register(new MithrilAxeItem());
	public static final Item MITHRIL_SHOVEL = register(new MithrilShovelItem());
	public static final Item MITHRIL_HOE = register(new MithrilHoeItem());
	public static final Item MITHRIL_MULTITOOLS = register(new MithrilMultitoolsItem());
	public static final Item MITHRIL_SHEARS = register(new MithrilShearsItem());
	/**
	 * The PADNEMONIUM_ tools and the PANDEMONIUMS_ tools above are built from different classes,
	 * so they are distinct items despite the similar names. The same holds for PANDEMONIUM_SHEARS
	 * compared with PANDEMONIUMS_SHEARS.
	 */
	public static final Item PADNEMONIUM_PICKAXE = register(new PadnemoniumPickaxeItem());
	public static final Item PADNEMONIUM_AXE = register(new PadnemoniumAxeItem());
	public static final Item PADNEMONIUM_SHOVEL = register(new PadnemoniumShovelItem());
	public static final Item PADNEMONIUM_HOE = register(new PadnemoniumHoeItem());
	public static final Item PANDEMONIUM_SHEARS = register(new PandemoniumShearsItem());
	public static final Item PANDEMONIUM_MLUTITOOLS = register(new PandemoniumMlutitoolsItem());
	public static final Item METEORITE_PICKAXE = register(new MeteoritePickaxeItem());
	public static final Item METEORITE_AXE = register(new MeteoriteAxeItem());
	public static final Item METEORITE_SHOVEL = register(new MeteoriteShovelItem());
	public static final Item METEORITE_HOE = register(new MeteoriteHoeItem());
	public static final Item METEORITE_MULTITOOLS = register(new MeteoriteMultitoolsItem());
	public static final Item METEORITE_SHEARS = register(new MeteoriteShearsItem());
	/**
	 * The KREKONRITE_ and KREKNORITE_ constants come from classes spelled differently. Each line
	 * must name its class exactly as declared, but those spellings never reach the registry,
	 * because register works on the objects alone.
	 */
	public static final Item KREKONRITE_PICKAXE = register(new KrekonritePickaxeItem());
	public static final Item KREKONRITE_AXE = register(new KrekonriteAxeItem());
	public static final Item KREKONRITE_SHOVEL = register(new KrekonriteShovelItem());
	public static final Item KREKONRITE_HOE = register(new KrekonriteHoeItem());
	public static final Item KREKNORITE_SHEARS = register(new KreknoriteShearsItem());
	public static final Item KREKNORITE_MULTITOOLS = register(new KreknoriteMultitoolsItem());
	public static final Item GEMOF_PICKAXE = register(new GemofPickaxeItem());
	public static final Item GEMOF_AXE = register(new GemofAxeItem());
	public static final Item GEMOF_SHOVEL = register(new GemofShovelItem());
	public static final Item GEMOF_HOE = register(new GemofHoeItem());
	public static final Item GEMOF_DEEP_EVIL_MULTITOOLS = register(new GemofDeepEvilMultitoolsItem());
	public static final Item GEMOF_DEEP_EVIL_SHEARS = register(new GemofDeepEvilShearsItem());
	public static final Item LIGHTNING_ARROW_2 = register(new LightningArrow2Item());
	/**
	 * First spawn egg, built inline. SpawnEggItem receives the entity type from
	 * KillmodsModEntities, two colour arguments and its own Item.Properties, which passes
	 * CreativeModeTab.f_40753_ to m_41491_. setRegistryName returns the egg itself, which lets the
	 * result be chained straight into register(Item). The name literal ends in _spawn_egg and must
	 * differ from every other registry name among the mod's items. Reading
	 * KillmodsModEntities.DARK_ZOMBIE here initializes that class first if it has not been
	 * initialized yet.
	 */
	public static final Item DARK_ZOMBIE = register(new SpawnEggItem(KillmodsModEntities.DARK_ZOMBIE, -1, -13434829,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_zombie_spawn_egg"));
	/**
	 * The fluid bucket items are ordinary item classes registered through register(Item). This
	 * class does not pair them with any fluid.
	 */
	public static final Item DARK_FLUID_BUCKET = register(new DarkFluidBucketItem());
	public static final Item SHADOW_FLUID_BUCKET = register(new ShadowFluidBucketItem());
	/**
	 * DARK_SKELETON passes the same value for both colour arguments. The two colours are
	 * independent parameters of SpawnEggItem, so any pair is accepted, including two equal values.
	 */
	public static final Item DARK_SKELETON = register(new SpawnEggItem(KillmodsModEntities.DARK_SKELETON, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_skeleton_spawn_egg"));
	public static final Item DARK_CREEPER = register(new SpawnEggItem(KillmodsModEntities.DARK_CREEPER, -65536, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_creeper_spawn_egg"));
	public static final Item DARK_HUSK = register(new SpawnEggItem(KillmodsModEntities.DARK_HUSK, -1, -11993088,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_husk_spawn_egg"));
	/**
	 * DARK_HUSK_1 is a separate entity type with its own egg name, dark_husk_1_spawn_egg. The
	 * literal is typed by hand rather than derived from the entity, so it has to be changed by
	 * hand if the egg's name should change.
	 */
	public static final Item DARK_HUSK_1 = register(new SpawnEggItem(KillmodsModEntities.DARK_HUSK_1, -1, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_husk_1_spawn_egg"));
	public static final Item FLUID_PANDEMONIUM_BUCKET = register(new FluidPandemoniumBucketItem());
	/**
	 * The pandemonic eggs below pass the same colour pair in the same order. The first value feeds
	 * SpawnEggItem's first colour parameter and the second value its second, so swapping the two
	 * values on any line swaps the two colours of that egg.
	 */
	public static final Item PANDEMONIC_ZOMBIE = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIC_ZOMBIE,
			-13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonic_zombie_spawn_egg"));
	public static final Item PANDEMONIC_SKELETON = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIC_SKELETON,
			-13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonic_skeleton_spawn_egg"));
	public static final Item PANDEMONIC_CREEPER = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIC_CREEPER,
			-13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonic_creeper_spawn_egg"));
	public static final Item PANDEMONIC_GHAST = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIC_GHAST, -13434829,
			-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonic_ghast_spawn_egg"));
	public static final Item PANDEMONIC_SPIDER = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIC_SPIDER, -13434829,
			-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonic_spider_spawn_egg"));
	public static final Item PANDEMONIC_SILVERFISH = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIC_SILVERFISH,
			-13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonic_silverfish_spawn_egg"));
	/**
	 * CURSED_BREAKER is an egg for a KillmodsModEntities type. CURSED_BREAKER_GEM, declared
	 * earlier, is an unrelated item class as far as this class is concerned.
	 */
	public static final Item CURSED_BREAKER = register(new SpawnEggItem(KillmodsModEntities.CURSED_BREAKER, -13421773, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cursed_breaker_spawn_egg"));
	/**
	 * The silver armor set is declared after the spawn eggs. Its pieces are independent of
	 * SILVER_INGOT and SILVER_NUGGET, which are separate item classes declared elsewhere in the
	 * list.
	 */
	public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
	public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
	public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
	public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
	public static final Item PANDEMONIUM_GRIMSTONES_SWORD = register(new PandemoniumGrimstonesSwordItem());
	public static final Item EMERALD_APPLE = register(new EmeraldAppleItem());
	/**
	 * Plant and flower block items use CreativeModeTab.f_40750_ instead of a KillmodsModTabs tab.
	 * register(Block, tab) accepts any CreativeModeTab, so the game's own tab fields and the mod's
	 * tabs can be mixed line by line.
	 */
	public static final Item PANDEMONIUM_PLANT = register(KillmodsModBlocks.PANDEMONIUM_PLANT, CreativeModeTab.f_40750_);
	public static final Item CURSED_GRASS = register(KillmodsModBlocks.CURSED_GRASS, CreativeModeTab.f_40750_);
	public static final Item FLOWER_OF_THE_PANDEMONIUM = register(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM,
			CreativeModeTab.f_40750_);
	public static final Item PLANTOFTHE_DARKNESS = register(KillmodsModBlocks.PLANTOFTHE_DARKNESS, CreativeModeTab.f_40750_);
	public static final Item FLOWEROFTHE_CURSED = register(KillmodsModBlocks.FLOWEROFTHE_CURSED, CreativeModeTab.f_40750_);
	public static final Item FLOWEROFTHE_PANDEMONIUM_2 = register(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2,
			CreativeModeTab.f_40750_);
	public static final Item FIRE_FLOWER = register(KillmodsModBlocks.FIRE_FLOWER, CreativeModeTab.f_40750_);
	public static final Item LIGHTNING_FLOWER = register(KillmodsModBlocks.LIGHTNING_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * Hammers for many materials are declared together here rather than with each material's other
	 * tools. That placement affects only the order of REGISTRY, since no register call depends on
	 * another item existing.
	 */
	public static final Item AMAZONITE_HAMMER = register(new AmazoniteHammerItem());
	public static final Item CURSED_HAMMER = register(new CursedHammerItem());
	public static final Item DARKSTONE_HAMMER = register(new DarkstoneHammerItem());
	public static final Item OAKOF_DARKNESS_HAMMER = register(new OakofDarknessHammerItem());
	public static final Item DARK_HAMMER = register(new DarkHammerItem());
	public static final Item SHADOW_HAMMER = register(new ShadowHammerItem());
	public static final Item BLACKIRON_HAMMER = register(new BlackironHammerItem());
	public static final Item AMETHYST_HAMMER = register(new AmethystHammerItem());
	public static final Item EMERALD_HAMMER = register(new EmeraldHammerItem());
	public static final Item EVIL_CRYSTAL_HAMMER = register(new EvilCrystalHammerItem());
	public static final Item MYSTIC_HAMMER = register(new MysticHammerItem());
	public static final Item OBSIDIAN_HAMMER = register(new ObsidianHammerItem());
	public static final Item NIGHTMARE_HAMMER = register(new NightmareHammerItem());
	public static final Item PANDEMONIC_HAMMER = register(new PandemonicHammerItem());
	public static final Item RAINBOW_HAMMER = register(new RainbowHammerItem());
	public static final Item MITHRIL_HAMMER = register(new MithrilHammerItem());
	/**
	 * PANDEMONIUM_HAMMER and PANDEMONIC_HAMMER above come from two different classes and are two
	 * separate registrations.
	 */
	public static final Item PANDEMONIUM_HAMMER = register(new PandemoniumHammerItem());
	public static final Item METEORITE_HAMMER = register(new MeteoriteHammerItem());
	public static final Item KREKNORITE_HAMMER = register(new KreknoriteHammerItem());
	public static final Item GEMOF_DEEP_EVIL_HAMMER = register(new GemofDeepEvilHammerItem());
	public static final Item PANDEMONIUM_GRIMSTONES_PICKAXE = register(new PandemoniumGrimstonesPickaxeItem());
	public static final Item PANDEMONIUM_GRIMSTONES_AXE = register(new PandemoniumGrimstonesAxeItem());
	public static final Item PANDEMONIUM_GRIMSTONES_SHOVEL = register(new PandemoniumGrimstonesShovelItem());
	public static final Item PANDEMONIUM_GRIMSTONES_HOE = register(new PandemoniumGrimstonesHoeItem());
	/**
	 * DARK_FIRE, TORCH_FLOOR and TORCHWALL pass null as the tab, so m_41491_ receives null for
	 * these three items, while the other block items name a tab. They are still wrapped in a
	 * BlockItem, named after their blocks and queued in REGISTRY like the rest.
	 */
	public static final Item DARK_FIRE = register(KillmodsModBlocks.DARK_FIRE, null);
	public static final Item TORCH_FLOOR = register(KillmodsModBlocks.TORCH_FLOOR, null);
	public static final Item TORCHWALL = register(KillmodsModBlocks.TORCHWALL, null);
	/**
	 * The soldier and archer eggs for the cursed breaker are separate entity types with separate
	 * name literals. They share the first colour value but pass different second values.
	 */
	public static final Item CURSED_BREAKER_SOLDIER = register(new SpawnEggItem(KillmodsModEntities.CURSED_BREAKER_SOLDIER,
			-13421773, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("cursed_breaker_soldier_spawn_egg"));
	public static final Item CURSED_BREAKER_ARCHER = register(new SpawnEggItem(KillmodsModEntities.CURSED_BREAKER_ARCHER,
			-13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("cursed_breaker_archer_spawn_egg"));
	/**
	 * The ruby lines keep most of one material together: the gem item, ore and block as block
	 * items, five tools and four armor pieces. RUBY_NUGGET is declared much later, which is
	 * harmless because the order of items in this class creates no dependency between them.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(KillmodsModBlocks.RUBY_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item RUBY_BLOCK = register(KillmodsModBlocks.RUBY_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item SAPPHIRE_DUST = register(new SapphireDustItem());
	public static final Item SAPPHIRE_ORE = register(KillmodsModBlocks.SAPPHIRE_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item SAPPHIRE_BLOCK = register(KillmodsModBlocks.SAPPHIRE_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());
	public static final Item SAPPHIRE_AXE = register(new SapphireAxeItem());
	public static final Item SAPPHIRE_SWORD = register(new SapphireSwordItem());
	public static final Item SAPPHIRE_SHOVEL = register(new SapphireShovelItem());
	public static final Item SAPPHIRE_HOE = register(new SapphireHoeItem());
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	public static final Item DARK_FOOD = register(new DarkFoodItem());
	/**
	 * DARKSTONE_BRICKS_STAIRS and the lines after it read different KillmodsModBlocks fields from
	 * the earlier DARKSTONEBRICK_STAIRS-style constants, so both groups are registered as separate
	 * block items.
	 */
	public static final Item DARKSTONE_BRICKS_STAIRS = register(KillmodsModBlocks.DARKSTONE_BRICKS_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONE_BRICKS_WALL = register(KillmodsModBlocks.DARKSTONE_BRICKS_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONE_BRICKS_SLAB = register(KillmodsModBlocks.CURSED_STONE_BRICKS_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONE_BRICKS_STAIRS = register(KillmodsModBlocks.CURSED_STONE_BRICKS_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CURSED_STONE_BRICKS_WALL = register(KillmodsModBlocks.CURSED_STONE_BRICKS_WALL,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARKSTONE_BRICKS_SLAB = register(KillmodsModBlocks.DARKSTONE_BRICKS_SLAB,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The dark zombie soldier and archer eggs use the same colour pair. Each is still tied to its
	 * own KillmodsModEntities type and its own name literal.
	 */
	public static final Item DARK_ZOMBIE_SOLDIER = register(new SpawnEggItem(KillmodsModEntities.DARK_ZOMBIE_SOLDIER, -13421824,
			-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("dark_zombie_soldier_spawn_egg"));
	public static final Item DARK_ZOMBIE_ARCHER = register(new SpawnEggItem(KillmodsModEntities.DARK_ZOMBIE_ARCHER, -13421824,
			-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("dark_zombie_archer_spawn_egg"));
	public static final Item EVIL_ZOMBIE_GEM = register(new EvilZombieGemItem());
	public static final Item DARKZOMBIEKILL = register(new SpawnEggItem(KillmodsModEntities.DARKZOMBIEKILL, -13434829,
			-13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("darkzombiekill_spawn_egg"));
	public static final Item DARK_EVOKER = register(new SpawnEggItem(KillmodsModEntities.DARK_EVOKER, -13434829, -13434880,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_evoker_spawn_egg"));
	public static final Item DARK_EVOKER_GEM = register(new DarkEvokerGemItem());
	/**
	 * VOID_GHAST_GEM, like the other gems that follow an egg, is its own item class. Nothing in
	 * this class connects it to the VOID_GHAST entity.
	 */
	public static final Item VOID_GHAST = register(new SpawnEggItem(KillmodsModEntities.VOID_GHAST, -16764109, -13408513,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("void_ghast_spawn_egg"));
	public static final Item VOID_GHAST_GEM = register(new VoidGhastGemItem());
	public static final Item ENDIUM_INGOT = register(new EndiumIngotItem());
	public static final Item ENDIUM_ORE = register(KillmodsModBlocks.ENDIUM_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item ENDIUM_BLOCK = register(KillmodsModBlocks.ENDIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item ENDIUM_PICKAXE = register(new EndiumPickaxeItem());
	public static final Item ENDIUM_AXE = register(new EndiumAxeItem());
	public static final Item ENDIUM_SWORD = register(new EndiumSwordItem());
	public static final Item ENDIUM_SHOVEL = register(new EndiumShovelItem());
	public static final Item ENDIUM_HOE = register(new EndiumHoeItem());
	public static final Item ENDIUM_ARMOR_HELMET = register(new EndiumArmorItem.Helmet());
	public static final Item ENDIUM_ARMOR_CHESTPLATE = register(new EndiumArmorItem.Chestplate());
	public static final Item ENDIUM_ARMOR_LEGGINGS = register(new EndiumArmorItem.Leggings());
	public static final Item ENDIUM_ARMOR_BOOTS = register(new EndiumArmorItem.Boots());
	public static final Item BEDROCK_INFUSED_PANDEMONIUM = register(KillmodsModBlocks.BEDROCK_INFUSED_PANDEMONIUM,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item EVIL_COOKIE = register(new EvilCookieItem());
	public static final Item DARK_DIAMOND_DISK = register(new DarkDiamondDiskItem());
	/**
	 * The levelled pandemonium tools, their _2 variants and the ultimate versions are all separate
	 * classes and constants. This class registers them side by side and holds no link between a
	 * tool and its next level.
	 */
	public static final Item PANDEMONIUM_PICKAXE_LEVELS = register(new PandemoniumPickaxeLevelsItem());
	public static final Item PANDEMONIUM_PICKAXE_LEVELS_2 = register(new PandemoniumPickaxeLevels2Item());
	public static final Item ULTIMATE_PANDEMONIUM_PICKAXE = register(new UltimatePandemoniumPickaxeItem());
	public static final Item PANDEMONIUM_AXE_LEVELS = register(new PandemoniumAxeLevelsItem());
	public static final Item PANDEMONIUM_AXE_LEVELS_2 = register(new PandemoniumAxeLevels2Item());
	public static final Item ULTIMATE_PANDEMONIUM_AXE = register(new UltimatePandemoniumAxeItem());
	public static final Item PANDEMONIUM_SHOVEL_LEVELS = register(new PandemoniumShovelLevelsItem());
	public static final Item PANDEMONIUM_SHOVEL_LEVELS_2 = register(new PandemoniumShovelLevels2Item());
	public static final Item ULTIMATE_PANDEMONIUM_SHOVEL = register(new UltimatePandemoniumShovelItem());
	public static final Item PANDEMONIUM_HOE_LEVELS = register(new PandemoniumHoeLevelsItem());
	public static final Item PANDEMONIUM_HOE_LEVELS_2 = register(new PandemoniumHoeLevels2Item());
	public static final Item ULTIMATE_PANDEMONIUM_HOE = register(new UltimatePandemoniumHoeItem());
	public static final Item ULTIMATE_SWORD = register(new UltimateSwordItem());
	public static final Item BLACKIRON_KNIFE = register(new BlackironKnifeItem());
	public static final Item DIAMOND_CORRUPT_STAFF = register(new DiamondCorruptStaffItem());
	public static final Item DIAMOND_CORRUPT_SICKLE = register(new DiamondCorruptSickleItem());
	public static final Item PANDEMONIUM_SWORD_LEVELS = register(new PandemoniumSwordLevelsItem());
	public static final Item PANDEMONIUM_SWORD_LEVELS_2 = register(new PandemoniumSwordLevels2Item());
	/**
	 * LITHIUM is an item class, while the armor uses LithiumArmorItem and the tools use the
	 * LITHIUMS_ classes. LITHIUM_BLOCK is declared much further down, and that distance has no
	 * effect.
	 */
	public static final Item LITHIUM = register(new LithiumItem());
	public static final Item LITHIUM_ARMOR_HELMET = register(new LithiumArmorItem.Helmet());
	public static final Item LITHIUM_ARMOR_CHESTPLATE = register(new LithiumArmorItem.Chestplate());
	public static final Item LITHIUM_ARMOR_LEGGINGS = register(new LithiumArmorItem.Leggings());
	public static final Item LITHIUM_ARMOR_BOOTS = register(new LithiumArmorItem.Boots());
	public static final Item LITHIUM_ORE = register(KillmodsModBlocks.LITHIUM_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item LITHIUMS_PICKAXE = register(new LithiumsPickaxeItem());
	public static final Item LITHIUMS_AXE = register(new LithiumsAxeItem());
	public static final Item LITHIUMS_SWORD = register(new LithiumsSwordItem());
	public static final Item LITHIUMS_SHOVEL = register(new LithiumsShovelItem());
	public static final Item LITHIUMS_HOE = register(new LithiumsHoeItem());
	/**
	 * Each coloured crystal comes as a crystal block and a crystal block item on the BlockItem
	 * path with TAB_DECORATION, plus a shard item through register(Item). The nuggets placed
	 * between these groups belong to other materials and sit here only by declaration order.
	 */
	public static final Item PURPLE_CRYSTAL = register(KillmodsModBlocks.PURPLE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item PURPLE_SHARD = register(new PurpleShardItem());
	public static final Item PURPLE_CRYSTAL_BLOCK = register(KillmodsModBlocks.PURPLE_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item AMETHYST_NUGGET = register(new AmethystNuggetItem());
	public static final Item RED_CRYSTAL = register(KillmodsModBlocks.RED_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item RED_SHARD = register(new RedShardItem());
	public static final Item RED_CRYSTAL_BLOCK = register(KillmodsModBlocks.RED_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item RUBY_NUGGET = register(new RubyNuggetItem());
	public static final Item WHITE_SHARD = register(new WhiteShardItem());
	public static final Item WHITE_CRYSTAL = register(KillmodsModBlocks.WHITE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item WHITE_CRYSTAL_BLOCK = register(KillmodsModBlocks.WHITE_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item SILVER_NUGGET = register(new SilverNuggetItem());
	public static final Item CYAN_CRYSTAL = register(KillmodsModBlocks.CYAN_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item CYAN_SHARD = register(new CyanShardItem());
	public static final Item CYAN_CRYSTAL_BLOCK = register(KillmodsModBlocks.CYAN_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item DIAMOND_NUGGET = register(new DiamondNuggetItem());
	public static final Item SULFUR_BLOCK = register(KillmodsModBlocks.SULFUR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item SULFUR_POWDER = register(new SulfurPowderItem());
	public static final Item STONE_POWDER = register(new StonePowderItem());
	public static final Item DEEP_STONE = register(KillmodsModBlocks.DEEP_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Nightmare eggs follow the same inline pattern. The warden egg uses its own colour pair,
	 * while the creeper, spider and zombie eggs below pass one shared pair in the same order.
	 */
	public static final Item NIGHTMARE_WARDEN = register(new SpawnEggItem(KillmodsModEntities.NIGHTMARE_WARDEN, -10092544,
			-3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("nightmare_warden_spawn_egg"));
	public static final Item NIGHTMARE_CREEPER = register(new SpawnEggItem(KillmodsModEntities.NIGHTMARE_CREEPER, -13434880,
			-10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("nightmare_creeper_spawn_egg"));
	public static final Item NIGHTMARE_SPIDER = register(new SpawnEggItem(KillmodsModEntities.NIGHTMARE_SPIDER, -13434880,
			-10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("nightmare_spider_spawn_egg"));
	/**
	 * The nightmare sculk blocks go to TAB_DECORATION. The tab each block item uses is set only by
	 * the argument on its own line.
	 */
	public static final Item NIGHTMARE_SCULK_BLOCK = register(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item NIGHTMARE_SCULK_BLOCK_WALL = register(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK_WALL,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item NIGHTMARE_ZOMBIE = register(new SpawnEggItem(KillmodsModEntities.NIGHTMARE_ZOMBIE, -13434880,
			-10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("nightmare_zombie_spawn_egg"));
	public static final Item NIGHTMARE_SENSORS = register(KillmodsModBlocks.NIGHTMARE_SENSORS, KillmodsModTabs.TAB_DECORATION);
	public static final Item BLUE_CRYSTAL = register(KillmodsModBlocks.BLUE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item BLUE_SHARD = register(new BlueShardItem());
	public static final Item BLUE_CRYSTAL_BLOCK = register(KillmodsModBlocks.BLUE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final Item SAPPHIRE_NUGGET = register(new SapphireNuggetItem());
	public static final Item DARK_RED_CRYSTAL = register(KillmodsModBlocks.DARK_RED_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item DARK_RED_SHARD = register(new DarkRedShardItem());
	public static final Item DARK_RED_CRYSTAL_BLOCK = register(KillmodsModBlocks.DARK_RED_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item BLACKIRON_NUGGET = register(new BlackironNuggetItem());
	public static final Item GREEN_CRYSTAL = register(KillmodsModBlocks.GREEN_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final Item GREEN_CRYSTAL_BLOCK = register(KillmodsModBlocks.GREEN_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item GREEN_SHARD = register(new GreenShardItem());
	public static final Item EMERALD_NUGGET = register(new EmeraldNuggetItem());
	public static final Item DARK_PURPLE_CRYSTAL = register(KillmodsModBlocks.DARK_PURPLE_CRYSTAL,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item DARK_PURPLE_CRYSTAL_BLOCK = register(KillmodsModBlocks.DARK_PURPLE_CRYSTAL_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item DARK_PURPLE_SHARD = register(new DarkPurpleShardItem());
	public static final Item PANDEMONIUM_NUGGET = register(new PandemoniumNuggetItem());
	public static final Item NIGHTMARE_CORE = register(new NightmareCoreItem());
	public static final Item BLUE_OBSIDIAN = register(KillmodsModBlocks.BLUE_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * NETHERLANDS is its own item class registered through register(Item). The ore blocks beside
	 * it are KillmodsModBlocks fields wrapped as block items.
	 */
	public static final Item NETHERLANDS = register(new NetherlandsItem());
	public static final Item NETHER_GOLD_ORE = register(KillmodsModBlocks.NETHER_GOLD_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DEEP_BLACK_BLOCK = register(KillmodsModBlocks.DEEP_BLACK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final Item ERROR_BLACK_BLOCK = register(KillmodsModBlocks.ERROR_BLACK_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item BLACK_CORRUPT_BLOCK = register(KillmodsModBlocks.BLACK_CORRUPT_BLOCK,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item NETHER_QUARTZ_ORE = register(KillmodsModBlocks.NETHER_QUARTZ_ORE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The farm-animal eggs, dark, cursed and pandemonium, are each tied to a separate
	 * KillmodsModEntities type. Their name literals keep the entity spelling as written, for
	 * example dark_chinken_spawn_egg.
	 */
	public static final Item DARK_CHINKEN = register(new SpawnEggItem(KillmodsModEntities.DARK_CHINKEN, -13434829, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_chinken_spawn_egg"));
	public static final Item DARK_PIG = register(new SpawnEggItem(KillmodsModEntities.DARK_PIG, -13434829, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_pig_spawn_egg"));
	public static final Item DARK_COW = register(new SpawnEggItem(KillmodsModEntities.DARK_COW, -13434829, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dark_cow_spawn_egg"));
	public static final Item CURSED_CHINKEN = register(new SpawnEggItem(KillmodsModEntities.CURSED_CHINKEN, -10066330,
			-13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cursed_chinken_spawn_egg"));
	public static final Item CURSED_PIG = register(new SpawnEggItem(KillmodsModEntities.CURSED_PIG, -10066330, -13421773,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cursed_pig_spawn_egg"));
	public static final Item CURSED_COW = register(new SpawnEggItem(KillmodsModEntities.CURSED_COW, -13421773, -10066330,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cursed_cow_spawn_egg"));
	public static final Item PANDEMONIUM_PIG = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIUM_PIG, -13434829,
			-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pandemonium_pig_spawn_egg"));
	public static final Item PANDEMONIUM_COW = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIUM_COW, -13434829,
			-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pandemonium_cow_spawn_egg"));
	public static final Item PANDEMONIUM_CHINKEN = register(new SpawnEggItem(KillmodsModEntities.PANDEMONIUM_CHINKEN,
			-13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pandemonium_chinken_spawn_egg"));
	public static final Item END_GRASS = register(KillmodsModBlocks.END_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_PLANT_FLOWER = register(KillmodsModBlocks.DARK_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final Item PANDEMONIUM_PLANT_FLOWER = register(KillmodsModBlocks.PANDEMONIUM_PLANT_FLOWER,
			CreativeModeTab.f_40750_);
	public static final Item CURSED_PLANT_FLOWER = register(KillmodsModBlocks.CURSED_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final Item SHROOMLIGHT_DUST = register(new ShroomlightDustItem());
	/**
	 * The bluefire set mixes tabs. Building pieces go to TAB_BLOCKS_AND_TOOLS, while the roots and
	 * fungus go to TAB_DECORATION. Because the tab is chosen per call, moving one block to another
	 * tab means editing only its own line.
	 */
	public static final Item BLUEFIRE_NYLIUM = register(KillmodsModBlocks.BLUEFIRE_NYLIUM,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_WOODS = register(KillmodsModBlocks.BLUEFIRE_WOODS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_PLANKS = register(KillmodsModBlocks.BLUEFIRE_PLANKS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_WART_BLOCK = register(KillmodsModBlocks.BLUEFIRE_WART_BLOCK,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_WOODS_LOGS = register(KillmodsModBlocks.BLUEFIRE_WOODS_LOGS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_ROOTS = register(KillmodsModBlocks.BLUEFIRE_ROOTS, KillmodsModTabs.TAB_DECORATION);
	public static final Item BLUEFIRE_ROOTS_LOW = register(KillmodsModBlocks.BLUEFIRE_ROOTS_LOW,
			KillmodsModTabs.TAB_DECORATION);
	public static final Item BLUEFIRE_FUNGUS = register(KillmodsModBlocks.BLUEFIRE_FUNGUS, KillmodsModTabs.TAB_DECORATION);
	public static final Item BLUEFIRE_TRAPDOOR = register(KillmodsModBlocks.BLUEFIRE_TRAPDOOR,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_SLAB = register(KillmodsModBlocks.BLUEFIRE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_STAIRS = register(KillmodsModBlocks.BLUEFIRE_STAIRS,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item BLUEFIRE_FENCE = register(KillmodsModBlocks.BLUEFIRE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item STRIPPED_BLUEFIRE_STEM = register(KillmodsModBlocks.STRIPPED_BLUEFIRE_STEM,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item CALCITE = register(KillmodsModBlocks.CALCITE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item TUFF = register(KillmodsModBlocks.TUFF, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The netherite and diamond tools here come from net.mcreator.killmods.item classes, not from
	 * the game's own items. Each is created and queued like any other mod item.
	 */
	public static final Item NETHERITE_MULTITOOLS = register(new NetheriteMultitoolsItem());
	public static final Item NETHERITE_BATTLEAXE = register(new NetheriteBattleaxeItem());
	public static final Item DIAMOND_MULTITOOLS = register(new DiamondMultitoolsItem());
	public static final Item DIAMOND_BATTLEAXE = register(new DiamondBattleaxeItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	public static final Item NETHERITE_HAMMER = register(new NetheriteHammerItem());
	public static final Item LITHIUM_BLOCK = register(KillmodsModBlocks.LITHIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DARK_TUFF = register(KillmodsModBlocks.DARK_TUFF, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * MOSS_BLOCK, MOSSY_DEEPSLATE and the similar lines read KillmodsModBlocks fields. Each item
	 * wraps the mod's block object and takes that block's registry name.
	 */
	public static final Item MOSSY_DEEPSLATE = register(KillmodsModBlocks.MOSSY_DEEPSLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MOSS_BLOCK = register(KillmodsModBlocks.MOSS_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item MOSSY_STONEBRICKS = register(KillmodsModBlocks.MOSSY_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item ICE_DEEPSLATE = register(KillmodsModBlocks.ICE_DEEPSLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DEEPSLATE_SANDSTONE = register(KillmodsModBlocks.DEEPSLATE_SANDSTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final Item DEEPSLATE_RED_SANDSTONE = register(KillmodsModBlocks.DEEPSLATE_RED_SANDSTONE,
			KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ZOMBIE_HEROBRINE is another inline egg. Its name literal and its entity field must stay
	 * paired by hand, since nothing derives one from the other.
	 */
	public static final Item ZOMBIE_HEROBRINE = register(new SpawnEggItem(KillmodsModEntities.ZOMBIE_HEROBRINE, -3355444, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zombie_herobrine_spawn_egg"));
	/**
	 * These lines are plain item classes through register(Item) and take no tab or name on this
	 * line.
	 */
	public static final Item THE_DEATHOF_ALL = register(new TheDeathofAllItem());
	public static final Item THE_LIFEOFTHE_UNIQUE_SURVIVOR = register(new TheLifeoftheUniqueSurvivorItem());
	public static final Item TIME_CLOCK = register(new TimeClockItem());
	public static final Item MYSTERY_CLOCK = register(new MysteryClockItem());
	public static final Item IAA_CLOCK = register(new IaaClockItem());
	public static final Item NIGHTMARE_VEINS = register(KillmodsModBlocks.NIGHTMARE_VEINS, KillmodsModTabs.TAB_DECORATION);
	public static final Item NIGHTMARE_SHROOM = register(KillmodsModBlocks.NIGHTMARE_SHROOM, KillmodsModTabs.TAB_DECORATION);
	public static final Item NIGHTMARE_STONE = register(KillmodsModBlocks.NIGHTMARE_STONE, KillmodsModTabs.TAB_DECORATION);
	public static final Item NIGHTMARE_BRICKS = register(KillmodsModBlocks.NIGHTMARE_BRICKS, KillmodsModTabs.TAB_DECORATION);
	public static final Item NIGHTMARE_VEINS_1 = register(KillmodsModBlocks.NIGHTMARE_VEINS_1, KillmodsModTabs.TAB_DECORATION);
	public static final Item CROSSBOWS = register(new CrossbowsItem());
	public static final Item MUSIC_DISC_OTHERSIDE = register(new MusicDiscOthersideItem());
	/**
	 * The coral armor pieces are the last constants, so they end up at the end of REGISTRY and of
	 * the array passed to registerAll. New items can go after them or anywhere below REGISTRY's
	 * declaration.
	 */
	public static final Item CORALS_ARMOR_HELMET = register(new CoralsArmorItem.Helmet());
	public static final Item CORALS_ARMOR_CHESTPLATE = register(new CoralsArmorItem.Chestplate());
	public static final Item CORALS_ARMOR_LEGGINGS = register(new CoralsArmorItem.Leggings());
	public static final Item CORALS_ARMOR_BOOTS = register(new CoralsArmorItem.Boots());

	/**
	 * Adds the item to REGISTRY and returns the same reference, which lets each constant be
	 * declared and queued in one expression. There is no check: ArrayList accepts null, and adding
	 * one object twice stores it twice. Its callers are the static field initializers, all of
	 * which run before registerItems can execute, so no item is queued after the batch has been
	 * handed over.
	 */
	private static Item register(Item item) {
		// ArrayList.add keeps insertion order, which is why REGISTRY order matches declaration
		// order, for example DARK_SWORD at index 0 and DARK_SWORDV at index 1.
		REGISTRY.add(item);
		// Returning the argument unchanged means the public constant and the registered entry are
		// the same object.
		return item;
	}

	/**
	 * Path for every block item. It turns a KillmodsModBlocks block and a tab into a BlockItem and
	 * then goes through register(Item), so block items and other items share one list and one
	 * registration call.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Builds a fresh Item.Properties on each call, so no two block items share one, passes the
		// tab through m_41491_, wraps the block in a BlockItem, and names it with
		// block.getRegistryName(). The name is copied at this moment, so the block must already
		// carry its name. A null block cannot get past block.getRegistryName() without a
		// NullPointerException, which aborts the class's initialization. For CURSE_DIRT, the item
		// gets the block's registry name and the next free index in REGISTRY.
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge with the Item registry event on the mod bus. The whole list goes to the
	 * registry in one call, so an item is registered exactly when some constant in this class
	 * created it through register.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns a new Item[] with exactly REGISTRY's elements in list
		// order. The zero-length argument only supplies the array type, because toArray allocates
		// the right size itself. With an empty list the array would simply be empty. REGISTRY is
		// not cleared afterwards, so the items stay referenced both by the constants and by the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
