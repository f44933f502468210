/*
 * Builds the items of the killmodsfabric namespace, registers each one in the item registry held
 * in class_2378.field_11142, and keeps a static handle to every registered item. The public static
 * fields hold nothing until load() runs. load() then goes through them in source order: it makes
 * an identifier with the namespace killmodsfabric, constructs an item, passes both to the
 * registry's register call method_10230, and stores the returned value in the matching field.
 * Items take one of two shapes. Some are dedicated classes from the item package built with no
 * arguments. The rest are generic wrappers built inline around entries of KillmodsfabricModBlocks
 * or KillmodsfabricModEntities, with a settings object that picks a tab. Those wrappers read the
 * block, entity and tab fields at the moment load() executes, so the classes that fill them must
 * be set up before load() is called.
 */
package net.mcreator.killmods.init;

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
import net.mcreator.killmods.item.AntimatterDustItem;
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
import net.mcreator.killmods.item.BlazeAxeItem;
import net.mcreator.killmods.item.BlazeHoeItem;
import net.mcreator.killmods.item.BlazePickaxeItem;
import net.mcreator.killmods.item.BlazeShearsItem;
import net.mcreator.killmods.item.BlazeShovelItem;
import net.mcreator.killmods.item.BlazeSwordItem;
import net.mcreator.killmods.item.BlazingHammerItem;
import net.mcreator.killmods.item.BlazingItem;
import net.mcreator.killmods.item.BlazingMultitoolsItem;
import net.mcreator.killmods.item.BloodAxeItem;
import net.mcreator.killmods.item.BloodHoeItem;
import net.mcreator.killmods.item.BloodPickaxeItem;
import net.mcreator.killmods.item.BloodShovelItem;
import net.mcreator.killmods.item.BloodSword5Item;
import net.mcreator.killmods.item.BloodSwordItem;
import net.mcreator.killmods.item.BlueShardItem;
import net.mcreator.killmods.item.ConversionGemItem;
import net.mcreator.killmods.item.CoralsArmorItem;
import net.mcreator.killmods.item.CursedArmorItem;
import net.mcreator.killmods.item.CursedDiamondItem;
import net.mcreator.killmods.item.CursedDustItem;
import net.mcreator.killmods.item.CursedGemItem;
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
import net.mcreator.killmods.item.DarkDustItem;
import net.mcreator.killmods.item.DarkFoodItem;
import net.mcreator.killmods.item.DarkFuelItem;
import net.mcreator.killmods.item.DarkGemItem;
import net.mcreator.killmods.item.DarkHammerItem;
import net.mcreator.killmods.item.DarkHoeItem;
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
import net.mcreator.killmods.item.DiamondBattleaxeItem;
import net.mcreator.killmods.item.DiamondCorruptIngotItem;
import net.mcreator.killmods.item.DiamondCorruptItem;
import net.mcreator.killmods.item.DiamondCorruptSickleItem;
import net.mcreator.killmods.item.DiamondCorruptSwordItem;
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
import net.mcreator.killmods.item.EndiumGemItem;
import net.mcreator.killmods.item.EndiumHoeItem;
import net.mcreator.killmods.item.EndiumIngotItem;
import net.mcreator.killmods.item.EndiumPickaxeItem;
import net.mcreator.killmods.item.EndiumShovelItem;
import net.mcreator.killmods.item.EndiumSwordItem;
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
import net.mcreator.killmods.item.FireIngotItem;
import net.mcreator.killmods.item.FireStarItem;
import net.mcreator.killmods.item.FireWandItem;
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
import net.mcreator.killmods.item.KnightItem;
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
import net.mcreator.killmods.item.LightGemItem;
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
import net.mcreator.killmods.item.NightmareArmorItem;
import net.mcreator.killmods.item.NightmareAxeItem;
import net.mcreator.killmods.item.NightmareHammerItem;
import net.mcreator.killmods.item.NightmareHoeItem;
import net.mcreator.killmods.item.NightmareMultitoolsItem;
import net.mcreator.killmods.item.NightmarePickaxeItem;
import net.mcreator.killmods.item.NightmareShearsItem;
import net.mcreator.killmods.item.NightmareShovelItem;
import net.mcreator.killmods.item.NightmareStickItem;
import net.mcreator.killmods.item.NightmareSwordItem;
import net.mcreator.killmods.item.NullGemItem;
import net.mcreator.killmods.item.NullsItem;
import net.mcreator.killmods.item.OakofDarknessHammerItem;
import net.mcreator.killmods.item.OakofDarknessStickItem;
import net.mcreator.killmods.item.OakofDarknessSwordItem;
import net.mcreator.killmods.item.ObsidianAppleItem;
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
import net.mcreator.killmods.item.PandemoniumArmorLevelsItem;
import net.mcreator.killmods.item.PandemoniumAxeLevels2Item;
import net.mcreator.killmods.item.PandemoniumAxeLevelsItem;
import net.mcreator.killmods.item.PandemoniumDustItem;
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
import net.mcreator.killmods.item.PandemoniumLevels2Item;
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
import net.mcreator.killmods.item.RainbowHammerItem;
import net.mcreator.killmods.item.RainbowHoeItem;
import net.mcreator.killmods.item.RainbowItem;
import net.mcreator.killmods.item.RainbowMultitoolsItem;
import net.mcreator.killmods.item.RainbowPickaxeItem;
import net.mcreator.killmods.item.RainbowShovelItem;
import net.mcreator.killmods.item.RainbowSuperSwordItem;
import net.mcreator.killmods.item.RainbowSwordItem;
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
import net.mcreator.killmods.item.ShadowHammerItem;
import net.mcreator.killmods.item.ShadowHoeItem;
import net.mcreator.killmods.item.ShadowItem;
import net.mcreator.killmods.item.ShadowMultitoolItem;
import net.mcreator.killmods.item.ShadowOmegaSwordItem;
import net.mcreator.killmods.item.ShadowPickaxeItem;
import net.mcreator.killmods.item.ShadowShearsItem;
import net.mcreator.killmods.item.ShadowShovelItem;
import net.mcreator.killmods.item.ShadowSwordItem;
import net.mcreator.killmods.item.SickleItem;
import net.mcreator.killmods.item.SilverArmorItem;
import net.mcreator.killmods.item.SilverIngotItem;
import net.mcreator.killmods.item.SilverNuggetItem;
import net.mcreator.killmods.item.StonePowderItem;
import net.mcreator.killmods.item.SulfurPowderItem;
import net.mcreator.killmods.item.TheDeathofAllItem;
import net.mcreator.killmods.item.TheLifeoftheUniqueSurvivorItem;
import net.mcreator.killmods.item.TimeClockItem;
import net.mcreator.killmods.item.TotemOfDyingItem;
import net.mcreator.killmods.item.UltimatePandemoniumAxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumHoeItem;
import net.mcreator.killmods.item.UltimatePandemoniumItem;
import net.mcreator.killmods.item.UltimatePandemoniumPickaxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumShovelItem;
import net.mcreator.killmods.item.UltimatePandemoniumSwordItem;
import net.mcreator.killmods.item.VoidAppleImpureItem;
import net.mcreator.killmods.item.VoidAppleItem;
import net.mcreator.killmods.item.VoidApplePureItem;
import net.mcreator.killmods.item.WeepingDustItem;
import net.mcreator.killmods.item.WhiteShardItem;
import net.mcreator.killmods.item.WoodenAxeofDarknessItem;
import net.mcreator.killmods.item.WoodenHoeofDarknessItem;
import net.mcreator.killmods.item.WoodenMultitoolsofDarknessItem;
import net.mcreator.killmods.item.WoodenPickaxeofDarknessItem;
import net.mcreator.killmods.item.WoodenShearsofDarknessItem;
import net.mcreator.killmods.item.WoodenShovelofDarknessItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state: every member is static, so the class serves only as a namespace of item
 * handles. Other code reads these fields after load() has run; before that, each field holds
 * Java's default of null.
 */
public class KillmodsfabricModItems {
	/**
	 * Handles for the melee weapons, which are the first things registered in load(). Like every
	 * field in this class, it has no initializer, so code that reads it before load() gets null
	 * instead of an item.
	 */
	public static class_1792 DARK_SWORD;
	/**
	 * A separate handle from DARK_SWORD. The two fields are filled from different classes,
	 * DarkSwordvItem and DarkSwordItem, under different ids.
	 */
	public static class_1792 DARK_SWORDV;
	public static class_1792 AMAZONITE_SWORD;
	public static class_1792 DARKSTONE_SWORD;
	/**
	 * Filled from SickleItem. The other sickle, DIAMOND_CORRUPT_SICKLE, is declared much further
	 * down and is filled from its own class, so the two never share an instance.
	 */
	public static class_1792 SICKLE;
	public static class_1792 SHADOW_SWORD;
	public static class_1792 SHADOW_OMEGA_SWORD;
	public static class_1792 BLACKIRON_SWORD;
	public static class_1792 BLACKIRON_OMEGA_SWORD;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 BEDROCK_SWORD;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EVIL_SWORD;
	public static class_1792 DIAMOND_CORRUPT_SWORD;
	/**
	 * Of the several omega swords, this one is backed by EvilCrystalOmegaSwordItem. Each omega
	 * sword field gets its own class, and load() never assigns one field to another.
	 */
	public static class_1792 EVIL_CRYSTAL_OMEGA_SWORD;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 LIGHTNING_SWORD;
	public static class_1792 OMEGA_SWORD;
	public static class_1792 EMERALD_OMEGA_SWORD;
	/**
	 * The big swords form a small group of their own, each filled from a dedicated class whose
	 * name ends in BigSwordItem.
	 */
	public static class_1792 AMAZONITE_BIG_SWORD;
	public static class_1792 AMAZONITE_FURY_BIG_SWORD;
	public static class_1792 EMERALD_VOID_BIG_SWORD;
	public static class_1792 CURSED_WOOD_SWORD;
	public static class_1792 OAKOF_DARKNESS_SWORD;
	public static class_1792 MYSTIC_SWORD;
	/**
	 * Distinct from OBSIDIAN_SWORD. It is filled from ObsidianSword1Item under the id
	 * obsidian_sword_1, so the two swords are separate registry entries and separate objects.
	 */
	public static class_1792 OBSIDIAN_SWORD_1;
	public static class_1792 NIGHTMARE_SWORD;
	public static class_1792 PANDEMONIUMS_SWORD;
	public static class_1792 PANDEMONIUM_OMEGA_SWORD;
	public static class_1792 MITHRIL_SWORD;
	public static class_1792 PADNEMONIUM_SWORD;
	public static class_1792 METEORITE_SWORD;
	public static class_1792 KREKNORITE_SWORD;
	public static class_1792 GEMOF_SWORD;
	/**
	 * The field keeps the spelling ULITIMATE that also appears in the class name
	 * GemofDeepEvilUlitimateSwordItem and in the registered path. Code that refers to it must use
	 * this exact spelling.
	 */
	public static class_1792 GEMOF_DEEP_EVIL_ULITIMATE_SWORD;
	/**
	 * Declared and registered among the swords, although its class is LightningArrowItem.
	 * LIGHTNING_ARROW_2 is a second, independent arrow handle declared much later.
	 */
	public static class_1792 LIGHTNING_ARROW;
	/**
	 * Armor handles come in groups of four, one per slot. Each is filled from a nested Helmet,
	 * Chestplate, Leggings or Boots class of a single armor item type, so the four pieces of a set
	 * are separate registered items.
	 */
	public static class_1792 AMAZONITE_ARMOR_HELMET;
	public static class_1792 AMAZONITE_ARMOR_CHESTPLATE;
	public static class_1792 AMAZONITE_ARMOR_LEGGINGS;
	public static class_1792 AMAZONITE_ARMOR_BOOTS;
	public static class_1792 DARK_ARMOR_HELMET;
	public static class_1792 DARK_ARMOR_CHESTPLATE;
	public static class_1792 DARK_ARMOR_LEGGINGS;
	public static class_1792 DARK_ARMOR_BOOTS;
	/**
	 * The four death armor pieces are built from the nested classes of DeathArmorItem.
	 */
	public static class_1792 DEATH_ARMOR_HELMET;
	public static class_1792 DEATH_ARMOR_CHESTPLATE;
	public static class_1792 DEATH_ARMOR_LEGGINGS;
	public static class_1792 DEATH_ARMOR_BOOTS;
	/**
	 * The shadow set has no ARMOR word in its field names or ids, and it is built from the nested
	 * classes of ShadowItem rather than from a class with Armor in its name.
	 */
	public static class_1792 SHADOW_HELMET;
	public static class_1792 SHADOW_CHESTPLATE;
	public static class_1792 SHADOW_LEGGINGS;
	public static class_1792 SHADOW_BOOTS;
	/**
	 * Filled from the nested classes of BlackIronItem. The separate material handles use the
	 * spelling BLACKIRON without the underscore, and their classes begin with Blackiron.
	 */
	public static class_1792 BLACK_IRON_HELMET;
	public static class_1792 BLACK_IRON_CHESTPLATE;
	public static class_1792 BLACK_IRON_LEGGINGS;
	public static class_1792 BLACK_IRON_BOOTS;
	/**
	 * The amethyst armor pieces come from the nested classes of AmethystItem. The amethyst gem,
	 * ingot and tools come from other classes such as AmethystGemItem.
	 */
	public static class_1792 AMETHYST_HELMET;
	public static class_1792 AMETHYST_CHESTPLATE;
	public static class_1792 AMETHYST_LEGGINGS;
	public static class_1792 AMETHYST_BOOTS;
	/**
	 * The bedrock armor comes from BedrockItem's nested classes, while BEDROCK_SWORD uses the
	 * separate BedrockSwordItem.
	 */
	public static class_1792 BEDROCK_HELMET;
	public static class_1792 BEDROCK_CHESTPLATE;
	public static class_1792 BEDROCK_LEGGINGS;
	public static class_1792 BEDROCK_BOOTS;
	/**
	 * Filled from the nested classes of EmeraldItem. The emerald tools and the emerald nugget use
	 * their own classes.
	 */
	public static class_1792 EMERALD_HELMET;
	public static class_1792 EMERALD_CHESTPLATE;
	public static class_1792 EMERALD_LEGGINGS;
	public static class_1792 EMERALD_BOOTS;
	/**
	 * Filled from EvilCrystalItem's nested classes. The gem handle EVIL_CRYSTALGEM is a different
	 * item, filled from EvilCrystalgemItem.
	 */
	public static class_1792 EVIL_CRYSTAL_HELMET;
	public static class_1792 EVIL_CRYSTAL_CHESTPLATE;
	public static class_1792 EVIL_CRYSTAL_LEGGINGS;
	public static class_1792 EVIL_CRYSTAL_BOOTS;
	/**
	 * The word is plural here: these four pieces come from DiamondsCorruptItem. DIAMOND_CORRUPT,
	 * declared further down, is a standalone DiamondCorruptItem. The names differ by one letter
	 * and refer to different classes.
	 */
	public static class_1792 DIAMONDS_CORRUPT_HELMET;
	public static class_1792 DIAMONDS_CORRUPT_CHESTPLATE;
	public static class_1792 DIAMONDS_CORRUPT_LEGGINGS;
	public static class_1792 DIAMONDS_CORRUPT_BOOTS;
	/**
	 * The obsidian armor comes from ObsidianItem's nested classes. The obsidian tools, swords and
	 * apple each use their own classes.
	 */
	public static class_1792 OBSIDIAN_HELMET;
	public static class_1792 OBSIDIAN_CHESTPLATE;
	public static class_1792 OBSIDIAN_LEGGINGS;
	public static class_1792 OBSIDIAN_BOOTS;
	public static class_1792 MYSTIC_ARMOR_HELMET;
	public static class_1792 MYSTIC_ARMOR_CHESTPLATE;
	public static class_1792 MYSTIC_ARMOR_LEGGINGS;
	public static class_1792 MYSTIC_ARMOR_BOOTS;
	public static class_1792 NIGHTMARE_ARMOR_HELMET;
	public static class_1792 NIGHTMARE_ARMOR_CHESTPLATE;
	public static class_1792 NIGHTMARE_ARMOR_LEGGINGS;
	public static class_1792 NIGHTMARE_ARMOR_BOOTS;
	/**
	 * The pandemonic armor set comes from PandemonicArmorItem. It is separate from the three
	 * staged pandemonium armor sets declared near the end of the class.
	 */
	public static class_1792 PANDEMONIC_ARMOR_HELMET;
	public static class_1792 PANDEMONIC_ARMOR_CHESTPLATE;
	public static class_1792 PANDEMONIC_ARMOR_LEGGINGS;
	public static class_1792 PANDEMONIC_ARMOR_BOOTS;
	public static class_1792 MITHRIL_ARMOR_HELMET;
	public static class_1792 MITHRIL_ARMOR_CHESTPLATE;
	public static class_1792 MITHRIL_ARMOR_LEGGINGS;
	public static class_1792 MITHRIL_ARMOR_BOOTS;
	/**
	 * The meteorite armor comes from the nested classes of MeteoriteItem. METEORITE_INGOT and
	 * METEORITE_CHIPS come from their own classes.
	 */
	public static class_1792 METEORITE_HELMET;
	public static class_1792 METEORITE_CHESTPLATE;
	public static class_1792 METEORITE_LEGGINGS;
	public static class_1792 METEORITE_BOOTS;
	/**
	 * The kreknorite armor comes from KreknoriteItem's nested classes. The pickaxe, axe, shovel
	 * and hoe of this material are spelled KREKONRITE instead.
	 */
	public static class_1792 KREKNORITE_HELMET;
	public static class_1792 KREKNORITE_CHESTPLATE;
	public static class_1792 KREKNORITE_LEGGINGS;
	public static class_1792 KREKNORITE_BOOTS;
	public static class_1792 GEMOF_DEEP_EVIL_ARMOR_HELMET;
	public static class_1792 GEMOF_DEEP_EVIL_ARMOR_CHESTPLATE;
	public static class_1792 GEMOF_DEEP_EVIL_ARMOR_LEGGINGS;
	public static class_1792 GEMOF_DEEP_EVIL_ARMOR_BOOTS;
	/**
	 * The cursed armor set comes from CursedArmorItem. It is declared last of the early armor
	 * block; later armor sets such as silver, ruby and knight are declared further down among
	 * other items.
	 */
	public static class_1792 CURSED_ARMOR_HELMET;
	public static class_1792 CURSED_ARMOR_CHESTPLATE;
	public static class_1792 CURSED_ARMOR_LEGGINGS;
	public static class_1792 CURSED_ARMOR_BOOTS;
	/**
	 * From this field on, the list mixes two kinds of handle. Block-backed items wrap a
	 * KillmodsfabricModBlocks entry with the same name. Standalone material items, such as gems
	 * and ingots, come from their own classes. Which kind a field holds is decided only in load().
	 */
	public static class_1792 CURSE_DIRT;
	public static class_1792 BLUE_STONE;
	public static class_1792 AMAZONITE_ORE;
	/**
	 * A standalone material handle, filled from AmazoniteGemItem. No block wrapper is involved.
	 */
	public static class_1792 AMAZONITE_GEM;
	public static class_1792 AMAZONITE_INGOT;
	public static class_1792 DARK_CRYSTAL_GEM;
	public static class_1792 DARK_CRYSTAL_INGOT;
	/**
	 * A block-backed handle. load() wraps KillmodsfabricModBlocks.DARK_CRYSTAL_ORE and places the
	 * wrapper in the ores tab, not in the blocks tab.
	 */
	public static class_1792 DARK_CRYSTAL_ORE;
	public static class_1792 CORRUPT_BLOCK;
	public static class_1792 O;
	public static class_1792 AMAZONITE_BLOCK;
	public static class_1792 DARK_BLOCK;
	public static class_1792 DARK_SAND;
	public static class_1792 DARK_SANDSTONE;
	public static class_1792 DARK_STONE;
	public static class_1792 CURSED_STONE;
	public static class_1792 DARK_TOPAZ_GEM;
	/**
	 * A standalone item, filled from DarkTopazCrystalItem. It is a different entry from
	 * DARK_TOPAZ_GEM and from the block-backed DARK_TOPAZ_ORE and DARK_TOPAZ_BLOCK.
	 */
	public static class_1792 DARK_TOPAZ_CRYSTAL;
	public static class_1792 DARK_TOPAZ_ORE;
	public static class_1792 DARK_TOPAZ_BLOCK;
	public static class_1792 SHADOW_BLOCK;
	public static class_1792 SHADOW_CRYSTAL;
	public static class_1792 SHADOW_ORE;
	public static class_1792 BLACKIRON_INGOT;
	public static class_1792 BLACKIRON_ORE;
	public static class_1792 BLACKIRON_GEM;
	/**
	 * Filled from DarkFuelItem, a standalone class. Nothing in this class gives it special
	 * handling beyond registration.
	 */
	public static class_1792 DARK_FUEL;
	public static class_1792 AMAZONITE_STICK;
	public static class_1792 AMETHYST_ORE;
	public static class_1792 AMETHYST_GEM;
	public static class_1792 AMETHYST_INGOT;
	public static class_1792 AMETHYST_BLOCK;
	public static class_1792 BLACKIRON_BLOCK;
	public static class_1792 MEDIUM_ROCKS;
	public static class_1792 DARK_STONEBRICK;
	/**
	 * The spelling CRAKED here, and in the other cracked variants that use it, is repeated exactly
	 * in the KillmodsfabricModBlocks field name and in the registered path. All three must stay in
	 * step, because load() refers to the block by the same name.
	 */
	public static class_1792 CURSED_STONEBRICK_CRAKED;
	public static class_1792 CURSED_STONEBRICK;
	/**
	 * Separate from DARK_STONEBRICK. It wraps KillmodsfabricModBlocks.DARK_STONEBRICK_1 and is
	 * registered under dark_stonebrick_1.
	 */
	public static class_1792 DARK_STONEBRICK_1;
	public static class_1792 CURSED_STONEBRICK_CARVED;
	public static class_1792 DARKSTONE_INFUSED_OBSIDIAN;
	public static class_1792 CURSEDSTONE_INFUSED_OBSIDIAN;
	public static class_1792 BLACKIRONBRICK;
	public static class_1792 BLACKIRON_BRICK_CRAKED;
	public static class_1792 BLACKIRONBRICK_CARVED;
	public static class_1792 BLACKIRON_INFUSED_OBSIDIAN;
	/**
	 * The handle for EvilCrystalgemItem. The gem keeps a single underscore before CRYSTALGEM,
	 * unlike EVIL_CRYSTAL_INGOT and the other evil crystal entries.
	 */
	public static class_1792 EVIL_CRYSTALGEM;
	public static class_1792 EVIL_CRYSTAL_INGOT;
	public static class_1792 EVIL_CRYSTAL_ORE;
	public static class_1792 EVIL_CRYSTAL_BLOCK;
	/**
	 * A standalone corrupt diamond material item. It is not the plural DIAMONDS_CORRUPT armor
	 * group declared above.
	 */
	public static class_1792 DIAMOND_CORRUPT;
	/**
	 * A second corrupt block handle, distinct from CORRUPT_BLOCK. It wraps
	 * KillmodsfabricModBlocks.CORRUPT_BLOCK_1.
	 */
	public static class_1792 CORRUPT_BLOCK_1;
	public static class_1792 DIAMOND_CORRUPT_INGOT;
	public static class_1792 DIAMOND_CORRUPT_BLOCK;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_INGOT;
	public static class_1792 DARK_OAK;
	public static class_1792 CURSED_OAK_PLANKS;
	/**
	 * Filled from CursedStickItem. CURSEDSTONE_STICK, a few fields below, is a different stick
	 * backed by CursedstoneStickItem.
	 */
	public static class_1792 CURSED_STICK;
	public static class_1792 CURSED_LEAVES;
	public static class_1792 OAKOF_DARKNESS;
	public static class_1792 OAKOF_DARKNESS_PLANKS;
	public static class_1792 OAKOF_DARKNESS_STICK;
	public static class_1792 DARKNESS_LEAVES;
	public static class_1792 AMAZONITEBRICK;
	public static class_1792 AMAZONITEBRICK_CRAKED;
	public static class_1792 AMAZONITEBRICK_CARVED;
	public static class_1792 AMAZONITE_INFUSED_OBSIDIAN;
	/**
	 * Slab and wall handles for several brick families. Each wraps its own block, so the cracked
	 * and uncracked variants are independent items.
	 */
	public static class_1792 AMAZONITE_SLAB;
	public static class_1792 AMAZONITEBRICK_CRACKED_SLAB;
	public static class_1792 BLACKIRONBRICK_SLAB;
	public static class_1792 BLACKIRONBRICK_CRACKED_SLAB;
	public static class_1792 DARKSTONEBRICK_SLAB;
	public static class_1792 DARKSTONEBRICK_CRACKED_SLAB;
	public static class_1792 CURSEDSTONEBRICK_SLAB;
	public static class_1792 CURSEDSTONEBRICK_CRACKED_SLAB;
	public static class_1792 CURSEDSTONE_WALL;
	public static class_1792 DARKSTONEBRICK_WALL;
	public static class_1792 DARKSTONEBRICK_CRACKED_WALL;
	public static class_1792 CURSEDSTONEBRICK_CRACKED_WALL;
	public static class_1792 BLACKIRONBRICK_WALL;
	public static class_1792 BLACKIRONBRICK_CRACKED_WALL;
	public static class_1792 AMAZONITEBRICK_WALL;
	public static class_1792 AMAZONITEBRICK_CRACKED_WALL;
	public static class_1792 CURSEDWOOD_SLAB;
	public static class_1792 CURSED_WOOD_WALL;
	/**
	 * The darkness-wood building pieces put OF inside their names, as in PLANKS_FENCEOF_DARKNESS.
	 * The registered paths follow the same pattern.
	 */
	public static class_1792 PLANKS_FENCEOF_DARKNESS;
	public static class_1792 PLANKS_SLABOF_DARKNESS;
	public static class_1792 PLANKS_TRAPDOOROF_DARKNESS;
	public static class_1792 CURSED_WOOD_TRAPDOOR;
	public static class_1792 BLACKIRON_STICK;
	public static class_1792 DARKSTONE_STICK;
	public static class_1792 CURSEDSTONE_STICK;
	public static class_1792 MYSTIC_ORE;
	/**
	 * Although its name contains ORE, this handle is placed in the blocks tab in load().
	 * MYSTIC_ORE is the one that goes into the ores tab.
	 */
	public static class_1792 MYSTIC_ORE_BLOCK;
	public static class_1792 MYSTIC_GEM;
	public static class_1792 EVIL_CRYSTAL_BRICKS;
	public static class_1792 EVIL_CRYSTAL_SLAB;
	public static class_1792 EVIL_CRYSTAL_WALL;
	/**
	 * Containers made from mod stone and obsidian. They are all block-backed and go into the
	 * blocks tab.
	 */
	public static class_1792 DARKSTONE_CHEST;
	public static class_1792 CURSED_STONE_CRATE;
	public static class_1792 AMAZONITEBRICK_CRATE;
	public static class_1792 OBSIDIAN_CRATE;
	public static class_1792 PANDEMONIUM_DIRT;
	public static class_1792 PANDEMONIUM_DIRT_2;
	public static class_1792 NIGHTMARE_WOOD;
	public static class_1792 NIGHTMARE_GLASS;
	public static class_1792 NIGHTMARE_PLANKS;
	public static class_1792 NIGHTMARE_STICK;
	public static class_1792 NIGHTMARE_PLANKS_SLAB;
	/**
	 * The FANCE spelling is shared by this field, the KillmodsfabricModBlocks field it wraps and
	 * the path nightmare_planks_fance.
	 */
	public static class_1792 NIGHTMARE_PLANKS_FANCE;
	public static class_1792 NIGHTMARE_TRAPDOOR;
	public static class_1792 NIGHTMARE_WOOD_DARK;
	public static class_1792 OAKOF_DARKNESS_DARK;
	public static class_1792 CURSED_OAK_WOOD_DARK;
	/**
	 * Start of the pandemonium material family: stone, ore, dust, gem, their anti variants,
	 * blocks, the star and the brick pieces.
	 */
	public static class_1792 PANDEMONIUM_STONE;
	public static class_1792 PANDEMONIUM_ORE;
	public static class_1792 PANDEMONIUM_DUST;
	public static class_1792 PANDEMONIUM_GEM;
	public static class_1792 ANTI_PANDEMONIUM_GEM;
	public static class_1792 ANTI_PANDEMONIUM_DUST;
	/**
	 * Spelled PANDEMONUIM, which matches its registered path anti_pandemonuim_ore. It is filled as
	 * a block-backed item in the ores tab.
	 */
	public static class_1792 ANTI_PANDEMONUIM_ORE;
	public static class_1792 PANDEMONIUM_BLOCK;
	public static class_1792 ANTI_PANDEMONIUM_BLOCK;
	public static class_1792 PANDEMONIUM_STAR;
	public static class_1792 PANDEMONIUM_BRICKS;
	public static class_1792 PANDEMONIC_BRICKS_CARVED;
	public static class_1792 PANDEMONIC_BRICKS_CRAKED;
	/**
	 * Spelled PANDEMONUM, which matches the block field it wraps. PENDEMONIUM_BRICKS_FENCE below
	 * also has a spelling of its own that appears in its block and path.
	 */
	public static class_1792 PANDEMONUM_BRICKS_SLAB;
	public static class_1792 PANDEMONIUM_BRICKS_WALL;
	public static class_1792 PENDEMONIUM_BRICKS_FENCE;
	public static class_1792 PANDEMONIUM_BRICK_CRAKED_WALL;
	public static class_1792 PANDEMONIUM_BRICK_CRAKED_FENCE;
	public static class_1792 PANDEMONIUM_BRICK_CRAKED_SLAB;
	/**
	 * Standalone drop-like items filled from PandemonicTearItem and PandemonicSlimeballItem. No
	 * block is involved.
	 */
	public static class_1792 PANDEMONIC_TEAR;
	public static class_1792 PANDEMONIC_SLIMEBALL;
	public static class_1792 CURSED_BRICKS;
	public static class_1792 DARKSTONE_BRICKS;
	public static class_1792 PANDEMONIC_CRATE;
	/**
	 * A standalone item filled from DarkTorchItem. TORCH_FLOOR and TORCHWALL, declared later, are
	 * block-backed items built with no tab constant.
	 */
	public static class_1792 DARK_TORCH;
	public static class_1792 MITHRIL_ORE;
	public static class_1792 MITHRIL_ORE_BLOCK;
	public static class_1792 MITHRIL_GEM;
	/**
	 * Spelled PADNEMONIUM, like the PADNEMONIUM tool handles. Those tools belong to a different
	 * set from the PANDEMONIUMS tools.
	 */
	public static class_1792 PADNEMONIUM_COBBLESTONE;
	public static class_1792 PANDEMONIUM_SAND;
	public static class_1792 PANDEMONIUM_GLASS;
	public static class_1792 OBSIDIAN_INFUSED_BEDROCK;
	public static class_1792 METEORITE_CHIPS;
	public static class_1792 METEORITE_INGOT;
	public static class_1792 METEORITE_ORE;
	/**
	 * Spelled METERORITE, matching the block it wraps. Unlike METEORITE_ORE it goes into the
	 * blocks tab, not the ores tab.
	 */
	public static class_1792 METERORITE;
	public static class_1792 METEORITEBL;
	public static class_1792 KREKNORITE_CHIPS;
	/**
	 * The ingot uses the KREKONRITE spelling and is filled from KrekonriteIngotItem. The chips,
	 * block and ore nearby use KREKNORITE.
	 */
	public static class_1792 KREKONRITE_INGOT;
	public static class_1792 KREKNORITE_BLOCK;
	public static class_1792 KREKNORITERB;
	public static class_1792 KREKNORITE_ORE;
	/**
	 * Empowered gem handles, each filled from its own class, EmpoweredEmeraldGemItem or
	 * EmpoweredDiamondGemItem.
	 */
	public static class_1792 EMPOWERED_EMERALD_GEM;
	public static class_1792 EMPOWERED_DIAMOND_GEM;
	public static class_1792 WEEPING_DUST;
	public static class_1792 GEMOF_DEEP_EVIL;
	public static class_1792 GEMOF_DEEP_EVIL_BLOCK;
	/**
	 * The darkness brick family: bricks, carved, full, cracked and stone, plus their slab and wall
	 * forms. Each is block-backed and goes into the blocks tab.
	 */
	public static class_1792 DARKNESS_BRICKS;
	public static class_1792 DARKNESS_CARVED;
	public static class_1792 DARKNESS_BRICKS_FULL;
	public static class_1792 DARKNESS_BRICKS_FULL_WALL;
	public static class_1792 DARKNESS_BRICKS_FULL_SLAB;
	public static class_1792 DARKNESS_BRICKS_SLAB;
	public static class_1792 DARKNESS_BRICKS_WALL;
	public static class_1792 DARKNESS_BRICKS_CRACKED;
	public static class_1792 DARKNESS_BRICKS_CRACKED_WALL;
	public static class_1792 DARKNESS_STONE;
	public static class_1792 DARKNESS_BRICKS_CRACKED_SLAB;
	public static class_1792 CONVERSION_GEM;
	public static class_1792 NIGHTMARE_SAND;
	public static class_1792 NIGHTMARE_SANDSTONE;
	public static class_1792 PANDEMONIUM_GRIM_STONE;
	/**
	 * Unlike most block-backed handles declared here, load() places this one in the decoration
	 * tab.
	 */
	public static class_1792 PANDEMONIUM_ALTAR;
	public static class_1792 FIRE_WAND;
	public static class_1792 PANDEMONIUM_INGOT;
	public static class_1792 PANDEMONIUM_VINE;
	public static class_1792 DARK_GRIMSTONE;
	public static class_1792 CURSED_GRIMSTONE;
	public static class_1792 CURSED_DIAMOND;
	/**
	 * Tool handles begin here, grouped by material. A typical group has a pickaxe, axe, shovel and
	 * hoe, and often shears or a multitool, each filled from its own class.
	 */
	public static class_1792 DARK_PICKAXE;
	public static class_1792 DARK_AXE;
	public static class_1792 DARK_SHOVEL;
	public static class_1792 DARK_HOE;
	/**
	 * Filled from GGItem under the path gg.
	 */
	public static class_1792 GG;
	public static class_1792 DARK_ARROW;
	public static class_1792 AMAZONITE_PICKAXE;
	public static class_1792 AMAZONITE_AXE;
	public static class_1792 AMAZONITE_SHOVEL;
	public static class_1792 AMAZONITE_HOE;
	public static class_1792 AMAZONITE_SHEARS;
	public static class_1792 DARK_SHEARS;
	public static class_1792 DARKSTONE_PICKAXE;
	public static class_1792 DARKSTONE_AXE;
	public static class_1792 DARKSTONE_SHOVEL;
	public static class_1792 DARKSTONE_HOE;
	public static class_1792 DARKSTONE_SHEARS;
	public static class_1792 SHADOW_PICKAXE;
	public static class_1792 SHADOW_AXE;
	public static class_1792 SHADOW_SHOVEL;
	public static class_1792 SHADOW_HOE;
	public static class_1792 SHADOW_SHEARS;
	public static class_1792 BLACKIRON_PICKAXE;
	public static class_1792 BLACKIRON_AXE;
	public static class_1792 BLACKIRON_SHOVEL;
	public static class_1792 BLACKIRON_HOE;
	public static class_1792 BLACKIRON_SHEARS;
	/**
	 * BLACKIRON_MULTITOOL and the multitools just below use the singular MULTITOOL. Later groups
	 * use MULTITOOLS, and the field names keep whichever form their class uses.
	 */
	public static class_1792 BLACKIRON_MULTITOOL;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	/**
	 * No plain AMETHYST_SHEARS exists. The only amethyst shears handle is this one, backed by
	 * AmethystShears1Item.
	 */
	public static class_1792 AMETHYST_SHEARS_1;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_SHEARS;
	public static class_1792 EMERALD_MULTITOOL;
	public static class_1792 AMETHYST_MULTITOOL;
	public static class_1792 SHADOW_MULTITOOL;
	public static class_1792 AMAZONITE_MULTITOOL;
	public static class_1792 DARK_MULTITOOL;
	public static class_1792 EVIL_CRYSTAL_PICKAXE;
	public static class_1792 EVIL_CRYSTAL_AXE;
	public static class_1792 EVIL_CRYSTAL_SHOVEL;
	public static class_1792 EVIL_CRYSTAL_HOE;
	public static class_1792 EVIL_CRYSTAL_MULTITOOL;
	/**
	 * In this group the multitool is declared before the other cursed wood tools, and load()
	 * registers it first as well.
	 */
	public static class_1792 CURSED_WOOD_MULTITOOLS;
	public static class_1792 CURSED_WOOD_PICKAXE;
	public static class_1792 CURSED_WOOD_AXE;
	public static class_1792 CURSED_WOOD_SHOVEL;
	public static class_1792 CURSED_WOOD_HOE;
	public static class_1792 CURSED_WOOD_SHEARS;
	public static class_1792 WOODEN_PICKAXEOF_DARKNESS;
	public static class_1792 WOODEN_AXEOF_DARKNESS;
	public static class_1792 WOODEN_SHOVELOF_DARKNESS;
	public static class_1792 WOODEN_HOEOF_DARKNESS;
	public static class_1792 WOODEN_SHEARSOF_DARKNESS;
	public static class_1792 WOODEN_MULTITOOLSOF_DARKNESS;
	public static class_1792 MYSTIC_PICKAXE;
	public static class_1792 MYSTIC_AXE;
	public static class_1792 MYSTIC_SHOVEL;
	public static class_1792 MYSTIC_HOE;
	public static class_1792 MYSTIC_MULTITOOLS;
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 OBSIDIAN_SHEARS;
	public static class_1792 OBSIDIAN_MULTITOOLS;
	public static class_1792 NIGHTMARE_PICKAXE;
	public static class_1792 NIGHTMARE_AXE;
	public static class_1792 NIGHTMARE_SHOVEL;
	public static class_1792 NIGHTMARE_HOE;
	public static class_1792 NIGHTMARE_SHEARS;
	public static class_1792 NIGHTMARE_MULTITOOLS;
	/**
	 * The PANDEMONIUMS tool set ends with shears and a multitool. The multitool is spelled
	 * PANDEMINUM, after its class PandeminumMultitoolsItem.
	 */
	public static class_1792 PANDEMONIUMS_PICKAXE;
	public static class_1792 PANDEMONIUMS_AXE;
	public static class_1792 PANDEMONIUMS_SHOVEL;
	public static class_1792 PANDEMONIUMS_HOE;
	public static class_1792 PANDEMONIUMS_SHEARS;
	public static class_1792 PANDEMINUM_MULTITOOLS;
	public static class_1792 MITHRIL_PICKAXE;
	public static class_1792 MITHRIL_AXE;
	public static class_1792 MITHRIL_SHOVEL;
	public static class_1792 MITHRIL_HOE;
	public static class_1792 MITHRIL_MULTITOOLS;
	public static class_1792 MITHRIL_SHEARS;
	/**
	 * The PADNEMONIUM tools are a second pandemonium-named tool set, filled from Padnemonium
	 * classes. Their shears and multitool are PANDEMONIUM_SHEARS and PANDEMONIUM_MLUTITOOLS, which
	 * are different from the PANDEMONIUMS ones above.
	 */
	public static class_1792 PADNEMONIUM_PICKAXE;
	public static class_1792 PADNEMONIUM_AXE;
	public static class_1792 PADNEMONIUM_SHOVEL;
	public static class_1792 PADNEMONIUM_HOE;
	public static class_1792 PANDEMONIUM_SHEARS;
	/**
	 * Spelled MLUTITOOLS, matching PandemoniumMlutitoolsItem and the path pandemonium_mlutitools.
	 */
	public static class_1792 PANDEMONIUM_MLUTITOOLS;
	public static class_1792 METEORITE_PICKAXE;
	public static class_1792 METEORITE_AXE;
	public static class_1792 METEORITE_SHOVEL;
	public static class_1792 METEORITE_HOE;
	public static class_1792 METEORITE_MULTITOOLS;
	public static class_1792 METEORITE_SHEARS;
	/**
	 * This material mixes two spellings. The pickaxe, axe, shovel and hoe are KREKONRITE, while
	 * the shears, multitools, sword, hammer and armor are KREKNORITE. Each handle matches its own
	 * class name.
	 */
	public static class_1792 KREKONRITE_PICKAXE;
	public static class_1792 KREKONRITE_AXE;
	public static class_1792 KREKONRITE_SHOVEL;
	public static class_1792 KREKONRITE_HOE;
	public static class_1792 KREKNORITE_SHEARS;
	public static class_1792 KREKNORITE_MULTITOOLS;
	/**
	 * The GEMOF tools drop the DEEP_EVIL part of the name, while the multitools, shears, hammer
	 * and armor of the same family keep it.
	 */
	public static class_1792 GEMOF_PICKAXE;
	public static class_1792 GEMOF_AXE;
	public static class_1792 GEMOF_SHOVEL;
	public static class_1792 GEMOF_HOE;
	public static class_1792 GEMOF_DEEP_EVIL_MULTITOOLS;
	public static class_1792 GEMOF_DEEP_EVIL_SHEARS;
	/**
	 * An arrow handle filled from LightningArrow2Item. It has no link to LIGHTNING_ARROW beyond
	 * the similar name.
	 */
	public static class_1792 LIGHTNING_ARROW_2;
	/**
	 * The silver armor is declared here, after the tool groups, and is built from
	 * SilverArmorItem's nested classes.
	 */
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	/**
	 * The grimstones sword is declared apart from the matching pickaxe, axe, shovel and hoe
	 * further down. load() registers it on its own as well.
	 */
	public static class_1792 PANDEMONIUM_GRIMSTONES_SWORD;
	/**
	 * Plant and flower handles. load() places these in the vanilla group class_1761.field_7928
	 * instead of one of the KillmodsfabricModTabs tabs.
	 */
	public static class_1792 PANDEMONIUM_PLANT;
	public static class_1792 CURSED_GRASS;
	public static class_1792 FLOWER_OF_THE_PANDEMONIUM;
	public static class_1792 PLANTOFTHE_DARKNESS;
	public static class_1792 FLOWEROFTHE_CURSED;
	public static class_1792 FLOWEROFTHE_PANDEMONIUM_2;
	public static class_1792 FIRE_FLOWER;
	public static class_1792 LIGHTNING_FLOWER;
	/**
	 * The hammers, one per material. Each is filled from a dedicated class whose name ends in
	 * HammerItem.
	 */
	public static class_1792 AMAZONITE_HAMMER;
	public static class_1792 CURSED_HAMMER;
	public static class_1792 DARKSTONE_HAMMER;
	public static class_1792 OAKOF_DARKNESS_HAMMER;
	public static class_1792 DARK_HAMMER;
	public static class_1792 SHADOW_HAMMER;
	public static class_1792 BLACKIRON_HAMMER;
	public static class_1792 AMETHYST_HAMMER;
	public static class_1792 EMERALD_HAMMER;
	public static class_1792 EVIL_CRYSTAL_HAMMER;
	public static class_1792 MYSTIC_HAMMER;
	public static class_1792 OBSIDIAN_HAMMER;
	public static class_1792 NIGHTMARE_HAMMER;
	public static class_1792 PANDEMONIC_HAMMER;
	public static class_1792 MITHRIL_HAMMER;
	public static class_1792 PANDEMONIUM_HAMMER;
	public static class_1792 METEORITE_HAMMER;
	public static class_1792 KREKNORITE_HAMMER;
	public static class_1792 GEMOF_DEEP_EVIL_HAMMER;
	public static class_1792 PANDEMONIUM_GRIMSTONES_PICKAXE;
	public static class_1792 PANDEMONIUM_GRIMSTONES_AXE;
	public static class_1792 PANDEMONIUM_GRIMSTONES_SHOVEL;
	public static class_1792 PANDEMONIUM_GRIMSTONES_HOE;
	/**
	 * Two torch placements, each block-backed. load() builds both with method_7892(null), so they
	 * reference no tab constant, unlike the other block items near them.
	 */
	public static class_1792 TORCH_FLOOR;
	public static class_1792 TORCHWALL;
	/**
	 * The ruby family: the gem, ore, block, five tools and a four-piece armor set. RUBY_NUGGET is
	 * declared separately among the crystals.
	 */
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	/**
	 * The sapphire family's base material is a dust, not a gem, and it is filled from
	 * SapphireDustItem. The ore, block, tools and armor follow the ruby layout.
	 */
	public static class_1792 SAPPHIRE_DUST;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	/**
	 * DARKSTONE_BRICKS_WALL and DARKSTONE_BRICKS_SLAB are different handles from
	 * DARKSTONEBRICK_WALL and DARKSTONEBRICK_SLAB. They wrap different blocks, whose field names
	 * differ by the underscore and the plural.
	 */
	public static class_1792 DARKSTONE_BRICKS_WALL;
	public static class_1792 CURSED_STONE_BRICKS_SLAB;
	public static class_1792 CURSED_STONE_BRICKS_WALL;
	public static class_1792 DARKSTONE_BRICKS_SLAB;
	/**
	 * The endium family. ENDIUM_GEM belongs to it too but is declared much later, among the
	 * barrels and chests.
	 */
	public static class_1792 ENDIUM_INGOT;
	public static class_1792 ENDIUM_ORE;
	public static class_1792 ENDIUM_BLOCK;
	public static class_1792 ENDIUM_PICKAXE;
	public static class_1792 ENDIUM_AXE;
	public static class_1792 ENDIUM_SWORD;
	public static class_1792 ENDIUM_SHOVEL;
	public static class_1792 ENDIUM_HOE;
	public static class_1792 ENDIUM_ARMOR_HELMET;
	public static class_1792 ENDIUM_ARMOR_CHESTPLATE;
	public static class_1792 ENDIUM_ARMOR_LEGGINGS;
	public static class_1792 ENDIUM_ARMOR_BOOTS;
	public static class_1792 BEDROCK_INFUSED_PANDEMONIUM;
	/**
	 * Two single weapons outside any full tool set, filled from BlackironKnifeItem and
	 * DiamondCorruptSickleItem.
	 */
	public static class_1792 BLACKIRON_KNIFE;
	public static class_1792 DIAMOND_CORRUPT_SICKLE;
	/**
	 * The lithium family. Its tools use the LITHIUMS prefix, while the material, ore, armor and
	 * block use LITHIUM.
	 */
	public static class_1792 LITHIUM;
	public static class_1792 LITHIUM_ARMOR_HELMET;
	public static class_1792 LITHIUM_ARMOR_CHESTPLATE;
	public static class_1792 LITHIUM_ARMOR_LEGGINGS;
	public static class_1792 LITHIUM_ARMOR_BOOTS;
	public static class_1792 LITHIUM_ORE;
	public static class_1792 LITHIUMS_PICKAXE;
	public static class_1792 LITHIUMS_AXE;
	public static class_1792 LITHIUMS_SWORD;
	public static class_1792 LITHIUMS_SHOVEL;
	public static class_1792 LITHIUMS_HOE;
	/**
	 * The crystal groups. Each colour has a crystal, a shard and a crystal block, and each group
	 * ends with a nugget of one material. For example, purple is followed by AMETHYST_NUGGET and
	 * red by RUBY_NUGGET.
	 */
	public static class_1792 PURPLE_CRYSTAL;
	public static class_1792 PURPLE_SHARD;
	public static class_1792 PURPLE_CRYSTAL_BLOCK;
	public static class_1792 AMETHYST_NUGGET;
	public static class_1792 RED_CRYSTAL;
	public static class_1792 RED_SHARD;
	public static class_1792 RED_CRYSTAL_BLOCK;
	public static class_1792 RUBY_NUGGET;
	public static class_1792 WHITE_SHARD;
	public static class_1792 WHITE_CRYSTAL;
	public static class_1792 WHITE_CRYSTAL_BLOCK;
	public static class_1792 SILVER_NUGGET;
	public static class_1792 CYAN_CRYSTAL;
	public static class_1792 CYAN_SHARD;
	public static class_1792 CYAN_CRYSTAL_BLOCK;
	public static class_1792 DIAMOND_NUGGET;
	/**
	 * SULFUR_BLOCK is declared here. SULFUR_ORE is declared much later, next to the blazing items.
	 */
	public static class_1792 SULFUR_BLOCK;
	public static class_1792 SULFUR_POWDER;
	public static class_1792 STONE_POWDER;
	public static class_1792 DEEP_STONE;
	/**
	 * Nightmare sculk pieces that load() places in the decoration tab.
	 */
	public static class_1792 NIGHTMARE_SCULK_BLOCK;
	public static class_1792 NIGHTMARE_SCULK_BLOCK_WALL;
	public static class_1792 NIGHTMARE_SENSORS;
	public static class_1792 BLUE_CRYSTAL;
	public static class_1792 BLUE_SHARD;
	public static class_1792 BLUE_CRYSTAL_BLOCK;
	public static class_1792 SAPPHIRE_NUGGET;
	public static class_1792 DARK_RED_CRYSTAL;
	public static class_1792 DARK_RED_SHARD;
	public static class_1792 DARK_RED_CRYSTAL_BLOCK;
	public static class_1792 BLACKIRON_NUGGET;
	public static class_1792 GREEN_CRYSTAL;
	public static class_1792 GREEN_CRYSTAL_BLOCK;
	public static class_1792 GREEN_SHARD;
	public static class_1792 EMERALD_NUGGET;
	public static class_1792 DARK_PURPLE_CRYSTAL;
	public static class_1792 DARK_PURPLE_CRYSTAL_BLOCK;
	public static class_1792 DARK_PURPLE_SHARD;
	public static class_1792 PANDEMONIUM_NUGGET;
	/**
	 * Blocks that load() places in different tabs. BLUE_OBSIDIAN goes into the blocks tab, while
	 * the three black blocks after it go into the decoration tab.
	 */
	public static class_1792 BLUE_OBSIDIAN;
	public static class_1792 DEEP_BLACK_BLOCK;
	public static class_1792 ERROR_BLACK_BLOCK;
	public static class_1792 BLACK_CORRUPT_BLOCK;
	/**
	 * Registered under the killmodsfabric namespace, so the id is
	 * killmodsfabric:nether_quartz_ore. It does not clash with an item of the same path in another
	 * namespace.
	 */
	public static class_1792 NETHER_QUARTZ_ORE;
	public static class_1792 END_GRASS;
	/**
	 * Flower handles that load() places in the vanilla group class_1761.field_7928, like the
	 * earlier plant handles.
	 */
	public static class_1792 DARK_PLANT_FLOWER;
	public static class_1792 PANDEMONIUM_PLANT_FLOWER;
	public static class_1792 CURSED_PLANT_FLOWER;
	/**
	 * The bluefire wood family: nylium, stems, planks, wart, roots, fungus and the building
	 * pieces. In load(), the roots and fungus go into the decoration tab and the rest go into the
	 * blocks tab.
	 */
	public static class_1792 BLUEFIRE_NYLIUM;
	public static class_1792 BLUEFIRE_WOODS;
	public static class_1792 BLUEFIRE_PLANKS;
	public static class_1792 BLUEFIRE_WART_BLOCK;
	public static class_1792 BLUEFIRE_WOODS_LOGS;
	public static class_1792 BLUEFIRE_ROOTS;
	public static class_1792 BLUEFIRE_ROOTS_LOW;
	public static class_1792 BLUEFIRE_FUNGUS;
	public static class_1792 BLUEFIRE_TRAPDOOR;
	public static class_1792 BLUEFIRE_SLAB;
	public static class_1792 BLUEFIRE_FENCE;
	public static class_1792 STRIPPED_BLUEFIRE_STEM;
	/**
	 * The paths calcite and tuff are registered under the killmodsfabric namespace, so these
	 * handles are separate from any same-named items in another namespace.
	 */
	public static class_1792 CALCITE;
	public static class_1792 TUFF;
	/**
	 * Diamond and netherite multitools, battleaxes and hammers. Each is filled from a standalone
	 * class.
	 */
	public static class_1792 NETHERITE_MULTITOOLS;
	public static class_1792 NETHERITE_BATTLEAXE;
	public static class_1792 DIAMOND_MULTITOOLS;
	public static class_1792 DIAMOND_BATTLEAXE;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 LITHIUM_BLOCK;
	public static class_1792 DARK_TUFF;
	public static class_1792 MOSSY_DEEPSLATE;
	public static class_1792 MOSS_BLOCK;
	public static class_1792 MOSSY_STONEBRICKS;
	public static class_1792 ICE_DEEPSLATE;
	public static class_1792 DEEPSLATE_SANDSTONE;
	public static class_1792 DEEPSLATE_RED_SANDSTONE;
	/**
	 * Single items, each with a class of its own. The three clocks are filled from separate
	 * classes.
	 */
	public static class_1792 THE_DEATHOF_ALL;
	public static class_1792 THE_LIFEOFTHE_UNIQUE_SURVIVOR;
	public static class_1792 TIME_CLOCK;
	public static class_1792 MYSTERY_CLOCK;
	public static class_1792 IAA_CLOCK;
	/**
	 * Nightmare decoration blocks. NIGHTMARE_VEINS_1 wraps a block separate from NIGHTMARE_VEINS.
	 */
	public static class_1792 NIGHTMARE_VEINS;
	public static class_1792 NIGHTMARE_SHROOM;
	public static class_1792 NIGHTMARE_STONE;
	public static class_1792 NIGHTMARE_BRICKS;
	public static class_1792 NIGHTMARE_VEINS_1;
	/**
	 * The mangrove wood and stonebrick family, registered as killmodsfabric:mangrove_* ids.
	 * MANGROVE_LADDERS, MANGROVE_BUTTON, MANGROVE_PRESSURE_PLATE and MANGROVE_FENCE_GATE are
	 * declared further down.
	 */
	public static class_1792 MANGROVE_WOOD;
	public static class_1792 MANGROVE_LOG;
	public static class_1792 MANGROVE_PLANKS;
	public static class_1792 MANGROVE_LEAVES;
	public static class_1792 MANGROVE_SLAB;
	public static class_1792 MANGROVE_FENCE;
	public static class_1792 MANGROVE_STONEBRICKS;
	public static class_1792 MANGROVE_STONEBRICKS_SLAB;
	public static class_1792 MANGROVE_STONEBRICKS_WALLS;
	public static class_1792 MANGROVE_TRAPDOOR;
	/**
	 * The blaze tools, plus the fire ingot and fire star materials. The blazing armor, hammer and
	 * multitools that follow use the BLAZING prefix and their own classes.
	 */
	public static class_1792 BLAZE_SWORD;
	public static class_1792 FIRE_INGOT;
	public static class_1792 FIRE_STAR;
	public static class_1792 BLAZE_PICKAXE;
	public static class_1792 BLAZE_AXE;
	public static class_1792 BLAZE_SHOVEL;
	public static class_1792 BLAZE_HOE;
	public static class_1792 BLAZE_SHEARS;
	/**
	 * The knight armor, built from KnightItem's nested classes.
	 */
	public static class_1792 KNIGHT_HELMET;
	public static class_1792 KNIGHT_CHESTPLATE;
	public static class_1792 KNIGHT_LEGGINGS;
	public static class_1792 KNIGHT_BOOTS;
	public static class_1792 BLAZING_HELMET;
	public static class_1792 BLAZING_CHESTPLATE;
	public static class_1792 BLAZING_LEGGINGS;
	public static class_1792 BLAZING_BOOTS;
	public static class_1792 SULFUR_ORE;
	public static class_1792 BLAZING_BLOCK;
	public static class_1792 BLAZING_HAMMER;
	public static class_1792 BLAZING_MULTITOOLS;
	/**
	 * The barrels. load() places them in the vanilla group class_1761.field_7928.
	 */
	public static class_1792 CRIMSON_BARREL;
	public static class_1792 WARPED_BARREL;
	public static class_1792 BLUEFIRE_BARREL;
	public static class_1792 ENDIUM_GEM;
	public static class_1792 SOUL_MAGMA_BLOCK;
	public static class_1792 END_BRICKS_CHEST;
	public static class_1792 NETHERBRICKS_CHEST;
	public static class_1792 REINFORCED_DEEPSLATE;
	/**
	 * The coral armor, built from CoralsArmorItem's nested classes.
	 */
	public static class_1792 CORALS_ARMOR_HELMET;
	public static class_1792 CORALS_ARMOR_CHESTPLATE;
	public static class_1792 CORALS_ARMOR_LEGGINGS;
	public static class_1792 CORALS_ARMOR_BOOTS;
	public static class_1792 BLUEFIRE_CHEST;
	public static class_1792 CRIMSON_CHEST;
	/**
	 * Spelled WAROED, which matches the block it wraps and its path waroed_chest.
	 */
	public static class_1792 WAROED_CHEST;
	/**
	 * Food handles, each filled from its own class.
	 */
	public static class_1792 EMERALD_APPLE;
	public static class_1792 DARK_FOOD;
	public static class_1792 EVIL_COOKIE;
	public static class_1792 OBSIDIAN_APPLE;
	public static class_1792 NETHER_GOLD_ORE;
	public static class_1792 NIGHTMARE_WOOD_2;
	public static class_1792 NIGHTMARE_GRASS;
	/**
	 * Ore and gem pairs: an ore block-backed handle in the ores tab next to a standalone gem item.
	 */
	public static class_1792 CURSED_ORE;
	public static class_1792 CURSED_GEM;
	public static class_1792 DARK_ORE;
	public static class_1792 DARK_GEM;
	public static class_1792 LIGHT_ORE;
	public static class_1792 LIGHT_GEM;
	public static class_1792 NULL_ORE;
	public static class_1792 NULL_GEM;
	/**
	 * The void apple variants are spread across the list: VOID_APPLE and VOID_APPLE_IMPURE here,
	 * and VOID_APPLE_PURE after the ladders.
	 */
	public static class_1792 VOID_APPLE;
	public static class_1792 VOID_APPLE_IMPURE;
	/**
	 * Ladder handles, each wrapping its own block in the blocks tab. BLUEFIRELADDERS has no
	 * underscore, and its path bluefireladders has none either.
	 */
	public static class_1792 CRIMSON_LADDERS;
	public static class_1792 WARPED_LADDERS;
	public static class_1792 BLUEFIRELADDERS;
	public static class_1792 CURSED_LADDERS;
	public static class_1792 DARK_LADDERS;
	public static class_1792 NIGHTMARE_LADDERS;
	public static class_1792 AZALEA_LADDERS;
	public static class_1792 MANGROVE_LADDERS;
	public static class_1792 VOID_APPLE_PURE;
	/**
	 * Filled from NullsItem. It is a different handle from NULL_GEM, NULL_ORE and NULL_BLOCK.
	 */
	public static class_1792 NULLS;
	public static class_1792 TOTEM_OF_DYING;
	/**
	 * Dust handles, each from its own class.
	 */
	public static class_1792 CURSED_DUST;
	public static class_1792 DARK_DUST;
	public static class_1792 ANTIMATTER_DUST;
	public static class_1792 DARKIUM_BLOCK;
	public static class_1792 NULL_BLOCK;
	public static class_1792 CURSED_BLOCK;
	public static class_1792 LIGHT_BLOCK;
	/**
	 * The rainbow family: material, ore, block, tools, armor, and a super sword, multitools and
	 * hammer.
	 */
	public static class_1792 RAINBOW;
	public static class_1792 RAINBOW_ORE;
	public static class_1792 RAINBOW_BLOCK;
	public static class_1792 RAINBOW_PICKAXE;
	public static class_1792 RAINBOW_AXE;
	public static class_1792 RAINBOW_SWORD;
	public static class_1792 RAINBOW_SHOVEL;
	public static class_1792 RAINBOW_HOE;
	public static class_1792 RAINBOW_ARMOR_HELMET;
	public static class_1792 RAINBOW_ARMOR_CHESTPLATE;
	public static class_1792 RAINBOW_ARMOR_LEGGINGS;
	public static class_1792 RAINBOW_ARMOR_BOOTS;
	public static class_1792 RAINBOW_SUPER_SWORD;
	public static class_1792 RAINBOW_MULTITOOLS;
	public static class_1792 RAINBOW_HAMMER;
	/**
	 * The blood wood family. BLOOD_LEAVES alone goes into the decoration tab; the other blood
	 * blocks go into the blocks tab.
	 */
	public static class_1792 BLOOD_WOOD;
	public static class_1792 BLOOD_LOG;
	public static class_1792 BLOOD_PLANKS;
	public static class_1792 BLOOD_LEAVES;
	public static class_1792 BLOOD_SLAB;
	public static class_1792 BLOOD_FENCE;
	public static class_1792 BLOOD_FENCE_GATE;
	public static class_1792 BLOOD_PRESSURE_PLATE;
	public static class_1792 BLOOD_BUTTON;
	/**
	 * The TNT pairs. Each TNT field holds a block-backed item, and the PRIMED field after it holds
	 * an item built around a KillmodsfabricModEntities entry. The PRIMED fields' registered paths
	 * end in _spawn_egg, which their field names leave out.
	 */
	public static class_1792 CURSED_TNT;
	public static class_1792 PRIMED_CURSED_TNT;
	public static class_1792 DARK_TNT;
	public static class_1792 PRIMED_DARK_TNT;
	public static class_1792 PANDEMONIUM_TNT;
	public static class_1792 PRIMED_PANDEMONIUM_TNT;
	public static class_1792 FIRE_TNT;
	public static class_1792 PRIMED_FIRE_TNT;
	public static class_1792 ANTIMATTER_TNT;
	public static class_1792 PRIMED_ANTIMATTER_TNT;
	/**
	 * Wrapped from KillmodsfabricModBlocks.CURSED_BOTTOM. The field, the block and the path
	 * cursed_bottom all use the same word.
	 */
	public static class_1792 CURSED_BOTTOM;
	public static class_1792 CURSED_PRESSURE_PLATE;
	public static class_1792 DARK_BUTTON;
	public static class_1792 DARK_PRESSURE_PLATE;
	public static class_1792 NIGHTMARE_BUTTON;
	public static class_1792 NIGHTMARE_PRESSURE_PLATE;
	public static class_1792 BLUEFIRE_BUTTON;
	public static class_1792 BLUEFIRE_PRESSURE_PLATE;
	public static class_1792 MANGROVE_BUTTON;
	public static class_1792 MANGROVE_PRESSURE_PLATE;
	/**
	 * The blood tools. BLOOD_SWORD_5 is a second blood sword with its own class, BloodSword5Item.
	 */
	public static class_1792 BLOOD_PICKAXE;
	public static class_1792 BLOOD_AXE;
	public static class_1792 BLOOD_SWORD;
	public static class_1792 BLOOD_SHOVEL;
	public static class_1792 BLOOD_HOE;
	public static class_1792 BLOOD_SWORD_5;
	/**
	 * Fence gates for the mod's wood families, each block-backed.
	 */
	public static class_1792 CURSED_FENCE_GATE;
	public static class_1792 DARK_FENCE_GATE;
	public static class_1792 NIGHTMARE_FENCE_GATE;
	public static class_1792 BLUEFIRE_FENCE_GATE;
	public static class_1792 MANGROVE_FENCE_GATE;
	/**
	 * The staged pandemonium tools. Each tool kind has three handles: LEVELS, LEVELS_2 and
	 * ULTIMATE, each filled from its own class. The stages are independent registry entries.
	 */
	public static class_1792 PANDEMONIUM_SWORD_LEVELS;
	public static class_1792 PANDEMONIUM_SWORD_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_SWORD;
	public static class_1792 PANDEMONIUM_PICKAXE_LEVELS;
	public static class_1792 PANDEMONIUM_PICKAXE_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_PICKAXE;
	public static class_1792 PANDEMONIUM_AXE_LEVELS;
	public static class_1792 PANDEMONIUM_AXE_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_AXE;
	public static class_1792 PANDEMONIUM_SHOVEL_LEVELS;
	public static class_1792 PANDEMONIUM_SHOVEL_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_SHOVEL;
	public static class_1792 PANDEMONIUM_HOE_LEVELS;
	public static class_1792 PANDEMONIUM_HOE_LEVELS_2;
	public static class_1792 ULTIMATE_PANDEMONIUM_HOE;
	/**
	 * The staged pandemonium armor, in three sets of four. The second stage drops ARMOR from its
	 * names, PANDEMONIUM_LEVELS_2_*, and uses PandemoniumLevels2Item.
	 */
	public static class_1792 PANDEMONIUM_ARMOR_LEVELS_HELMET;
	public static class_1792 PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE;
	public static class_1792 PANDEMONIUM_ARMOR_LEVELS_LEGGINGS;
	public static class_1792 PANDEMONIUM_ARMOR_LEVELS_BOOTS;
	public static class_1792 PANDEMONIUM_LEVELS_2_HELMET;
	public static class_1792 PANDEMONIUM_LEVELS_2_CHESTPLATE;
	public static class_1792 PANDEMONIUM_LEVELS_2_LEGGINGS;
	public static class_1792 PANDEMONIUM_LEVELS_2_BOOTS;
	public static class_1792 ULTIMATE_PANDEMONIUM_HELMET;
	public static class_1792 ULTIMATE_PANDEMONIUM_CHESTPLATE;
	public static class_1792 ULTIMATE_PANDEMONIUM_LEGGINGS;
	public static class_1792 ULTIMATE_PANDEMONIUM_BOOTS;
	/**
	 * A block-backed handle in the blocks tab.
	 */
	public static class_1792 ULTIMATE_REGENERATING_TABLE;
	public static class_1792 SNOWY_SPRUCE;
	/**
	 * The last handles: gold and iron ore variants for the cursed, dark and pandemonium families,
	 * all placed in the ores tab.
	 */
	public static class_1792 CURSED_GOLD_ORE;
	public static class_1792 CURSED_IRON_ORE;
	public static class_1792 DARK_GOLD_ORE;
	public static class_1792 DARK_IRON_ORE;
	public static class_1792 PANDEMONIUM_GOLD_ORE;
	public static class_1792 PANDEMONIUM_IRON_ORE;

	/**
	 * Registers the items in one pass, in the order they are written. Run it only after
	 * KillmodsfabricModBlocks, KillmodsfabricModTabs and KillmodsfabricModEntities have filled the
	 * fields read here, because every wrapper and settings object takes those values at the moment
	 * its statement executes. Each run builds new item objects and overwrites every field. Callers
	 * should call it once, before anything reads the fields. If a constructor or register call
	 * throws, no later statement runs, and every field after that point keeps its previous value.
	 */
	public static void load() {
		// Each statement follows one pattern: identifier, new item, register, then assign the
		// result. Here class_2960("killmodsfabric", "dark_sword") forms the id
		// killmodsfabric:dark_sword. The registry stores this identifier, not the Java field name,
		// so a field can be renamed freely, but changing the string changes the id the item is
		// registered under.
		DARK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_sword"),
				new DarkSwordItem());
		// Registered as killmodsfabric:dark_swordv. The trailing v is part of the path, so this id
		// and killmodsfabric:dark_sword are separate keys, each tied to a different object.
		DARK_SWORDV = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_swordv"),
				new DarkSwordvItem());
		AMAZONITE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_sword"), new AmazoniteSwordItem());
		DARKSTONE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_sword"), new DarkstoneSwordItem());
		// SickleItem is built with no arguments, like every standalone item in this method. Any
		// settings such as stack size or tab come from inside that class, not from here.
		SICKLE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sickle"),
				new SickleItem());
		SHADOW_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "shadow_sword"),
				new ShadowSwordItem());
		SHADOW_OMEGA_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_omega_sword"), new ShadowOmegaSwordItem());
		BLACKIRON_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_sword"), new BlackironSwordItem());
		BLACKIRON_OMEGA_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_omega_sword"), new BlackironOmegaSwordItem());
		AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_sword"), new AmethystSwordItem());
		BEDROCK_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bedrock_sword"), new BedrockSwordItem());
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_sword"), new EmeraldSwordItem());
		EVIL_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_sword"), new EvilSwordItem());
		DIAMOND_CORRUPT_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_corrupt_sword"), new DiamondCorruptSwordItem());
		// The register call's return value is assigned straight to the field. Code elsewhere
		// holding EVIL_CRYSTAL_OMEGA_SWORD therefore sees the same instance that was registered,
		// not a copy built again later.
		EVIL_CRYSTAL_OMEGA_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_omega_sword"), new EvilCrystalOmegaSwordItem());
		OBSIDIAN_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_sword"), new ObsidianSwordItem());
		LIGHTNING_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lightning_sword"), new LightningSwordItem());
		OMEGA_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "omega_sword"),
				new OmegaSwordItem());
		EMERALD_OMEGA_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_omega_sword"), new EmeraldOmegaSwordItem());
		AMAZONITE_BIG_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_big_sword"), new AmazoniteBigSwordItem());
		AMAZONITE_FURY_BIG_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_fury_big_sword"), new AmazoniteFuryBigSwordItem());
		EMERALD_VOID_BIG_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_void_big_sword"), new EmeraldVoidBigSwordItem());
		CURSED_WOOD_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_sword"), new CursedWoodSwordItem());
		OAKOF_DARKNESS_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "oakof_darkness_sword"), new OakofDarknessSwordItem());
		MYSTIC_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mystic_sword"),
				new MysticSwordItem());
		// Uses the path obsidian_sword_1 with its own class, ObsidianSword1Item, so it does not
		// collide with the obsidian_sword registration a few statements earlier.
		OBSIDIAN_SWORD_1 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_sword_1"), new ObsidianSword1Item());
		NIGHTMARE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_sword"), new NightmareSwordItem());
		PANDEMONIUMS_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemoniums_sword"), new PandemoniumsSwordItem());
		PANDEMONIUM_OMEGA_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_omega_sword"), new PandemoniumOmegaSwordItem());
		MITHRIL_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_sword"), new MithrilSwordItem());
		PADNEMONIUM_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "padnemonium_sword"), new PadnemoniumSwordItem());
		METEORITE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_sword"), new MeteoriteSwordItem());
		KREKNORITE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_sword"), new KreknoriteSwordItem());
		GEMOF_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_sword"), new GemofSwordItem());
		// The path keeps the spelling ulitimate. Anything that looks this item up by identifier,
		// such as a recipe or a model, must use that exact path.
		GEMOF_DEEP_EVIL_ULITIMATE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_ulitimate_sword"),
				new GemofDeepEvilUlitimateSwordItem());
		// Registered straight after the swords, before any armor.
		LIGHTNING_ARROW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lightning_arrow"), new LightningArrowItem());
		// Armor pieces are four separate registrations. Each builds one nested class, such as
		// AmazoniteArmorItem.Helmet, and its path is the set prefix followed by _helmet,
		// _chestplate, _leggings or _boots.
		AMAZONITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_armor_helmet"), new AmazoniteArmorItem.Helmet());
		AMAZONITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_armor_chestplate"), new AmazoniteArmorItem.Chestplate());
		AMAZONITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_armor_leggings"), new AmazoniteArmorItem.Leggings());
		AMAZONITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_armor_boots"), new AmazoniteArmorItem.Boots());
		DARK_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_armor_helmet"), new DarkArmorItem.Helmet());
		DARK_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_armor_chestplate"), new DarkArmorItem.Chestplate());
		DARK_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_armor_leggings"), new DarkArmorItem.Leggings());
		DARK_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_armor_boots"), new DarkArmorItem.Boots());
		DEATH_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "death_armor_helmet"), new DeathArmorItem.Helmet());
		DEATH_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "death_armor_chestplate"), new DeathArmorItem.Chestplate());
		DEATH_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "death_armor_leggings"), new DeathArmorItem.Leggings());
		DEATH_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "death_armor_boots"), new DeathArmorItem.Boots());
		// The shadow pieces are registered as shadow_helmet, shadow_chestplate and so on, without
		// the word armor, and are built from ShadowItem's nested classes.
		SHADOW_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_helmet"), new ShadowItem.Helmet());
		SHADOW_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_chestplate"), new ShadowItem.Chestplate());
		SHADOW_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_leggings"), new ShadowItem.Leggings());
		SHADOW_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "shadow_boots"),
				new ShadowItem.Boots());
		// The path black_iron_helmet keeps the underscore inside black_iron. The later block and
		// tool paths are written blackiron, so black_iron_* and blackiron_* ids come from
		// different statements.
		BLACK_IRON_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "black_iron_helmet"), new BlackIronItem.Helmet());
		BLACK_IRON_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "black_iron_chestplate"), new BlackIronItem.Chestplate());
		BLACK_IRON_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "black_iron_leggings"), new BlackIronItem.Leggings());
		BLACK_IRON_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "black_iron_boots"), new BlackIronItem.Boots());
		AMETHYST_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_helmet"), new AmethystItem.Helmet());
		AMETHYST_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_chestplate"), new AmethystItem.Chestplate());
		AMETHYST_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_leggings"), new AmethystItem.Leggings());
		AMETHYST_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_boots"), new AmethystItem.Boots());
		BEDROCK_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bedrock_helmet"), new BedrockItem.Helmet());
		BEDROCK_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bedrock_chestplate"), new BedrockItem.Chestplate());
		BEDROCK_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bedrock_leggings"), new BedrockItem.Leggings());
		BEDROCK_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bedrock_boots"), new BedrockItem.Boots());
		EMERALD_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_helmet"), new EmeraldItem.Helmet());
		EMERALD_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_chestplate"), new EmeraldItem.Chestplate());
		EMERALD_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_leggings"), new EmeraldItem.Leggings());
		EMERALD_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_boots"), new EmeraldItem.Boots());
		EVIL_CRYSTAL_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_helmet"), new EvilCrystalItem.Helmet());
		EVIL_CRYSTAL_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_chestplate"), new EvilCrystalItem.Chestplate());
		EVIL_CRYSTAL_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_leggings"), new EvilCrystalItem.Leggings());
		EVIL_CRYSTAL_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_boots"), new EvilCrystalItem.Boots());
		// The paths begin diamonds_corrupt_ to match DiamondsCorruptItem. The standalone
		// DIAMOND_CORRUPT item later uses the singular path diamond_corrupt.
		DIAMONDS_CORRUPT_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamonds_corrupt_helmet"), new DiamondsCorruptItem.Helmet());
		DIAMONDS_CORRUPT_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamonds_corrupt_chestplate"), new DiamondsCorruptItem.Chestplate());
		DIAMONDS_CORRUPT_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamonds_corrupt_leggings"), new DiamondsCorruptItem.Leggings());
		DIAMONDS_CORRUPT_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamonds_corrupt_boots"), new DiamondsCorruptItem.Boots());
		OBSIDIAN_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_helmet"), new ObsidianItem.Helmet());
		OBSIDIAN_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_chestplate"), new ObsidianItem.Chestplate());
		OBSIDIAN_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_leggings"), new ObsidianItem.Leggings());
		OBSIDIAN_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_boots"), new ObsidianItem.Boots());
		MYSTIC_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_armor_helmet"), new MysticArmorItem.Helmet());
		MYSTIC_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_armor_chestplate"), new MysticArmorItem.Chestplate());
		MYSTIC_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_armor_leggings"), new MysticArmorItem.Leggings());
		MYSTIC_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_armor_boots"), new MysticArmorItem.Boots());
		NIGHTMARE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_armor_helmet"), new NightmareArmorItem.Helmet());
		NIGHTMARE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_armor_chestplate"), new NightmareArmorItem.Chestplate());
		NIGHTMARE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_armor_leggings"), new NightmareArmorItem.Leggings());
		NIGHTMARE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_armor_boots"), new NightmareArmorItem.Boots());
		PANDEMONIC_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_armor_helmet"), new PandemonicArmorItem.Helmet());
		PANDEMONIC_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_armor_chestplate"), new PandemonicArmorItem.Chestplate());
		PANDEMONIC_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_armor_leggings"), new PandemonicArmorItem.Leggings());
		PANDEMONIC_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_armor_boots"), new PandemonicArmorItem.Boots());
		MITHRIL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_armor_helmet"), new MithrilArmorItem.Helmet());
		MITHRIL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_armor_chestplate"), new MithrilArmorItem.Chestplate());
		MITHRIL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_armor_leggings"), new MithrilArmorItem.Leggings());
		MITHRIL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_armor_boots"), new MithrilArmorItem.Boots());
		METEORITE_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_helmet"), new MeteoriteItem.Helmet());
		METEORITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_chestplate"), new MeteoriteItem.Chestplate());
		METEORITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_leggings"), new MeteoriteItem.Leggings());
		METEORITE_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_boots"), new MeteoriteItem.Boots());
		KREKNORITE_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_helmet"), new KreknoriteItem.Helmet());
		KREKNORITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_chestplate"), new KreknoriteItem.Chestplate());
		KREKNORITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_leggings"), new KreknoriteItem.Leggings());
		KREKNORITE_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_boots"), new KreknoriteItem.Boots());
		// The deep-evil armor paths are long, such as gemof_deep_evil_armor_chestplate. Each one
		// is spelled out in full in its statement; none is assembled from pieces.
		GEMOF_DEEP_EVIL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_armor_helmet"), new GemofDeepEvilArmorItem.Helmet());
		GEMOF_DEEP_EVIL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_armor_chestplate"),
				new GemofDeepEvilArmorItem.Chestplate());
		GEMOF_DEEP_EVIL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_armor_leggings"),
				new GemofDeepEvilArmorItem.Leggings());
		GEMOF_DEEP_EVIL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_armor_boots"), new GemofDeepEvilArmorItem.Boots());
		CURSED_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_armor_helmet"), new CursedArmorItem.Helmet());
		CURSED_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_armor_chestplate"), new CursedArmorItem.Chestplate());
		CURSED_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_armor_leggings"), new CursedArmorItem.Leggings());
		CURSED_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_armor_boots"), new CursedArmorItem.Boots());
		// The first block-backed item. class_1747 takes the block already stored in
		// KillmodsfabricModBlocks.CURSE_DIRT and a new settings object, whose group call
		// method_7892 places the item in KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS. If
		// KillmodsfabricModBlocks has not filled that field yet, the wrapper gets whatever the
		// field holds at this moment.
		CURSE_DIRT = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "curse_dirt"),
				new class_1747(KillmodsfabricModBlocks.CURSE_DIRT,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "blue_stone"),
				new class_1747(KillmodsfabricModBlocks.BLUE_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Ores use the same wrapper but pass KillmodsfabricModTabs.TAB_ORES to method_7892. Which
		// tab a block-backed item ends up in is decided only by this argument.
		AMAZONITE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_ore"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITE_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		// A standalone material. AmazoniteGemItem is built with no settings here, so it does not
		// depend on KillmodsfabricModBlocks or KillmodsfabricModTabs being loaded at this point.
		AMAZONITE_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_gem"), new AmazoniteGemItem());
		AMAZONITE_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_ingot"), new AmazoniteIngotItem());
		DARK_CRYSTAL_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_crystal_gem"), new DarkCrystalGemItem());
		DARK_CRYSTAL_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_crystal_ingot"), new DarkCrystalIngotItem());
		DARK_CRYSTAL_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_crystal_ore"),
				new class_1747(KillmodsfabricModBlocks.DARK_CRYSTAL_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		CORRUPT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "corrupt_block"),
				new class_1747(KillmodsfabricModBlocks.CORRUPT_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Registered under the path o, wrapping KillmodsfabricModBlocks.O and placed in the blocks
		// tab.
		O = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "o"),
				new class_1747(KillmodsfabricModBlocks.O,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITE_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_block"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITE_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_block"),
				new class_1747(KillmodsfabricModBlocks.DARK_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_SAND = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_sand"),
				new class_1747(KillmodsfabricModBlocks.DARK_SAND,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_SANDSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_sandstone"),
				new class_1747(KillmodsfabricModBlocks.DARK_SANDSTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_stone"),
				new class_1747(KillmodsfabricModBlocks.DARK_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stone"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Two standalone dark topaz items, the gem and the crystal. The ore and block that follow
		// wrap blocks.
		DARK_TOPAZ_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_topaz_gem"), new DarkTopazGemItem());
		DARK_TOPAZ_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_topaz_crystal"), new DarkTopazCrystalItem());
		DARK_TOPAZ_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_topaz_ore"),
				new class_1747(KillmodsfabricModBlocks.DARK_TOPAZ_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		DARK_TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_topaz_block"),
				new class_1747(KillmodsfabricModBlocks.DARK_TOPAZ_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		SHADOW_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_block"),
				new class_1747(KillmodsfabricModBlocks.SHADOW_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		SHADOW_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_crystal"), new ShadowCrystalItem());
		SHADOW_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_ore"),
				new class_1747(KillmodsfabricModBlocks.SHADOW_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		BLACKIRON_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_ingot"), new BlackironIngotItem());
		BLACKIRON_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_ore"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRON_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		BLACKIRON_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_gem"), new BlackironGemItem());
		// Registered under dark_fuel from a standalone class.
		DARK_FUEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_fuel"),
				new DarkFuelItem());
		AMAZONITE_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_stick"), new AmazoniteStickItem());
		AMETHYST_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_ore"),
				new class_1747(KillmodsfabricModBlocks.AMETHYST_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		AMETHYST_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_gem"), new AmethystGemItem());
		AMETHYST_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_ingot"), new AmethystIngotItem());
		AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_block"),
				new class_1747(KillmodsfabricModBlocks.AMETHYST_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRON_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_block"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRON_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MEDIUM_ROCKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "medium_rocks"),
				new class_1747(KillmodsfabricModBlocks.MEDIUM_ROCKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_STONEBRICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_stonebrick"),
				new class_1747(KillmodsfabricModBlocks.DARK_STONEBRICK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The craked spelling appears three times in this statement: the field, the path and the
		// KillmodsfabricModBlocks field. Changing only the path would change the item's id while
		// the block reference stays the same.
		CURSED_STONEBRICK_CRAKED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stonebrick_craked"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONEBRICK_CRAKED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONEBRICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stonebrick"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONEBRICK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_STONEBRICK_1 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_stonebrick_1"),
				new class_1747(KillmodsfabricModBlocks.DARK_STONEBRICK_1,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONEBRICK_CARVED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stonebrick_carved"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONEBRICK_CARVED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONE_INFUSED_OBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_infused_obsidian"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONE_INFUSED_OBSIDIAN,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSEDSTONE_INFUSED_OBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedstone_infused_obsidian"),
				new class_1747(KillmodsfabricModBlocks.CURSEDSTONE_INFUSED_OBSIDIAN,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRONBRICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackironbrick"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRONBRICK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRON_BRICK_CRAKED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_brick_craked"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRON_BRICK_CRAKED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRONBRICK_CARVED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackironbrick_carved"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRONBRICK_CARVED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRON_INFUSED_OBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_infused_obsidian"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRON_INFUSED_OBSIDIAN,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Registered under evil_crystalgem, without an underscore before gem. EVIL_CRYSTAL_INGOT,
		// on the next statement, uses evil_crystal_ingot.
		EVIL_CRYSTALGEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystalgem"), new EvilCrystalgemItem());
		EVIL_CRYSTAL_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_ingot"), new EvilCrystalIngotItem());
		EVIL_CRYSTAL_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_ore"),
				new class_1747(KillmodsfabricModBlocks.EVIL_CRYSTAL_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		EVIL_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.EVIL_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// A standalone item under the singular path diamond_corrupt, unlike the diamonds_corrupt_*
		// armor paths.
		DIAMOND_CORRUPT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_corrupt"), new DiamondCorruptItem());
		// Wraps CORRUPT_BLOCK_1, a separate block from CORRUPT_BLOCK registered earlier, and is
		// registered under its own path corrupt_block_1.
		CORRUPT_BLOCK_1 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "corrupt_block_1"),
				new class_1747(KillmodsfabricModBlocks.CORRUPT_BLOCK_1,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DIAMOND_CORRUPT_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_corrupt_ingot"), new DiamondCorruptIngotItem());
		DIAMOND_CORRUPT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_corrupt_block"),
				new class_1747(KillmodsfabricModBlocks.DIAMOND_CORRUPT_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// A block-backed ore in the ores tab. The silver ingot that follows is standalone, and
		// SILVER_NUGGET is registered much later among the crystals.
		SILVER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "silver_ore"),
				new class_1747(KillmodsfabricModBlocks.SILVER_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		SILVER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "silver_ingot"),
				new SilverIngotItem());
		DARK_OAK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_oak"),
				new class_1747(KillmodsfabricModBlocks.DARK_OAK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_OAK_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_oak_planks"),
				new class_1747(KillmodsfabricModBlocks.CURSED_OAK_PLANKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// A standalone stick. The nightmare, oak of darkness, blackiron, darkstone and cursedstone
		// sticks each have their own class and are registered in other statements.
		CURSED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_stick"),
				new CursedStickItem());
		// Leaves wrapped as a block-backed item in the blocks tab. BLOOD_LEAVES, registered later,
		// goes into the decoration tab instead.
		CURSED_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_leaves"),
				new class_1747(KillmodsfabricModBlocks.CURSED_LEAVES,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		OAKOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "oakof_darkness"),
				new class_1747(KillmodsfabricModBlocks.OAKOF_DARKNESS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		OAKOF_DARKNESS_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "oakof_darkness_planks"),
				new class_1747(KillmodsfabricModBlocks.OAKOF_DARKNESS_PLANKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		OAKOF_DARKNESS_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "oakof_darkness_stick"), new OakofDarknessStickItem());
		DARKNESS_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_leaves"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_LEAVES,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK_CRAKED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick_craked"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK_CRAKED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK_CARVED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick_carved"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK_CARVED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITE_INFUSED_OBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_infused_obsidian"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITE_INFUSED_OBSIDIAN,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Slab and wall statements for the brick families. Each passes a different
		// KillmodsfabricModBlocks field, so a cracked and an uncracked slab are distinct items
		// even when their paths differ by a single word.
		AMAZONITE_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_slab"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITE_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK_CRACKED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick_cracked_slab"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK_CRACKED_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRONBRICK_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackironbrick_slab"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRONBRICK_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRONBRICK_CRACKED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackironbrick_cracked_slab"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRONBRICK_CRACKED_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONEBRICK_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstonebrick_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONEBRICK_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONEBRICK_CRACKED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstonebrick_cracked_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONEBRICK_CRACKED_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSEDSTONEBRICK_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedstonebrick_slab"),
				new class_1747(KillmodsfabricModBlocks.CURSEDSTONEBRICK_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSEDSTONEBRICK_CRACKED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedstonebrick_cracked_slab"),
				new class_1747(KillmodsfabricModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSEDSTONE_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedstone_wall"),
				new class_1747(KillmodsfabricModBlocks.CURSEDSTONE_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONEBRICK_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstonebrick_wall"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONEBRICK_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONEBRICK_CRACKED_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstonebrick_cracked_wall"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONEBRICK_CRACKED_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSEDSTONEBRICK_CRACKED_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedstonebrick_cracked_wall"),
				new class_1747(KillmodsfabricModBlocks.CURSEDSTONEBRICK_CRACKED_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRONBRICK_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackironbrick_wall"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRONBRICK_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRONBRICK_CRACKED_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackironbrick_cracked_wall"),
				new class_1747(KillmodsfabricModBlocks.BLACKIRONBRICK_CRACKED_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick_wall"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK_CRACKED_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick_cracked_wall"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK_CRACKED_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSEDWOOD_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedwood_slab"),
				new class_1747(KillmodsfabricModBlocks.CURSEDWOOD_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_WOOD_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_wall"),
				new class_1747(KillmodsfabricModBlocks.CURSED_WOOD_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PLANKS_FENCEOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "planks_fenceof_darkness"),
				new class_1747(KillmodsfabricModBlocks.PLANKS_FENCEOF_DARKNESS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PLANKS_SLABOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "planks_slabof_darkness"),
				new class_1747(KillmodsfabricModBlocks.PLANKS_SLABOF_DARKNESS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PLANKS_TRAPDOOROF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "planks_trapdoorof_darkness"),
				new class_1747(KillmodsfabricModBlocks.PLANKS_TRAPDOOROF_DARKNESS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_WOOD_TRAPDOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_trapdoor"),
				new class_1747(KillmodsfabricModBlocks.CURSED_WOOD_TRAPDOOR,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRON_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_stick"), new BlackironStickItem());
		DARKSTONE_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_stick"), new DarkstoneStickItem());
		CURSEDSTONE_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursedstone_stick"), new CursedstoneStickItem());
		// MYSTIC_ORE goes into TAB_ORES, while MYSTIC_ORE_BLOCK on the next statement goes into
		// TAB_BLOCKS_AND_TOOLS even though its name contains ore.
		MYSTIC_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mystic_ore"),
				new class_1747(KillmodsfabricModBlocks.MYSTIC_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		MYSTIC_ORE_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_ore_block"),
				new class_1747(KillmodsfabricModBlocks.MYSTIC_ORE_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MYSTIC_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mystic_gem"),
				new MysticGemItem());
		EVIL_CRYSTAL_BRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_bricks"),
				new class_1747(KillmodsfabricModBlocks.EVIL_CRYSTAL_BRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		EVIL_CRYSTAL_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_slab"),
				new class_1747(KillmodsfabricModBlocks.EVIL_CRYSTAL_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		EVIL_CRYSTAL_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_wall"),
				new class_1747(KillmodsfabricModBlocks.EVIL_CRYSTAL_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Containers are wrapped in the same way as plain blocks; nothing here sets them apart
		// from the other block items.
		DARKSTONE_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_chest"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONE_CHEST,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONE_CRATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stone_crate"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONE_CRATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMAZONITEBRICK_CRATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonitebrick_crate"),
				new class_1747(KillmodsfabricModBlocks.AMAZONITEBRICK_CRATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		OBSIDIAN_CRATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_crate"),
				new class_1747(KillmodsfabricModBlocks.OBSIDIAN_CRATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_DIRT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_dirt"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_DIRT,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_DIRT_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_dirt_2"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_DIRT_2,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_wood"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_WOOD,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_GLASS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_glass"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_GLASS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_planks"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_PLANKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_stick"), new NightmareStickItem());
		NIGHTMARE_PLANKS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_planks_slab"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_PLANKS_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The path nightmare_planks_fance and the block field NIGHTMARE_PLANKS_FANCE must change
		// together. If only one of them changes, the id no longer matches the block's name.
		NIGHTMARE_PLANKS_FANCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_planks_fance"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_PLANKS_FANCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_TRAPDOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_trapdoor"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_TRAPDOOR,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_WOOD_DARK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_wood_dark"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_WOOD_DARK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		OAKOF_DARKNESS_DARK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "oakof_darkness_dark"),
				new class_1747(KillmodsfabricModBlocks.OAKOF_DARKNESS_DARK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_OAK_WOOD_DARK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_oak_wood_dark"),
				new class_1747(KillmodsfabricModBlocks.CURSED_OAK_WOOD_DARK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_stone"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// An ore in TAB_ORES. The pandemonium dust, gem and anti variants that follow are
		// standalone items.
		PANDEMONIUM_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_ore"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		PANDEMONIUM_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_dust"), new PandemoniumDustItem());
		PANDEMONIUM_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_gem"), new PandemoniumGemItem());
		ANTI_PANDEMONIUM_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "anti_pandemonium_gem"), new AntiPandemoniumGemItem());
		ANTI_PANDEMONIUM_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "anti_pandemonium_dust"), new AntiPandemoniumDustItem());
		// The path anti_pandemonuim_ore repeats the field's spelling, while the anti gem and anti
		// dust paths just above use pandemonium.
		ANTI_PANDEMONUIM_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "anti_pandemonuim_ore"),
				new class_1747(KillmodsfabricModBlocks.ANTI_PANDEMONUIM_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		PANDEMONIUM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_block"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		ANTI_PANDEMONIUM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "anti_pandemonium_block"),
				new class_1747(KillmodsfabricModBlocks.ANTI_PANDEMONIUM_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_STAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_star"), new PandemoniumStarItem());
		PANDEMONIUM_BRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_bricks"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_BRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIC_BRICKS_CARVED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_bricks_carved"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIC_BRICKS_CARVED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIC_BRICKS_CRAKED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_bricks_craked"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIC_BRICKS_CRAKED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The path pandemonum_bricks_slab follows the spelling of the block field it wraps.
		PANDEMONUM_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonum_bricks_slab"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONUM_BRICKS_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_BRICKS_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_bricks_wall"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_BRICKS_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The path pendemonium_bricks_fence also follows its block field's spelling. The
		// neighbouring pandemonium brick wall and the cracked fence use pandemonium.
		PENDEMONIUM_BRICKS_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pendemonium_bricks_fence"),
				new class_1747(KillmodsfabricModBlocks.PENDEMONIUM_BRICKS_FENCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_BRICK_CRAKED_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_brick_craked_wall"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_BRICK_CRAKED_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_BRICK_CRAKED_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_brick_craked_fence"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_BRICK_CRAKED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_brick_craked_slab"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIC_TEAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_tear"), new PandemonicTearItem());
		PANDEMONIC_SLIMEBALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_slimeball"), new PandemonicSlimeballItem());
		CURSED_BRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_bricks"),
				new class_1747(KillmodsfabricModBlocks.CURSED_BRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONE_BRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_bricks"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONE_BRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIC_CRATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_crate"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIC_CRATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Registered from DarkTorchItem. It does not reference TORCH_FLOOR or TORCHWALL, which are
		// registered later as separate block-backed items.
		DARK_TORCH = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_torch"),
				new DarkTorchItem());
		MITHRIL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mithril_ore"),
				new class_1747(KillmodsfabricModBlocks.MITHRIL_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		MITHRIL_ORE_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_ore_block"),
				new class_1747(KillmodsfabricModBlocks.MITHRIL_ORE_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MITHRIL_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mithril_gem"),
				new MithrilGemItem());
		// The path padnemonium_cobblestone uses the same spelling as the PADNEMONIUM tool paths.
		PADNEMONIUM_COBBLESTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "padnemonium_cobblestone"),
				new class_1747(KillmodsfabricModBlocks.PADNEMONIUM_COBBLESTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_SAND = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_sand"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_SAND,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_GLASS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_glass"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_GLASS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		OBSIDIAN_INFUSED_BEDROCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_infused_bedrock"),
				new class_1747(KillmodsfabricModBlocks.OBSIDIAN_INFUSED_BEDROCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		METEORITE_CHIPS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_chips"), new MeteoriteChipsItem());
		METEORITE_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_ingot"), new MeteoriteIngotItem());
		METEORITE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_ore"),
				new class_1747(KillmodsfabricModBlocks.METEORITE_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		// Wraps METERORITE under the path meterorite in the blocks tab. METEORITEBL on the next
		// statement is another block-backed entry with its own path, meteoritebl.
		METERORITE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meterorite"),
				new class_1747(KillmodsfabricModBlocks.METERORITE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		METEORITEBL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteoritebl"),
				new class_1747(KillmodsfabricModBlocks.METEORITEBL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		KREKNORITE_CHIPS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_chips"), new KreknoriteChipsItem());
		// The ingot's path is krekonrite_ingot, while kreknorite_chips just above and
		// kreknorite_block just below use the other spelling.
		KREKONRITE_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "krekonrite_ingot"), new KrekonriteIngotItem());
		KREKNORITE_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_block"),
				new class_1747(KillmodsfabricModBlocks.KREKNORITE_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Wraps KREKNORITERB under the path kreknoriterb in the blocks tab.
		KREKNORITERB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknoriterb"),
				new class_1747(KillmodsfabricModBlocks.KREKNORITERB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		KREKNORITE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_ore"),
				new class_1747(KillmodsfabricModBlocks.KREKNORITE_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		EMPOWERED_EMERALD_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "empowered_emerald_gem"), new EmpoweredEmeraldGemItem());
		EMPOWERED_DIAMOND_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "empowered_diamond_gem"), new EmpoweredDiamondGemItem());
		WEEPING_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "weeping_dust"), new WeepingDustItem());
		GEMOF_DEEP_EVIL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil"), new GemofDeepEvilItem());
		GEMOF_DEEP_EVIL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_block"),
				new class_1747(KillmodsfabricModBlocks.GEMOF_DEEP_EVIL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_CARVED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_carved"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_CARVED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_FULL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_full"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_FULL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_FULL_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_full_wall"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_FULL_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_FULL_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_full_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_FULL_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_wall"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_CRACKED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_cracked"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_CRACKED,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_CRACKED_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_cracked_wall"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_CRACKED_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_stone"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_BRICKS_CRACKED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkness_bricks_cracked_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_BRICKS_CRACKED_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CONVERSION_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "conversion_gem"), new ConversionGemItem());
		NIGHTMARE_SAND = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_sand"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_SAND,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_SANDSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_sandstone"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_SANDSTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		PANDEMONIUM_GRIM_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_grim_stone"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_GRIM_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The first statement that passes KillmodsfabricModTabs.TAB_DECORATION. Before this, block
		// items use only the blocks tab or the ores tab.
		PANDEMONIUM_ALTAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_altar"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_ALTAR,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		FIRE_WAND = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "fire_wand"),
				new FireWandItem());
		PANDEMONIUM_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_ingot"), new PandemoniumIngotItem());
		PANDEMONIUM_VINE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_vine"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_VINE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_GRIMSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_grimstone"),
				new class_1747(KillmodsfabricModBlocks.DARK_GRIMSTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_GRIMSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_grimstone"),
				new class_1747(KillmodsfabricModBlocks.CURSED_GRIMSTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_DIAMOND = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_diamond"), new CursedDiamondItem());
		// The tool registrations start here. Each tool is a standalone class built with no
		// arguments, so the tool's stats live in that class and not in this method.
		DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_pickaxe"),
				new DarkPickaxeItem());
		DARK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_axe"),
				new DarkAxeItem());
		DARK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_shovel"),
				new DarkShovelItem());
		DARK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_hoe"),
				new DarkHoeItem());
		// Registers GGItem under the path gg.
		GG = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "gg"), new GGItem());
		DARK_ARROW = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_arrow"),
				new DarkArrowItem());
		AMAZONITE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_pickaxe"), new AmazonitePickaxeItem());
		AMAZONITE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_axe"), new AmazoniteAxeItem());
		AMAZONITE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_shovel"), new AmazoniteShovelItem());
		AMAZONITE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_hoe"), new AmazoniteHoeItem());
		AMAZONITE_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_shears"), new AmazoniteShearsItem());
		DARK_SHEARS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_shears"),
				new DarkShearsItem());
		DARKSTONE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_pickaxe"), new DarkstonePickaxeItem());
		DARKSTONE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_axe"), new DarkstoneAxeItem());
		DARKSTONE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_shovel"), new DarkstoneShovelItem());
		DARKSTONE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_hoe"), new DarkstoneHoeItem());
		DARKSTONE_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_shears"), new DarkstoneShearsItem());
		SHADOW_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_pickaxe"), new ShadowPickaxeItem());
		SHADOW_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "shadow_axe"),
				new ShadowAxeItem());
		SHADOW_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "shadow_shovel"),
				new ShadowShovelItem());
		SHADOW_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "shadow_hoe"),
				new ShadowHoeItem());
		SHADOW_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_shears"), new ShadowShearsItem());
		BLACKIRON_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_pickaxe"), new BlackironPickaxeItem());
		BLACKIRON_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_axe"), new BlackironAxeItem());
		BLACKIRON_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_shovel"), new BlackironShovelItem());
		BLACKIRON_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_hoe"), new BlackironHoeItem());
		BLACKIRON_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_shears"), new BlackironShearsItem());
		// The path blackiron_multitool is singular. Later families register multitools with the
		// plural path, such as mystic_multitools.
		BLACKIRON_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_multitool"), new BlackironMultitoolItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_pickaxe"), new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_axe"),
				new AmethystAxeItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_shovel"), new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_hoe"),
				new AmethystHoeItem());
		// The only amethyst shears registration, under amethyst_shears_1.
		AMETHYST_SHEARS_1 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_shears_1"), new AmethystShears1Item());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emerald_axe"),
				new EmeraldAxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_shovel"), new EmeraldShovelItem());
		EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emerald_hoe"),
				new EmeraldHoeItem());
		EMERALD_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_shears"), new EmeraldShearsItem());
		EMERALD_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_multitool"), new EmeraldMultitoolItem());
		AMETHYST_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_multitool"), new AmethystMultitoolItem());
		SHADOW_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_multitool"), new ShadowMultitoolItem());
		AMAZONITE_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_multitool"), new AmazoniteMultitoolItem());
		DARK_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_multitool"), new DarkMultitoolItem());
		EVIL_CRYSTAL_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_pickaxe"), new EvilCrystalPickaxeItem());
		EVIL_CRYSTAL_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_axe"), new EvilCrystalAxeItem());
		EVIL_CRYSTAL_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_shovel"), new EvilCrystalShovelItem());
		EVIL_CRYSTAL_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_hoe"), new EvilCrystalHoeItem());
		EVIL_CRYSTAL_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_multitool"), new EvilCrystalMultitoolItem());
		// The multitools are registered before the other cursed wood tools in this group. Because
		// the order follows the source text, CURSED_WOOD_MULTITOOLS is assigned first.
		CURSED_WOOD_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_multitools"), new CursedWoodMultitoolsItem());
		CURSED_WOOD_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_pickaxe"), new CursedWoodPickaxeItem());
		CURSED_WOOD_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_axe"), new CursedWoodAxeItem());
		CURSED_WOOD_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_shovel"), new CursedWoodShovelItem());
		CURSED_WOOD_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_hoe"), new CursedWoodHoeItem());
		CURSED_WOOD_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_wood_shears"), new CursedWoodShearsItem());
		WOODEN_PICKAXEOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "wooden_pickaxeof_darkness"), new WoodenPickaxeofDarknessItem());
		WOODEN_AXEOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "wooden_axeof_darkness"), new WoodenAxeofDarknessItem());
		WOODEN_SHOVELOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "wooden_shovelof_darkness"), new WoodenShovelofDarknessItem());
		WOODEN_HOEOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "wooden_hoeof_darkness"), new WoodenHoeofDarknessItem());
		WOODEN_SHEARSOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "wooden_shearsof_darkness"), new WoodenShearsofDarknessItem());
		WOODEN_MULTITOOLSOF_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "wooden_multitoolsof_darkness"), new WoodenMultitoolsofDarknessItem());
		MYSTIC_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_pickaxe"), new MysticPickaxeItem());
		MYSTIC_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mystic_axe"),
				new MysticAxeItem());
		MYSTIC_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_shovel"), new MysticShovelItem());
		MYSTIC_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mystic_hoe"),
				new MysticHoeItem());
		MYSTIC_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_multitools"), new MysticMultitoolsItem());
		OBSIDIAN_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_pickaxe"), new ObsidianPickaxeItem());
		OBSIDIAN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_axe"),
				new ObsidianAxeItem());
		OBSIDIAN_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_shovel"), new ObsidianShovelItem());
		OBSIDIAN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_hoe"),
				new ObsidianHoeItem());
		OBSIDIAN_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_shears"), new ObsidianShearsItem());
		OBSIDIAN_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_multitools"), new ObsidianMultitoolsItem());
		NIGHTMARE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_pickaxe"), new NightmarePickaxeItem());
		NIGHTMARE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "nightmare_axe"),
				new NightmareAxeItem());
		NIGHTMARE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_shovel"), new NightmareShovelItem());
		NIGHTMARE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_hoe"), new NightmareHoeItem());
		NIGHTMARE_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_shears"), new NightmareShearsItem());
		NIGHTMARE_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_multitools"), new NightmareMultitoolsItem());
		PANDEMONIUMS_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemoniums_pickaxe"), new PandemoniumsPickaxeItem());
		PANDEMONIUMS_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemoniums_axe"), new PandemoniumsAxeItem());
		PANDEMONIUMS_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemoniums_shovel"), new PandemoniumsShovelItem());
		PANDEMONIUMS_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemoniums_hoe"), new PandemoniumsHoeItem());
		PANDEMONIUMS_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemoniums_shears"), new PandemoniumsShearsItem());
		// Registered as pandeminum_multitools from PandeminumMultitoolsItem. It closes the
		// PANDEMONIUMS tool set.
		PANDEMINUM_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandeminum_multitools"), new PandeminumMultitoolsItem());
		MITHRIL_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_pickaxe"), new MithrilPickaxeItem());
		MITHRIL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mithril_axe"),
				new MithrilAxeItem());
		MITHRIL_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_shovel"), new MithrilShovelItem());
		MITHRIL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "mithril_hoe"),
				new MithrilHoeItem());
		MITHRIL_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_multitools"), new MithrilMultitoolsItem());
		MITHRIL_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_shears"), new MithrilShearsItem());
		// The padnemonium_* tool paths form a second set, separate from the pandemoniums_* set
		// above. Each path is a different id with a different class behind it.
		PADNEMONIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "padnemonium_pickaxe"), new PadnemoniumPickaxeItem());
		PADNEMONIUM_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "padnemonium_axe"), new PadnemoniumAxeItem());
		PADNEMONIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "padnemonium_shovel"), new PadnemoniumShovelItem());
		PADNEMONIUM_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "padnemonium_hoe"), new PadnemoniumHoeItem());
		// PandemoniumShearsItem under pandemonium_shears, separate from PandemoniumsShearsItem,
		// which was registered a few statements earlier under pandemoniums_shears.
		PANDEMONIUM_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_shears"), new PandemoniumShearsItem());
		// Registered as pandemonium_mlutitools, a different id and class from
		// pandeminum_multitools.
		PANDEMONIUM_MLUTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_mlutitools"), new PandemoniumMlutitoolsItem());
		METEORITE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_pickaxe"), new MeteoritePickaxeItem());
		METEORITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_axe"),
				new MeteoriteAxeItem());
		METEORITE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_shovel"), new MeteoriteShovelItem());
		METEORITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_hoe"),
				new MeteoriteHoeItem());
		METEORITE_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_multitools"), new MeteoriteMultitoolsItem());
		METEORITE_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_shears"), new MeteoriteShearsItem());
		// The krekonrite_* paths cover the pickaxe, axe, shovel and hoe. The shears and multitools
		// right after them use kreknorite_*.
		KREKONRITE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "krekonrite_pickaxe"), new KrekonritePickaxeItem());
		KREKONRITE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "krekonrite_axe"), new KrekonriteAxeItem());
		KREKONRITE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "krekonrite_shovel"), new KrekonriteShovelItem());
		KREKONRITE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "krekonrite_hoe"), new KrekonriteHoeItem());
		KREKNORITE_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_shears"), new KreknoriteShearsItem());
		KREKNORITE_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_multitools"), new KreknoriteMultitoolsItem());
		GEMOF_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_pickaxe"), new GemofPickaxeItem());
		GEMOF_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "gemof_axe"),
				new GemofAxeItem());
		GEMOF_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "gemof_shovel"),
				new GemofShovelItem());
		GEMOF_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "gemof_hoe"),
				new GemofHoeItem());
		GEMOF_DEEP_EVIL_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_multitools"), new GemofDeepEvilMultitoolsItem());
		GEMOF_DEEP_EVIL_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_shears"), new GemofDeepEvilShearsItem());
		// The second lightning arrow is registered here, far from the first, which was registered
		// right after the swords.
		LIGHTNING_ARROW_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lightning_arrow_2"), new LightningArrow2Item());
		// The silver armor goes through the same four nested-class pattern as the earlier sets,
		// with paths silver_armor_*.
		SILVER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "silver_armor_helmet"), new SilverArmorItem.Helmet());
		SILVER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "silver_armor_chestplate"), new SilverArmorItem.Chestplate());
		SILVER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "silver_armor_leggings"), new SilverArmorItem.Leggings());
		SILVER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "silver_armor_boots"), new SilverArmorItem.Boots());
		// The grimstones sword is registered on its own here. Its pickaxe, axe, shovel and hoe are
		// registered after the hammers.
		PANDEMONIUM_GRIMSTONES_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_grimstones_sword"), new PandemoniumGrimstonesSwordItem());
		// Plants pass the vanilla group class_1761.field_7928 to method_7892 instead of a
		// KillmodsfabricModTabs tab, so registering them does not depend on KillmodsfabricModTabs.
		PANDEMONIUM_PLANT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_plant"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_PLANT,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CURSED_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_grass"),
				new class_1747(KillmodsfabricModBlocks.CURSED_GRASS,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FLOWER_OF_THE_PANDEMONIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "flower_of_the_pandemonium"),
				new class_1747(KillmodsfabricModBlocks.FLOWER_OF_THE_PANDEMONIUM,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		PLANTOFTHE_DARKNESS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "plantofthe_darkness"),
				new class_1747(KillmodsfabricModBlocks.PLANTOFTHE_DARKNESS,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FLOWEROFTHE_CURSED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "flowerofthe_cursed"),
				new class_1747(KillmodsfabricModBlocks.FLOWEROFTHE_CURSED,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FLOWEROFTHE_PANDEMONIUM_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "flowerofthe_pandemonium_2"),
				new class_1747(KillmodsfabricModBlocks.FLOWEROFTHE_PANDEMONIUM_2,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FIRE_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "fire_flower"),
				new class_1747(KillmodsfabricModBlocks.FIRE_FLOWER,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		LIGHTNING_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lightning_flower"),
				new class_1747(KillmodsfabricModBlocks.LIGHTNING_FLOWER,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// The hammers run as one block of statements. Each constructs its own HammerItem class
		// with no arguments.
		AMAZONITE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amazonite_hammer"), new AmazoniteHammerItem());
		CURSED_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_hammer"), new CursedHammerItem());
		DARKSTONE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_hammer"), new DarkstoneHammerItem());
		OAKOF_DARKNESS_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "oakof_darkness_hammer"), new OakofDarknessHammerItem());
		DARK_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_hammer"),
				new DarkHammerItem());
		SHADOW_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "shadow_hammer"), new ShadowHammerItem());
		BLACKIRON_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_hammer"), new BlackironHammerItem());
		AMETHYST_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_hammer"), new AmethystHammerItem());
		EMERALD_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_hammer"), new EmeraldHammerItem());
		EVIL_CRYSTAL_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_crystal_hammer"), new EvilCrystalHammerItem());
		MYSTIC_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystic_hammer"), new MysticHammerItem());
		OBSIDIAN_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_hammer"), new ObsidianHammerItem());
		NIGHTMARE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_hammer"), new NightmareHammerItem());
		PANDEMONIC_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonic_hammer"), new PandemonicHammerItem());
		MITHRIL_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mithril_hammer"), new MithrilHammerItem());
		PANDEMONIUM_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_hammer"), new PandemoniumHammerItem());
		METEORITE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "meteorite_hammer"), new MeteoriteHammerItem());
		KREKNORITE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "kreknorite_hammer"), new KreknoriteHammerItem());
		GEMOF_DEEP_EVIL_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "gemof_deep_evil_hammer"), new GemofDeepEvilHammerItem());
		PANDEMONIUM_GRIMSTONES_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_grimstones_pickaxe"),
				new PandemoniumGrimstonesPickaxeItem());
		PANDEMONIUM_GRIMSTONES_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_grimstones_axe"), new PandemoniumGrimstonesAxeItem());
		PANDEMONIUM_GRIMSTONES_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_grimstones_shovel"), new PandemoniumGrimstonesShovelItem());
		PANDEMONIUM_GRIMSTONES_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_grimstones_hoe"), new PandemoniumGrimstonesHoeItem());
		// Both torch statements call method_7892 with null instead of a tab constant. Apart from
		// that, they follow the same block-wrapper pattern.
		TORCH_FLOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "torch_floor"),
				new class_1747(KillmodsfabricModBlocks.TORCH_FLOOR, new class_1792.class_1793().method_7892(null)));
		TORCHWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "torchwall"),
				new class_1747(KillmodsfabricModBlocks.TORCHWALL, new class_1792.class_1793().method_7892(null)));
		// The ruby family is registered in this order: gem, ore in TAB_ORES, block in
		// TAB_BLOCKS_AND_TOOLS, then five tools and four armor pieces.
		RUBY = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "ruby"),
				new RubyItem());
		RUBY_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_ore"),
				new class_1747(KillmodsfabricModBlocks.RUBY_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_block"),
				new class_1747(KillmodsfabricModBlocks.RUBY_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		RUBY_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_pickaxe"),
				new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_axe"),
				new RubyAxeItem());
		RUBY_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_sword"),
				new RubySwordItem());
		RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_shovel"),
				new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_hoe"),
				new RubyHoeItem());
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_armor_boots"), new RubyArmorItem.Boots());
		// The sapphire family starts with a dust item instead of a gem. The ore, block, tools and
		// armor after it follow the ruby order.
		SAPPHIRE_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_dust"),
				new SapphireDustItem());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_ore"),
				new class_1747(KillmodsfabricModBlocks.SAPPHIRE_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_block"),
				new class_1747(KillmodsfabricModBlocks.SAPPHIRE_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		SAPPHIRE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_pickaxe"),
				new SapphirePickaxeItem());
		SAPPHIRE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_axe"),
				new SapphireAxeItem());
		SAPPHIRE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_sword"),
				new SapphireSwordItem());
		SAPPHIRE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_shovel"),
				new SapphireShovelItem());
		SAPPHIRE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_hoe"),
				new SapphireHoeItem());
		SAPPHIRE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_armor_helmet"), new SapphireArmorItem.Helmet());
		SAPPHIRE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_armor_chestplate"), new SapphireArmorItem.Chestplate());
		SAPPHIRE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_armor_leggings"), new SapphireArmorItem.Leggings());
		SAPPHIRE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_armor_boots"), new SapphireArmorItem.Boots());
		// Wraps DARKSTONE_BRICKS_WALL under darkstone_bricks_wall. The darkstonebrick_wall
		// registered earlier is a different block and id, even though the two paths differ only
		// slightly.
		DARKSTONE_BRICKS_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_bricks_wall"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONE_BRICKS_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONE_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stone_bricks_slab"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONE_BRICKS_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONE_BRICKS_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_stone_bricks_wall"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONE_BRICKS_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKSTONE_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkstone_bricks_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKSTONE_BRICKS_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The endium family is registered here: ingot, ore, block, tools and armor. The endium gem
		// comes much later in the method.
		ENDIUM_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_ingot"),
				new EndiumIngotItem());
		ENDIUM_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_ore"),
				new class_1747(KillmodsfabricModBlocks.ENDIUM_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		ENDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_block"),
				new class_1747(KillmodsfabricModBlocks.ENDIUM_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		ENDIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_pickaxe"),
				new EndiumPickaxeItem());
		ENDIUM_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_axe"),
				new EndiumAxeItem());
		ENDIUM_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_sword"),
				new EndiumSwordItem());
		ENDIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_shovel"),
				new EndiumShovelItem());
		ENDIUM_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_hoe"),
				new EndiumHoeItem());
		ENDIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_armor_helmet"), new EndiumArmorItem.Helmet());
		ENDIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_armor_chestplate"), new EndiumArmorItem.Chestplate());
		ENDIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_armor_leggings"), new EndiumArmorItem.Leggings());
		ENDIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_armor_boots"), new EndiumArmorItem.Boots());
		// A block-backed item in the blocks tab.
		BEDROCK_INFUSED_PANDEMONIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bedrock_infused_pandemonium"),
				new class_1747(KillmodsfabricModBlocks.BEDROCK_INFUSED_PANDEMONIUM,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLACKIRON_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_knife"),
				new BlackironKnifeItem());
		DIAMOND_CORRUPT_SICKLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_corrupt_sickle"),
				new DiamondCorruptSickleItem());
		// The standalone lithium material. Its armor uses lithium_armor_* paths, while its tools
		// use lithiums_*.
		LITHIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium"),
				new LithiumItem());
		LITHIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium_armor_helmet"), new LithiumArmorItem.Helmet());
		LITHIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium_armor_chestplate"), new LithiumArmorItem.Chestplate());
		LITHIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium_armor_leggings"), new LithiumArmorItem.Leggings());
		LITHIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium_armor_boots"), new LithiumArmorItem.Boots());
		LITHIUM_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium_ore"),
				new class_1747(KillmodsfabricModBlocks.LITHIUM_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		LITHIUMS_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithiums_pickaxe"),
				new LithiumsPickaxeItem());
		LITHIUMS_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithiums_axe"),
				new LithiumsAxeItem());
		LITHIUMS_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithiums_sword"),
				new LithiumsSwordItem());
		LITHIUMS_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithiums_shovel"),
				new LithiumsShovelItem());
		LITHIUMS_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithiums_hoe"),
				new LithiumsHoeItem());
		// The crystal groups put their crystals and crystal blocks in TAB_DECORATION, register the
		// shard as a standalone item, and end each group with a nugget item.
		PURPLE_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "purple_crystal"),
				new class_1747(KillmodsfabricModBlocks.PURPLE_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		PURPLE_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "purple_shard"),
				new PurpleShardItem());
		PURPLE_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "purple_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.PURPLE_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		AMETHYST_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "amethyst_nugget"),
				new AmethystNuggetItem());
		RED_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "red_crystal"),
				new class_1747(KillmodsfabricModBlocks.RED_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		RED_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "red_shard"),
				new RedShardItem());
		RED_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "red_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.RED_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		RUBY_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ruby_nugget"),
				new RubyNuggetItem());
		// In the white group the shard is registered before the crystal and its block; the purple
		// and red groups register the crystal first.
		WHITE_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "white_shard"),
				new WhiteShardItem());
		WHITE_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "white_crystal"),
				new class_1747(KillmodsfabricModBlocks.WHITE_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		WHITE_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "white_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.WHITE_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		SILVER_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "silver_nugget"),
				new SilverNuggetItem());
		CYAN_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cyan_crystal"),
				new class_1747(KillmodsfabricModBlocks.CYAN_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		CYAN_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cyan_shard"),
				new CyanShardItem());
		CYAN_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cyan_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.CYAN_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		DIAMOND_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_nugget"),
				new DiamondNuggetItem());
		// The sulfur block is registered here in the blocks tab, long before sulfur_ore, which is
		// registered among the blazing items.
		SULFUR_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sulfur_block"),
				new class_1747(KillmodsfabricModBlocks.SULFUR_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		SULFUR_POWDER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sulfur_powder"),
				new SulfurPowderItem());
		STONE_POWDER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "stone_powder"),
				new StonePowderItem());
		DEEP_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "deep_stone"),
				new class_1747(KillmodsfabricModBlocks.DEEP_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The nightmare sculk pieces are placed in TAB_DECORATION.
		NIGHTMARE_SCULK_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_sculk_block"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_SCULK_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		NIGHTMARE_SCULK_BLOCK_WALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_sculk_block_wall"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_SCULK_BLOCK_WALL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		NIGHTMARE_SENSORS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_sensors"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_SENSORS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLUE_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blue_crystal"),
				new class_1747(KillmodsfabricModBlocks.BLUE_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLUE_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blue_shard"),
				new BlueShardItem());
		BLUE_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blue_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.BLUE_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		SAPPHIRE_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sapphire_nugget"),
				new SapphireNuggetItem());
		DARK_RED_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_red_crystal"),
				new class_1747(KillmodsfabricModBlocks.DARK_RED_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		DARK_RED_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_red_shard"),
				new DarkRedShardItem());
		DARK_RED_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_red_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.DARK_RED_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLACKIRON_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blackiron_nugget"),
				new BlackironNuggetItem());
		GREEN_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "green_crystal"),
				new class_1747(KillmodsfabricModBlocks.GREEN_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		GREEN_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "green_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.GREEN_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		GREEN_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "green_shard"),
				new GreenShardItem());
		EMERALD_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_nugget"),
				new EmeraldNuggetItem());
		DARK_PURPLE_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_purple_crystal"),
				new class_1747(KillmodsfabricModBlocks.DARK_PURPLE_CRYSTAL,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		DARK_PURPLE_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_purple_crystal_block"),
				new class_1747(KillmodsfabricModBlocks.DARK_PURPLE_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		DARK_PURPLE_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_purple_shard"),
				new DarkPurpleShardItem());
		PANDEMONIUM_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_nugget"),
				new PandemoniumNuggetItem());
		// BLUE_OBSIDIAN goes into the blocks tab, while the three black blocks after it go into
		// TAB_DECORATION.
		BLUE_OBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blue_obsidian"),
				new class_1747(KillmodsfabricModBlocks.BLUE_OBSIDIAN,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DEEP_BLACK_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "deep_black_block"),
				new class_1747(KillmodsfabricModBlocks.DEEP_BLACK_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		ERROR_BLACK_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "error_black_block"),
				new class_1747(KillmodsfabricModBlocks.ERROR_BLACK_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLACK_CORRUPT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "black_corrupt_block"),
				new class_1747(KillmodsfabricModBlocks.BLACK_CORRUPT_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		// Registered as killmodsfabric:nether_quartz_ore and placed in the ores tab. The namespace
		// keeps this id separate from any nether_quartz_ore path in another namespace.
		NETHER_QUARTZ_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nether_quartz_ore"),
				new class_1747(KillmodsfabricModBlocks.NETHER_QUARTZ_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		END_GRASS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "end_grass"),
				new class_1747(KillmodsfabricModBlocks.END_GRASS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// These three flowers use the vanilla group class_1761.field_7928, the same as the earlier
		// plants.
		DARK_PLANT_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_plant_flower"),
				new class_1747(KillmodsfabricModBlocks.DARK_PLANT_FLOWER,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		PANDEMONIUM_PLANT_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_plant_flower"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_PLANT_FLOWER,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CURSED_PLANT_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_plant_flower"),
				new class_1747(KillmodsfabricModBlocks.CURSED_PLANT_FLOWER,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BLUEFIRE_NYLIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_nylium"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_NYLIUM,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_WOODS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_woods"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_WOODS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_planks"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_PLANKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_WART_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_wart_block"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_WART_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_WOODS_LOGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_woods_logs"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_WOODS_LOGS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The bluefire roots, low roots and fungus go into TAB_DECORATION, while the bluefire
		// nylium, wood, planks and building pieces around them go into TAB_BLOCKS_AND_TOOLS.
		BLUEFIRE_ROOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_roots"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_ROOTS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLUEFIRE_ROOTS_LOW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_roots_low"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_ROOTS_LOW,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLUEFIRE_FUNGUS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_fungus"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_FUNGUS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLUEFIRE_TRAPDOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_trapdoor"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_TRAPDOOR,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_slab"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_fence"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_FENCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		STRIPPED_BLUEFIRE_STEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "stripped_bluefire_stem"),
				new class_1747(KillmodsfabricModBlocks.STRIPPED_BLUEFIRE_STEM,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Mod-namespaced calcite and tuff blocks, killmodsfabric:calcite and killmodsfabric:tuff,
		// each wrapping its own KillmodsfabricModBlocks field.
		CALCITE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "calcite"),
				new class_1747(KillmodsfabricModBlocks.CALCITE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		TUFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "tuff"),
				new class_1747(KillmodsfabricModBlocks.TUFF,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Multitools, battleaxes and hammers for diamond and netherite, each a standalone class.
		NETHERITE_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "netherite_multitools"),
				new NetheriteMultitoolsItem());
		NETHERITE_BATTLEAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "netherite_battleaxe"),
				new NetheriteBattleaxeItem());
		DIAMOND_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_multitools"),
				new DiamondMultitoolsItem());
		DIAMOND_BATTLEAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_battleaxe"),
				new DiamondBattleaxeItem());
		DIAMOND_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "diamond_hammer"),
				new DiamondHammerItem());
		NETHERITE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "netherite_hammer"),
				new NetheriteHammerItem());
		LITHIUM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "lithium_block"),
				new class_1747(KillmodsfabricModBlocks.LITHIUM_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_TUFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_tuff"),
				new class_1747(KillmodsfabricModBlocks.DARK_TUFF,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MOSSY_DEEPSLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mossy_deepslate"),
				new class_1747(KillmodsfabricModBlocks.MOSSY_DEEPSLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MOSS_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "moss_block"),
				new class_1747(KillmodsfabricModBlocks.MOSS_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MOSSY_STONEBRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mossy_stonebricks"),
				new class_1747(KillmodsfabricModBlocks.MOSSY_STONEBRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		ICE_DEEPSLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ice_deepslate"),
				new class_1747(KillmodsfabricModBlocks.ICE_DEEPSLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DEEPSLATE_SANDSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "deepslate_sandstone"),
				new class_1747(KillmodsfabricModBlocks.DEEPSLATE_SANDSTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DEEPSLATE_RED_SANDSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "deepslate_red_sandstone"),
				new class_1747(KillmodsfabricModBlocks.DEEPSLATE_RED_SANDSTONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Single standalone items registered one after another: the two named items, then the
		// three clocks.
		THE_DEATHOF_ALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "the_deathof_all"),
				new TheDeathofAllItem());
		THE_LIFEOFTHE_UNIQUE_SURVIVOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "the_lifeofthe_unique_survivor"),
				new TheLifeoftheUniqueSurvivorItem());
		TIME_CLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "time_clock"),
				new TimeClockItem());
		MYSTERY_CLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mystery_clock"),
				new MysteryClockItem());
		IAA_CLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "iaa_clock"),
				new IaaClockItem());
		// The nightmare veins, shroom, stone and bricks all go into TAB_DECORATION. The earlier
		// nightmare sand and sandstone went into the blocks tab.
		NIGHTMARE_VEINS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_veins"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_VEINS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		NIGHTMARE_SHROOM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_shroom"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_SHROOM,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		NIGHTMARE_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_stone"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_STONE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		NIGHTMARE_BRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_bricks"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_BRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		NIGHTMARE_VEINS_1 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_veins_1"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_VEINS_1,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		// The mangrove wood and stonebrick block items, all in the blocks tab. The path
		// mangrove_stonebricks_walls is plural, unlike the other wall paths.
		MANGROVE_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_wood"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_WOOD,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_log"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_LOG,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_planks"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_PLANKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_leaves"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_LEAVES,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_slab"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_fence"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_FENCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_STONEBRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_stonebricks"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_STONEBRICKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_STONEBRICKS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_stonebricks_slab"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_STONEBRICKS_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_STONEBRICKS_WALLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_stonebricks_walls"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_STONEBRICKS_WALLS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_TRAPDOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_trapdoor"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_TRAPDOOR,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The blaze sword is registered before the fire materials. The blaze pickaxe, axe, shovel,
		// hoe and shears follow them.
		BLAZE_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blaze_sword"),
				new BlazeSwordItem());
		FIRE_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "fire_ingot"),
				new FireIngotItem());
		FIRE_STAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "fire_star"),
				new FireStarItem());
		BLAZE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blaze_pickaxe"),
				new BlazePickaxeItem());
		BLAZE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blaze_axe"),
				new BlazeAxeItem());
		BLAZE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blaze_shovel"),
				new BlazeShovelItem());
		BLAZE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blaze_hoe"),
				new BlazeHoeItem());
		BLAZE_SHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blaze_shears"),
				new BlazeShearsItem());
		// The knight armor is followed straight away by the blazing armor. Both use nested classes
		// of their item types.
		KNIGHT_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "knight_helmet"), new KnightItem.Helmet());
		KNIGHT_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "knight_chestplate"), new KnightItem.Chestplate());
		KNIGHT_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "knight_leggings"), new KnightItem.Leggings());
		KNIGHT_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "knight_boots"), new KnightItem.Boots());
		BLAZING_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_helmet"), new BlazingItem.Helmet());
		BLAZING_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_chestplate"), new BlazingItem.Chestplate());
		BLAZING_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_leggings"), new BlazingItem.Leggings());
		BLAZING_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_boots"), new BlazingItem.Boots());
		// An ore in TAB_ORES, registered well after SULFUR_BLOCK and SULFUR_POWDER.
		SULFUR_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "sulfur_ore"),
				new class_1747(KillmodsfabricModBlocks.SULFUR_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		BLAZING_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_block"),
				new class_1747(KillmodsfabricModBlocks.BLAZING_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLAZING_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_hammer"),
				new BlazingHammerItem());
		BLAZING_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blazing_multitools"),
				new BlazingMultitoolsItem());
		// The barrels pass the vanilla group class_1761.field_7928, like the plants and flowers.
		CRIMSON_BARREL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "crimson_barrel"),
				new class_1747(KillmodsfabricModBlocks.CRIMSON_BARREL,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		WARPED_BARREL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "warped_barrel"),
				new class_1747(KillmodsfabricModBlocks.WARPED_BARREL,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BLUEFIRE_BARREL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_barrel"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_BARREL,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// The endium gem is registered here, far from the rest of the endium family.
		ENDIUM_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "endium_gem"),
				new EndiumGemItem());
		SOUL_MAGMA_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "soul_magma_block"),
				new class_1747(KillmodsfabricModBlocks.SOUL_MAGMA_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		END_BRICKS_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "end_bricks_chest"),
				new class_1747(KillmodsfabricModBlocks.END_BRICKS_CHEST,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NETHERBRICKS_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "netherbricks_chest"),
				new class_1747(KillmodsfabricModBlocks.NETHERBRICKS_CHEST,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		REINFORCED_DEEPSLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "reinforced_deepslate"),
				new class_1747(KillmodsfabricModBlocks.REINFORCED_DEEPSLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The coral armor pieces, with paths corals_armor_*.
		CORALS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "corals_armor_helmet"), new CoralsArmorItem.Helmet());
		CORALS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "corals_armor_chestplate"), new CoralsArmorItem.Chestplate());
		CORALS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "corals_armor_leggings"), new CoralsArmorItem.Leggings());
		CORALS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "corals_armor_boots"), new CoralsArmorItem.Boots());
		BLUEFIRE_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_chest"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_CHEST,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CRIMSON_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "crimson_chest"),
				new class_1747(KillmodsfabricModBlocks.CRIMSON_CHEST,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The path waroed_chest follows the block field's spelling. The warped barrel and warped
		// ladders use warped.
		WAROED_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "waroed_chest"),
				new class_1747(KillmodsfabricModBlocks.WAROED_CHEST,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Food items, each a standalone class built with no arguments.
		EMERALD_APPLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "emerald_apple"),
				new EmeraldAppleItem());
		DARK_FOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_food"),
				new DarkFoodItem());
		EVIL_COOKIE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "evil_cookie"),
				new EvilCookieItem());
		OBSIDIAN_APPLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "obsidian_apple"),
				new ObsidianAppleItem());
		NETHER_GOLD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nether_gold_ore"),
				new class_1747(KillmodsfabricModBlocks.NETHER_GOLD_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		NIGHTMARE_WOOD_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_wood_2"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_WOOD_2,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_GRASS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_grass"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_GRASS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Each ore here is followed by its gem: cursed, dark, light and null. The ore goes into
		// TAB_ORES and the gem is a standalone class.
		CURSED_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_ore"),
				new class_1747(KillmodsfabricModBlocks.CURSED_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		CURSED_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_gem"),
				new CursedGemItem());
		DARK_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_ore"),
				new class_1747(KillmodsfabricModBlocks.DARK_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		DARK_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_gem"),
				new DarkGemItem());
		LIGHT_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "light_ore"),
				new class_1747(KillmodsfabricModBlocks.LIGHT_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		LIGHT_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "light_gem"),
				new LightGemItem());
		NULL_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "null_ore"),
				new class_1747(KillmodsfabricModBlocks.NULL_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		NULL_GEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "null_gem"),
				new NullGemItem());
		// Two of the void apples are registered here. The pure variant is registered after the
		// ladders.
		VOID_APPLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "void_apple"),
				new VoidAppleItem());
		VOID_APPLE_IMPURE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "void_apple_impure"),
				new VoidAppleImpureItem());
		CRIMSON_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "crimson_ladders"),
				new class_1747(KillmodsfabricModBlocks.CRIMSON_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		WARPED_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "warped_ladders"),
				new class_1747(KillmodsfabricModBlocks.WARPED_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The path bluefireladders has no underscore, while the other ladder paths use one, as in
		// dark_ladders.
		BLUEFIRELADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefireladders"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRELADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_ladders"),
				new class_1747(KillmodsfabricModBlocks.CURSED_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_ladders"),
				new class_1747(KillmodsfabricModBlocks.DARK_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_ladders"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AZALEA_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "azalea_ladders"),
				new class_1747(KillmodsfabricModBlocks.AZALEA_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_LADDERS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_ladders"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_LADDERS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		VOID_APPLE_PURE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "void_apple_pure"),
				new VoidApplePureItem());
		// Registered under nulls from NullsItem. It is unrelated in code to null_gem, null_ore and
		// null_block.
		NULLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nulls"),
				new NullsItem());
		TOTEM_OF_DYING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "totem_of_dying"),
				new TotemOfDyingItem());
		CURSED_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_dust"),
				new CursedDustItem());
		DARK_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_dust"),
				new DarkDustItem());
		ANTIMATTER_DUST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "antimatter_dust"),
				new AntimatterDustItem());
		// Material blocks in the blocks tab, each wrapping its own KillmodsfabricModBlocks field.
		DARKIUM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "darkium_block"),
				new class_1747(KillmodsfabricModBlocks.DARKIUM_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NULL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "null_block"),
				new class_1747(KillmodsfabricModBlocks.NULL_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_block"),
				new class_1747(KillmodsfabricModBlocks.CURSED_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		LIGHT_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "light_block"),
				new class_1747(KillmodsfabricModBlocks.LIGHT_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The rainbow family is registered in this order: material, ore, block, tools, armor, then
		// the super sword, multitools and hammer.
		RAINBOW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow"),
				new RainbowItem());
		RAINBOW_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_ore"),
				new class_1747(KillmodsfabricModBlocks.RAINBOW_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		RAINBOW_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_block"),
				new class_1747(KillmodsfabricModBlocks.RAINBOW_BLOCK,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		RAINBOW_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_pickaxe"),
				new RainbowPickaxeItem());
		RAINBOW_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_axe"),
				new RainbowAxeItem());
		RAINBOW_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_sword"),
				new RainbowSwordItem());
		RAINBOW_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_shovel"),
				new RainbowShovelItem());
		RAINBOW_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_hoe"),
				new RainbowHoeItem());
		RAINBOW_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_armor_helmet"), new RainbowArmorItem.Helmet());
		RAINBOW_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_armor_chestplate"), new RainbowArmorItem.Chestplate());
		RAINBOW_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_armor_leggings"), new RainbowArmorItem.Leggings());
		RAINBOW_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_armor_boots"), new RainbowArmorItem.Boots());
		RAINBOW_SUPER_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_super_sword"),
				new RainbowSuperSwordItem());
		RAINBOW_MULTITOOLS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_multitools"),
				new RainbowMultitoolsItem());
		RAINBOW_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "rainbow_hammer"),
				new RainbowHammerItem());
		BLOOD_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_wood"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_WOOD,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLOOD_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_log"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_LOG,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLOOD_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_planks"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_PLANKS,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Blood leaves go into TAB_DECORATION; the other blood wood blocks around them use
		// TAB_BLOCKS_AND_TOOLS.
		BLOOD_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_leaves"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_LEAVES,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION)));
		BLOOD_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_slab"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_SLAB,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLOOD_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_fence"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_FENCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_fence_gate"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_FENCE_GATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_pressure_plate"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLOOD_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_button"),
				new class_1747(KillmodsfabricModBlocks.BLOOD_BUTTON,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The TNT block items pass the vanilla group class_1761.field_7914. The five TNT
		// statements are the only ones in this method that use it.
		CURSED_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_tnt"),
				new class_1747(KillmodsfabricModBlocks.CURSED_TNT,
						new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// class_1826 is built from KillmodsfabricModEntities.PRIMED_CURSED_TNT, two -1 arguments
		// and settings whose group call receives null. That entity field is read now, so
		// KillmodsfabricModEntities must already be filled. The path gets the suffix _spawn_egg,
		// which the field name PRIMED_CURSED_TNT leaves out.
		PRIMED_CURSED_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "primed_cursed_tnt_spawn_egg"),
				new class_1826(KillmodsfabricModEntities.PRIMED_CURSED_TNT, -1, -1,
						new class_1792.class_1793().method_7892(null)));
		DARK_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_tnt"),
				new class_1747(KillmodsfabricModBlocks.DARK_TNT,
						new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// The same entity-backed pattern, using KillmodsfabricModEntities.PRIMED_DARK_TNT under
		// the path primed_dark_tnt_spawn_egg.
		PRIMED_DARK_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "primed_dark_tnt_spawn_egg"),
				new class_1826(KillmodsfabricModEntities.PRIMED_DARK_TNT, -1, -1,
						new class_1792.class_1793().method_7892(null)));
		PANDEMONIUM_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_tnt"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_TNT,
						new class_1792.class_1793().method_7892(class_1761.field_7914)));
		PRIMED_PANDEMONIUM_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "primed_pandemonium_tnt_spawn_egg"),
				new class_1826(KillmodsfabricModEntities.PRIMED_PANDEMONIUM_TNT, -1, -1,
						new class_1792.class_1793().method_7892(null)));
		FIRE_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "fire_tnt"),
				new class_1747(KillmodsfabricModBlocks.FIRE_TNT,
						new class_1792.class_1793().method_7892(class_1761.field_7914)));
		PRIMED_FIRE_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "primed_fire_tnt_spawn_egg"),
				new class_1826(KillmodsfabricModEntities.PRIMED_FIRE_TNT, -1, -1,
						new class_1792.class_1793().method_7892(null)));
		ANTIMATTER_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "antimatter_tnt"),
				new class_1747(KillmodsfabricModBlocks.ANTIMATTER_TNT,
						new class_1792.class_1793().method_7892(class_1761.field_7914)));
		PRIMED_ANTIMATTER_TNT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "primed_antimatter_tnt_spawn_egg"),
				new class_1826(KillmodsfabricModEntities.PRIMED_ANTIMATTER_TNT, -1, -1,
						new class_1792.class_1793().method_7892(null)));
		// Wraps CURSED_BOTTOM under the path cursed_bottom in the blocks tab.
		CURSED_BOTTOM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_bottom"),
				new class_1747(KillmodsfabricModBlocks.CURSED_BOTTOM,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_pressure_plate"),
				new class_1747(KillmodsfabricModBlocks.CURSED_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_button"),
				new class_1747(KillmodsfabricModBlocks.DARK_BUTTON,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_pressure_plate"),
				new class_1747(KillmodsfabricModBlocks.DARK_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_button"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_BUTTON,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_pressure_plate"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_button"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_BUTTON,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_pressure_plate"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_button"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_BUTTON,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_pressure_plate"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The blood tools, each a standalone class. blood_sword_5 is a second sword whose class,
		// BloodSword5Item, is different from BloodSwordItem.
		BLOOD_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_pickaxe"),
				new BloodPickaxeItem());
		BLOOD_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_axe"),
				new BloodAxeItem());
		BLOOD_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_sword"),
				new BloodSwordItem());
		BLOOD_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_shovel"),
				new BloodShovelItem());
		BLOOD_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_hoe"),
				new BloodHoeItem());
		BLOOD_SWORD_5 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "blood_sword_5"),
				new BloodSword5Item());
		// The fence gates are registered together, one per wood family, all in the blocks tab.
		CURSED_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_fence_gate"),
				new class_1747(KillmodsfabricModBlocks.CURSED_FENCE_GATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_fence_gate"),
				new class_1747(KillmodsfabricModBlocks.DARK_FENCE_GATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		NIGHTMARE_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "nightmare_fence_gate"),
				new class_1747(KillmodsfabricModBlocks.NIGHTMARE_FENCE_GATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUEFIRE_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "bluefire_fence_gate"),
				new class_1747(KillmodsfabricModBlocks.BLUEFIRE_FENCE_GATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		MANGROVE_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "mangrove_fence_gate"),
				new class_1747(KillmodsfabricModBlocks.MANGROVE_FENCE_GATE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The staged tools are registered in threes per kind: LEVELS, then LEVELS_2, then
		// ULTIMATE. Each stage is built from its own class and gets its own id.
		PANDEMONIUM_SWORD_LEVELS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_sword_levels"),
				new PandemoniumSwordLevelsItem());
		PANDEMONIUM_SWORD_LEVELS_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_sword_levels_2"),
				new PandemoniumSwordLevels2Item());
		ULTIMATE_PANDEMONIUM_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_sword"),
				new UltimatePandemoniumSwordItem());
		PANDEMONIUM_PICKAXE_LEVELS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_pickaxe_levels"),
				new PandemoniumPickaxeLevelsItem());
		PANDEMONIUM_PICKAXE_LEVELS_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_pickaxe_levels_2"),
				new PandemoniumPickaxeLevels2Item());
		ULTIMATE_PANDEMONIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_pickaxe"),
				new UltimatePandemoniumPickaxeItem());
		PANDEMONIUM_AXE_LEVELS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_axe_levels"),
				new PandemoniumAxeLevelsItem());
		PANDEMONIUM_AXE_LEVELS_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_axe_levels_2"),
				new PandemoniumAxeLevels2Item());
		ULTIMATE_PANDEMONIUM_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_axe"),
				new UltimatePandemoniumAxeItem());
		PANDEMONIUM_SHOVEL_LEVELS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_shovel_levels"),
				new PandemoniumShovelLevelsItem());
		PANDEMONIUM_SHOVEL_LEVELS_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_shovel_levels_2"),
				new PandemoniumShovelLevels2Item());
		ULTIMATE_PANDEMONIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_shovel"),
				new UltimatePandemoniumShovelItem());
		PANDEMONIUM_HOE_LEVELS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_hoe_levels"),
				new PandemoniumHoeLevelsItem());
		PANDEMONIUM_HOE_LEVELS_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_hoe_levels_2"),
				new PandemoniumHoeLevels2Item());
		ULTIMATE_PANDEMONIUM_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_hoe"),
				new UltimatePandemoniumHoeItem());
		// The first armor stage uses paths pandemonium_armor_levels_*. The second stage uses
		// pandemonium_levels_2_* and the third ultimate_pandemonium_*, each built from the nested
		// classes of its own item type.
		PANDEMONIUM_ARMOR_LEVELS_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_armor_levels_helmet"),
				new PandemoniumArmorLevelsItem.Helmet());
		PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_armor_levels_chestplate"),
				new PandemoniumArmorLevelsItem.Chestplate());
		PANDEMONIUM_ARMOR_LEVELS_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_armor_levels_leggings"),
				new PandemoniumArmorLevelsItem.Leggings());
		PANDEMONIUM_ARMOR_LEVELS_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_armor_levels_boots"),
				new PandemoniumArmorLevelsItem.Boots());
		PANDEMONIUM_LEVELS_2_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_levels_2_helmet"),
				new PandemoniumLevels2Item.Helmet());
		PANDEMONIUM_LEVELS_2_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_levels_2_chestplate"),
				new PandemoniumLevels2Item.Chestplate());
		PANDEMONIUM_LEVELS_2_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_levels_2_leggings"),
				new PandemoniumLevels2Item.Leggings());
		PANDEMONIUM_LEVELS_2_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_levels_2_boots"),
				new PandemoniumLevels2Item.Boots());
		ULTIMATE_PANDEMONIUM_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_helmet"),
				new UltimatePandemoniumItem.Helmet());
		ULTIMATE_PANDEMONIUM_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_chestplate"),
				new UltimatePandemoniumItem.Chestplate());
		ULTIMATE_PANDEMONIUM_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_leggings"),
				new UltimatePandemoniumItem.Leggings());
		ULTIMATE_PANDEMONIUM_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_pandemonium_boots"),
				new UltimatePandemoniumItem.Boots());
		// A block-backed item in the blocks tab.
		ULTIMATE_REGENERATING_TABLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "ultimate_regenerating_table"),
				new class_1747(KillmodsfabricModBlocks.ULTIMATE_REGENERATING_TABLE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		SNOWY_SPRUCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "snowy_spruce"),
				new class_1747(KillmodsfabricModBlocks.SNOWY_SPRUCE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The last registrations: six ore variants, all in TAB_ORES. Once the final one returns,
		// load() ends, and every field in this class has been assigned.
		CURSED_GOLD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_gold_ore"),
				new class_1747(KillmodsfabricModBlocks.CURSED_GOLD_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		CURSED_IRON_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "cursed_iron_ore"),
				new class_1747(KillmodsfabricModBlocks.CURSED_IRON_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		DARK_GOLD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_gold_ore"),
				new class_1747(KillmodsfabricModBlocks.DARK_GOLD_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		DARK_IRON_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "dark_iron_ore"),
				new class_1747(KillmodsfabricModBlocks.DARK_IRON_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		PANDEMONIUM_GOLD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_gold_ore"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_GOLD_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
		PANDEMONIUM_IRON_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("killmodsfabric", "pandemonium_iron_ore"),
				new class_1747(KillmodsfabricModBlocks.PANDEMONIUM_IRON_ORE,
						new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ORES)));
	}
}
