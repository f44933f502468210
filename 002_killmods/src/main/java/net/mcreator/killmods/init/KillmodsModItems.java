/*
 * Registers the mod's items with Forge. Each static field hands one named supplier to a single
 * DeferredRegister for the item registry in the "killmods" namespace, and keeps the returned
 * RegistryObject as the handle other code reads the item through. Tools, armour pieces, foods and
 * spawn eggs come from their own constructors inside the supplier. Block items go through the
 * private block and doubleBlock helpers, which name the item after its block's id. Suppliers run
 * only when the item registry fires, after REGISTRY exists. On the client, clientLoad later gives
 * the shield items a "blocking" property function on the main thread.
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
import net.mcreator.killmods.item.AmazoniteShieldItem;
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
import net.mcreator.killmods.item.AncientGemItem;
import net.mcreator.killmods.item.AncientKeyItem;
import net.mcreator.killmods.item.AncientStickItem;
import net.mcreator.killmods.item.AncientWandItem;
import net.mcreator.killmods.item.AntiPandemoniumDustItem;
import net.mcreator.killmods.item.AntiPandemoniumGemItem;
import net.mcreator.killmods.item.AntimatterDustItem;
import net.mcreator.killmods.item.AntimatterItem;
import net.mcreator.killmods.item.AugmentedBlackironArmorItem;
import net.mcreator.killmods.item.AugmentedBlackironShieldItem;
import net.mcreator.killmods.item.AugmentedBlackironSwordItem;
import net.mcreator.killmods.item.AugmentedShadowItem;
import net.mcreator.killmods.item.AugmentedShadowShieldItem;
import net.mcreator.killmods.item.AugmentedShadowSwordItem;
import net.mcreator.killmods.item.BedrockItem;
import net.mcreator.killmods.item.BedrockSmithingTemplateItem;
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
import net.mcreator.killmods.item.BlackironShieldItem;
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
import net.mcreator.killmods.item.BlazingShieldItem;
import net.mcreator.killmods.item.BloodAxeItem;
import net.mcreator.killmods.item.BloodBowItem;
import net.mcreator.killmods.item.BloodCobblestonesAxeItem;
import net.mcreator.killmods.item.BloodCobblestonesHoeItem;
import net.mcreator.killmods.item.BloodCobblestonesPickaxeItem;
import net.mcreator.killmods.item.BloodCobblestonesShovelItem;
import net.mcreator.killmods.item.BloodCobblestonesSwordItem;
import net.mcreator.killmods.item.BloodHoeItem;
import net.mcreator.killmods.item.BloodPickaxeItem;
import net.mcreator.killmods.item.BloodRangeItem;
import net.mcreator.killmods.item.BloodShovelItem;
import net.mcreator.killmods.item.BloodSword5Item;
import net.mcreator.killmods.item.BloodSwordItem;
import net.mcreator.killmods.item.BloodsAxeItem;
import net.mcreator.killmods.item.BloodsHoeItem;
import net.mcreator.killmods.item.BloodsPickaxeItem;
import net.mcreator.killmods.item.BloodsShovelItem;
import net.mcreator.killmods.item.BloodsSwordItem;
import net.mcreator.killmods.item.BlueShardItem;
import net.mcreator.killmods.item.BowOfDarknessItem;
import net.mcreator.killmods.item.ConversionGemItem;
import net.mcreator.killmods.item.CorruptedAncientKeyFragmentItem;
import net.mcreator.killmods.item.CorruptedAncientKeyItem;
import net.mcreator.killmods.item.CursedArmorItem;
import net.mcreator.killmods.item.CursedBreakerGemItem;
import net.mcreator.killmods.item.CursedDesertItem;
import net.mcreator.killmods.item.CursedDiamondItem;
import net.mcreator.killmods.item.CursedDustItem;
import net.mcreator.killmods.item.CursedGemItem;
import net.mcreator.killmods.item.CursedHammerItem;
import net.mcreator.killmods.item.CursedItem;
import net.mcreator.killmods.item.CursedShieldItem;
import net.mcreator.killmods.item.CursedStickItem;
import net.mcreator.killmods.item.CursedStonesAxeItem;
import net.mcreator.killmods.item.CursedStonesHoeItem;
import net.mcreator.killmods.item.CursedStonesPickaxeItem;
import net.mcreator.killmods.item.CursedStonesShovelItem;
import net.mcreator.killmods.item.CursedStonesSwordItem;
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
import net.mcreator.killmods.item.AmazoniteItem;
import net.mcreator.killmods.item.CursedDesertDimItem;
import net.mcreator.killmods.item.DarkCrystalAxeItem;
import net.mcreator.killmods.item.DarkCrystalHoeItem;
import net.mcreator.killmods.item.DarkCrystalItem;
import net.mcreator.killmods.item.DarkCrystalPickaxeItem;
import net.mcreator.killmods.item.DarkCrystalShearsItem;
import net.mcreator.killmods.item.DarkCrystalShovelItem;
import net.mcreator.killmods.item.DarkCrystalSwordItem;
import net.mcreator.killmods.item.BedrockShieldItem;
import net.mcreator.killmods.item.CoralsArmorItem;
import net.mcreator.killmods.item.DarkDiamondDiskItem;
import net.mcreator.killmods.item.DarkStickItem;
import net.mcreator.killmods.item.DarknessAxeItem;
import net.mcreator.killmods.item.DarknessHoeItem;
import net.mcreator.killmods.item.DarknessPickaxeItem;
import net.mcreator.killmods.item.DarknessShovelItem;
import net.mcreator.killmods.item.DarknessSwordItem;
import net.mcreator.killmods.item.DiamondDiskItem;
import net.mcreator.killmods.item.DiscFragmentItem;
import net.mcreator.killmods.item.EndiumShieldItem;
import net.mcreator.killmods.item.MusicDisc5Item;
import net.mcreator.killmods.item.NetheriteShieldItem;
import net.mcreator.killmods.item.NetherlandsItem;
import net.mcreator.killmods.item.VoidRingItem;
import net.mcreator.killmods.item.DarkDimItem;
import net.mcreator.killmods.item.DarkDiscItem;
import net.mcreator.killmods.item.DarkFluidItem;
import net.mcreator.killmods.item.DarkItem;
import net.mcreator.killmods.item.DarkOmegaSwordItem;
import net.mcreator.killmods.item.DarkTopazGemsItem;
import net.mcreator.killmods.item.EternalPickaxeItem;
import net.mcreator.killmods.item.FluidPandemoniumItem;
import net.mcreator.killmods.item.OthersiteItem;
import net.mcreator.killmods.item.ShadowFluidItem;
import net.mcreator.killmods.item.ShadowsItem;
import net.mcreator.killmods.item.DarkAxeItem;
import net.mcreator.killmods.item.DarkCorruptedAxeItem;
import net.mcreator.killmods.item.DarkCorruptedHoeItem;
import net.mcreator.killmods.item.DarkCorruptedPickaxeItem;
import net.mcreator.killmods.item.DarkCorruptedShovelItem;
import net.mcreator.killmods.item.DarkCorruptedSwordItem;
import net.mcreator.killmods.item.DarkCrystalGemItem;
import net.mcreator.killmods.item.DarkCrystalIngotItem;
import net.mcreator.killmods.item.DarkDustItem;
import net.mcreator.killmods.item.DarkEvokerGemItem;
import net.mcreator.killmods.item.DarkFoodItem;
import net.mcreator.killmods.item.DarkFuelItem;
import net.mcreator.killmods.item.DarkGemItem;
import net.mcreator.killmods.item.DarkHammerItem;
import net.mcreator.killmods.item.DarkHoeItem;
import net.mcreator.killmods.item.DarkLandItem;
import net.mcreator.killmods.item.DarkMultitoolItem;
import net.mcreator.killmods.item.DarkPickaxeItem;
import net.mcreator.killmods.item.DarkPurpleShardItem;
import net.mcreator.killmods.item.DarkRedShardItem;
import net.mcreator.killmods.item.DarkShearsItem;
import net.mcreator.killmods.item.DarkShieldItem;
import net.mcreator.killmods.item.DarkShovelItem;
import net.mcreator.killmods.item.DarkSwordItem;
import net.mcreator.killmods.item.DarkSwordvItem;
import net.mcreator.killmods.item.DarkTopazCrystalItem;
import net.mcreator.killmods.item.DarkTopazGemItem;
import net.mcreator.killmods.item.DarkTorchItem;
import net.mcreator.killmods.item.DarkiumItem;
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
import net.mcreator.killmods.item.DiamondHammerItem;
import net.mcreator.killmods.item.DiamondMultitoolsItem;
import net.mcreator.killmods.item.DiamondNuggetItem;
import net.mcreator.killmods.item.DiamondsCorruptItem;
import net.mcreator.killmods.item.DivinityBattleaxeItem;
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
import net.mcreator.killmods.item.EmeraldShieldItem;
import net.mcreator.killmods.item.EmeraldShovelItem;
import net.mcreator.killmods.item.EmeraldSwordItem;
import net.mcreator.killmods.item.EmeraldVoidBigSwordItem;
import net.mcreator.killmods.item.EmpoweredDiamondGemItem;
import net.mcreator.killmods.item.EmpoweredEmeraldGemItem;
import net.mcreator.killmods.item.EndSmithingTemplateItem;
import net.mcreator.killmods.item.EndiumArmorItem;
import net.mcreator.killmods.item.EndiumAxeItem;
import net.mcreator.killmods.item.EndiumGemItem;
import net.mcreator.killmods.item.EndiumHoeItem;
import net.mcreator.killmods.item.EndiumIngotItem;
import net.mcreator.killmods.item.EndiumPickaxeItem;
import net.mcreator.killmods.item.EndiumShovelItem;
import net.mcreator.killmods.item.EndiumSwordItem;
import net.mcreator.killmods.item.EternalItem;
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
import net.mcreator.killmods.item.FireIngotItem;
import net.mcreator.killmods.item.FireStarItem;
import net.mcreator.killmods.item.FireWandItem;
import net.mcreator.killmods.item.FlintandDarkItem;
import net.mcreator.killmods.item.FlyItem;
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
import net.mcreator.killmods.item.GreenKeyItem;
import net.mcreator.killmods.item.GreenShardItem;
import net.mcreator.killmods.item.IaaClockItem;
import net.mcreator.killmods.item.IwillbebackItem;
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
import net.mcreator.killmods.item.LightItem;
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
import net.mcreator.killmods.item.NightmareCoreItem;
import net.mcreator.killmods.item.NightmareGemItem;
import net.mcreator.killmods.item.NightmareHammerItem;
import net.mcreator.killmods.item.NightmareHoeItem;
import net.mcreator.killmods.item.NightmareLandsItem;
import net.mcreator.killmods.item.NightmareMultitoolsItem;
import net.mcreator.killmods.item.NightmarePickaxeItem;
import net.mcreator.killmods.item.NightmareShearsItem;
import net.mcreator.killmods.item.NightmareShieldItem;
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
import net.mcreator.killmods.item.PandemoniumLevel2Item;
import net.mcreator.killmods.item.PandemoniumLevel2ShieldItem;
import net.mcreator.killmods.item.PandemoniumLevelShieldItem;
import net.mcreator.killmods.item.PandemoniumMlutitoolsItem;
import net.mcreator.killmods.item.PandemoniumNuggetItem;
import net.mcreator.killmods.item.PandemoniumOmegaSwordItem;
import net.mcreator.killmods.item.PandemoniumPickaxeLevels2Item;
import net.mcreator.killmods.item.PandemoniumPickaxeLevelsItem;
import net.mcreator.killmods.item.PandemoniumShearsItem;
import net.mcreator.killmods.item.PandemoniumShieldItem;
import net.mcreator.killmods.item.PandemoniumShovelLevels2Item;
import net.mcreator.killmods.item.PandemoniumShovelLevelsItem;
import net.mcreator.killmods.item.PandemoniumStarItem;
import net.mcreator.killmods.item.PandemoniumSwordLevels2Item;
import net.mcreator.killmods.item.PandemoniumSwordLevelsItem;
import net.mcreator.killmods.item.Pandemoniumlevel1Item;
import net.mcreator.killmods.item.Pandemoniumlevel2Item;
import net.mcreator.killmods.item.PandemoniumsAxeItem;
import net.mcreator.killmods.item.PandemoniumsHoeItem;
import net.mcreator.killmods.item.PandemoniumsPickaxeItem;
import net.mcreator.killmods.item.PandemoniumsShearsItem;
import net.mcreator.killmods.item.PandemoniumsShovelItem;
import net.mcreator.killmods.item.PandemoniumsSwordItem;
import net.mcreator.killmods.item.PandemonuimLevelItem;
import net.mcreator.killmods.item.PurifiedAncientWandItem;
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
import net.mcreator.killmods.item.RawAmazoniteItem;
import net.mcreator.killmods.item.RawAmethystItem;
import net.mcreator.killmods.item.RawMysticItem;
import net.mcreator.killmods.item.RawMythrilItem;
import net.mcreator.killmods.item.RawRubyItem;
import net.mcreator.killmods.item.RawSapphireItem;
import net.mcreator.killmods.item.RawSilverItem;
import net.mcreator.killmods.item.RedShardItem;
import net.mcreator.killmods.item.RubyArmorItem;
import net.mcreator.killmods.item.RubysAxeItem;
import net.mcreator.killmods.item.RubysHoeItem;
import net.mcreator.killmods.item.RubysItem;
import net.mcreator.killmods.item.RubyNuggetItem;
import net.mcreator.killmods.item.RubysPickaxeItem;
import net.mcreator.killmods.item.RubysShovelItem;
import net.mcreator.killmods.item.RubysSwordItem;
import net.mcreator.killmods.item.SapphireArmorItem;
import net.mcreator.killmods.item.SapphireAxeItem;
import net.mcreator.killmods.item.SapphireItem;
import net.mcreator.killmods.item.SapphireHoeItem;
import net.mcreator.killmods.item.SapphireNuggetItem;
import net.mcreator.killmods.item.SapphirePickaxeItem;
import net.mcreator.killmods.item.SapphireShovelItem;
import net.mcreator.killmods.item.SapphireSwordItem;
import net.mcreator.killmods.item.ScaryDiskItem;
import net.mcreator.killmods.item.ShadowAxeItem;
import net.mcreator.killmods.item.ShadowCrystalItem;
import net.mcreator.killmods.item.ShadowHammerItem;
import net.mcreator.killmods.item.ShadowHoeItem;
import net.mcreator.killmods.item.ShadowItem;
import net.mcreator.killmods.item.ShadowMultitoolItem;
import net.mcreator.killmods.item.ShadowOmegaSwordItem;
import net.mcreator.killmods.item.ShadowPickaxeItem;
import net.mcreator.killmods.item.ShadowShearsItem;
import net.mcreator.killmods.item.ShadowShieldItem;
import net.mcreator.killmods.item.ShadowShovelItem;
import net.mcreator.killmods.item.ShadowSwordItem;
import net.mcreator.killmods.item.SickleItem;
import net.mcreator.killmods.item.SilverArmorItem;
import net.mcreator.killmods.item.SilverIngotItem;
import net.mcreator.killmods.item.SilverNuggetItem;
import net.mcreator.killmods.item.SoulItem;
import net.mcreator.killmods.item.StonePowderItem;
import net.mcreator.killmods.item.SufferingAxeItem;
import net.mcreator.killmods.item.SufferingHoeItem;
import net.mcreator.killmods.item.SufferingPickaxeItem;
import net.mcreator.killmods.item.SufferingShovelItem;
import net.mcreator.killmods.item.SufferingStickItem;
import net.mcreator.killmods.item.SufferingSwordItem;
import net.mcreator.killmods.item.SulfurPowderItem;
import net.mcreator.killmods.item.SwordofVengeanceItem;
import net.mcreator.killmods.item.TheDeathofAllItem;
import net.mcreator.killmods.item.TheLifeoftheUniqueSurvivorItem;
import net.mcreator.killmods.item.TheMemoryItem;
import net.mcreator.killmods.item.TimeClockItem;
import net.mcreator.killmods.item.TotemOfDyingItem;
import net.mcreator.killmods.item.UltimaSwordItem;
import net.mcreator.killmods.item.UltimatePandemoniumAxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumHoeItem;
import net.mcreator.killmods.item.UltimatePandemoniumItem;
import net.mcreator.killmods.item.UltimatePandemoniumPickaxeItem;
import net.mcreator.killmods.item.UltimatePandemoniumShieldItem;
import net.mcreator.killmods.item.UltimatePandemoniumShovelItem;
import net.mcreator.killmods.item.UltimateSwordItem;
import net.mcreator.killmods.item.VoidAppleImpureItem;
import net.mcreator.killmods.item.VoidAppleItem;
import net.mcreator.killmods.item.VoidApplePureItem;
import net.mcreator.killmods.item.VoidFluidItem;
import net.mcreator.killmods.item.VoidGhastGemItem;
import net.mcreator.killmods.item.WeepingDustItem;
import net.mcreator.killmods.item.WhiteShardItem;
import net.mcreator.killmods.item.WoodenAxeofDarknessItem;
import net.mcreator.killmods.item.WoodenHoeofDarknessItem;
import net.mcreator.killmods.item.WoodenMultitoolsofDarknessItem;
import net.mcreator.killmods.item.WoodenPickaxeofDarknessItem;
import net.mcreator.killmods.item.WoodenShearsofDarknessItem;
import net.mcreator.killmods.item.WoodenShovelofDarknessItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * every field below calls REGISTRY.register while the class initialises, so placing this line
	 * after any of them would make that call hit a null REGISTRY and fail class loading. The
	 * namespace string becomes the prefix of each id below; "dark_sword" ends up as
	 * killmods:dark_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killmods");
	/**
	 * register stores the name and the lambda, not an item. new DarkSwordItem() runs later, once,
	 * when Forge fires the item registry event for this register. Calling DARK_SWORD.get() before
	 * that point fails because the entry is not present yet, so other static initialisers must not
	 * read item handles eagerly.
	 */
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	/**
	 * The registry id is the quoted string, not the field name. "dark_swordv" must stay exactly as
	 * written: changing it gives the item a new id, and stacks saved under the old id in existing
	 * worlds would no longer map to this item.
	 */
	public static final RegistryObject<Item> DARK_SWORDV = REGISTRY.register("dark_swordv", () -> new DarkSwordvItem());
	/**
	 * Entries reach the registry in declaration order, so moving a field changes the order in
	 * which these items are registered and iterated. The ids themselves stay the same, and saved
	 * stacks keep working.
	 */
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
	/**
	 * Each supplier calls a no-argument constructor, so tier, damage, durability and tab for these
	 * weapons are all decided inside the item class. Nothing about them is configured here beyond
	 * the id.
	 */
	public static final RegistryObject<Item> DARKSTONE_SWORD = REGISTRY.register("darkstone_sword", () -> new DarkstoneSwordItem());
	/**
	 * "sickle" carries no material prefix. It is a separate entry with its own class from
	 * DIAMOND_CORRUPT_SICKLE further down, and the two share nothing in the registry.
	 */
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * One Item instance is built per entry and shared by every stack of that item. Per-stack data
	 * therefore has to live on the ItemStack, never in fields of the Item that this lambda
	 * creates.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	/**
	 * The omega variant has its own id and class. It is not derived from SHADOW_SWORD, so changing
	 * one leaves the other untouched.
	 */
	public static final RegistryObject<Item> SHADOW_OMEGA_SWORD = REGISTRY.register("shadow_omega_sword", () -> new ShadowOmegaSwordItem());
	public static final RegistryObject<Item> BLACKIRON_SWORD = REGISTRY.register("blackiron_sword", () -> new BlackironSwordItem());
	/**
	 * The omega_sword variants for each material, such as this one, EMERALD_OMEGA_SWORD and
	 * PANDEMONIUM_OMEGA_SWORD, are separate entries scattered through the list. No naming rule
	 * links them to their base sword; only these strings do.
	 */
	public static final RegistryObject<Item> BLACKIRON_OMEGA_SWORD = REGISTRY.register("blackiron_omega_sword", () -> new BlackironOmegaSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * BEDROCK_SWORD stands alone here. The bedrock armour pieces, shield and smithing template are
	 * registered elsewhere in the list under their own ids.
	 */
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * EVIL_SWORD uses "evil_sword", while the evil crystal set further down uses the
	 * "evil_crystal_" stem. The two are unrelated ids.
	 */
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
	public static final RegistryObject<Item> DIAMOND_CORRUPT_SWORD = REGISTRY.register("diamond_corrupt_sword", () -> new DiamondCorruptSwordItem());
	/**
	 * The sword of the evil crystal material exists only as this omega variant in the weapons
	 * block. Its pickaxe, axe, shovel, hoe, multitool and hammer come much later, under the same
	 * "evil_crystal_" stem.
	 */
	public static final RegistryObject<Item> EVIL_CRYSTAL_OMEGA_SWORD = REGISTRY.register("evil_crystal_omega_sword", () -> new EvilCrystalOmegaSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	/**
	 * LIGHTNING_SWORD is registered separately from LIGHTNING_ARROW and LIGHTNING_ARROW_2. Each
	 * has its own class and id.
	 */
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> EMERALD_OMEGA_SWORD = REGISTRY.register("emerald_omega_sword", () -> new EmeraldOmegaSwordItem());
	/**
	 * The two amazonite big swords use different classes, so they can differ in stats while
	 * sharing a prefix. That prefix has no meaning to the registry; only the full string is used
	 * as the id.
	 */
	public static final RegistryObject<Item> AMAZONITE_BIG_SWORD = REGISTRY.register("amazonite_big_sword", () -> new AmazoniteBigSwordItem());
	public static final RegistryObject<Item> AMAZONITE_FURY_BIG_SWORD = REGISTRY.register("amazonite_fury_big_sword", () -> new AmazoniteFuryBigSwordItem());
	/**
	 * EMERALD_VOID_BIG_SWORD joins emerald and void in one id. It is distinct from EMERALD_SWORD
	 * and EMERALD_OMEGA_SWORD.
	 */
	public static final RegistryObject<Item> EMERALD_VOID_BIG_SWORD = REGISTRY.register("emerald_void_big_sword", () -> new EmeraldVoidBigSwordItem());
	/**
	 * The cursed wood sword opens a wood set whose multitools, pickaxe, axe, shovel, hoe and
	 * shears are registered later among the tools.
	 */
	public static final RegistryObject<Item> CURSED_WOOD_SWORD = REGISTRY.register("cursed_wood_sword", () -> new CursedWoodSwordItem());
	public static final RegistryObject<Item> OAKOF_DARKNESS_SWORD = REGISTRY.register("oakof_darkness_sword", () -> new OakofDarknessSwordItem());
	/**
	 * ETERNAL_SWORD pairs with ETERNAL_PICKAXE and the "eternal" material item and block
	 * registered further down.
	 */
	public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
	public static final RegistryObject<Item> MYSTIC_SWORD = REGISTRY.register("mystic_sword", () -> new MysticSwordItem());
	/**
	 * The trailing "_1" is part of the id "obsidian_sword_1", which differs from "obsidian_sword"
	 * above. A DeferredRegister rejects a repeated name with an exception, so two entries of the
	 * same kind need such a suffix to coexist.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD_1 = REGISTRY.register("obsidian_sword_1", () -> new ObsidianSword1Item());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	/**
	 * "pandemoniums_sword" and "padnemonium_sword" below are different ids backed by different
	 * classes, as is "pandemonium_omega_sword". All three live in the registry side by side.
	 */
	public static final RegistryObject<Item> PANDEMONIUMS_SWORD = REGISTRY.register("pandemoniums_sword", () -> new PandemoniumsSwordItem());
	public static final RegistryObject<Item> PANDEMONIUM_OMEGA_SWORD = REGISTRY.register("pandemonium_omega_sword", () -> new PandemoniumOmegaSwordItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	/**
	 * "rainbowmegasword" has no separators, and data that refers to this item must match the
	 * string exactly.
	 */
	public static final RegistryObject<Item> RAINBOWMEGASWORD = REGISTRY.register("rainbowmegasword", () -> new RainbowmegaswordItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	/**
	 * The padnemonium_ stem is part of the id and recurs in PADNEMONIUM_PICKAXE, PADNEMONIUM_AXE
	 * and the other tools below. Models, recipes and language keys look the item up under this
	 * exact id.
	 */
	public static final RegistryObject<Item> PADNEMONIUM_SWORD = REGISTRY.register("padnemonium_sword", () -> new PadnemoniumSwordItem());
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	/**
	 * The sword and shears use the "kreknorite_" stem, while the ingot, pickaxe, axe, shovel and
	 * hoe use "krekonrite_". Any data that names these items must follow the stem shown on each
	 * field.
	 */
	public static final RegistryObject<Item> KREKNORITE_SWORD = REGISTRY.register("kreknorite_sword", () -> new KreknoriteSwordItem());
	/**
	 * GEMOF_SWORD and the plain gemof_ tools are distinct from the gemof_deep_evil_ items, which
	 * form their own group with armour, multitools, shears, hammer and block.
	 */
	public static final RegistryObject<Item> GEMOF_SWORD = REGISTRY.register("gemof_sword", () -> new GemofSwordItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ULITIMATE_SWORD = REGISTRY.register("gemof_deep_evil_ulitimate_sword", () -> new GemofDeepEvilUlitimateSwordItem());
	/**
	 * The pandemonium_grimstones_ sword matches the grimstones pickaxe, axe, shovel and hoe
	 * registered later.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_SWORD = REGISTRY.register("pandemonium_grimstones_sword", () -> new PandemoniumGrimstonesSwordItem());
	/**
	 * Field RUBY_SWORD, id "ruby_sword" and class RubysSwordItem differ in form. Only the id
	 * string has to stay stable; the field and class can be renamed in code without affecting
	 * saved data.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubysSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	/**
	 * register only requires a Supplier of something that is an Item, which the
	 * RegistryObject<Item> type checks at compile time. A knife, staff or sickle can therefore sit
	 * among the swords without being a sword class.
	 */
	public static final RegistryObject<Item> BLACKIRON_KNIFE = REGISTRY.register("blackiron_knife", () -> new BlackironKnifeItem());
	public static final RegistryObject<Item> DIAMOND_CORRUPT_STAFF = REGISTRY.register("diamond_corrupt_staff", () -> new DiamondCorruptStaffItem());
	public static final RegistryObject<Item> DIAMOND_CORRUPT_SICKLE = REGISTRY.register("diamond_corrupt_sickle", () -> new DiamondCorruptSickleItem());
	public static final RegistryObject<Item> LITHIUMS_SWORD = REGISTRY.register("lithiums_sword", () -> new LithiumsSwordItem());
	/**
	 * The battleaxes for netherite, diamond and divinity are separate entries. DIVINITY_BATTLEAXE
	 * appears a few fields further down.
	 */
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", () -> new NetheriteBattleaxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	/**
	 * BLAZE_SWORD uses the "blaze_" stem like the blaze tools, while the armour, shield, hammer
	 * and multitools of this theme use "blazing_". The two stems refer to different ids.
	 */
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	/**
	 * The "_5" suffix keeps this id apart from "blood_sword". BLOODS_SWORD, registered among the
	 * tools, is a third, unrelated entry.
	 */
	public static final RegistryObject<Item> BLOOD_SWORD_5 = REGISTRY.register("blood_sword_5", () -> new BloodSword5Item());
	/**
	 * The blood cobblestones and cursed stones swords match stone-tier tool sets of the same stems
	 * declared later.
	 */
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_SWORD = REGISTRY.register("blood_cobblestones_sword", () -> new BloodCobblestonesSwordItem());
	public static final RegistryObject<Item> CURSED_STONES_SWORD = REGISTRY.register("cursed_stones_sword", () -> new CursedStonesSwordItem());
	/**
	 * "swordof_vengeance" is written without a separator between sword and of, and the id has to
	 * be used exactly like that.
	 */
	public static final RegistryObject<Item> SWORDOF_VENGEANCE = REGISTRY.register("swordof_vengeance", () -> new SwordofVengeanceItem());
	public static final RegistryObject<Item> ULTIMA_SWORD = REGISTRY.register("ultima_sword", () -> new UltimaSwordItem());
	/**
	 * Bows sit among the weapons, but how they draw and what they fire is decided in their own
	 * classes. Here they are plain registry entries.
	 */
	public static final RegistryObject<Item> BOW_OF_DARKNESS = REGISTRY.register("bow_of_darkness", () -> new BowOfDarknessItem());
	/**
	 * LIGHTNING_ARROW and LIGHTNING_ARROW_2 are separate items with separate classes. The second
	 * is registered among the tools further down.
	 */
	public static final RegistryObject<Item> LIGHTNING_ARROW = REGISTRY.register("lightning_arrow", () -> new LightningArrowItem());
	public static final RegistryObject<Item> BLOOD_BOW = REGISTRY.register("blood_bow", () -> new BloodBowItem());
	public static final RegistryObject<Item> DIVINITY_BATTLEAXE = REGISTRY.register("divinity_battleaxe", () -> new DivinityBattleaxeItem());
	/**
	 * Augmented swords head a small group: the augmented blackiron and augmented shadow armour and
	 * shields follow after the base shields.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_SWORD = REGISTRY.register("augmented_blackiron_sword", () -> new AugmentedBlackironSwordItem());
	public static final RegistryObject<Item> AUGMENTED_SHADOW_SWORD = REGISTRY.register("augmented_shadow_sword", () -> new AugmentedShadowSwordItem());
	/**
	 * DARK_CORRUPTED_SWORD belongs with the dark_corrupted_ blocks and the pickaxe, axe, shovel
	 * and hoe registered later under the same stem.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_SWORD = REGISTRY.register("dark_corrupted_sword", () -> new DarkCorruptedSwordItem());
	/**
	 * An armour set is one class with nested Helmet, Chestplate, Leggings and Boots types, and
	 * each piece is its own registry entry. AmazoniteArmorItem itself is never registered, only
	 * these four nested types. A second amazonite set with ids "amazonite_helmet" and so on, built
	 * from AmazoniteItem, is registered much later; both sets coexist.
	 */
	public static final RegistryObject<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet", () -> new AmazoniteArmorItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate", () -> new AmazoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings", () -> new AmazoniteArmorItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots", () -> new AmazoniteArmorItem.Boots());
	/**
	 * DarkArmorItem pieces use "dark_armor_" ids. DarkItem, a different class, is registered alone
	 * under "dark_bucket".
	 */
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	/**
	 * Each piece is constructed separately. A change to the set's shared material in
	 * DeathArmorItem reaches all four entries, but their ids and registration are independent.
	 */
	public static final RegistryObject<Item> DEATH_ARMOR_HELMET = REGISTRY.register("death_armor_helmet", () -> new DeathArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_ARMOR_CHESTPLATE = REGISTRY.register("death_armor_chestplate", () -> new DeathArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_ARMOR_LEGGINGS = REGISTRY.register("death_armor_leggings", () -> new DeathArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_ARMOR_BOOTS = REGISTRY.register("death_armor_boots", () -> new DeathArmorItem.Boots());
	/**
	 * Not every set uses an "armor" infix: these ids are "shadow_helmet" and so on. They are
	 * distinct from the "shadows_" set built from ShadowsItem and from the "augmented_shadow_"
	 * set.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", () -> new ShadowItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", () -> new ShadowItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", () -> new ShadowItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", () -> new ShadowItem.Boots());
	/**
	 * The armour ids use "black_iron_" with an underscore, while the tools, blocks and shields use
	 * "blackiron_". Lookups must use each string as written.
	 */
	public static final RegistryObject<Item> BLACK_IRON_HELMET = REGISTRY.register("black_iron_helmet", () -> new BlackIronItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_CHESTPLATE = REGISTRY.register("black_iron_chestplate", () -> new BlackIronItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_LEGGINGS = REGISTRY.register("black_iron_leggings", () -> new BlackIronItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_BOOTS = REGISTRY.register("black_iron_boots", () -> new BlackIronItem.Boots());
	/**
	 * AmethystItem supplies the armour. The amethyst gem, ingot, nugget, raw form, tools and
	 * hammer each have their own entries elsewhere.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * BedrockItem pieces are registered here, while BEDROCK_SHIELD and BEDROCK_SMITHING_TEMPLATE
	 * appear later.
	 */
	public static final RegistryObject<Item> BEDROCK_HELMET = REGISTRY.register("bedrock_helmet", () -> new BedrockItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BedrockItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_LEGGINGS = REGISTRY.register("bedrock_leggings", () -> new BedrockItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_BOOTS = REGISTRY.register("bedrock_boots", () -> new BedrockItem.Boots());
	/**
	 * EmeraldItem supplies only the armour pieces. The emerald tools, nugget, apple and shield are
	 * separate classes.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldItem.Boots());
	/**
	 * EvilCrystalItem is the armour class for the "evil_crystal_" ids, apart from the evil crystal
	 * tool and block entries.
	 */
	public static final RegistryObject<Item> EVIL_CRYSTAL_HELMET = REGISTRY.register("evil_crystal_helmet", () -> new EvilCrystalItem.Helmet());
	public static final RegistryObject<Item> EVIL_CRYSTAL_CHESTPLATE = REGISTRY.register("evil_crystal_chestplate", () -> new EvilCrystalItem.Chestplate());
	public static final RegistryObject<Item> EVIL_CRYSTAL_LEGGINGS = REGISTRY.register("evil_crystal_leggings", () -> new EvilCrystalItem.Leggings());
	public static final RegistryObject<Item> EVIL_CRYSTAL_BOOTS = REGISTRY.register("evil_crystal_boots", () -> new EvilCrystalItem.Boots());
	/**
	 * These armour ids use "diamonds_corrupt_", while the gem, ingot, block and weapons use
	 * "diamond_corrupt". Both stems are live ids.
	 */
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_HELMET = REGISTRY.register("diamonds_corrupt_helmet", () -> new DiamondsCorruptItem.Helmet());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_CHESTPLATE = REGISTRY.register("diamonds_corrupt_chestplate", () -> new DiamondsCorruptItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_LEGGINGS = REGISTRY.register("diamonds_corrupt_leggings", () -> new DiamondsCorruptItem.Leggings());
	public static final RegistryObject<Item> DIAMONDS_CORRUPT_BOOTS = REGISTRY.register("diamonds_corrupt_boots", () -> new DiamondsCorruptItem.Boots());
	/**
	 * ObsidianItem pieces. OBSIDIAN_APPLE, OBSIDIAN_CRATE and the obsidian tools are separate
	 * entries.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	/**
	 * MysticArmorItem gives the "mystic_armor_" ids. The mystic gem, ore block and raw form are
	 * separate items.
	 */
	public static final RegistryObject<Item> MYSTIC_ARMOR_HELMET = REGISTRY.register("mystic_armor_helmet", () -> new MysticArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ARMOR_CHESTPLATE = REGISTRY.register("mystic_armor_chestplate", () -> new MysticArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ARMOR_LEGGINGS = REGISTRY.register("mystic_armor_leggings", () -> new MysticArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ARMOR_BOOTS = REGISTRY.register("mystic_armor_boots", () -> new MysticArmorItem.Boots());
	/**
	 * The nightmare armour is one of several nightmare groups, alongside wood, tools, shield, gem
	 * and core, which are all independent entries.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_HELMET = REGISTRY.register("nightmare_armor_helmet", () -> new NightmareArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_CHESTPLATE = REGISTRY.register("nightmare_armor_chestplate", () -> new NightmareArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_LEGGINGS = REGISTRY.register("nightmare_armor_leggings", () -> new NightmareArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_BOOTS = REGISTRY.register("nightmare_armor_boots", () -> new NightmareArmorItem.Boots());
	/**
	 * "pandemonic_armor_" is one of several armour id stems for this theme. "pandemonuim_level_",
	 * "pandemonium_level_2_", "pandemoniumlevel_1_", "pandemoniumlevel_2_" and
	 * "ultimate_pandemonium_" are the others, each from its own class.
	 */
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_HELMET = REGISTRY.register("pandemonic_armor_helmet", () -> new PandemonicArmorItem.Helmet());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_CHESTPLATE = REGISTRY.register("pandemonic_armor_chestplate", () -> new PandemonicArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_LEGGINGS = REGISTRY.register("pandemonic_armor_leggings", () -> new PandemonicArmorItem.Leggings());
	public static final RegistryObject<Item> PANDEMONIC_ARMOR_BOOTS = REGISTRY.register("pandemonic_armor_boots", () -> new PandemonicArmorItem.Boots());
	/**
	 * RainbowArmorItem pieces. The rainbow gem, block, ore and tools are separate entries.
	 */
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	/**
	 * MithrilArmorItem pieces. Note the raw form uses "raw_mythril" and the deepslate ore
	 * "deepslate_mythril_ore", unlike the "mithril_" ids here.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	/**
	 * MeteoriteItem supplies the armour, with ids "meteorite_helmet" and so on.
	 */
	public static final RegistryObject<Item> METEORITE_HELMET = REGISTRY.register("meteorite_helmet", () -> new MeteoriteItem.Helmet());
	public static final RegistryObject<Item> METEORITE_CHESTPLATE = REGISTRY.register("meteorite_chestplate", () -> new MeteoriteItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_LEGGINGS = REGISTRY.register("meteorite_leggings", () -> new MeteoriteItem.Leggings());
	public static final RegistryObject<Item> METEORITE_BOOTS = REGISTRY.register("meteorite_boots", () -> new MeteoriteItem.Boots());
	/**
	 * KreknoriteItem pieces take the "kreknorite_" stem, like the chips and block.
	 */
	public static final RegistryObject<Item> KREKNORITE_HELMET = REGISTRY.register("kreknorite_helmet", () -> new KreknoriteItem.Helmet());
	public static final RegistryObject<Item> KREKNORITE_CHESTPLATE = REGISTRY.register("kreknorite_chestplate", () -> new KreknoriteItem.Chestplate());
	public static final RegistryObject<Item> KREKNORITE_LEGGINGS = REGISTRY.register("kreknorite_leggings", () -> new KreknoriteItem.Leggings());
	public static final RegistryObject<Item> KREKNORITE_BOOTS = REGISTRY.register("kreknorite_boots", () -> new KreknoriteItem.Boots());
	/**
	 * GemofDeepEvilArmorItem pieces, part of the gemof_deep_evil_ group.
	 */
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_HELMET = REGISTRY.register("gemof_deep_evil_armor_helmet", () -> new GemofDeepEvilArmorItem.Helmet());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_CHESTPLATE = REGISTRY.register("gemof_deep_evil_armor_chestplate", () -> new GemofDeepEvilArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_LEGGINGS = REGISTRY.register("gemof_deep_evil_armor_leggings", () -> new GemofDeepEvilArmorItem.Leggings());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_ARMOR_BOOTS = REGISTRY.register("gemof_deep_evil_armor_boots", () -> new GemofDeepEvilArmorItem.Boots());
	/**
	 * CursedArmorItem pieces. CursedItem, a different class, is registered under the id "cursed".
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	/**
	 * The armour class RubyArmorItem differs in form from the RubysItem, RubysSwordItem and Rubys
	 * tool classes. The ids all use "ruby_".
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * SapphireArmorItem pieces. SapphireItem itself backs the id "sapphire_dust".
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * EndiumArmorItem pieces. The endium ingot, gem, block, tools, shield and smithing-related
	 * items are separate entries.
	 */
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", () -> new EndiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", () -> new EndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", () -> new EndiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", () -> new EndiumArmorItem.Boots());
	/**
	 * LithiumArmorItem pieces use "lithium_", while the lithium tools use "lithiums_".
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
	/**
	 * KnightItem supplies a full set with no matching material items registered here.
	 */
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
	/**
	 * BlazingItem pieces. The shield, block, hammer and multitools of this theme share the
	 * "blazing_" stem.
	 */
	public static final RegistryObject<Item> BLAZING_HELMET = REGISTRY.register("blazing_helmet", () -> new BlazingItem.Helmet());
	public static final RegistryObject<Item> BLAZING_CHESTPLATE = REGISTRY.register("blazing_chestplate", () -> new BlazingItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_LEGGINGS = REGISTRY.register("blazing_leggings", () -> new BlazingItem.Leggings());
	public static final RegistryObject<Item> BLAZING_BOOTS = REGISTRY.register("blazing_boots", () -> new BlazingItem.Boots());
	/**
	 * The "pandemonuim_level_" stem is an id in its own right. Renaming it would orphan existing
	 * stacks of these four pieces.
	 */
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_HELMET = REGISTRY.register("pandemonuim_level_helmet", () -> new PandemonuimLevelItem.Helmet());
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_CHESTPLATE = REGISTRY.register("pandemonuim_level_chestplate", () -> new PandemonuimLevelItem.Chestplate());
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_LEGGINGS = REGISTRY.register("pandemonuim_level_leggings", () -> new PandemonuimLevelItem.Leggings());
	public static final RegistryObject<Item> PANDEMONUIM_LEVEL_BOOTS = REGISTRY.register("pandemonuim_level_boots", () -> new PandemonuimLevelItem.Boots());
	/**
	 * "pandemonium_level_2_" and the later "pandemoniumlevel_2_" are different strings, so both
	 * four-piece sets register without conflict. They come from the separate classes
	 * PandemoniumLevel2Item and Pandemoniumlevel2Item.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_HELMET = REGISTRY.register("pandemonium_level_2_helmet", () -> new PandemoniumLevel2Item.Helmet());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_CHESTPLATE = REGISTRY.register("pandemonium_level_2_chestplate", () -> new PandemoniumLevel2Item.Chestplate());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_LEGGINGS = REGISTRY.register("pandemonium_level_2_leggings", () -> new PandemoniumLevel2Item.Leggings());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_BOOTS = REGISTRY.register("pandemonium_level_2_boots", () -> new PandemoniumLevel2Item.Boots());
	/**
	 * The ultimate pandemonium armour matches the ULTIMATE_PANDEMONIUM_ tools and shield
	 * registered near the end.
	 */
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_HELMET = REGISTRY.register("ultimate_pandemonium_helmet", () -> new UltimatePandemoniumItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_CHESTPLATE = REGISTRY.register("ultimate_pandemonium_chestplate", () -> new UltimatePandemoniumItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_LEGGINGS = REGISTRY.register("ultimate_pandemonium_leggings", () -> new UltimatePandemoniumItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_BOOTS = REGISTRY.register("ultimate_pandemonium_boots", () -> new UltimatePandemoniumItem.Boots());
	/**
	 * Shields registered here get their "blocking" property only because clientLoad names each
	 * shield field explicitly. A new shield field needs a matching line there as well.
	 */
	public static final RegistryObject<Item> CURSED_SHIELD = REGISTRY.register("cursed_shield", () -> new CursedShieldItem());
	public static final RegistryObject<Item> DARK_SHIELD = REGISTRY.register("dark_shield", () -> new DarkShieldItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHIELD = REGISTRY.register("pandemonium_shield", () -> new PandemoniumShieldItem());
	public static final RegistryObject<Item> NIGHTMARE_SHIELD = REGISTRY.register("nightmare_shield", () -> new NightmareShieldItem());
	/**
	 * These shields, up to BLAZING_SHIELD, are registered back to back. They appear in clientLoad
	 * in the same order, which has no effect on behaviour but keeps the two lists easy to compare.
	 */
	public static final RegistryObject<Item> AMAZONITE_SHIELD = REGISTRY.register("amazonite_shield", () -> new AmazoniteShieldItem());
	public static final RegistryObject<Item> BLACKIRON_SHIELD = REGISTRY.register("blackiron_shield", () -> new BlackironShieldItem());
	public static final RegistryObject<Item> BLAZING_SHIELD = REGISTRY.register("blazing_shield", () -> new BlazingShieldItem());
	/**
	 * Augmented blackiron armour uses its own class with the four nested piece types, just like
	 * the other sets.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_HELMET = REGISTRY.register("augmented_blackiron_armor_helmet", () -> new AugmentedBlackironArmorItem.Helmet());
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_CHESTPLATE = REGISTRY.register("augmented_blackiron_armor_chestplate", () -> new AugmentedBlackironArmorItem.Chestplate());
	/**
	 * AugmentedBlackironArmorItem.Leggings::new is a constructor reference and is equivalent to
	 * the lambda form used elsewhere. Both are Suppliers that build a fresh item when the registry
	 * calls them.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_LEGGINGS = REGISTRY.register("augmented_blackiron_armor_leggings", AugmentedBlackironArmorItem.Leggings::new);
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_ARMOR_BOOTS = REGISTRY.register("augmented_blackiron_armor_boots", AugmentedBlackironArmorItem.Boots::new);
	/**
	 * AUGMENTED_BLACKIRON_SHIELD is also listed in clientLoad.
	 */
	public static final RegistryObject<Item> AUGMENTED_BLACKIRON_SHIELD = REGISTRY.register("augmented_blackiron_shield", () -> new AugmentedBlackironShieldItem());
	/**
	 * All four augmented shadow pieces use constructor references. Each nested type therefore
	 * needs a no-argument constructor for this to compile.
	 */
	public static final RegistryObject<Item> AUGMENTED_SHADOW_HELMET = REGISTRY.register("augmented_shadow_helmet", AugmentedShadowItem.Helmet::new);
	public static final RegistryObject<Item> AUGMENTED_SHADOW_CHESTPLATE = REGISTRY.register("augmented_shadow_chestplate", AugmentedShadowItem.Chestplate::new);
	public static final RegistryObject<Item> AUGMENTED_SHADOW_LEGGINGS = REGISTRY.register("augmented_shadow_leggings", AugmentedShadowItem.Leggings::new);
	public static final RegistryObject<Item> AUGMENTED_SHADOW_BOOTS = REGISTRY.register("augmented_shadow_boots", AugmentedShadowItem.Boots::new);
	/**
	 * SHADOW_SHIELD and AUGMENTED_SHADOW_SHIELD are both listed in clientLoad, each with its own
	 * call.
	 */
	public static final RegistryObject<Item> SHADOW_SHIELD = REGISTRY.register("shadow_shield", () -> new ShadowShieldItem());
	public static final RegistryObject<Item> AUGMENTED_SHADOW_SHIELD = REGISTRY.register("augmented_shadow_shield", () -> new AugmentedShadowShieldItem());
	/**
	 * EMERALD_SHIELD closes this run of shields. BEDROCK_SHIELD, ENDIUM_SHIELD and
	 * NETHERITE_SHIELD are declared far later but are handled the same way in clientLoad.
	 */
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
	/**
	 * Block items begin here, interleaved with plain items. block() receives the block's
	 * RegistryObject, not the Block, because no Block exists yet while this class initialises.
	 * Reading KillmodsModBlocks.CURSE_DIRT also triggers that class's own static initialisation if
	 * it has not run yet.
	 */
	public static final RegistryObject<Item> CURSE_DIRT = block(KillmodsModBlocks.CURSE_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The tab argument is read once, when this field initialises, and captured by block()'s
	 * lambda. A later change to KillmodsModTabs.TAB_BLOCKS_AND_TOOLS would not reach items
	 * registered here.
	 */
	public static final RegistryObject<Item> BLUE_STONE = block(KillmodsModBlocks.BLUE_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The gem and ingot are plain items with their own classes. They are not linked to
	 * AMAZONITE_BLOCK or AMAZONITE_ORE by anything in the registry.
	 */
	public static final RegistryObject<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem", () -> new AmazoniteGemItem());
	public static final RegistryObject<Item> AMAZONITE_INGOT = REGISTRY.register("amazonite_ingot", () -> new AmazoniteIngotItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_GEM = REGISTRY.register("dark_crystal_gem", () -> new DarkCrystalGemItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_INGOT = REGISTRY.register("dark_crystal_ingot", () -> new DarkCrystalIngotItem());
	/**
	 * CORRUPT_BLOCK and CORRUPT_BLOCK_1 take their item ids from two different blocks, so they
	 * stay distinct as long as the block ids do.
	 */
	public static final RegistryObject<Item> CORRUPT_BLOCK = block(KillmodsModBlocks.CORRUPT_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Like any block() call, the item id comes from the block's id, not from this field's name.
	 */
	public static final RegistryObject<Item> O = block(KillmodsModBlocks.O, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(KillmodsModBlocks.AMAZONITE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_BLOCK = block(KillmodsModBlocks.DARK_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The dark sand and sandstone items mirror the blocks one-to-one. If a block were renamed in
	 * KillmodsModBlocks, its item would follow automatically.
	 */
	public static final RegistryObject<Item> DARK_SAND = block(KillmodsModBlocks.DARK_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_SANDSTONE = block(KillmodsModBlocks.DARK_SANDSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_STONE = block(KillmodsModBlocks.DARK_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE = block(KillmodsModBlocks.CURSED_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARK_TOPAZ_GEM ("dark_topaz_gem") and DARK_TOPAZ_GEMS ("dark_topaz_gems"), registered later,
	 * differ only by the final letter and are different items with different classes.
	 */
	public static final RegistryObject<Item> DARK_TOPAZ_GEM = REGISTRY.register("dark_topaz_gem", () -> new DarkTopazGemItem());
	public static final RegistryObject<Item> DARK_TOPAZ_BLOCK = block(KillmodsModBlocks.DARK_TOPAZ_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(KillmodsModBlocks.SHADOW_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalItem());
	/**
	 * The blackiron ingot and gem come before BLACKIRON_NUGGET, BLACKIRON_STICK and the blackiron
	 * tools, all of which are separate entries.
	 */
	public static final RegistryObject<Item> BLACKIRON_INGOT = REGISTRY.register("blackiron_ingot", () -> new BlackironIngotItem());
	public static final RegistryObject<Item> BLACKIRON_GEM = REGISTRY.register("blackiron_gem", () -> new BlackironGemItem());
	/**
	 * DarkFuelItem is registered like any plain item. Whether it burns and for how long is decided
	 * in its class.
	 */
	public static final RegistryObject<Item> DARK_FUEL = REGISTRY.register("dark_fuel", () -> new DarkFuelItem());
	/**
	 * The material sticks (amazonite, cursed, oakof darkness, blackiron, darkstone, cursedstone,
	 * nightmare, ancient, suffering, dark) are each distinct items with their own classes.
	 */
	public static final RegistryObject<Item> AMAZONITE_STICK = REGISTRY.register("amazonite_stick", () -> new AmazoniteStickItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(KillmodsModBlocks.AMETHYST_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRON_BLOCK = block(KillmodsModBlocks.BLACKIRON_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * MEDIUM_ROCKS has no matching plain item; it exists only as the block's item form.
	 */
	public static final RegistryObject<Item> MEDIUM_ROCKS = block(KillmodsModBlocks.MEDIUM_ROCKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_STONEBRICK = block(KillmodsModBlocks.DARK_STONEBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The item id for CURSED_STONEBRICK_CRAKED is whatever its block was registered as, because
	 * block() copies the block's name.
	 */
	public static final RegistryObject<Item> CURSED_STONEBRICK_CRAKED = block(KillmodsModBlocks.CURSED_STONEBRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONEBRICK = block(KillmodsModBlocks.CURSED_STONEBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARK_STONEBRICK_1 is a second block with its own id, distinct from DARK_STONEBRICK. The item
	 * ids stay apart because the block ids do.
	 */
	public static final RegistryObject<Item> DARK_STONEBRICK_1 = block(KillmodsModBlocks.DARK_STONEBRICK_1, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONEBRICK_CARVED = block(KillmodsModBlocks.CURSED_STONEBRICK_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_INFUSED_OBSIDIAN = block(KillmodsModBlocks.DARKSTONE_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONE_INFUSED_OBSIDIAN = block(KillmodsModBlocks.CURSEDSTONE_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The blackiron brick family (plain, cracked, carved, infused obsidian, slabs, stairs and
	 * walls) each gets its own BlockItem from the same helper.
	 */
	public static final RegistryObject<Item> BLACKIRONBRICK = block(KillmodsModBlocks.BLACKIRONBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRON_BRICK_CRAKED = block(KillmodsModBlocks.BLACKIRON_BRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CARVED = block(KillmodsModBlocks.BLACKIRONBRICK_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The infused obsidian blocks (darkstone, cursedstone, blackiron, amazonite) each have
	 * separate item entries named after their blocks.
	 */
	public static final RegistryObject<Item> BLACKIRON_INFUSED_OBSIDIAN = block(KillmodsModBlocks.BLACKIRON_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTALGEM = REGISTRY.register("evil_crystalgem", () -> new EvilCrystalgemItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_INGOT = REGISTRY.register("evil_crystal_ingot", () -> new EvilCrystalIngotItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_BLOCK = block(KillmodsModBlocks.EVIL_CRYSTAL_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DIAMOND_CORRUPT ("diamond_corrupt") is the base item. The ingot and block follow, with the
	 * sword, staff and sickle declared among the weapons.
	 */
	public static final RegistryObject<Item> DIAMOND_CORRUPT = REGISTRY.register("diamond_corrupt", () -> new DiamondCorruptItem());
	public static final RegistryObject<Item> CORRUPT_BLOCK_1 = block(KillmodsModBlocks.CORRUPT_BLOCK_1, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DIAMOND_CORRUPT_INGOT = REGISTRY.register("diamond_corrupt_ingot", () -> new DiamondCorruptIngotItem());
	public static final RegistryObject<Item> DIAMOND_CORRUPT_BLOCK = block(KillmodsModBlocks.DIAMOND_CORRUPT_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SILVER_INGOT comes long before RAW_SILVER, SILVER_NUGGET, SILVER_ORE and the silver armour.
	 * Order has no effect on how these items relate.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The dark oak, cursed oak and oakof darkness wood blocks each get a BlockItem. The matching
	 * sticks are plain items declared beside them.
	 */
	public static final RegistryObject<Item> DARK_OAK = block(KillmodsModBlocks.DARK_OAK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_OAK_PLANKS = block(KillmodsModBlocks.CURSED_OAK_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STICK = REGISTRY.register("cursed_stick", () -> new CursedStickItem());
	/**
	 * Leaves use the same plain BlockItem as solid blocks. Only doors and DARK_BUSH use the
	 * two-tall helper.
	 */
	public static final RegistryObject<Item> CURSED_LEAVES = block(KillmodsModBlocks.CURSED_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS = block(KillmodsModBlocks.OAKOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS_PLANKS = block(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * OAKOF_DARKNESS_STICK is a plain item among block items. Ordering within the list carries no
	 * grouping meaning for the registry.
	 */
	public static final RegistryObject<Item> OAKOF_DARKNESS_STICK = REGISTRY.register("oakof_darkness_stick", () -> new OakofDarknessStickItem());
	public static final RegistryObject<Item> DARKNESS_LEAVES = block(KillmodsModBlocks.DARKNESS_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The amazonite brick group repeats the same pattern of plain, cracked and carved bricks,
	 * infused obsidian, slabs, stairs and walls, all via block().
	 */
	public static final RegistryObject<Item> AMAZONITEBRICK = block(KillmodsModBlocks.AMAZONITEBRICK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRAKED = block(KillmodsModBlocks.AMAZONITEBRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CARVED = block(KillmodsModBlocks.AMAZONITEBRICK_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITE_INFUSED_OBSIDIAN = block(KillmodsModBlocks.AMAZONITE_INFUSED_OBSIDIAN, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Slabs and stairs occupy one cell, so block() is enough for them. Only items whose block
	 * spans two cells go through doubleBlock.
	 */
	public static final RegistryObject<Item> AMAZONITE_SLAB = block(KillmodsModBlocks.AMAZONITE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_STAIRS = block(KillmodsModBlocks.AMAZONITEBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRACKED_SLAB = block(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The blackiron brick slabs and stairs, cracked and uncracked, are separate blocks with
	 * separate item entries.
	 */
	public static final RegistryObject<Item> BLACKIRONBRICK_SLAB = block(KillmodsModBlocks.BLACKIRONBRICK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_STAIRS = block(KillmodsModBlocks.BLACKIRONBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CRACKED_SLAB = block(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The darkstone brick slab and stair entries here are separate from the DARKSTONE_BRICKS_
	 * entries further down. They take their names from different blocks.
	 */
	public static final RegistryObject<Item> DARKSTONEBRICK_SLAB = block(KillmodsModBlocks.DARKSTONEBRICK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_STAIRS = block(KillmodsModBlocks.DARKSTONEBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_CRACKED_SLAB = block(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The cursedstone brick slabs and stairs here are separate from the CURSED_STONE_BRICKS_
	 * entries later, each named after its own block.
	 */
	public static final RegistryObject<Item> CURSEDSTONEBRICK_SLAB = block(KillmodsModBlocks.CURSEDSTONEBRICK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_STAIRS = block(KillmodsModBlocks.CURSEDSTONEBRICK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_CRACKED_SLAB = block(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_CRACKED_STAIRS = block(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The walls for the cursedstone, darkstone, blackiron and amazonite families all come through
	 * block() in one run.
	 */
	public static final RegistryObject<Item> CURSEDSTONE_WALL = block(KillmodsModBlocks.CURSEDSTONE_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_WALL = block(KillmodsModBlocks.DARKSTONEBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONEBRICK_CRACKED_WALL = block(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSEDSTONEBRICK_CRACKED_WALL = block(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_WALL = block(KillmodsModBlocks.BLACKIRONBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACKIRONBRICK_CRACKED_WALL = block(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_WALL = block(KillmodsModBlocks.AMAZONITEBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRACKED_WALL = block(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The cursed wood slab, stairs, wall and trapdoor are separate from the cursed oak planks and
	 * door entries elsewhere.
	 */
	public static final RegistryObject<Item> CURSEDWOOD_SLAB = block(KillmodsModBlocks.CURSEDWOOD_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_WOOD_STAIRS = block(KillmodsModBlocks.CURSED_WOOD_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_WOOD_WALL = block(KillmodsModBlocks.CURSED_WOOD_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The "of darkness" planks fence, slab, stairs and trapdoor take their ids from blocks whose
	 * names contain "_fenceof_", "_slabof_" and similar.
	 */
	public static final RegistryObject<Item> PLANKS_FENCEOF_DARKNESS = block(KillmodsModBlocks.PLANKS_FENCEOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PLANKS_SLABOF_DARKNESS = block(KillmodsModBlocks.PLANKS_SLABOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PLANKS_STAIRSOF_DARKNESS = block(KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * A trapdoor occupies one cell, so it uses block() rather than doubleBlock.
	 */
	public static final RegistryObject<Item> PLANKS_TRAPDOOROF_DARKNESS = block(KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_WOOD_TRAPDOOR = block(KillmodsModBlocks.CURSED_WOOD_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The blackiron, darkstone and cursedstone sticks are plain items registered by their own
	 * classes.
	 */
	public static final RegistryObject<Item> BLACKIRON_STICK = REGISTRY.register("blackiron_stick", () -> new BlackironStickItem());
	public static final RegistryObject<Item> DARKSTONE_STICK = REGISTRY.register("darkstone_stick", () -> new DarkstoneStickItem());
	public static final RegistryObject<Item> CURSEDSTONE_STICK = REGISTRY.register("cursedstone_stick", () -> new CursedstoneStickItem());
	/**
	 * MYSTIC_ORE_BLOCK goes to TAB_BLOCKS_AND_TOOLS, while MYSTIC_ORE and DEEPSLATE_MYSTIC_ORE go
	 * to TAB_ORES. The tab is chosen per call, not per material.
	 */
	public static final RegistryObject<Item> MYSTIC_ORE_BLOCK = block(KillmodsModBlocks.MYSTIC_ORE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> MYSTIC_GEM = REGISTRY.register("mystic_gem", () -> new MysticGemItem());
	/**
	 * The evil crystal bricks, stairs, slab and wall are distinct from EVIL_CRYSTAL_BLOCK, which
	 * is declared earlier.
	 */
	public static final RegistryObject<Item> EVIL_CRYSTAL_BRICKS = block(KillmodsModBlocks.EVIL_CRYSTAL_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTAL_STAIRS = block(KillmodsModBlocks.EVIL_CRYSTAL_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTAL_SLAB = block(KillmodsModBlocks.EVIL_CRYSTAL_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> EVIL_CRYSTAL_WALL = block(KillmodsModBlocks.EVIL_CRYSTAL_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Container-like blocks such as this chest and the crates below are wrapped in the same plain
	 * BlockItem as any other block here.
	 */
	public static final RegistryObject<Item> DARKSTONE_CHEST = block(KillmodsModBlocks.DARKSTONE_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_CRATE = block(KillmodsModBlocks.CURSED_STONE_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AMAZONITEBRICK_CRATE = block(KillmodsModBlocks.AMAZONITEBRICK_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OBSIDIAN_CRATE = block(KillmodsModBlocks.OBSIDIAN_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_DIRT and PANDEMONIUM_DIRT_2 come from two blocks, so the "_2" suffix comes from
	 * the block's id.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_DIRT = block(KillmodsModBlocks.PANDEMONIUM_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_DIRT_2 = block(KillmodsModBlocks.PANDEMONIUM_DIRT_2, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_WOOD = block(KillmodsModBlocks.NIGHTMARE_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * NIGHTMARE_GLASS and the nightmare wood and planks set up the nightmare building blocks.
	 * Their slabs, stairs, fence, trapdoor and door follow.
	 */
	public static final RegistryObject<Item> NIGHTMARE_GLASS = block(KillmodsModBlocks.NIGHTMARE_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS = block(KillmodsModBlocks.NIGHTMARE_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The nightmare stick sits between the planks and their slab, but it is a plain item created
	 * by NightmareStickItem.
	 */
	public static final RegistryObject<Item> NIGHTMARE_STICK = REGISTRY.register("nightmare_stick", () -> new NightmareStickItem());
	public static final RegistryObject<Item> NIGHTMARE_PLANKS_SLAB = block(KillmodsModBlocks.NIGHTMARE_PLANKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS_STAIRS = block(KillmodsModBlocks.NIGHTMARE_PLANKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The block item for NIGHTMARE_PLANKS_FANCE is named from its block, so the item id matches
	 * whatever string the block uses.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PLANKS_FANCE = block(KillmodsModBlocks.NIGHTMARE_PLANKS_FANCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_TRAPDOOR = block(KillmodsModBlocks.NIGHTMARE_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The "_dark" variants of nightmare wood, oakof darkness and cursed oak wood are separate
	 * blocks, each with its own item.
	 */
	public static final RegistryObject<Item> NIGHTMARE_WOOD_DARK = block(KillmodsModBlocks.NIGHTMARE_WOOD_DARK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> OAKOF_DARKNESS_DARK = block(KillmodsModBlocks.OAKOF_DARKNESS_DARK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_OAK_WOOD_DARK = block(KillmodsModBlocks.CURSED_OAK_WOOD_DARK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_STONE starts a long pandemonium block run interleaved with its dust, gem and
	 * anti-pandemonium items.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_STONE = block(KillmodsModBlocks.PANDEMONIUM_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Pandemonium dust and gem, and their anti_pandemonium counterparts, are four separate plain
	 * items.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_DUST = REGISTRY.register("pandemonium_dust", () -> new PandemoniumDustItem());
	public static final RegistryObject<Item> PANDEMONIUM_GEM = REGISTRY.register("pandemonium_gem", () -> new PandemoniumGemItem());
	public static final RegistryObject<Item> ANTI_PANDEMONIUM_GEM = REGISTRY.register("anti_pandemonium_gem", () -> new AntiPandemoniumGemItem());
	public static final RegistryObject<Item> ANTI_PANDEMONIUM_DUST = REGISTRY.register("anti_pandemonium_dust", () -> new AntiPandemoniumDustItem());
	/**
	 * PANDEMONIUM_BLOCK and ANTI_PANDEMONIUM_BLOCK are block items. They are not tied to the gems
	 * by the registry.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_BLOCK = block(KillmodsModBlocks.PANDEMONIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANTI_PANDEMONIUM_BLOCK = block(KillmodsModBlocks.ANTI_PANDEMONIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_STAR is a plain item placed among block items.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_STAR = REGISTRY.register("pandemonium_star", () -> new PandemoniumStarItem());
	public static final RegistryObject<Item> PANDEMONIUM_BRICKS = block(KillmodsModBlocks.PANDEMONIUM_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_BRICKS_CARVED = block(KillmodsModBlocks.PANDEMONIC_BRICKS_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_BRICKS_CRAKED = block(KillmodsModBlocks.PANDEMONIC_BRICKS_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The pandemonium stairs, bricks slab, wall and fence and the cracked variants all derive
	 * their item ids from the corresponding block ids. Whatever those blocks are named, the items
	 * match.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_STAIRS = block(KillmodsModBlocks.PANDEMONIUM_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONUM_BRICKS_SLAB = block(KillmodsModBlocks.PANDEMONUM_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICKS_WALL = block(KillmodsModBlocks.PANDEMONIUM_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PENDEMONIUM_BRICKS_FENCE = block(KillmodsModBlocks.PENDEMONIUM_BRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICK_CRAKED_WALL = block(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICKS_CRAKED_STAIRS = block(KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICK_CRAKED_FENCE = block(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BRICK_CRAKED_SLAB = block(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * RAINBOW_GEM and RAINBOW_BLOCK are a plain item and a block item. The rainbow ore is
	 * registered in TAB_ORES later.
	 */
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(KillmodsModBlocks.RAINBOW_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The pandemonic tear and slimeball are plain items with their own classes.
	 */
	public static final RegistryObject<Item> PANDEMONIC_TEAR = REGISTRY.register("pandemonic_tear", () -> new PandemonicTearItem());
	public static final RegistryObject<Item> PANDEMONIC_SLIMEBALL = REGISTRY.register("pandemonic_slimeball", () -> new PandemonicSlimeballItem());
	/**
	 * CURSED_BRICKS and DARKSTONE_BRICKS are separate blocks from the cursed stonebrick and dark
	 * stonebrick entries.
	 */
	public static final RegistryObject<Item> CURSED_BRICKS = block(KillmodsModBlocks.CURSED_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(KillmodsModBlocks.DARKSTONE_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIC_CRATE = block(KillmodsModBlocks.PANDEMONIC_CRATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * FLINTAND_DARK is registered like any plain item under "flintand_dark". What it does on use
	 * lives in FlintandDarkItem.
	 */
	public static final RegistryObject<Item> FLINTAND_DARK = REGISTRY.register("flintand_dark", () -> new FlintandDarkItem());
	/**
	 * DARK_TORCH is a plain item from its own class, separate from the TORCH_FLOOR and TORCHWALL
	 * block items near the end, which get a null tab.
	 */
	public static final RegistryObject<Item> DARK_TORCH = REGISTRY.register("dark_torch", () -> new DarkTorchItem());
	/**
	 * MITHRIL_ORE_BLOCK goes to the blocks tab, unlike MITHRIL_ORE in TAB_ORES.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE_BLOCK = block(KillmodsModBlocks.MITHRIL_ORE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> MITHRIL_GEM = REGISTRY.register("mithril_gem", () -> new MithrilGemItem());
	/**
	 * The PADNEMONIUM_COBBLESTONE item id comes from its block, so it follows whatever that
	 * block's id is.
	 */
	public static final RegistryObject<Item> PADNEMONIUM_COBBLESTONE = block(KillmodsModBlocks.PADNEMONIUM_COBBLESTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_GRAVEL = block(KillmodsModBlocks.PANDEMONIUM_GRAVEL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_FLINT is a plain item placed beside the gravel and sand block items.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_FLINT = REGISTRY.register("pandemonium_flint", () -> new PandemoniumFlintItem());
	public static final RegistryObject<Item> PANDEMONIUM_SAND = block(KillmodsModBlocks.PANDEMONIUM_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_GLASS = block(KillmodsModBlocks.PANDEMONIUM_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * OBSIDIAN_INFUSED_BEDROCK is a block item; the bedrock armour and tools are separate.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INFUSED_BEDROCK = block(KillmodsModBlocks.OBSIDIAN_INFUSED_BEDROCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The meteorite chips and ingot are plain items. METERORITE and METEORITEBL are block items
	 * whose ids come from their blocks.
	 */
	public static final RegistryObject<Item> METEORITE_CHIPS = REGISTRY.register("meteorite_chips", () -> new MeteoriteChipsItem());
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> new MeteoriteIngotItem());
	public static final RegistryObject<Item> METERORITE = block(KillmodsModBlocks.METERORITE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> METEORITEBL = block(KillmodsModBlocks.METEORITEBL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The kreknorite chips, krekonrite ingot and kreknorite blocks show both id stems in the same
	 * group. Each entry's string decides its id.
	 */
	public static final RegistryObject<Item> KREKNORITE_CHIPS = REGISTRY.register("kreknorite_chips", () -> new KreknoriteChipsItem());
	public static final RegistryObject<Item> KREKONRITE_INGOT = REGISTRY.register("krekonrite_ingot", () -> new KrekonriteIngotItem());
	public static final RegistryObject<Item> KREKNORITE_BLOCK = block(KillmodsModBlocks.KREKNORITE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> KREKNORITERB = block(KillmodsModBlocks.KREKNORITERB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The empowered emerald and diamond gems are plain items with their own classes.
	 */
	public static final RegistryObject<Item> EMPOWERED_EMERALD_GEM = REGISTRY.register("empowered_emerald_gem", () -> new EmpoweredEmeraldGemItem());
	public static final RegistryObject<Item> EMPOWERED_DIAMOND_GEM = REGISTRY.register("empowered_diamond_gem", () -> new EmpoweredDiamondGemItem());
	/**
	 * WEEPING_DUST is a plain item with no matching block here.
	 */
	public static final RegistryObject<Item> WEEPING_DUST = REGISTRY.register("weeping_dust", () -> new WeepingDustItem());
	/**
	 * GEMOF_DEEP_EVIL is the base item, and GEMOF_DEEP_EVIL_BLOCK is its block item.
	 */
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL = REGISTRY.register("gemof_deep_evil", () -> new GemofDeepEvilItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_BLOCK = block(KillmodsModBlocks.GEMOF_DEEP_EVIL_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The darkness bricks family (plain, carved, full and cracked, with stairs, walls and slabs)
	 * all comes through block(), each named after its block.
	 */
	public static final RegistryObject<Item> DARKNESS_BRICKS = block(KillmodsModBlocks.DARKNESS_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_CARVED = block(KillmodsModBlocks.DARKNESS_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL_STAIRS = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL_WALL = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_FULL_SLAB = block(KillmodsModBlocks.DARKNESS_BRICKS_FULL_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_STAIRS = block(KillmodsModBlocks.DARKNESS_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_SLAB = block(KillmodsModBlocks.DARKNESS_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_WALL = block(KillmodsModBlocks.DARKNESS_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED_STAIRS = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED_WALL = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARKNESS_STONE sits inside the cracked bricks run but is a separate block.
	 */
	public static final RegistryObject<Item> DARKNESS_STONE = block(KillmodsModBlocks.DARKNESS_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKNESS_BRICKS_CRACKED_SLAB = block(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * CONVERSION_GEM is a plain item registered among blocks.
	 */
	public static final RegistryObject<Item> CONVERSION_GEM = REGISTRY.register("conversion_gem", () -> new ConversionGemItem());
	/**
	 * The nightmare sand and sandstone are block items; their ids come from the blocks.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SAND = block(KillmodsModBlocks.NIGHTMARE_SAND, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_SANDSTONE = block(KillmodsModBlocks.NIGHTMARE_SANDSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * PANDEMONIUM_GRIM_STONE, DARK_GRIMSTONE and CURSED_GRIMSTONE are three separate blocks, each
	 * with its own item.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_GRIM_STONE = block(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * FIRE_WAND is a plain item. Its effects live in FireWandItem.
	 */
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	/**
	 * PANDEMONIUM_INGOT is declared far from PANDEMONIUM_NUGGET. The two are independent entries.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_INGOT = REGISTRY.register("pandemonium_ingot", () -> new PandemoniumIngotItem());
	/**
	 * PANDEMONIUM_VINE uses the plain BlockItem like the other plants in the blocks tab.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_VINE = block(KillmodsModBlocks.PANDEMONIUM_VINE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_GRIMSTONE = block(KillmodsModBlocks.DARK_GRIMSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_GRIMSTONE = block(KillmodsModBlocks.CURSED_GRIMSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The cursed breaker gem and cursed diamond are separate plain items.
	 */
	public static final RegistryObject<Item> CURSED_BREAKER_GEM = REGISTRY.register("cursed_breaker_gem", () -> new CursedBreakerGemItem());
	public static final RegistryObject<Item> CURSED_DIAMOND = REGISTRY.register("cursed_diamond", () -> new CursedDiamondItem());
	/**
	 * The id "ruby" is backed by RubysItem. The field name, id and class spelling differ, and only
	 * the id must stay stable.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubysItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(KillmodsModBlocks.RUBY_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The id "sapphire_dust" is backed by SapphireItem. Code referring to the dust should use
	 * SAPPHIRE_DUST, since no field named SAPPHIRE exists.
	 */
	public static final RegistryObject<Item> SAPPHIRE_DUST = REGISTRY.register("sapphire_dust", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(KillmodsModBlocks.SAPPHIRE_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The DARKSTONE_BRICKS_ stairs, wall and slab go with DARKSTONE_BRICKS above, apart from the
	 * DARKSTONEBRICK_ entries earlier.
	 */
	public static final RegistryObject<Item> DARKSTONE_BRICKS_STAIRS = block(KillmodsModBlocks.DARKSTONE_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_WALL = block(KillmodsModBlocks.DARKSTONE_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The CURSED_STONE_BRICKS_ slab, stairs and wall are separate blocks from the
	 * CURSEDSTONEBRICK_ entries.
	 */
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_SLAB = block(KillmodsModBlocks.CURSED_STONE_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_STAIRS = block(KillmodsModBlocks.CURSED_STONE_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_WALL = block(KillmodsModBlocks.CURSED_STONE_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_SLAB = block(KillmodsModBlocks.DARKSTONE_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The evil zombie, dark evoker and void ghast gems are plain items registered side by side.
	 */
	public static final RegistryObject<Item> EVIL_ZOMBIE_GEM = REGISTRY.register("evil_zombie_gem", () -> new EvilZombieGemItem());
	public static final RegistryObject<Item> DARK_EVOKER_GEM = REGISTRY.register("dark_evoker_gem", () -> new DarkEvokerGemItem());
	public static final RegistryObject<Item> VOID_GHAST_GEM = REGISTRY.register("void_ghast_gem", () -> new VoidGhastGemItem());
	/**
	 * ENDIUM_INGOT and ENDIUM_BLOCK come before the endium ore, gem, armour and tools. Order has
	 * no effect on how they relate.
	 */
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", () -> new EndiumIngotItem());
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(KillmodsModBlocks.ENDIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * BEDROCK_INFUSED_PANDEMONIUM is a block item named from its block.
	 */
	public static final RegistryObject<Item> BEDROCK_INFUSED_PANDEMONIUM = block(KillmodsModBlocks.BEDROCK_INFUSED_PANDEMONIUM, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * LITHIUM is the base material item for the lithium armour, block, ore and "lithiums_" tools.
	 */
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	/**
	 * The nuggets for amethyst, ruby, silver and diamond are each separate plain items. The
	 * sapphire, blackiron, emerald and pandemonium nuggets follow a few fields later.
	 */
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget", () -> new AmethystNuggetItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * SULFUR_BLOCK is a block item, while SULFUR_POWDER and STONE_POWDER are plain items.
	 */
	public static final RegistryObject<Item> SULFUR_BLOCK = block(KillmodsModBlocks.SULFUR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SULFUR_POWDER = REGISTRY.register("sulfur_powder", () -> new SulfurPowderItem());
	public static final RegistryObject<Item> STONE_POWDER = REGISTRY.register("stone_powder", () -> new StonePowderItem());
	/**
	 * DEEP_STONE is a block item placed between powders and nuggets.
	 */
	public static final RegistryObject<Item> DEEP_STONE = block(KillmodsModBlocks.DEEP_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SAPPHIRE_NUGGET = REGISTRY.register("sapphire_nugget", () -> new SapphireNuggetItem());
	public static final RegistryObject<Item> BLACKIRON_NUGGET = REGISTRY.register("blackiron_nugget", () -> new BlackironNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> PANDEMONIUM_NUGGET = REGISTRY.register("pandemonium_nugget", () -> new PandemoniumNuggetItem());
	/**
	 * NIGHTMARE_CORE is a plain item registered by NightmareCoreItem.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CORE = REGISTRY.register("nightmare_core", () -> new NightmareCoreItem());
	/**
	 * END_GRASS is a block item named after its block.
	 */
	public static final RegistryObject<Item> END_GRASS = block(KillmodsModBlocks.END_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The bluefire blocks (nylium, woods, planks, wart block, logs, trapdoor, slab, stairs, fence
	 * and stripped stem) each receive a plain BlockItem. The door comes later via doubleBlock.
	 */
	public static final RegistryObject<Item> BLUEFIRE_NYLIUM = block(KillmodsModBlocks.BLUEFIRE_NYLIUM, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_WOODS = block(KillmodsModBlocks.BLUEFIRE_WOODS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_PLANKS = block(KillmodsModBlocks.BLUEFIRE_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_WART_BLOCK = block(KillmodsModBlocks.BLUEFIRE_WART_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_WOODS_LOGS = block(KillmodsModBlocks.BLUEFIRE_WOODS_LOGS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_TRAPDOOR = block(KillmodsModBlocks.BLUEFIRE_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_SLAB = block(KillmodsModBlocks.BLUEFIRE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_STAIRS = block(KillmodsModBlocks.BLUEFIRE_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_FENCE = block(KillmodsModBlocks.BLUEFIRE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> STRIPPED_BLUEFIRE_STEM = block(KillmodsModBlocks.STRIPPED_BLUEFIRE_STEM, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * LITHIUM_BLOCK is placed after the bluefire run but belongs to the lithium items.
	 */
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(KillmodsModBlocks.LITHIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * These two long ids are plain items from their own classes.
	 */
	public static final RegistryObject<Item> THE_DEATHOF_ALL = REGISTRY.register("the_deathof_all", () -> new TheDeathofAllItem());
	public static final RegistryObject<Item> THE_LIFEOFTHE_UNIQUE_SURVIVOR = REGISTRY.register("the_lifeofthe_unique_survivor", () -> new TheLifeoftheUniqueSurvivorItem());
	/**
	 * The time, mystery and IAA clocks are three plain items, each with its own class.
	 */
	public static final RegistryObject<Item> TIME_CLOCK = REGISTRY.register("time_clock", () -> new TimeClockItem());
	public static final RegistryObject<Item> MYSTERY_CLOCK = REGISTRY.register("mystery_clock", () -> new MysteryClockItem());
	public static final RegistryObject<Item> IAA_CLOCK = REGISTRY.register("iaa_clock", () -> new IaaClockItem());
	/**
	 * FIRE_INGOT and FIRE_STAR are plain items. BLAZING_BLOCK, which follows, is a block item.
	 */
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> FIRE_STAR = REGISTRY.register("fire_star", () -> new FireStarItem());
	public static final RegistryObject<Item> BLAZING_BLOCK = block(KillmodsModBlocks.BLAZING_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ENDIUM_GEM is separate from ENDIUM_INGOT above.
	 */
	public static final RegistryObject<Item> ENDIUM_GEM = REGISTRY.register("endium_gem", () -> new EndiumGemItem());
	/**
	 * SOUL_MAGMA_BLOCK is a block item named after its block.
	 */
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(KillmodsModBlocks.SOUL_MAGMA_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The chests for crimson, warped, bluefire, end bricks and nether bricks all use block().
	 * Their storage behaviour belongs to their blocks.
	 */
	public static final RegistryObject<Item> CRIMSON_CHEST = block(KillmodsModBlocks.CRIMSON_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> WARPED_CHEST = block(KillmodsModBlocks.WARPED_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_CHEST = block(KillmodsModBlocks.BLUEFIRE_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> END_BRICKS_CHEST = block(KillmodsModBlocks.END_BRICKS_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NETHERBRICKS_CHEST = block(KillmodsModBlocks.NETHERBRICKS_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The cursed, dark and antimatter dusts are plain items.
	 */
	public static final RegistryObject<Item> CURSED_DUST = REGISTRY.register("cursed_dust", () -> new CursedDustItem());
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> ANTIMATTER_DUST = REGISTRY.register("antimatter_dust", () -> new AntimatterDustItem());
	/**
	 * The ladders for six wood types are block items. BLOOD_LADDERS_4 appears later with a "_4"
	 * suffix taken from its block.
	 */
	public static final RegistryObject<Item> CRIMSON_LADDERS = block(KillmodsModBlocks.CRIMSON_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> WARPED_LADDERS = block(KillmodsModBlocks.WARPED_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_LADDERS = block(KillmodsModBlocks.BLUEFIRE_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_LADDERS = block(KillmodsModBlocks.CURSED_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_LADDERS = block(KillmodsModBlocks.DARK_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_LADDERS = block(KillmodsModBlocks.NIGHTMARE_LADDERS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * NULLS is a plain item with the id "nulls". The null gem and null ore are separate.
	 */
	public static final RegistryObject<Item> NULLS = REGISTRY.register("nulls", () -> new NullsItem());
	/**
	 * TOTEM_OF_DYING is a plain item. Its effect is defined in TotemOfDyingItem.
	 */
	public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", () -> new TotemOfDyingItem());
	/**
	 * The regenerating altar block item goes to the blocks tab. PANDEMONIUM_ALTAR goes to
	 * TAB_DECORATION.
	 */
	public static final RegistryObject<Item> ULTIMATE_REGENERATING_ALTAR = block(KillmodsModBlocks.ULTIMATE_REGENERATING_ALTAR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ETERNAL and ETERNAL_BLOCK pair a material item with its block item, as LIGHT, CURSED and
	 * DARKIUM do below.
	 */
	public static final RegistryObject<Item> ETERNAL = REGISTRY.register("eternal", () -> new EternalItem());
	public static final RegistryObject<Item> ETERNAL_BLOCK = block(KillmodsModBlocks.ETERNAL_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(KillmodsModBlocks.LIGHT_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED = REGISTRY.register("cursed", () -> new CursedItem());
	public static final RegistryObject<Item> CURSED_BLOCK = block(KillmodsModBlocks.CURSED_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKIUM = REGISTRY.register("darkium", () -> new DarkiumItem());
	public static final RegistryObject<Item> DARKIUM_BLOCK = block(KillmodsModBlocks.DARKIUM_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SING is a block item whose id comes from its block.
	 */
	public static final RegistryObject<Item> SING = block(KillmodsModBlocks.SING, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The blood group (bloodstone, red grass, wood, log, planks, leaves, stairs, slab, fence,
	 * cobblestone, stonebricks and bricks) all comes through block().
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(KillmodsModBlocks.BLOODSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> RED_GRASS = block(KillmodsModBlocks.RED_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_WOOD = block(KillmodsModBlocks.BLOOD_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_LOG = block(KillmodsModBlocks.BLOOD_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(KillmodsModBlocks.BLOOD_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(KillmodsModBlocks.BLOOD_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(KillmodsModBlocks.BLOOD_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(KillmodsModBlocks.BLOOD_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_FENCE = block(KillmodsModBlocks.BLOOD_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_COBBLESTONE = block(KillmodsModBlocks.BLOOD_COBBLESTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS = block(KillmodsModBlocks.BLOOD_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_SLAB = block(KillmodsModBlocks.BLOOD_STONEBRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_STAIRS = block(KillmodsModBlocks.BLOOD_STONEBRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_TRAPDOOR = block(KillmodsModBlocks.BLOOD_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The "_4" in this id comes from the block's own id.
	 */
	public static final RegistryObject<Item> BLOOD_LADDERS_4 = block(KillmodsModBlocks.BLOOD_LADDERS_4, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_CARVED = block(KillmodsModBlocks.BLOOD_STONEBRICKS_CARVED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICK_CRAKED = block(KillmodsModBlocks.BLOOD_STONEBRICK_CRAKED, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_CRAKED_STAIRS = block(KillmodsModBlocks.BLOOD_STONEBRICKS_CRAKED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICKS_CRAKED_SLAB = block(KillmodsModBlocks.BLOOD_STONEBRICKS_CRAKED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICK_WALL = block(KillmodsModBlocks.BLOOD_STONEBRICK_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONEBRICK_CRAKED_WALL = block(KillmodsModBlocks.BLOOD_STONEBRICK_CRAKED_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS = block(KillmodsModBlocks.BLOOD_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS_STAIRS = block(KillmodsModBlocks.BLOOD_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS_SLAB = block(KillmodsModBlocks.BLOOD_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLOOD_BRICKS_WALL = block(KillmodsModBlocks.BLOOD_BRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SOUL is a plain item among the blood and ancient blocks.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * The ancient stone and stonebricks start the ancient group. The wand, gem, stick, key and
	 * door blocks are interleaved.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE = block(KillmodsModBlocks.ANCIENT_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICKS = block(KillmodsModBlocks.ANCIENT_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ANCIENT_WAND and PURIFIED_ANCIENT_WAND are separate items with separate classes.
	 */
	public static final RegistryObject<Item> ANCIENT_WAND = REGISTRY.register("ancient_wand", () -> new AncientWandItem());
	/**
	 * The Z_ prefix is on the field. Whether the item id also starts with "z_" depends on the name
	 * the block was registered under, since block() copies it.
	 */
	public static final RegistryObject<Item> Z_ANCIENT_STONEBRICKS_STAIRS = block(KillmodsModBlocks.Z_ANCIENT_STONEBRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONEBRICKS_SLAB = block(KillmodsModBlocks.Z_ANCIENT_STONEBRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONEBRICKS_FENCE = block(KillmodsModBlocks.Z_ANCIENT_STONEBRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICKS_WALL = block(KillmodsModBlocks.ANCIENT_STONEBRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ANCIENT_GEM and ANCIENT_STICK are plain items.
	 */
	public static final RegistryObject<Item> ANCIENT_GEM = REGISTRY.register("ancient_gem", () -> new AncientGemItem());
	public static final RegistryObject<Item> ANCIENT_STICK = REGISTRY.register("ancient_stick", () -> new AncientStickItem());
	public static final RegistryObject<Item> PURIFIED_ANCIENT_WAND = REGISTRY.register("purified_ancient_wand", () -> new PurifiedAncientWandItem());
	/**
	 * DOOR_BLOCK and DARKIUM_DOOR_BLOCK go through block(), not doubleBlock(), so they get a plain
	 * BlockItem despite "door" in their names.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = block(KillmodsModBlocks.DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARKIUM_DOOR_BLOCK = block(KillmodsModBlocks.DARKIUM_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The ancient stone stairs, slab, fence and fence gate come through block(). A fence gate
	 * occupies one cell.
	 */
	public static final RegistryObject<Item> Z_ANCIENT_STONE_STAIRS = block(KillmodsModBlocks.Z_ANCIENT_STONE_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_SLAB = block(KillmodsModBlocks.Z_ANCIENT_STONE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_FENCE = block(KillmodsModBlocks.Z_ANCIENT_STONE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_STONE_FENCE_GATE = block(KillmodsModBlocks.Z_ANCIENT_STONE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * CURSED_DOOR_BLOCK is also a plain block() item, distinct from CURSED_DOOR, which uses
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> CURSED_DOOR_BLOCK = block(KillmodsModBlocks.CURSED_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ANCIENT_GLASS is separate from ANCIENT_GLASS_UNBREAKABLE, which is placed in TAB_DECORATION.
	 */
	public static final RegistryObject<Item> ANCIENT_GLASS = block(KillmodsModBlocks.ANCIENT_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The item ids of the GLODEN_ANCIENT_BRICKS entries follow their blocks, so they match
	 * whatever strings those blocks use.
	 */
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKS = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_STAIRS = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_SLAB = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_FENCE = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GLODEN_ANCIENT_BRICKSS_FENCE_GATE = block(KillmodsModBlocks.GLODEN_ANCIENT_BRICKSS_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The golden ancient stone group mirrors the ancient stone group above, with its own stairs,
	 * slab, fence and fence gate.
	 */
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONE = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_STAIRS = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_SLAB = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_FENCE = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_GOLDEN_ANCIENT_STONE_FENCE_GATE = block(KillmodsModBlocks.Z_GOLDEN_ANCIENT_STONE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The ancient bricks and their stairs, slab, fence and fence gate are separate from the
	 * ancient stonebricks.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(KillmodsModBlocks.ANCIENT_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_STAIRS = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_SLAB = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_FENCE = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> Z_ANCIENT_BRICKS_FENCE_GATE = block(KillmodsModBlocks.Z_ANCIENT_BRICKS_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The golden ancient stonebricks have a wall entry where the other groups have a fence gate.
	 * Each set is simply the blocks that exist.
	 */
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_STAIRS = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_SLAB = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_FENCE = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_STONEBRICKS_WALL = block(KillmodsModBlocks.GOLDEN_ANCIENT_STONEBRICKS_WALL, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * CURSED_GRASS_2 goes to the blocks tab, while CURSED_GRASS, registered later, goes to
	 * CreativeModeTab.f_40750_. Their ids differ because their blocks differ.
	 */
	public static final RegistryObject<Item> CURSED_GRASS_2 = block(KillmodsModBlocks.CURSED_GRASS_2, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The dark dirt, grass, vine and leaves are block items.
	 */
	public static final RegistryObject<Item> DARK_DIRT = block(KillmodsModBlocks.DARK_DIRT, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_GRASS = block(KillmodsModBlocks.DARK_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_VINE = block(KillmodsModBlocks.DARK_VINE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_LEAVES = block(KillmodsModBlocks.DARK_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SKULK_GLASS is named after its block. The skulk roots, moss and mud come later.
	 */
	public static final RegistryObject<Item> SKULK_GLASS = block(KillmodsModBlocks.SKULK_GLASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * NIGHTMARE_GEM is a plain item among block items.
	 */
	public static final RegistryObject<Item> NIGHTMARE_GEM = REGISTRY.register("nightmare_gem", () -> new NightmareGemItem());
	/**
	 * ANCIENT_BRICKS_UNBREKABLE is placed in TAB_BLOCKS_AND_TOOLS, while the other unbreakable
	 * variants further down go to TAB_DECORATION. The tab is set per call.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_UNBREKABLE = block(KillmodsModBlocks.ANCIENT_BRICKS_UNBREKABLE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * IWILLBEBACK is a plain item under the id "iwillbeback".
	 */
	public static final RegistryObject<Item> IWILLBEBACK = REGISTRY.register("iwillbeback", () -> new IwillbebackItem());
	/**
	 * NIGHTMARE_CHEST uses the same block() path as the other chests.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHEST = block(KillmodsModBlocks.NIGHTMARE_CHEST, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ANCIENT_DOOR_BLOCK = block(KillmodsModBlocks.ANCIENT_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * ANCIENT_KEY, CORRUPTED_ANCIENT_KEY and GREEN_KEY are separate plain items. Any link between
	 * them and the door blocks is in their classes, not here.
	 */
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> PANDEMONIUM_DOOR_BLOCK = block(KillmodsModBlocks.PANDEMONIUM_DOOR_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The corrupted key and its fragment are two items with two classes.
	 */
	public static final RegistryObject<Item> CORRUPTED_ANCIENT_KEY = REGISTRY.register("corrupted_ancient_key", () -> new CorruptedAncientKeyItem());
	public static final RegistryObject<Item> CORRUPTED_ANCIENT_KEY_FRAGMENT = REGISTRY.register("corrupted_ancient_key_fragment", () -> new CorruptedAncientKeyFragmentItem());
	/**
	 * BLOOD_RANGE is a plain item registered by BloodRangeItem.
	 */
	public static final RegistryObject<Item> BLOOD_RANGE = REGISTRY.register("blood_range", () -> new BloodRangeItem());
	/**
	 * NIGHTMARE_RED_WOOD is a block item named after its block.
	 */
	public static final RegistryObject<Item> NIGHTMARE_RED_WOOD = block(KillmodsModBlocks.NIGHTMARE_RED_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The dark, cursed and pandemonium bars are block items.
	 */
	public static final RegistryObject<Item> DARK_BARS = block(KillmodsModBlocks.DARK_BARS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_BARS = block(KillmodsModBlocks.CURSED_BARS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BARS = block(KillmodsModBlocks.PANDEMONIUM_BARS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * doubleBlock() first appears here. Doors span two cells, and DoubleHighBlockItem clears the
	 * cell above the clicked one while placing, so the upper half has room. Using block() for a
	 * door would skip that step.
	 */
	public static final RegistryObject<Item> BLUEFIRE_DOOR = doubleBlock(KillmodsModBlocks.BLUEFIRE_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * CURSED_DOOR, DARK_DOOR, PANDEMONIUM_DOOR and NIGHTMARE_DOOR use the same two-tall path as
	 * BLUEFIRE_DOOR.
	 */
	public static final RegistryObject<Item> CURSED_DOOR = doubleBlock(KillmodsModBlocks.CURSED_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(KillmodsModBlocks.DARK_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_DOOR = doubleBlock(KillmodsModBlocks.PANDEMONIUM_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_DOOR = doubleBlock(KillmodsModBlocks.NIGHTMARE_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * GREEN_KEY is a plain item among the door entries.
	 */
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	/**
	 * Buttons for five wood types use plain block().
	 */
	public static final RegistryObject<Item> BLUEFIRE_BUTTON = block(KillmodsModBlocks.BLUEFIRE_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CURSED_BUTTON = block(KillmodsModBlocks.CURSED_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_BUTTON = block(KillmodsModBlocks.DARK_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_BUTTON = block(KillmodsModBlocks.NIGHTMARE_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_BUTTON = block(KillmodsModBlocks.PANDEMONIUM_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Pressure plates occupy one cell and use block().
	 */
	public static final RegistryObject<Item> CURSED_PRESSURE_PLATE = block(KillmodsModBlocks.CURSED_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(KillmodsModBlocks.DARK_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_PRESSURE_PLATE = block(KillmodsModBlocks.PANDEMONIUM_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_PRESSURE_PLATE = block(KillmodsModBlocks.NIGHTMARE_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_PRESSURE_PLATE = block(KillmodsModBlocks.BLUEFIRE_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The suffering wood group (wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button) uses block(), and its door uses doubleBlock().
	 */
	public static final RegistryObject<Item> SUFFERING_WOOD = block(KillmodsModBlocks.SUFFERING_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_LOG = block(KillmodsModBlocks.SUFFERING_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_PLANKS = block(KillmodsModBlocks.SUFFERING_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_LEAVES = block(KillmodsModBlocks.SUFFERING_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_STAIRS = block(KillmodsModBlocks.SUFFERING_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_SLAB = block(KillmodsModBlocks.SUFFERING_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_FENCE = block(KillmodsModBlocks.SUFFERING_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_FENCE_GATE = block(KillmodsModBlocks.SUFFERING_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_PRESSURE_PLATE = block(KillmodsModBlocks.SUFFERING_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BUTTON = block(KillmodsModBlocks.SUFFERING_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SUFFERING_DOOR goes through doubleBlock() like the other doors.
	 */
	public static final RegistryObject<Item> SUFFERING_DOOR = doubleBlock(KillmodsModBlocks.SUFFERING_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The fence gates for the cursed, dark, nightmare, bluefire and pandemonium sets come through
	 * block().
	 */
	public static final RegistryObject<Item> CURSED_FENCE_GATE = block(KillmodsModBlocks.CURSED_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(KillmodsModBlocks.DARK_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NIGHTMARE_FENCE_GATE = block(KillmodsModBlocks.NIGHTMARE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLUEFIRE_FENCE_GATE = block(KillmodsModBlocks.BLUEFIRE_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> PANDEMONIUM_FENCE_GATE = block(KillmodsModBlocks.PANDEMONIUM_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The suffering moss and grass and the aquatic suffering leaves are block items.
	 */
	public static final RegistryObject<Item> SUFFERING_MOSS = block(KillmodsModBlocks.SUFFERING_MOSS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_GRASS = block(KillmodsModBlocks.SUFFERING_GRASS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AQUATIC_SUFFERING_LEAVES = block(KillmodsModBlocks.AQUATIC_SUFFERING_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The skulk roots, moss and mud are block items named after their blocks.
	 */
	public static final RegistryObject<Item> SKULK_ROOTS = block(KillmodsModBlocks.SKULK_ROOTS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SKULK_MOSS = block(KillmodsModBlocks.SKULK_MOSS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SKULK_MUD = block(KillmodsModBlocks.SKULK_MUD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The raw forms of ruby, sapphire, amethyst, mythril, amazonite, mystic and silver are plain
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", () -> new RawAmethystItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> RAW_AMAZONITE = REGISTRY.register("raw_amazonite", () -> new RawAmazoniteItem());
	public static final RegistryObject<Item> RAW_MYSTIC = REGISTRY.register("raw_mystic", () -> new RawMysticItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * END_SMITHING_TEMPLATE and BEDROCK_SMITHING_TEMPLATE, declared later, are separate plain
	 * items.
	 */
	public static final RegistryObject<Item> END_SMITHING_TEMPLATE = REGISTRY.register("end_smithing_template", () -> new EndSmithingTemplateItem());
	/**
	 * DARK_CRAFTING_TABLE gets a plain BlockItem. Any crafting behaviour belongs to its block.
	 */
	public static final RegistryObject<Item> DARK_CRAFTING_TABLE = block(KillmodsModBlocks.DARK_CRAFTING_TABLE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The suffering bricks, stone, roots, polished bricks and their stairs, slabs and walls all
	 * come through block().
	 */
	public static final RegistryObject<Item> SUFFERING_BRICKS = block(KillmodsModBlocks.SUFFERING_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_STONE = block(KillmodsModBlocks.SUFFERING_STONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_ROOTS = block(KillmodsModBlocks.SUFFERING_ROOTS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS_STAIRS = block(KillmodsModBlocks.SUFFERING_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS_SLAB = block(KillmodsModBlocks.SUFFERING_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_BRICKS_WALLS = block(KillmodsModBlocks.SUFFERING_BRICKS_WALLS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS_STAIRS = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS_SLAB = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> SUFFERING_POLISHED_BRICKS_WALLS = block(KillmodsModBlocks.SUFFERING_POLISHED_BRICKS_WALLS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SUFFERING_PLANKS_TRAPDOOR is separate from the suffering wood set above.
	 */
	public static final RegistryObject<Item> SUFFERING_PLANKS_TRAPDOOR = block(KillmodsModBlocks.SUFFERING_PLANKS_TRAPDOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARK_RESIN_BLOCK and DARK_ROD are block items. The dark resin bricks and their variants
	 * follow after the dark corrupted set.
	 */
	public static final RegistryObject<Item> DARK_RESIN_BLOCK = block(KillmodsModBlocks.DARK_RESIN_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_ROD = block(KillmodsModBlocks.DARK_ROD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The dark corrupted group (grass block, wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button) uses block(), and the door below uses doubleBlock().
	 */
	public static final RegistryObject<Item> DARK_GRASS_CORRUPTED_BLOCK = block(KillmodsModBlocks.DARK_GRASS_CORRUPTED_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_WOOD = block(KillmodsModBlocks.DARK_CORRUPTED_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_LOG = block(KillmodsModBlocks.DARK_CORRUPTED_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_PLANKS = block(KillmodsModBlocks.DARK_CORRUPTED_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_LEAVES = block(KillmodsModBlocks.DARK_CORRUPTED_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_STAIRS = block(KillmodsModBlocks.DARK_CORRUPTED_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_SLAB = block(KillmodsModBlocks.DARK_CORRUPTED_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_FENCE = block(KillmodsModBlocks.DARK_CORRUPTED_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_FENCE_GATE = block(KillmodsModBlocks.DARK_CORRUPTED_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_PRESSURE_PLATE = block(KillmodsModBlocks.DARK_CORRUPTED_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_CORRUPTED_BUTTON = block(KillmodsModBlocks.DARK_CORRUPTED_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARK_CORRUPTED_DOOR uses doubleBlock() like the other doors.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_DOOR = doubleBlock(KillmodsModBlocks.DARK_CORRUPTED_DOOR, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS = block(KillmodsModBlocks.DARK_RESIN_BRICKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS_SLAB = block(KillmodsModBlocks.DARK_RESIN_BRICKS_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS_STAIRS = block(KillmodsModBlocks.DARK_RESIN_BRICKS_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_RESIN_BRICKS_WALLS = block(KillmodsModBlocks.DARK_RESIN_BRICKS_WALLS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * DARK_BUSH is not a door but still uses doubleBlock(), so placing it also clears the cell
	 * above, as a two-tall plant needs.
	 */
	public static final RegistryObject<Item> DARK_BUSH = doubleBlock(KillmodsModBlocks.DARK_BUSH, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * BEDROCK_SMITHING_TEMPLATE is a plain item among block items.
	 */
	public static final RegistryObject<Item> BEDROCK_SMITHING_TEMPLATE = REGISTRY.register("bedrock_smithing_template", () -> new BedrockSmithingTemplateItem());
	/**
	 * The black wood set has no door entry, and each of its blocks takes a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(KillmodsModBlocks.BLACK_WOOD, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_LOG = block(KillmodsModBlocks.BLACK_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(KillmodsModBlocks.BLACK_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(KillmodsModBlocks.BLACK_LEAVES, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_STAIRS = block(KillmodsModBlocks.BLACK_STAIRS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_SLAB = block(KillmodsModBlocks.BLACK_SLAB, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_FENCE = block(KillmodsModBlocks.BLACK_FENCE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(KillmodsModBlocks.BLACK_FENCE_GATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(KillmodsModBlocks.BLACK_PRESSURE_PLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> BLACK_BUTTON = block(KillmodsModBlocks.BLACK_BUTTON, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * SCARY_DISK is a plain item. What it plays, if anything, is in ScaryDiskItem.
	 */
	public static final RegistryObject<Item> SCARY_DISK = REGISTRY.register("scary_disk", () -> new ScaryDiskItem());
	/**
	 * These ids are plain items with their own classes. Their names match no helper and are
	 * registered like any other item.
	 */
	public static final RegistryObject<Item> DESERT_LAND = REGISTRY.register("desert_land", () -> new DesertLandItem());
	public static final RegistryObject<Item> DARK_LAND = REGISTRY.register("dark_land", () -> new DarkLandItem());
	public static final RegistryObject<Item> CURSED_DESERT = REGISTRY.register("cursed_desert", () -> new CursedDesertItem());
	public static final RegistryObject<Item> PANDEMONIUM_DIMENSION = REGISTRY.register("pandemonium_dimension", () -> new PandemoniumDimensionItem());
	public static final RegistryObject<Item> NIGHTMARE_LANDS = REGISTRY.register("nightmare_lands", () -> new NightmareLandsItem());
	/**
	 * The ores use KillmodsModTabs.TAB_ORES. The tab is the only difference from the other block()
	 * calls.
	 */
	public static final RegistryObject<Item> AMAZONITE_ORE = block(KillmodsModBlocks.AMAZONITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_CRYSTAL_ORE = block(KillmodsModBlocks.DARK_CRYSTAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_TOPAZ_ORE = block(KillmodsModBlocks.DARK_TOPAZ_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SHADOW_ORE = block(KillmodsModBlocks.SHADOW_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> BLACKIRON_ORE = block(KillmodsModBlocks.BLACKIRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> AMETHYST_ORE = block(KillmodsModBlocks.AMETHYST_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> EVIL_CRYSTAL_ORE = block(KillmodsModBlocks.EVIL_CRYSTAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SILVER_ORE = block(KillmodsModBlocks.SILVER_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> MYSTIC_ORE = block(KillmodsModBlocks.MYSTIC_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PANDEMONIUM_ORE = block(KillmodsModBlocks.PANDEMONIUM_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * The block item for ANTI_PANDEMONUIM_ORE takes its id from its block.
	 */
	public static final RegistryObject<Item> ANTI_PANDEMONUIM_ORE = block(KillmodsModBlocks.ANTI_PANDEMONUIM_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PANDEMONIUM_GOLD_ORE = block(KillmodsModBlocks.PANDEMONIUM_GOLD_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PANDEMONIUM_IRON_ORE = block(KillmodsModBlocks.PANDEMONIUM_IRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> RAINBOW_ORE = block(KillmodsModBlocks.RAINBOW_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> MITHRIL_ORE = block(KillmodsModBlocks.MITHRIL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> METEORITE_ORE = block(KillmodsModBlocks.METEORITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> KREKNORITE_ORE = block(KillmodsModBlocks.KREKNORITE_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * The dark and cursed gold and iron ores are four separate block items.
	 */
	public static final RegistryObject<Item> DARK_GOLD_ORE = block(KillmodsModBlocks.DARK_GOLD_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_GOLD_ORE = block(KillmodsModBlocks.CURSED_GOLD_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_IRON_ORE = block(KillmodsModBlocks.DARK_IRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_IRON_ORE = block(KillmodsModBlocks.CURSED_IRON_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> RUBY_ORE = block(KillmodsModBlocks.RUBY_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(KillmodsModBlocks.SAPPHIRE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> ENDIUM_ORE = block(KillmodsModBlocks.ENDIUM_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> LITHIUM_ORE = block(KillmodsModBlocks.LITHIUM_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * SULFUR_ORE yields no specific drop here. Drops are outside item registration.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(KillmodsModBlocks.SULFUR_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> ANTIMATTER_ORE = block(KillmodsModBlocks.ANTIMATTER_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> ETERNAL_ORE = block(KillmodsModBlocks.ETERNAL_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> LIGHT_ORE = block(KillmodsModBlocks.LIGHT_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CURSED_ORE = block(KillmodsModBlocks.CURSED_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_ORE = block(KillmodsModBlocks.DARK_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * NULL_ORE is a block item in the ores tab, named after its block.
	 */
	public static final RegistryObject<Item> NULL_ORE = block(KillmodsModBlocks.NULL_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * The cursed, dark, light and null gems are plain items placed among the ores.
	 */
	public static final RegistryObject<Item> CURSED_GEM = REGISTRY.register("cursed_gem", () -> new CursedGemItem());
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem", () -> new DarkGemItem());
	public static final RegistryObject<Item> LIGHT_GEM = REGISTRY.register("light_gem", () -> new LightGemItem());
	public static final RegistryObject<Item> NULL_GEM = REGISTRY.register("null_gem", () -> new NullGemItem());
	/**
	 * DARKIUM_ORE is separate from DARKIUM and DARKIUM_BLOCK, which are registered earlier.
	 */
	public static final RegistryObject<Item> DARKIUM_ORE = block(KillmodsModBlocks.DARKIUM_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * The deepslate ore variants are block items named after their blocks. "deepslate_mythril_ore"
	 * follows its block's string.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(KillmodsModBlocks.DEEPSLATE_SILVER_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(KillmodsModBlocks.DEEPSLATE_RUBY_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(KillmodsModBlocks.DEEPSLATE_SAPPHIRE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(KillmodsModBlocks.DEEPSLATE_AMETHYST_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_MYSTIC_ORE = block(KillmodsModBlocks.DEEPSLATE_MYSTIC_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_AMAZONITE_ORE = block(KillmodsModBlocks.DEEPSLATE_AMAZONITE_ORE, KillmodsModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(KillmodsModBlocks.DEEPSLATE_MYTHRIL_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * CURSED_TOPAZ_ORE is the last entry in the ores tab run.
	 */
	public static final RegistryObject<Item> CURSED_TOPAZ_ORE = block(KillmodsModBlocks.CURSED_TOPAZ_ORE, KillmodsModTabs.TAB_ORES);
	/**
	 * Tools start with the dark set. Each tool is a plain item whose tier and efficiency live in
	 * its class.
	 */
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GGItem());
	/**
	 * DARK_ARROW is a plain item placed among the tools.
	 */
	public static final RegistryObject<Item> DARK_ARROW = REGISTRY.register("dark_arrow", () -> new DarkArrowItem());
	/**
	 * The amazonite pickaxe, axe, shovel, hoe and shears are registered together. Its multitool
	 * and hammer come later.
	 */
	public static final RegistryObject<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", () -> new AmazonitePickaxeItem());
	public static final RegistryObject<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", () -> new AmazoniteAxeItem());
	public static final RegistryObject<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", () -> new AmazoniteShovelItem());
	public static final RegistryObject<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", () -> new AmazoniteHoeItem());
	/**
	 * Shears are plain items like the other tools, and their shearing behaviour is in their
	 * classes.
	 */
	public static final RegistryObject<Item> AMAZONITE_SHEARS = REGISTRY.register("amazonite_shears", () -> new AmazoniteShearsItem());
	public static final RegistryObject<Item> DARK_SHEARS = REGISTRY.register("dark_shears", () -> new DarkShearsItem());
	/**
	 * The darkstone tools match DARKSTONE_SWORD and DARKSTONE_HAMMER.
	 */
	public static final RegistryObject<Item> DARKSTONE_PICKAXE = REGISTRY.register("darkstone_pickaxe", () -> new DarkstonePickaxeItem());
	public static final RegistryObject<Item> DARKSTONE_AXE = REGISTRY.register("darkstone_axe", () -> new DarkstoneAxeItem());
	public static final RegistryObject<Item> DARKSTONE_SHOVEL = REGISTRY.register("darkstone_shovel", () -> new DarkstoneShovelItem());
	public static final RegistryObject<Item> DARKSTONE_HOE = REGISTRY.register("darkstone_hoe", () -> new DarkstoneHoeItem());
	public static final RegistryObject<Item> DARKSTONE_SHEARS = REGISTRY.register("darkstone_shears", () -> new DarkstoneShearsItem());
	/**
	 * The shadow pickaxe, axe, shovel, hoe and shears come before SHADOW_MULTITOOL, which is
	 * registered a few fields later.
	 */
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final RegistryObject<Item> SHADOW_SHEARS = REGISTRY.register("shadow_shears", () -> new ShadowShearsItem());
	/**
	 * The blackiron tools include BLACKIRON_MULTITOOL in the same run.
	 */
	public static final RegistryObject<Item> BLACKIRON_PICKAXE = REGISTRY.register("blackiron_pickaxe", () -> new BlackironPickaxeItem());
	public static final RegistryObject<Item> BLACKIRON_AXE = REGISTRY.register("blackiron_axe", () -> new BlackironAxeItem());
	public static final RegistryObject<Item> BLACKIRON_SHOVEL = REGISTRY.register("blackiron_shovel", () -> new BlackironShovelItem());
	public static final RegistryObject<Item> BLACKIRON_HOE = REGISTRY.register("blackiron_hoe", () -> new BlackironHoeItem());
	public static final RegistryObject<Item> BLACKIRON_SHEARS = REGISTRY.register("blackiron_shears", () -> new BlackironShearsItem());
	/**
	 * "blackiron_multitool" is singular, like the amethyst, emerald, shadow, amazonite, dark and
	 * evil crystal multitools. Other sets use "multitools"; each id is matched exactly as written.
	 */
	public static final RegistryObject<Item> BLACKIRON_MULTITOOL = REGISTRY.register("blackiron_multitool", () -> new BlackironMultitoolItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The id "amethyst_shears_1" carries a "_1" suffix that other shears lack.
	 */
	public static final RegistryObject<Item> AMETHYST_SHEARS_1 = REGISTRY.register("amethyst_shears_1", () -> new AmethystShears1Item());
	/**
	 * The emerald tools include EMERALD_MULTITOOL in the same run.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", () -> new EmeraldShearsItem());
	public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", () -> new EmeraldMultitoolItem());
	/**
	 * These four multitools are registered together after the emerald set.
	 */
	public static final RegistryObject<Item> AMETHYST_MULTITOOL = REGISTRY.register("amethyst_multitool", () -> new AmethystMultitoolItem());
	public static final RegistryObject<Item> SHADOW_MULTITOOL = REGISTRY.register("shadow_multitool", () -> new ShadowMultitoolItem());
	public static final RegistryObject<Item> AMAZONITE_MULTITOOL = REGISTRY.register("amazonite_multitool", () -> new AmazoniteMultitoolItem());
	public static final RegistryObject<Item> DARK_MULTITOOL = REGISTRY.register("dark_multitool", () -> new DarkMultitoolItem());
	/**
	 * The evil crystal tools have no shears entry; the multitool completes the run.
	 */
	public static final RegistryObject<Item> EVIL_CRYSTAL_PICKAXE = REGISTRY.register("evil_crystal_pickaxe", () -> new EvilCrystalPickaxeItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_AXE = REGISTRY.register("evil_crystal_axe", () -> new EvilCrystalAxeItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_SHOVEL = REGISTRY.register("evil_crystal_shovel", () -> new EvilCrystalShovelItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_HOE = REGISTRY.register("evil_crystal_hoe", () -> new EvilCrystalHoeItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_MULTITOOL = REGISTRY.register("evil_crystal_multitool", () -> new EvilCrystalMultitoolItem());
	/**
	 * The cursed wood multitools are declared before the cursed wood pickaxe and the other tools,
	 * with no effect on how they work.
	 */
	public static final RegistryObject<Item> CURSED_WOOD_MULTITOOLS = REGISTRY.register("cursed_wood_multitools", () -> new CursedWoodMultitoolsItem());
	public static final RegistryObject<Item> CURSED_WOOD_PICKAXE = REGISTRY.register("cursed_wood_pickaxe", () -> new CursedWoodPickaxeItem());
	public static final RegistryObject<Item> CURSED_WOOD_AXE = REGISTRY.register("cursed_wood_axe", () -> new CursedWoodAxeItem());
	public static final RegistryObject<Item> CURSED_WOOD_SHOVEL = REGISTRY.register("cursed_wood_shovel", () -> new CursedWoodShovelItem());
	public static final RegistryObject<Item> CURSED_WOOD_HOE = REGISTRY.register("cursed_wood_hoe", () -> new CursedWoodHoeItem());
	public static final RegistryObject<Item> CURSED_WOOD_SHEARS = REGISTRY.register("cursed_wood_shears", () -> new CursedWoodShearsItem());
	/**
	 * The "wooden_...of_darkness" ids run the tool name and "of" together. They are separate from
	 * the "darkness_" tools registered near the end.
	 */
	public static final RegistryObject<Item> WOODEN_PICKAXEOF_DARKNESS = REGISTRY.register("wooden_pickaxeof_darkness", () -> new WoodenPickaxeofDarknessItem());
	public static final RegistryObject<Item> WOODEN_AXEOF_DARKNESS = REGISTRY.register("wooden_axeof_darkness", () -> new WoodenAxeofDarknessItem());
	public static final RegistryObject<Item> WOODEN_SHOVELOF_DARKNESS = REGISTRY.register("wooden_shovelof_darkness", () -> new WoodenShovelofDarknessItem());
	public static final RegistryObject<Item> WOODEN_HOEOF_DARKNESS = REGISTRY.register("wooden_hoeof_darkness", () -> new WoodenHoeofDarknessItem());
	public static final RegistryObject<Item> WOODEN_SHEARSOF_DARKNESS = REGISTRY.register("wooden_shearsof_darkness", () -> new WoodenShearsofDarknessItem());
	public static final RegistryObject<Item> WOODEN_MULTITOOLSOF_DARKNESS = REGISTRY.register("wooden_multitoolsof_darkness", () -> new WoodenMultitoolsofDarknessItem());
	/**
	 * MYSTIC_MULTITOOLS uses the plural form, like the sets that follow.
	 */
	public static final RegistryObject<Item> MYSTIC_PICKAXE = REGISTRY.register("mystic_pickaxe", () -> new MysticPickaxeItem());
	public static final RegistryObject<Item> MYSTIC_AXE = REGISTRY.register("mystic_axe", () -> new MysticAxeItem());
	public static final RegistryObject<Item> MYSTIC_SHOVEL = REGISTRY.register("mystic_shovel", () -> new MysticShovelItem());
	public static final RegistryObject<Item> MYSTIC_HOE = REGISTRY.register("mystic_hoe", () -> new MysticHoeItem());
	public static final RegistryObject<Item> MYSTIC_MULTITOOLS = REGISTRY.register("mystic_multitools", () -> new MysticMultitoolsItem());
	/**
	 * The obsidian tools include shears and multitools in one run.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHEARS = REGISTRY.register("obsidian_shears", () -> new ObsidianShearsItem());
	public static final RegistryObject<Item> OBSIDIAN_MULTITOOLS = REGISTRY.register("obsidian_multitools", () -> new ObsidianMultitoolsItem());
	/**
	 * The nightmare tools match NIGHTMARE_SWORD and NIGHTMARE_HAMMER.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", () -> new NightmarePickaxeItem());
	public static final RegistryObject<Item> NIGHTMARE_AXE = REGISTRY.register("nightmare_axe", () -> new NightmareAxeItem());
	public static final RegistryObject<Item> NIGHTMARE_SHOVEL = REGISTRY.register("nightmare_shovel", () -> new NightmareShovelItem());
	public static final RegistryObject<Item> NIGHTMARE_HOE = REGISTRY.register("nightmare_hoe", () -> new NightmareHoeItem());
	public static final RegistryObject<Item> NIGHTMARE_SHEARS = REGISTRY.register("nightmare_shears", () -> new NightmareShearsItem());
	public static final RegistryObject<Item> NIGHTMARE_MULTITOOLS = REGISTRY.register("nightmare_multitools", () -> new NightmareMultitoolsItem());
	/**
	 * The "pandemoniums_" tools are one of several pandemonium tool groups. The padnemonium,
	 * grimstones, levels and ultimate tools are separate sets.
	 */
	public static final RegistryObject<Item> PANDEMONIUMS_PICKAXE = REGISTRY.register("pandemoniums_pickaxe", () -> new PandemoniumsPickaxeItem());
	public static final RegistryObject<Item> PANDEMONIUMS_AXE = REGISTRY.register("pandemoniums_axe", () -> new PandemoniumsAxeItem());
	public static final RegistryObject<Item> PANDEMONIUMS_SHOVEL = REGISTRY.register("pandemoniums_shovel", () -> new PandemoniumsShovelItem());
	public static final RegistryObject<Item> PANDEMONIUMS_HOE = REGISTRY.register("pandemoniums_hoe", () -> new PandemoniumsHoeItem());
	public static final RegistryObject<Item> PANDEMONIUMS_SHEARS = REGISTRY.register("pandemoniums_shears", () -> new PandemoniumsShearsItem());
	/**
	 * "pandeminum_multitools" and "pandemonium_mlutitools" below are two different ids backed by
	 * two different classes.
	 */
	public static final RegistryObject<Item> PANDEMINUM_MULTITOOLS = REGISTRY.register("pandeminum_multitools", () -> new PandeminumMultitoolsItem());
	/**
	 * In the rainbow tools, the hoe is declared before the shovel. Order changes only the
	 * registration sequence.
	 */
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_MULTITOOLS = REGISTRY.register("rainbow_multitools", () -> new RainbowMultitoolsItem());
	public static final RegistryObject<Item> RAINBOW_SHEARS = REGISTRY.register("rainbow_shears", () -> new RainbowShearsItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_MULTITOOLS = REGISTRY.register("mithril_multitools", () -> new MithrilMultitoolsItem());
	public static final RegistryObject<Item> MITHRIL_SHEARS = REGISTRY.register("mithril_shears", () -> new MithrilShearsItem());
	/**
	 * The padnemonium tools match PADNEMONIUM_SWORD.
	 */
	public static final RegistryObject<Item> PADNEMONIUM_PICKAXE = REGISTRY.register("padnemonium_pickaxe", () -> new PadnemoniumPickaxeItem());
	public static final RegistryObject<Item> PADNEMONIUM_AXE = REGISTRY.register("padnemonium_axe", () -> new PadnemoniumAxeItem());
	public static final RegistryObject<Item> PADNEMONIUM_SHOVEL = REGISTRY.register("padnemonium_shovel", () -> new PadnemoniumShovelItem());
	public static final RegistryObject<Item> PADNEMONIUM_HOE = REGISTRY.register("padnemonium_hoe", () -> new PadnemoniumHoeItem());
	/**
	 * "pandemonium_shears" and "pandemoniums_shears" above are separate items.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_SHEARS = REGISTRY.register("pandemonium_shears", () -> new PandemoniumShearsItem());
	/**
	 * The id "pandemonium_mlutitools" is kept as written, and data referring to this item must use
	 * it exactly.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_MLUTITOOLS = REGISTRY.register("pandemonium_mlutitools", () -> new PandemoniumMlutitoolsItem());
	/**
	 * The meteorite tools include multitools and shears.
	 */
	public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", () -> new MeteoritePickaxeItem());
	public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", () -> new MeteoriteAxeItem());
	public static final RegistryObject<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", () -> new MeteoriteShovelItem());
	public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", () -> new MeteoriteHoeItem());
	public static final RegistryObject<Item> METEORITE_MULTITOOLS = REGISTRY.register("meteorite_multitools", () -> new MeteoriteMultitoolsItem());
	public static final RegistryObject<Item> METEORITE_SHEARS = REGISTRY.register("meteorite_shears", () -> new MeteoriteShearsItem());
	/**
	 * The pickaxe, axe, shovel and hoe use the "krekonrite_" stem, while the shears and multitools
	 * use "kreknorite_".
	 */
	public static final RegistryObject<Item> KREKONRITE_PICKAXE = REGISTRY.register("krekonrite_pickaxe", () -> new KrekonritePickaxeItem());
	public static final RegistryObject<Item> KREKONRITE_AXE = REGISTRY.register("krekonrite_axe", () -> new KrekonriteAxeItem());
	public static final RegistryObject<Item> KREKONRITE_SHOVEL = REGISTRY.register("krekonrite_shovel", () -> new KrekonriteShovelItem());
	public static final RegistryObject<Item> KREKONRITE_HOE = REGISTRY.register("krekonrite_hoe", () -> new KrekonriteHoeItem());
	public static final RegistryObject<Item> KREKNORITE_SHEARS = REGISTRY.register("kreknorite_shears", () -> new KreknoriteShearsItem());
	public static final RegistryObject<Item> KREKNORITE_MULTITOOLS = REGISTRY.register("kreknorite_multitools", () -> new KreknoriteMultitoolsItem());
	/**
	 * The gemof tools pair with the gemof_deep_evil multitools and shears in the next fields.
	 */
	public static final RegistryObject<Item> GEMOF_PICKAXE = REGISTRY.register("gemof_pickaxe", () -> new GemofPickaxeItem());
	public static final RegistryObject<Item> GEMOF_AXE = REGISTRY.register("gemof_axe", () -> new GemofAxeItem());
	public static final RegistryObject<Item> GEMOF_SHOVEL = REGISTRY.register("gemof_shovel", () -> new GemofShovelItem());
	public static final RegistryObject<Item> GEMOF_HOE = REGISTRY.register("gemof_hoe", () -> new GemofHoeItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_MULTITOOLS = REGISTRY.register("gemof_deep_evil_multitools", () -> new GemofDeepEvilMultitoolsItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_SHEARS = REGISTRY.register("gemof_deep_evil_shears", () -> new GemofDeepEvilShearsItem());
	/**
	 * The pandemonium grimstones tools match PANDEMONIUM_GRIMSTONES_SWORD.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_PICKAXE = REGISTRY.register("pandemonium_grimstones_pickaxe", () -> new PandemoniumGrimstonesPickaxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_AXE = REGISTRY.register("pandemonium_grimstones_axe", () -> new PandemoniumGrimstonesAxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_SHOVEL = REGISTRY.register("pandemonium_grimstones_shovel", () -> new PandemoniumGrimstonesShovelItem());
	public static final RegistryObject<Item> PANDEMONIUM_GRIMSTONES_HOE = REGISTRY.register("pandemonium_grimstones_hoe", () -> new PandemoniumGrimstonesHoeItem());
	/**
	 * LIGHTNING_ARROW_2 is a second arrow with its own class, distinct from LIGHTNING_ARROW.
	 */
	public static final RegistryObject<Item> LIGHTNING_ARROW_2 = REGISTRY.register("lightning_arrow_2", () -> new LightningArrow2Item());
	/**
	 * The ruby tools' ids use "ruby_" while their classes use "Rubys". Only the ids matter to
	 * saved data.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubysHoeItem());
	/**
	 * The sapphire, endium and lithiums tools follow the same four-tool pattern without shears.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	/**
	 * The lithium tools use "lithiums_", while the lithium armour and block use "lithium_".
	 */
	public static final RegistryObject<Item> LITHIUMS_PICKAXE = REGISTRY.register("lithiums_pickaxe", () -> new LithiumsPickaxeItem());
	public static final RegistryObject<Item> LITHIUMS_AXE = REGISTRY.register("lithiums_axe", () -> new LithiumsAxeItem());
	public static final RegistryObject<Item> LITHIUMS_SHOVEL = REGISTRY.register("lithiums_shovel", () -> new LithiumsShovelItem());
	public static final RegistryObject<Item> LITHIUMS_HOE = REGISTRY.register("lithiums_hoe", () -> new LithiumsHoeItem());
	/**
	 * The netherite and diamond multitools are built on vanilla material names but are this mod's
	 * own items.
	 */
	public static final RegistryObject<Item> NETHERITE_MULTITOOLS = REGISTRY.register("netherite_multitools", () -> new NetheriteMultitoolsItem());
	public static final RegistryObject<Item> DIAMOND_MULTITOOLS = REGISTRY.register("diamond_multitools", () -> new DiamondMultitoolsItem());
	/**
	 * The blaze tools include shears. BLAZING_MULTITOOLS uses the other stem of this theme.
	 */
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
	public static final RegistryObject<Item> BLAZE_SHEARS = REGISTRY.register("blaze_shears", () -> new BlazeShearsItem());
	public static final RegistryObject<Item> BLAZING_MULTITOOLS = REGISTRY.register("blazing_multitools", () -> new BlazingMultitoolsItem());
	/**
	 * "blood_" and "bloods_" are two separate tool sets, each with its own classes.
	 */
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	public static final RegistryObject<Item> BLOODS_PICKAXE = REGISTRY.register("bloods_pickaxe", () -> new BloodsPickaxeItem());
	public static final RegistryObject<Item> BLOODS_AXE = REGISTRY.register("bloods_axe", () -> new BloodsAxeItem());
	public static final RegistryObject<Item> BLOODS_SHOVEL = REGISTRY.register("bloods_shovel", () -> new BloodsShovelItem());
	public static final RegistryObject<Item> BLOODS_HOE = REGISTRY.register("bloods_hoe", () -> new BloodsHoeItem());
	/**
	 * BLOODS_SWORD completes the "bloods_" set and is distinct from BLOOD_SWORD and BLOOD_SWORD_5.
	 */
	public static final RegistryObject<Item> BLOODS_SWORD = REGISTRY.register("bloods_sword", () -> new BloodsSwordItem());
	/**
	 * Pandemoniumlevel1Item gives the "pandemoniumlevel_1_" armour. There is no earlier
	 * "pandemonium_level_1_" set to clash with.
	 */
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_1_HELMET = REGISTRY.register("pandemoniumlevel_1_helmet", () -> new Pandemoniumlevel1Item.Helmet());
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_1_CHESTPLATE = REGISTRY.register("pandemoniumlevel_1_chestplate", () -> new Pandemoniumlevel1Item.Chestplate());
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_1_LEGGINGS = REGISTRY.register("pandemoniumlevel_1_leggings", () -> new Pandemoniumlevel1Item.Leggings());
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_1_BOOTS = REGISTRY.register("pandemoniumlevel_1_boots", () -> new Pandemoniumlevel1Item.Boots());
	/**
	 * "pandemoniumlevel_2_" differs from the earlier "pandemonium_level_2_" only in the missing
	 * underscore. Both register, and each keeps its own id.
	 */
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_2_HELMET = REGISTRY.register("pandemoniumlevel_2_helmet", () -> new Pandemoniumlevel2Item.Helmet());
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_2_CHESTPLATE = REGISTRY.register("pandemoniumlevel_2_chestplate", () -> new Pandemoniumlevel2Item.Chestplate());
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_2_LEGGINGS = REGISTRY.register("pandemoniumlevel_2_leggings", () -> new Pandemoniumlevel2Item.Leggings());
	public static final RegistryObject<Item> PANDEMONIUMLEVEL_2_BOOTS = REGISTRY.register("pandemoniumlevel_2_boots", () -> new Pandemoniumlevel2Item.Boots());
	/**
	 * The blood cobblestones tools match BLOOD_COBBLESTONES_SWORD.
	 */
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_PICKAXE = REGISTRY.register("blood_cobblestones_pickaxe", () -> new BloodCobblestonesPickaxeItem());
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_AXE = REGISTRY.register("blood_cobblestones_axe", () -> new BloodCobblestonesAxeItem());
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_SHOVEL = REGISTRY.register("blood_cobblestones_shovel", () -> new BloodCobblestonesShovelItem());
	public static final RegistryObject<Item> BLOOD_COBBLESTONES_HOE = REGISTRY.register("blood_cobblestones_hoe", () -> new BloodCobblestonesHoeItem());
	/**
	 * The cursed stones tools match CURSED_STONES_SWORD.
	 */
	public static final RegistryObject<Item> CURSED_STONES_PICKAXE = REGISTRY.register("cursed_stones_pickaxe", () -> new CursedStonesPickaxeItem());
	public static final RegistryObject<Item> CURSED_STONES_AXE = REGISTRY.register("cursed_stones_axe", () -> new CursedStonesAxeItem());
	public static final RegistryObject<Item> CURSED_STONES_SHOVEL = REGISTRY.register("cursed_stones_shovel", () -> new CursedStonesShovelItem());
	public static final RegistryObject<Item> CURSED_STONES_HOE = REGISTRY.register("cursed_stones_hoe", () -> new CursedStonesHoeItem());
	/**
	 * The dark corrupted tools match DARK_CORRUPTED_SWORD and the dark_corrupted_ blocks.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_PICKAXE = REGISTRY.register("dark_corrupted_pickaxe", () -> new DarkCorruptedPickaxeItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_AXE = REGISTRY.register("dark_corrupted_axe", () -> new DarkCorruptedAxeItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_SHOVEL = REGISTRY.register("dark_corrupted_shovel", () -> new DarkCorruptedShovelItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_HOE = REGISTRY.register("dark_corrupted_hoe", () -> new DarkCorruptedHoeItem());
	/**
	 * DARK_TOPAZ_CRYSTAL is a plain item, apart from DARK_TOPAZ_CRYSTAL_BLOCK and
	 * DARKTOPAZ_CRYSTAL_CLUSTER in the decoration tab.
	 */
	public static final RegistryObject<Item> DARK_TOPAZ_CRYSTAL = REGISTRY.register("dark_topaz_crystal", () -> new DarkTopazCrystalItem());
	/**
	 * DARK_OMEGA_SWORD is declared far from the other omega swords. Order carries no meaning.
	 */
	public static final RegistryObject<Item> DARK_OMEGA_SWORD = REGISTRY.register("dark_omega_sword", () -> new DarkOmegaSwordItem());
	/**
	 * The second amazonite armour set, with ids "amazonite_helmet" and so on, is built from
	 * AmazoniteItem. It coexists with the "amazonite_armor_" set because the ids differ.
	 */
	public static final RegistryObject<Item> AMAZONITE_HELMET = REGISTRY.register("amazonite_helmet", () -> new AmazoniteItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_CHESTPLATE = REGISTRY.register("amazonite_chestplate", () -> new AmazoniteItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_LEGGINGS = REGISTRY.register("amazonite_leggings", () -> new AmazoniteItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_BOOTS = REGISTRY.register("amazonite_boots", () -> new AmazoniteItem.Boots());
	/**
	 * CURSED_DESERT_DIM ("cursed_desert_dim") and CURSED_DESERT ("cursed_desert") are separate
	 * items with separate classes.
	 */
	public static final RegistryObject<Item> CURSED_DESERT_DIM = REGISTRY.register("cursed_desert_dim", () -> new CursedDesertDimItem());
	/**
	 * The dark crystal tools, sword and shears form a full set here, followed by its armour.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe", () -> new DarkCrystalPickaxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe", () -> new DarkCrystalAxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHOVEL = REGISTRY.register("dark_crystal_shovel", () -> new DarkCrystalShovelItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_HOE = REGISTRY.register("dark_crystal_hoe", () -> new DarkCrystalHoeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword", () -> new DarkCrystalSwordItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHEARS = REGISTRY.register("dark_crystal_shears", () -> new DarkCrystalShearsItem());
	/**
	 * DarkCrystalItem supplies armour, while the gem and ingot use DarkCrystalGemItem and
	 * DarkCrystalIngotItem.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_HELMET = REGISTRY.register("dark_crystal_helmet", () -> new DarkCrystalItem.Helmet());
	public static final RegistryObject<Item> DARK_CRYSTAL_CHESTPLATE = REGISTRY.register("dark_crystal_chestplate", () -> new DarkCrystalItem.Chestplate());
	public static final RegistryObject<Item> DARK_CRYSTAL_LEGGINGS = REGISTRY.register("dark_crystal_leggings", () -> new DarkCrystalItem.Leggings());
	public static final RegistryObject<Item> DARK_CRYSTAL_BOOTS = REGISTRY.register("dark_crystal_boots", () -> new DarkCrystalItem.Boots());
	/**
	 * ETERNAL_PICKAXE pairs with ETERNAL_SWORD by name only.
	 */
	public static final RegistryObject<Item> ETERNAL_PICKAXE = REGISTRY.register("eternal_pickaxe", () -> new EternalPickaxeItem());
	/**
	 * DARK_DIM is a plain item under the id "dark_dim".
	 */
	public static final RegistryObject<Item> DARK_DIM = REGISTRY.register("dark_dim", () -> new DarkDimItem());
	public static final RegistryObject<Item> DARK_TOPAZ_GEMS = REGISTRY.register("dark_topaz_gems", () -> new DarkTopazGemsItem());
	/**
	 * The id "dark_bucket" is backed by DarkItem, which is a different class from DarkArmorItem.
	 * DARK_FLUID_BUCKET, registered later, uses DarkFluidItem.
	 */
	public static final RegistryObject<Item> DARK_BUCKET = REGISTRY.register("dark_bucket", () -> new DarkItem());
	/**
	 * "shadows_" pieces come from ShadowsItem and are distinct from the "shadow_" pieces of
	 * ShadowItem.
	 */
	public static final RegistryObject<Item> SHADOWS_HELMET = REGISTRY.register("shadows_helmet", () -> new ShadowsItem.Helmet());
	public static final RegistryObject<Item> SHADOWS_CHESTPLATE = REGISTRY.register("shadows_chestplate", () -> new ShadowsItem.Chestplate());
	public static final RegistryObject<Item> SHADOWS_LEGGINGS = REGISTRY.register("shadows_leggings", () -> new ShadowsItem.Leggings());
	public static final RegistryObject<Item> SHADOWS_BOOTS = REGISTRY.register("shadows_boots", () -> new ShadowsItem.Boots());
	/**
	 * OTHERSITE is a plain item under "othersite".
	 */
	public static final RegistryObject<Item> OTHERSITE = REGISTRY.register("othersite", () -> new OthersiteItem());
	/**
	 * DARK_DISC and DARK_DIAMOND_DISC come from DarkDiscItem and DarkDiamondDiskItem. The second
	 * id says "disc" while its class says "Disk".
	 */
	public static final RegistryObject<Item> DARK_DISC = REGISTRY.register("dark_disc", () -> new DarkDiscItem());
	public static final RegistryObject<Item> DARK_DIAMOND_DISC = REGISTRY.register("dark_diamond_disc", () -> new DarkDiamondDiskItem());
	/**
	 * The decoration tab starts here. Crystals and crystal blocks use block() with
	 * KillmodsModTabs.TAB_DECORATION, while their shards are plain items.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_ALTAR = block(KillmodsModBlocks.PANDEMONIUM_ALTAR, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(KillmodsModBlocks.PURPLE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	/**
	 * PURPLE_SHARD is a plain item placed between its crystal's block items.
	 */
	public static final RegistryObject<Item> PURPLE_SHARD = REGISTRY.register("purple_shard", () -> new PurpleShardItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_BLOCK = block(KillmodsModBlocks.PURPLE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> RED_CRYSTAL = block(KillmodsModBlocks.RED_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> RED_SHARD = REGISTRY.register("red_shard", () -> new RedShardItem());
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(KillmodsModBlocks.RED_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	/**
	 * WHITE_SHARD is declared before its crystal, unlike the purple and red groups. Order has no
	 * effect.
	 */
	public static final RegistryObject<Item> WHITE_SHARD = REGISTRY.register("white_shard", () -> new WhiteShardItem());
	public static final RegistryObject<Item> WHITE_CRYSTAL = block(KillmodsModBlocks.WHITE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> WHITE_CRYSTAL_BLOCK = block(KillmodsModBlocks.WHITE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CYAN_CRYSTAL = block(KillmodsModBlocks.CYAN_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CYAN_SHARD = REGISTRY.register("cyan_shard", () -> new CyanShardItem());
	public static final RegistryObject<Item> CYAN_CRYSTAL_BLOCK = block(KillmodsModBlocks.CYAN_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The nightmare sculk block and wall and the nightmare sensors are block items in the
	 * decoration tab.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SCULK_BLOCK = block(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SCULK_BLOCK_WALL = block(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK_WALL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SENSORS = block(KillmodsModBlocks.NIGHTMARE_SENSORS, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The blue, dark red, green and dark purple crystal groups repeat the crystal, shard and
	 * crystal block pattern.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(KillmodsModBlocks.BLUE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUE_SHARD = REGISTRY.register("blue_shard", () -> new BlueShardItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(KillmodsModBlocks.BLUE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_RED_CRYSTAL = block(KillmodsModBlocks.DARK_RED_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_RED_SHARD = REGISTRY.register("dark_red_shard", () -> new DarkRedShardItem());
	public static final RegistryObject<Item> DARK_RED_CRYSTAL_BLOCK = block(KillmodsModBlocks.DARK_RED_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(KillmodsModBlocks.GREEN_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(KillmodsModBlocks.GREEN_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GREEN_SHARD = REGISTRY.register("green_shard", () -> new GreenShardItem());
	public static final RegistryObject<Item> DARK_PURPLE_CRYSTAL = block(KillmodsModBlocks.DARK_PURPLE_CRYSTAL, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_PURPLE_CRYSTAL_BLOCK = block(KillmodsModBlocks.DARK_PURPLE_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_PURPLE_SHARD = REGISTRY.register("dark_purple_shard", () -> new DarkPurpleShardItem());
	/**
	 * The deep black, error black and black corrupt blocks are decoration block items.
	 */
	public static final RegistryObject<Item> DEEP_BLACK_BLOCK = block(KillmodsModBlocks.DEEP_BLACK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> ERROR_BLACK_BLOCK = block(KillmodsModBlocks.ERROR_BLACK_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLACK_CORRUPT_BLOCK = block(KillmodsModBlocks.BLACK_CORRUPT_BLOCK, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The bluefire roots, low roots and fungus are decoration block items, apart from the bluefire
	 * building blocks in the other tab.
	 */
	public static final RegistryObject<Item> BLUEFIRE_ROOTS = block(KillmodsModBlocks.BLUEFIRE_ROOTS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUEFIRE_ROOTS_LOW = block(KillmodsModBlocks.BLUEFIRE_ROOTS_LOW, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUEFIRE_FUNGUS = block(KillmodsModBlocks.BLUEFIRE_FUNGUS, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The nightmare veins, shroom, stone, bricks and blue bricks are decoration block items.
	 * NIGHTMARE_VEINS_1 is a second veins block.
	 */
	public static final RegistryObject<Item> NIGHTMARE_VEINS = block(KillmodsModBlocks.NIGHTMARE_VEINS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SHROOM = block(KillmodsModBlocks.NIGHTMARE_SHROOM, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_STONE = block(KillmodsModBlocks.NIGHTMARE_STONE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_BRICKS = block(KillmodsModBlocks.NIGHTMARE_BRICKS, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_VEINS_1 = block(KillmodsModBlocks.NIGHTMARE_VEINS_1, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_BRICKS_BLUE = block(KillmodsModBlocks.NIGHTMARE_BRICKS_BLUE, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The death, eye and blood flowers and the blood plant items go to TAB_DECORATION. Other
	 * flowers go to CreativeModeTab.f_40750_ further down.
	 */
	public static final RegistryObject<Item> DEATH_FLOWER = block(KillmodsModBlocks.DEATH_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> EYE_FLOWER = block(KillmodsModBlocks.EYE_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOOD_PLANT = block(KillmodsModBlocks.BLOOD_PLANT, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOOD_PLANT_FLOWER = block(KillmodsModBlocks.BLOOD_PLANT_FLOWER, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOOD_FLOWER = block(KillmodsModBlocks.BLOOD_FLOWER, KillmodsModTabs.TAB_DECORATION);
	/**
	 * SOUL_PUMPKIN is a decoration block item named after its block.
	 */
	public static final RegistryObject<Item> SOUL_PUMPKIN = block(KillmodsModBlocks.SOUL_PUMPKIN, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> NIGHTMARE_SKULK_BLOCK_2 = block(KillmodsModBlocks.NIGHTMARE_SKULK_BLOCK_2, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The unbreakable variants here go to TAB_DECORATION. Their names come from their blocks, and
	 * whatever makes them unbreakable belongs to those blocks.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BRICKS_UNBREKABLE = block(KillmodsModBlocks.NIGHTMARE_BRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_BRICKS_UNBREKABLE = block(KillmodsModBlocks.GOLDEN_ANCIENT_BRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARK_STONEBRICKS_UNBREKABLE = block(KillmodsModBlocks.DARK_STONEBRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLOODBRICKS_UNBREKABLE = block(KillmodsModBlocks.BLOODBRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CURSED_STONEBRICKS_UNBREKABLE = block(KillmodsModBlocks.CURSED_STONEBRICKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CURSED_OAK_WOOD_UNBREKABLE = block(KillmodsModBlocks.CURSED_OAK_WOOD_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> CURSED_PLANKS_UNBREKABLE = block(KillmodsModBlocks.CURSED_PLANKS_UNBREKABLE, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> ANCIENT_GLASS_UNBREAKABLE = block(KillmodsModBlocks.ANCIENT_GLASS_UNBREAKABLE, KillmodsModTabs.TAB_DECORATION);
	/**
	 * DARK_TOPAZ_CRYSTAL_BLOCK and DARKTOPAZ_CRYSTAL_CLUSTER close the decoration run.
	 */
	public static final RegistryObject<Item> DARK_TOPAZ_CRYSTAL_BLOCK = block(KillmodsModBlocks.DARK_TOPAZ_CRYSTAL_BLOCK, KillmodsModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DARKTOPAZ_CRYSTAL_CLUSTER = block(KillmodsModBlocks.DARKTOPAZ_CRYSTAL_CLUSTER, KillmodsModTabs.TAB_DECORATION);
	/**
	 * The hammers for many materials are registered together here, each from its own class with a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> AMAZONITE_HAMMER = REGISTRY.register("amazonite_hammer", () -> new AmazoniteHammerItem());
	public static final RegistryObject<Item> CURSED_HAMMER = REGISTRY.register("cursed_hammer", () -> new CursedHammerItem());
	public static final RegistryObject<Item> DARKSTONE_HAMMER = REGISTRY.register("darkstone_hammer", () -> new DarkstoneHammerItem());
	public static final RegistryObject<Item> OAKOF_DARKNESS_HAMMER = REGISTRY.register("oakof_darkness_hammer", () -> new OakofDarknessHammerItem());
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());
	public static final RegistryObject<Item> SHADOW_HAMMER = REGISTRY.register("shadow_hammer", () -> new ShadowHammerItem());
	public static final RegistryObject<Item> BLACKIRON_HAMMER = REGISTRY.register("blackiron_hammer", () -> new BlackironHammerItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL_HAMMER = REGISTRY.register("evil_crystal_hammer", () -> new EvilCrystalHammerItem());
	public static final RegistryObject<Item> MYSTIC_HAMMER = REGISTRY.register("mystic_hammer", () -> new MysticHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> NIGHTMARE_HAMMER = REGISTRY.register("nightmare_hammer", () -> new NightmareHammerItem());
	/**
	 * PANDEMONIC_HAMMER and PANDEMONIUM_HAMMER are two separate hammers.
	 */
	public static final RegistryObject<Item> PANDEMONIC_HAMMER = REGISTRY.register("pandemonic_hammer", () -> new PandemonicHammerItem());
	public static final RegistryObject<Item> RAINBOW_HAMMER = REGISTRY.register("rainbow_hammer", () -> new RainbowHammerItem());
	public static final RegistryObject<Item> MITHRIL_HAMMER = REGISTRY.register("mithril_hammer", () -> new MithrilHammerItem());
	public static final RegistryObject<Item> PANDEMONIUM_HAMMER = REGISTRY.register("pandemonium_hammer", () -> new PandemoniumHammerItem());
	public static final RegistryObject<Item> METEORITE_HAMMER = REGISTRY.register("meteorite_hammer", () -> new MeteoriteHammerItem());
	public static final RegistryObject<Item> KREKNORITE_HAMMER = REGISTRY.register("kreknorite_hammer", () -> new KreknoriteHammerItem());
	public static final RegistryObject<Item> GEMOF_DEEP_EVIL_HAMMER = REGISTRY.register("gemof_deep_evil_hammer", () -> new GemofDeepEvilHammerItem());
	/**
	 * The diamond, netherite and blazing hammers complete the hammer run.
	 */
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> BLAZING_HAMMER = REGISTRY.register("blazing_hammer", () -> new BlazingHammerItem());
	/**
	 * A spawn egg is built directly, not through a helper. ForgeSpawnEggItem takes the entity as a
	 * supplier, here the KillmodsModEntities handle, so the entity type is looked up later rather
	 * than when the item is created. The two ints are the egg's colours, packed into int values;
	 * as signed ints, values with the high bits set print as negative.
	 */
	public static final RegistryObject<Item> DARK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_zombie_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_ZOMBIE,
			-1, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing -1 for both colours gives this egg the same value for each. Item.Properties is
	 * created inside the supplier, so a fresh one is built when the registry calls it.
	 */
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_SKELETON,
			-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dark creeper egg follows the same pattern. Only the entity handle and the two colour
	 * ints change.
	 */
	public static final RegistryObject<Item> DARK_CREEPER_SPAWN_EGG = REGISTRY.register("dark_creeper_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_CREEPER,
			-65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dark husk egg has the same constructor form, and the line break is only formatting.
	 */
	public static final RegistryObject<Item> DARK_HUSK_SPAWN_EGG = REGISTRY.register("dark_husk_spawn_egg", () -> new ForgeSpawnEggItem(KillmodsModEntities.DARK_HUSK, -1,
			-11993088, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SilverArmorItem contributes the chestplate, leggings and boots entries here.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * FlyItem is registered only through its Boots type, under "fly_boots".
	 */
	public static final RegistryObject<Item> FLY_BOOTS = REGISTRY.register("fly_boots", () -> new FlyItem.Boots());
	/**
	 * SUFFERING_SWORD precedes the suffering tools, which are registered after the pandemonium
	 * level tools.
	 */
	public static final RegistryObject<Item> SUFFERING_SWORD = REGISTRY.register("suffering_sword", () -> new SufferingSwordItem());
	/**
	 * These block items use CreativeModeTab.f_40750_ from the base game instead of a
	 * KillmodsModTabs tab. block() accepts any CreativeModeTab.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_PLANT = block(KillmodsModBlocks.PANDEMONIUM_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_GRASS = block(KillmodsModBlocks.CURSED_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWER_OF_THE_PANDEMONIUM = block(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANTOFTHE_DARKNESS = block(KillmodsModBlocks.PLANTOFTHE_DARKNESS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWEROFTHE_CURSED = block(KillmodsModBlocks.FLOWEROFTHE_CURSED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWEROFTHE_PANDEMONIUM_2 = block(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2, CreativeModeTab.f_40750_);
	/**
	 * The fire and lightning flowers and the plant flowers are in the same f_40750_ run.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = block(KillmodsModBlocks.FIRE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHTNING_FLOWER = block(KillmodsModBlocks.LIGHTNING_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_PLANT_FLOWER = block(KillmodsModBlocks.DARK_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PANDEMONIUM_PLANT_FLOWER = block(KillmodsModBlocks.PANDEMONIUM_PLANT_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_PLANT_FLOWER = block(KillmodsModBlocks.CURSED_PLANT_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * The crimson, warped and bluefire barrels use block(), like the chests.
	 */
	public static final RegistryObject<Item> CRIMSON_BARREL = block(KillmodsModBlocks.CRIMSON_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_BARREL = block(KillmodsModBlocks.WARPED_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEFIRE_BARREL = block(KillmodsModBlocks.BLUEFIRE_BARREL, CreativeModeTab.f_40750_);
	/**
	 * SPRUCE_LEAVES is this mod's own block item, registered under the killmods namespace with the
	 * name of its block.
	 */
	public static final RegistryObject<Item> SPRUCE_LEAVES = block(KillmodsModBlocks.SPRUCE_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * RED_FURNACE gets a plain BlockItem. Any furnace behaviour belongs to its block.
	 */
	public static final RegistryObject<Item> RED_FURNACE = block(KillmodsModBlocks.RED_FURNACE, CreativeModeTab.f_40750_);
	/**
	 * Each pandemonium tool comes in three entries: "levels", "levels_2" and "ultimate". They are
	 * separate items with separate classes, and any progression between them lives in those
	 * classes.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_PICKAXE_LEVELS = REGISTRY.register("pandemonium_pickaxe_levels", () -> new PandemoniumPickaxeLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_PICKAXE_LEVELS_2 = REGISTRY.register("pandemonium_pickaxe_levels_2", () -> new PandemoniumPickaxeLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_PICKAXE = REGISTRY.register("ultimate_pandemonium_pickaxe", () -> new UltimatePandemoniumPickaxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_AXE_LEVELS = REGISTRY.register("pandemonium_axe_levels", () -> new PandemoniumAxeLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_AXE_LEVELS_2 = REGISTRY.register("pandemonium_axe_levels_2", () -> new PandemoniumAxeLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_AXE = REGISTRY.register("ultimate_pandemonium_axe", () -> new UltimatePandemoniumAxeItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHOVEL_LEVELS = REGISTRY.register("pandemonium_shovel_levels", () -> new PandemoniumShovelLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_SHOVEL_LEVELS_2 = REGISTRY.register("pandemonium_shovel_levels_2", () -> new PandemoniumShovelLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_SHOVEL = REGISTRY.register("ultimate_pandemonium_shovel", () -> new UltimatePandemoniumShovelItem());
	public static final RegistryObject<Item> PANDEMONIUM_HOE_LEVELS = REGISTRY.register("pandemonium_hoe_levels", () -> new PandemoniumHoeLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_HOE_LEVELS_2 = REGISTRY.register("pandemonium_hoe_levels_2", () -> new PandemoniumHoeLevels2Item());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_HOE = REGISTRY.register("ultimate_pandemonium_hoe", () -> new UltimatePandemoniumHoeItem());
	/**
	 * ULTIMATE_SWORD is distinct from ULTIMA_SWORD declared among the first weapons.
	 */
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	/**
	 * PANDEMONIUM_SWORD_LEVELS and its "_2" counterpart follow the same three-step naming as the
	 * tools, with ULTIMATE_SWORD standing in for the ultimate entry.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_SWORD_LEVELS = REGISTRY.register("pandemonium_sword_levels", () -> new PandemoniumSwordLevelsItem());
	public static final RegistryObject<Item> PANDEMONIUM_SWORD_LEVELS_2 = REGISTRY.register("pandemonium_sword_levels_2", () -> new PandemoniumSwordLevels2Item());
	/**
	 * The level, level 2 and ultimate pandemonium shields are also listed in clientLoad.
	 */
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_SHIELD = REGISTRY.register("pandemonium_level_shield", () -> new PandemoniumLevelShieldItem());
	public static final RegistryObject<Item> PANDEMONIUM_LEVEL_2_SHIELD = REGISTRY.register("pandemonium_level_2_shield", () -> new PandemoniumLevel2ShieldItem());
	public static final RegistryObject<Item> ULTIMATE_PANDEMONIUM_SHIELD = REGISTRY.register("ultimate_pandemonium_shield", () -> new UltimatePandemoniumShieldItem());
	/**
	 * The suffering tools pair with SUFFERING_SWORD and SUFFERING_STICK.
	 */
	public static final RegistryObject<Item> SUFFERING_PICKAXE = REGISTRY.register("suffering_pickaxe", () -> new SufferingPickaxeItem());
	public static final RegistryObject<Item> SUFFERING_AXE = REGISTRY.register("suffering_axe", () -> new SufferingAxeItem());
	public static final RegistryObject<Item> SUFFERING_SHOVEL = REGISTRY.register("suffering_shovel", () -> new SufferingShovelItem());
	public static final RegistryObject<Item> SUFFERING_HOE = REGISTRY.register("suffering_hoe", () -> new SufferingHoeItem());
	/**
	 * The TNT block items use CreativeModeTab.f_40751_, a different base-game tab from the plants
	 * above.
	 */
	public static final RegistryObject<Item> CURSED_TNT = block(KillmodsModBlocks.CURSED_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_TNT = block(KillmodsModBlocks.DARK_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PANDEMONIUM_TNT = block(KillmodsModBlocks.PANDEMONIUM_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANTIMATTER_TNT = block(KillmodsModBlocks.ANTIMATTER_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FIRE_TNT = block(KillmodsModBlocks.FIRE_TNT, CreativeModeTab.f_40751_);
	/**
	 * The food items (emerald apple, dark food, evil cookie, obsidian apple and the void apples)
	 * are plain items whose food values live in their classes.
	 */
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> DARK_FOOD = REGISTRY.register("dark_food", () -> new DarkFoodItem());
	public static final RegistryObject<Item> EVIL_COOKIE = REGISTRY.register("evil_cookie", () -> new EvilCookieItem());
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", () -> new ObsidianAppleItem());
	/**
	 * The three void apple variants are separate ids: "void_apple", "void_apple_impure" and
	 * "void_apple_pure".
	 */
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", () -> new VoidAppleItem());
	public static final RegistryObject<Item> VOID_APPLE_IMPURE = REGISTRY.register("void_apple_impure", () -> new VoidAppleImpureItem());
	public static final RegistryObject<Item> VOID_APPLE_PURE = REGISTRY.register("void_apple_pure", () -> new VoidApplePureItem());
	/**
	 * A null tab is passed to block(), which forwards it unchanged to m_41491_ with no check.
	 * These entries still get a BlockItem and an id like the rest.
	 */
	public static final RegistryObject<Item> DARK_FIRE = block(KillmodsModBlocks.DARK_FIRE, null);
	public static final RegistryObject<Item> TORCH_FLOOR = block(KillmodsModBlocks.TORCH_FLOOR, null);
	public static final RegistryObject<Item> TORCHWALL = block(KillmodsModBlocks.TORCHWALL, null);
	/**
	 * The door frames for plain, darkium, cursed, ancient and pandemonium doors all get the null
	 * tab.
	 */
	public static final RegistryObject<Item> DOOR_FRAME = block(KillmodsModBlocks.DOOR_FRAME, null);
	public static final RegistryObject<Item> DARKIUM_DOOR_FRAME = block(KillmodsModBlocks.DARKIUM_DOOR_FRAME, null);
	public static final RegistryObject<Item> CURSED_DOOR_FRAME = block(KillmodsModBlocks.CURSED_DOOR_FRAME, null);
	/**
	 * THE_MEMORY is a plain item placed among the null-tab block items.
	 */
	public static final RegistryObject<Item> THE_MEMORY = REGISTRY.register("the_memory", () -> new TheMemoryItem());
	public static final RegistryObject<Item> ANCIENT_DOOR_FRAME = block(KillmodsModBlocks.ANCIENT_DOOR_FRAME, null);
	public static final RegistryObject<Item> PANDEMONIUM_DOOR_BLOCK_FRAME = block(KillmodsModBlocks.PANDEMONIUM_DOOR_BLOCK_FRAME, null);
	/**
	 * The deep void, grass plants and suffering cappet items also use the null tab.
	 */
	public static final RegistryObject<Item> DEEP_VOID = block(KillmodsModBlocks.DEEP_VOID, null);
	public static final RegistryObject<Item> GRASS_PLANTS = block(KillmodsModBlocks.GRASS_PLANTS, null);
	public static final RegistryObject<Item> SUFFERING_CAPPET = block(KillmodsModBlocks.SUFFERING_CAPPET, null);
	/**
	 * SUFFERING_STICK is a plain item.
	 */
	public static final RegistryObject<Item> SUFFERING_STICK = REGISTRY.register("suffering_stick", () -> new SufferingStickItem());
	/**
	 * The bucket items for the dark, shadow, pandemonium, antimatter and void fluids are plain
	 * items. Field and id say "bucket" while the classes are named after the fluid.
	 */
	public static final RegistryObject<Item> DARK_FLUID_BUCKET = REGISTRY.register("dark_fluid_bucket", () -> new DarkFluidItem());
	public static final RegistryObject<Item> SHADOW_FLUID_BUCKET = REGISTRY.register("shadow_fluid_bucket", () -> new ShadowFluidItem());
	public static final RegistryObject<Item> FLUID_PANDEMONIUM_BUCKET = REGISTRY.register("fluid_pandemonium_bucket", () -> new FluidPandemoniumItem());
	public static final RegistryObject<Item> ANTIMATTER_BUCKET = REGISTRY.register("antimatter_bucket", () -> new AntimatterItem());
	public static final RegistryObject<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket", () -> new VoidFluidItem());
	/**
	 * The azalea and flowering azalea logs and planks are the mod's own block items in the
	 * killmods namespace.
	 */
	public static final RegistryObject<Item> AZALEA_LOG = block(KillmodsModBlocks.AZALEA_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AZALEA_LOGS = block(KillmodsModBlocks.AZALEA_LOGS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> AZALEA_PLANKS = block(KillmodsModBlocks.AZALEA_PLANKS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LOG = block(KillmodsModBlocks.FLOWERING_AZALEA_LOG, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LOGS = block(KillmodsModBlocks.FLOWERING_AZALEA_LOGS, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * BEDROCK_SHIELD, ENDIUM_SHIELD and NETHERITE_SHIELD are registered far from the other
	 * shields, but clientLoad lists them too.
	 */
	public static final RegistryObject<Item> BEDROCK_SHIELD = REGISTRY.register("bedrock_shield", () -> new BedrockShieldItem());
	public static final RegistryObject<Item> ENDIUM_SHIELD = REGISTRY.register("endium_shield", () -> new EndiumShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * DARK_STICK is separate from DARKSTONE_STICK and the other material sticks.
	 */
	public static final RegistryObject<Item> DARK_STICK = REGISTRY.register("dark_stick", () -> new DarkStickItem());
	/**
	 * The "darkness_" tools and sword are a set distinct from the "dark_" tools and the
	 * "wooden_...of_darkness" tools.
	 */
	public static final RegistryObject<Item> DARKNESS_PICKAXE = REGISTRY.register("darkness_pickaxe", () -> new DarknessPickaxeItem());
	public static final RegistryObject<Item> DARKNESS_AXE = REGISTRY.register("darkness_axe", () -> new DarknessAxeItem());
	public static final RegistryObject<Item> DARKNESS_SHOVEL = REGISTRY.register("darkness_shovel", () -> new DarknessShovelItem());
	public static final RegistryObject<Item> DARKNESS_HOE = REGISTRY.register("darkness_hoe", () -> new DarknessHoeItem());
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
	/**
	 * DISC_FRAGMENT and MUSIC_DISC_5 are plain items, each with its own class.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> MUSIC_DISC_5 = REGISTRY.register("music_disc_5", () -> new MusicDisc5Item());
	/**
	 * VOID_RING is a plain item; its effect is in VoidRingItem.
	 */
	public static final RegistryObject<Item> VOID_RING = REGISTRY.register("void_ring", () -> new VoidRingItem());
	/**
	 * CoralsArmorItem gives a full four-piece set under "corals_armor_".
	 */
	public static final RegistryObject<Item> CORALS_ARMOR_HELMET = REGISTRY.register("corals_armor_helmet", () -> new CoralsArmorItem.Helmet());
	public static final RegistryObject<Item> CORALS_ARMOR_CHESTPLATE = REGISTRY.register("corals_armor_chestplate", () -> new CoralsArmorItem.Chestplate());
	public static final RegistryObject<Item> CORALS_ARMOR_LEGGINGS = REGISTRY.register("corals_armor_leggings", () -> new CoralsArmorItem.Leggings());
	public static final RegistryObject<Item> CORALS_ARMOR_BOOTS = REGISTRY.register("corals_armor_boots", () -> new CoralsArmorItem.Boots());
	/**
	 * DIAMOND_DISK and NETHERLANDS are plain items with their own classes.
	 */
	public static final RegistryObject<Item> DIAMOND_DISK = REGISTRY.register("diamond_disk", () -> new DiamondDiskItem());
	public static final RegistryObject<Item> NETHERLANDS = REGISTRY.register("netherlands", () -> new NetherlandsItem());
	/**
	 * These ore-like and stone block items go to TAB_BLOCKS_AND_TOOLS, not TAB_ORES. They are the
	 * mod's own blocks in the killmods namespace.
	 */
	public static final RegistryObject<Item> NETHER_GOLD_ORE = block(KillmodsModBlocks.NETHER_GOLD_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE = block(KillmodsModBlocks.NETHER_QUARTZ_ORE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> CALCITE = block(KillmodsModBlocks.CALCITE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> TUFF = block(KillmodsModBlocks.TUFF, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DARK_TUFF = block(KillmodsModBlocks.DARK_TUFF, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * MOSSY_DEEPSLATE, MOSS_BLOCK and ICE_DEEPSLATE follow the same block() pattern.
	 */
	public static final RegistryObject<Item> MOSSY_DEEPSLATE = block(KillmodsModBlocks.MOSSY_DEEPSLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> MOSS_BLOCK = block(KillmodsModBlocks.MOSS_BLOCK, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> ICE_DEEPSLATE = block(KillmodsModBlocks.ICE_DEEPSLATE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * The deepslate sandstone and deepslate red sandstone are the last registered entries.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SANDSTONE = block(KillmodsModBlocks.DEEPSLATE_SANDSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	public static final RegistryObject<Item> DEEPSLATE_RED_SANDSTONE = block(KillmodsModBlocks.DEEPSLATE_RED_SANDSTONE, KillmodsModTabs.TAB_BLOCKS_AND_TOOLS);
	/**
	 * Builds the item for a block without touching the Block. The name comes from m_135815_ on the
	 * block handle's id, which a RegistryObject has from creation, so the item follows the block's
	 * name automatically. The namespace is always REGISTRY's "killmods". A block name already
	 * taken by another item entry makes register throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier. The item registry event fires after blocks
		// are registered, so the Block exists by then, whereas calling get() at field
		// initialisation would fail. Item.Properties is created per call, and the tab captured
		// from the field is handed to m_41491_ as given, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Same contract as block(): the name comes from the block's id and the Block is read lazily.
	 * It differs only in producing a DoubleHighBlockItem, so placing the item also clears the cell
	 * above the target, as two-tall blocks such as doors and DARK_BUSH need.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block(), the Properties is made fresh per item and carries the captured tab, so
		// two-tall items can be placed in any tab by passing it here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	// Custom shields reuse the vanilla shield's "blocking" model property
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run in parallel across mods, and ItemProperties.register writes a
		// shared map. enqueueWork defers the body to the main thread after parallel setup, so
		// these writes do not race. The shield .get() calls also succeed here because item
		// registration is finished by client setup.
		event.enqueueWork(() -> {
			// For each shield, m_117829_ looks up the function that Items.f_42740_ has under
			// "blocking", and register attaches that same function to the shield under the same
			// name. The shield's model overrides can then test "blocking" as that item's do. A
			// bare new ResourceLocation("blocking") takes the minecraft namespace, so both lookups
			// use the same key.
			ItemProperties.register(CURSED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each line fetches the function again. A helper taking the RegistryObject would give
			// the same result, since the lookup does not change between calls.
			ItemProperties.register(DARK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// PANDEMONIUM_SHIELD is only the base pandemonium shield. The level, level 2 and
			// ultimate shields each need their own line further down.
			ItemProperties.register(PANDEMONIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// NIGHTMARE_SHIELD gets the same property as the others, and the property name must
			// match the one used in its item model JSON for the override to apply.
			ItemProperties.register(NIGHTMARE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The AMAZONITE_SHIELD handle is resolved with .get() here, which works only because
			// this body runs after registration.
			ItemProperties.register(AMAZONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLACKIRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// BLAZING_SHIELD ends the first run of shield fields, and its line follows the same
			// pattern.
			ItemProperties.register(BLAZING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The pandemonium level shields are registered in the field list far from the first
			// shields, but they need the same property.
			ItemProperties.register(PANDEMONIUM_LEVEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PANDEMONIUM_LEVEL_2_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// ULTIMATE_PANDEMONIUM_SHIELD completes the three pandemonium level shields.
			ItemProperties.register(ULTIMATE_PANDEMONIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The augmented blackiron shield is declared among the augmented armour and needs its
			// own line like any other shield.
			ItemProperties.register(AUGMENTED_BLACKIRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHADOW_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// AUGMENTED_SHADOW_SHIELD and SHADOW_SHIELD above are separate items, so each one is
			// registered here.
			ItemProperties.register(AUGMENTED_SHADOW_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// EMERALD_SHIELD is the last of the shields declared before the block items start.
			ItemProperties.register(EMERALD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// BEDROCK_SHIELD is declared near the end of the fields. Its position there does not
			// matter, because all fields are initialised before client setup.
			ItemProperties.register(BEDROCK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ENDIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// NETHERITE_SHIELD is the last shield field. A shield field added later without a line
			// here would have no "blocking" property function for its model overrides to read.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
